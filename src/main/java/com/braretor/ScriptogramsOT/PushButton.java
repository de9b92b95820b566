/*
 * Base button that registers a ClickCallback bound to itself as its click listener; GetCallback
 * exposes it so subclasses that handle touches themselves can fire it directly.
 */
package com.braretor.ScriptogramsOT;

import android.widget.Button;

public class PushButton extends Button {
   private ClickCallback m_oButtonCB;
   public PushButton(Dialog dlg)    {
      super(dlg);
      m_oButtonCB=new ClickCallback(dlg, 2);
      m_oButtonCB.SetTarget(this);
      setOnClickListener(m_oButtonCB);
   }
   public ClickCallback GetCallback()  { return m_oButtonCB; }
   
}
