/*
 * About screen that shows a title, a notice block, an edit box and a push button, and that
 * switches the "DebugSetting" flag from the text typed in. The fields are static, so every
 * instance shares the same widgets. The constructor re-arms a one-time MyLink text rescale that
 * the first OnDraw triggers, and NotifyCallback reacts only to clicks on the button.
 */
package com.braretor.ScriptogramsOT;

import android.graphics.Canvas;
import android.util.TypedValue;
import android.widget.EditText;

public class MyAboutDialog extends Dialog {
	private static StaticText  m_oText1;
    private static StaticText  m_oText2;
    private static StaticText  m_oText3;
    private static EditText    m_oEdit;
    private static PushButton  m_oValidate;
    private static boolean     m_bFirst=true;
    private static final String theTitle = "ScriptogramsOT 1.0";
    /**
     * Re-arms the one-time rescale, so each newly created dialog triggers it again on its first
     * draw.
     */
    public MyAboutDialog()   {
    	m_bFirst=true;
    }
    /**
     * Widgets are added in the order they appear: title, spacer, notice, edit box, button; the
     * edit box and button text are enlarged by a quarter.
     */
    public void CreateGUI()   {
    	m_oText1=new StaticText(this);
    	m_oText1.setTextSize(TypedValue.COMPLEX_UNIT_PT, 15.0f);
    	m_oText1.setText(theTitle);
    	m_oText2=new StaticText(this);
    	m_oText2.setTextSize(TypedValue.COMPLEX_UNIT_PT, 12.0f);
    	m_oText2.setText("  ");
    	AddGUI(m_oText1);
    	AddGUI(m_oText2);
    	m_oText3=new StaticText(this);
    	m_oText3.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10.0f);
    	  String temp=new String();
    	  temp+="Copyright 2018 - Sample Works Ltd., Springfield";
    	  temp+="\nAll Rights Reserved";
    	  temp+="\nhelp@sampleworks.example";  
    	m_oText3.setText(temp);
    	AddGUI(m_oText3);
    	m_oEdit=new  EditText(this);
    	m_oEdit.setTextSize(m_oEdit.getTextSize()*5/4);
    	AddGUI(m_oEdit);
    	  m_oValidate=new PushButton(this);
    	  m_oValidate.setTextSize(m_oValidate.getTextSize()*5/4);
    	  AddGUI(m_oValidate);
    }
    public void OnDraw(Canvas canvas)   {
    	if(m_bFirst)    {
    		m_bFirst=false;
    		MyLink.startresize();    		
    	}
    }
    /**
     * The flag is cleared first, so any click on the button whose text fails the check leaves it
     * false.
     */
    public void NotifyCallback(ClickCallback oCB)   {
    	// Check for validation
    	if(oCB.GetTarget()==m_oValidate)    {
    		// Assume failure to start
    		MainActivity.GetSettings().setSettingFlag("DebugSetting", false);
    		// Passes only for exactly two characters whose codes, the first times 7 plus the
    		// second, add up to the fixed total.
    		String str=m_oEdit.getText().toString();
    		// See if value validates
			if(      str.length()==2 &&
				(	(int)(str.charAt(0))*7+ 
					(int)(str.charAt(1))
				)==560  )   {
					MainActivity.GetSettings().setSettingFlag("DebugSetting", true);
			}
    	}    		
    }
}
