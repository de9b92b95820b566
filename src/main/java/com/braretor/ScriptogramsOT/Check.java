/*
 * Checkbox that sends each click through a ClickCallback with code 1 to its owning dialog's
 * NotifyCallback.
 */
package com.braretor.ScriptogramsOT;

import android.widget.CheckBox;

public class Check extends CheckBox
{
	private ClickCallback	m_oCB;
	
	public Check(Dialog oDlg)
	{
		super(oDlg);
		
		m_oCB = new ClickCallback( oDlg, 1);
		m_oCB.SetTarget( this);
		
		this.setOnClickListener( m_oCB);
	}
}
