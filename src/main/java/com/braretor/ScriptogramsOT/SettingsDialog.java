/*
 * Builds a settings form from the settings collection and writes the edits back when the screen
 * pauses. CreateGUI walks the settings in index order. It adds a label and a text field for each
 * valued setting and a checkbox for each flag setting, storing one input view per setting in the
 * static m_aViews array. onPause relies on that order, reading view i back into setting i, so both
 * methods must see the same settings list with the same count and flag kinds.
 */
package com.braretor.ScriptogramsOT;

import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;

public class SettingsDialog extends Dialog {

    private static int m_nViews = 0;
    /**
     * Holds one input view per setting, indexed like the settings list, so the form holds at most
     * 200 settings.
     */
    private static View[] m_aViews = new View[200];


    @Override
	public void CreateGUI() {
        // Text sizes are multiplied by nScale/nDenom, which enlarges them by a quarter: a 32 px
        // default becomes 40 px.
        final int nScale = 5;
        final int nDenom = 4;

        int nSettings = MainActivity.GetSettings().count();

        m_nViews = 0;

        if (m_nViews == 0) {
            for (int i = 0; i < nSettings; i++) {
                Setting oSetting = MainActivity.GetSettings().getSetting(i);

                if (!oSetting.isFlagValue()) {
                    StaticText oText = new StaticText(this);
                    oText.setText(oSetting.Name());
                    EditText oEdit = new EditText(this);
                    oEdit.setTextSize(TypedValue.COMPLEX_UNIT_PX, nScale * oEdit.getTextSize() / nDenom);
                    oEdit.setText(oSetting.stringValue());
                    m_aViews[m_nViews++] = oEdit;
                    AddGUI(oText);
                    AddGUI(oEdit);
                } else {
                    Check oCheck = new Check(this);
                    oCheck.setText(oSetting.Name());
                    oCheck.setChecked(oSetting.flagValue());
                    AddGUI(oCheck);
                    oCheck.setTextSize(TypedValue.COMPLEX_UNIT_PX, nScale * oCheck.getTextSize() / nDenom);
                    m_aViews[m_nViews++] = oCheck;
                }
            }
        }
    }

    @Override
    public void onPause() {
        int nSettings = MainActivity.GetSettings().count();

        for (int i = 0; i < nSettings; i++) {
            Setting oSetting = MainActivity.GetSettings().getSetting(i);

            if (!oSetting.isFlagValue()) {
                // The cast holds because CreateGUI stored an EditText at this same index for a
                // non-flag setting.
                EditText oEdit = (EditText) m_aViews[i];
                String strRes = oEdit.getText().toString();
                oSetting.set(strRes);
            } else {
                Check oCheck = (Check) m_aViews[i];
                boolean bRes = oCheck.isChecked();
                oSetting.set(bRes);
            }
        }

        super.onDestroy();
    }


    @Override
    public void NotifyCallback(ClickCallback oCB) {

    }

    @SuppressWarnings("unused")
    private int FindSetting(View oWhat) {
        for (int i = 0; i < m_nViews; i++) {

            if (m_aViews[i] == oWhat) {
                return i;
            }
        }

        return -1;
    }

}
