/*
 * Lets the user pick one of four text sizes for the puzzle lines. Each button maps to scale index
 * 0 to 3 in SymbolLine, and the current index is shown in green. A click applies the new scale,
 * notifies the static parent dialog through a ClickCallback tagged 20, and closes the dialog.
 * m_oParent must be set before any click arrives.
 */
package com.braretor.ScriptogramsOT;

import android.content.Intent;
import android.graphics.Color;
import android.util.TypedValue;

public class TextSizeDialog extends Dialog {

    public static Dialog m_oParent;
    private PushButton m_oButton0;
    private PushButton m_oButton1;
    private PushButton m_oButton2;
    private PushButton m_oButton3;



    @Override
	public void CreateGUI() {
        m_oButton0 = new PushButton(this);
        m_oButton1 = new PushButton(this);
        m_oButton2 = new PushButton(this);
        m_oButton3 = new PushButton(this);

        m_oButton0.setText("Extra Small");
        m_oButton1.setText("Small");
        m_oButton2.setText("Medium");
        m_oButton3.setText("Large");

        // Button captions are sized relative to the default text size, from a fifth up to one and
        // a half times.
        m_oButton0.setTextSize(TypedValue.COMPLEX_UNIT_PX, m_oButton0.getTextSize() * 1 / 5);
        m_oButton1.setTextSize(TypedValue.COMPLEX_UNIT_PX, m_oButton1.getTextSize() * 2/ 5);
        m_oButton2.setTextSize(TypedValue.COMPLEX_UNIT_PX, m_oButton2.getTextSize() * 5 / 4);
        m_oButton3.setTextSize(TypedValue.COMPLEX_UNIT_PX, m_oButton3.getTextSize() * 3 / 2);

        // highlight the current size
        switch(SymbolLine.m_nTextSize) {
            case 0:
                m_oButton0.setTextColor(Color.GREEN);
                break;
            case 1:
                m_oButton1.setTextColor(Color.GREEN);
                break;
            case 2:
                m_oButton2.setTextColor(Color.GREEN);
                break;
            case 3:
                m_oButton3.setTextColor(Color.GREEN);
                break;

        }

        AddGUI(m_oButton0);
        AddGUI(m_oButton1);
        AddGUI(m_oButton2);
        AddGUI(m_oButton3);
    }


	
	/**
	 * A click on any target, even one that matches no button, still notifies the parent and closes
	 * the dialog.
	 */
	public void NotifyCallback(ClickCallback oCB) {

        if (oCB.GetTarget() == m_oButton0) {
			SymbolLine.SetTextScale(0);
		} else if (oCB.GetTarget() == m_oButton1) {
			SymbolLine.SetTextScale(1);
		} else if (oCB.GetTarget() == m_oButton2) {
			SymbolLine.SetTextScale(2);
		} else if (oCB.GetTarget() == m_oButton3) {
			SymbolLine.SetTextScale(3);
		}



        // The result is always RESULT_CANCELED; the new size reaches the rest of the app through
        // the callback and the shared SymbolLine state.
        setResult(RESULT_CANCELED, new Intent());
		ClickCallback oCB2 = new ClickCallback(this,20);
		m_oParent.NotifyCallback(oCB2);


		finish();
	}

}
