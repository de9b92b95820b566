/*
 * Shows a message screen with two text lines and buttons, and returns which button was pressed as
 * its result code. Text and mode are set through static fields before the dialog is opened. MSG_OK
 * gives a single OK button; any other mode gives Yes and No.
 */
package com.braretor.ScriptogramsOT;

import android.content.Intent;

public class MsgDialog extends Dialog
{

    public static enum MsgType
    {
        MSG_OK,
        MSG_YESNO
    };

    /**
     * Static, so values set before the dialog is created reach CreateGUI, and they stay set for
     * the next use.
     */
    private static String               m_oMsg1 = null; 
    private static String               m_oMsg2 = null; 
    private static MsgType              m_nMode = MsgType.MSG_OK;

    /**
     * 1 when the first button (OK or Yes) is pressed, 0 otherwise.
     */
    public  static int                  m_nResult = 0;

    public static void SetMode(MsgType nMode)
    {
        MsgDialog.m_nMode = nMode;
    }

    public static MsgType GetMode()
    {
        return MsgDialog.m_nMode;
    }
	
    public static void SetText(String m1)
    {
        MsgDialog.m_oMsg1 = new String();
        MsgDialog.m_oMsg1 = m1;
    }

    /**
     * An instance method that still writes the shared static second line.
     */
    public void SetText2(String m2)
    {
        MsgDialog.m_oMsg2 = new String();
        MsgDialog.m_oMsg2 = m2;		
    }
	
    private StaticText m_oText1;
    private StaticText m_oText2;
    private PushButton m_oButton1;
    private PushButton m_oButton2;

    public void CreateGUI()
    {
        m_oText1    = new StaticText(this);
        m_oText2    = new StaticText(this);
		
        m_oButton1  = new PushButton(this);
        m_oButton2  = new PushButton(this);

        m_oText1.setText(MsgDialog.m_oMsg1);
        // The second text view is added even when no second message was set.
        m_oText2.setText(m_oMsg2);
		
        this.AddGUI(m_oText1);
        this.AddGUI(m_oText2);
		
        if (m_nMode == MsgType.MSG_OK) {
            m_oButton1.setText("OK");
            this.AddGUI(m_oButton1);
        } else {
            m_oButton1.setText("Yes");
            this.AddGUI(m_oButton1);
			
            m_oButton2.setText("No");
            this.AddGUI(m_oButton2);
        }
		
    }

    public void NotifyCallback(ClickCallback cb)
    {
        // Any click that is not on the first button, including No, gives 0.
        if (cb.GetTarget() == m_oButton1) { 
            m_nResult = 1;
        } else {
            m_nResult = 0;
        }
	
        Intent intent = new Intent();	
        // The result code goes back to the caller with an empty intent, and finish closes the
        // screen.
        setResult(m_nResult, intent);

        this.finish();
    }	
}
