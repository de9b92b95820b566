/*
 * Text label that forwards its clicks to the parent dialog through a ClickCallback tagged 3.
 */
package com.braretor.ScriptogramsOT;

import android.widget.TextView;

public class StaticText extends TextView {

    private ClickCallback m_oCB;

    public StaticText(Dialog oParent) {
        super(oParent);
        m_oCB = new ClickCallback(oParent, 3);
        m_oCB.SetTarget(this);
        setOnClickListener(m_oCB);
    }

}
