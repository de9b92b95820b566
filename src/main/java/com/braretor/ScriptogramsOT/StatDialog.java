/*
 * Shows letter statistics in three parts: the chosen letter's share in the current puzzle in large
 * type, a table of typical letter shares, and the puzzle's own per-letter shares. The first two
 * come from the static letters and percents tables, paired by index. The puzzle fills the third
 * into the reused static arrays m_aPercentsX and m_aChars. m_strLetter must hold at least one
 * character before CreateGUI runs.
 */
package com.braretor.ScriptogramsOT;

import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class StatDialog extends Dialog {

    private static double[] m_aPercentsX = new double[26];
    private static int[] m_aChars = new int[26];

    private TextView m_oDescr;
    private TextView[] m_aLetters;
    private TextView m_oDescr2;
    private TextView[] m_aLetters2; // letters in current puzzle
    private TextView m_oShowLetter;

    static private final double dNOTSUPPORTED = 0.0;
    /**
     * Typical share of the letter at the same index in letters, as a fraction; the values descend
     * and the last two entries are zero.
     */
    static private final double percents[] = new double []
    {
    .129,
    .098,
    .084,
    .081,
    .074,
    .069,
    .063,
    .060,
    .051,
    .047,
    .035,
    .028,
    .026,
    .025,
    .024,
    .020,
    .019,
    .018,
    .015,
    .013,
    .010,
    .006,
    .003,
    .001,
    dNOTSUPPORTED,
    dNOTSUPPORTED
    };

    static private final String letters[] = new String[] {
        "E",
        "T",
        "H",
        "A",
        "O",
        "N",
        "I",
        "S",
        "R",
        "D",
        "L",
        "U",
        "M",
        "W",
        "F",
        "Y",
        "C",
        "G",
        "B",
        "P",
        "V",
        "K",
        "J",
        "X",
        "Q",
        "Z"
    };


    /**
     * Must be set by the caller before the dialog is built; only its first character is used.
     */
    public static  String m_strLetter;


    @Override
    public void CreateGUI() {

        SymbolLine.GetTextScale();
        int nCurT = 1;

        m_oShowLetter = new TextView(this);
        String strLetter = Character.toString ( m_strLetter.charAt(0) );
        // getStat yields a fraction, so 0.129 prints as "E 12.9%".
        String strX = String.format("%s %.1f%%", strLetter, MainActivity.GetSettings().GetPuzzle().getStat(strLetter) * 100.0);
        m_oShowLetter.setText(strX);
        m_oShowLetter.setTextSize(TypedValue.COMPLEX_UNIT_PX, m_oShowLetter.getTextSize() * 3 * nCurT);
        m_oShowLetter.setGravity(Gravity.CENTER_HORIZONTAL);
        AddGUI(m_oShowLetter);

        m_oDescr = new TextView(this);
        m_oDescr.setText("\nTypical:\n");
        m_oDescr.setTextSize(TypedValue.COMPLEX_UNIT_PX, m_oDescr.getTextSize() * nCurT);
        AddGUI(m_oDescr);


        m_aLetters = new TextView[26/2];

        // Each of the 13 rows shows two entries, indices 2i and 2i+1, so all 26 letters appear;
        // row 0 reads "E 12.9%   T 9.8%".
        for (int i = 0; i < 26/2; i++) {
            TextView oS = new TextView(this);
            String strFormat = "%s %.1f%%";
            strX = String.format(strFormat, letters[i*2], percents[i*2] * 100.0);
            strX = strX + "   " + String.format(strFormat, letters[i*2 + 1], percents[i*2 + 1] * 100.0);
            oS.setText(strX);
            oS.setTextSize(TypedValue.COMPLEX_UNIT_PX, oS.getTextSize() * nCurT );
            AddGUI(oS);
            m_aLetters[i] = oS;
        }


        m_oDescr2 = new TextView(this);
        m_oDescr2.setText("\nAll Letters:\n");
        m_oDescr2.setTextSize(TypedValue.COMPLEX_UNIT_PX, m_oDescr2.getTextSize() * 1 );
        AddGUI(m_oDescr2);


        m_aLetters2 = new TextView[26/2]; // letters in current puzzle

        // Fills both arrays in place; m_aChars holds offsets from 'A', and m_aPercentsX is printed
        // as given, without the *100 used above.
        MainActivity.GetSettings().GetPuzzle().getStatEx(m_aPercentsX, m_aChars);

        for (int i = 0; i < 26/2; i++) {

            TextView oS = new TextView(this);
            String strFormat = "%c %.1f%%";

            // Offset 0 prints as 'A' and 25 as 'Z'.
            strX = String.format(strFormat, (char)(m_aChars[i*2] + 'A'), m_aPercentsX[i*2]);
            strX = strX + "   " + String.format(strFormat, (char)(m_aChars[i*2 + 1] + 'A'), m_aPercentsX[i*2 + 1]);

            oS.setText(strX);
            oS.setTextSize(TypedValue.COMPLEX_UNIT_PX, oS.getTextSize() * nCurT );
            AddGUI(oS);
            m_aLetters2[i] = oS;
        }

    }

}
