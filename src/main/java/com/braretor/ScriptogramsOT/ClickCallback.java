/*
 * Click listener that passes itself to its dialog's NotifyCallback on every click, so the dialog
 * can tell which view was clicked through GetTarget and read the integer code given at
 * construction.
 */
package com.braretor.ScriptogramsOT;

import android.view.View;
import android.widget.TextView;

public class ClickCallback implements View.OnClickListener
{
	private Dialog		m_oDialog;
	private View		m_oButton;
	public int			m_nCode;
	
	public void SetTarget( TextView oButton) {m_oButton = oButton;}
	public View GetTarget() {return m_oButton;}

	@Override
	public void onClick(View v)
	{
		m_oDialog.NotifyCallback( this);
	}
	
	public ClickCallback(Dialog oDlg, int nID)
	{
		m_oDialog = oDlg;
		m_nCode = nID;
	}
	
	public Dialog GetSource() {return m_oDialog;} 
	
}
