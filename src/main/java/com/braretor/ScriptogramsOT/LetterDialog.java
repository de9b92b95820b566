/*
 * Activity for choosing a replacement letter. It shows m_strLetter, five rows of six choices
 * covering A to Z plus '?', and an accept button. A picked letter goes into the static m_cReplace,
 * then the dialog finishes and notifies the static m_oClient. A separate static array counts how
 * often each letter is in use.
 */
package com.braretor.ScriptogramsOT;

import android.content.Intent;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class LetterDialog extends Dialog
{
	private TextView m_oShowLetter;
	private MultiButton m_oLetButt1;
	private MultiButton m_oLetButt2;
	private MultiButton m_oLetButt3;
	private MultiButton m_oLetButt4;
	private MultiButton m_oLetButt5;
	private PushButton m_oGimme;
	private PushButton m_oClear;
	
	public static String m_strLetter;
	public static Dialog m_oClient;
	
	public static char m_cReplace = 0;
	
	/**
	 * One counter per letter: index 0 is 'A' and index 25 is 'Z'.
	 */
	public static int[] m_aLettersUsed = new int[26];
	
	/**
	 * Adds or removes one use for index nLet, which must be 0 to 25. Clamping at zero means an
	 * extra release never leaves the counter negative.
	 */
	public static void SetUsed(int nLet, boolean bUsed)
	{
		if (bUsed)
			m_aLettersUsed[nLet] += 1;
		else
			m_aLettersUsed[nLet] -= 1;
		
		if (m_aLettersUsed[nLet] < 0)
			m_aLettersUsed[nLet] = 0;
	}
	
	public static void ClearUsed()
	{
		int i;
		int nSize = m_aLettersUsed.length;
		
		for (i = 0; i < nSize; ++i)
			m_aLettersUsed[i] = 0;
	}
	
	/**
	 * Resets all counters, then counts the solution's letter at each position where the guess
	 * differs. For example, guess "AX" against solution "AB" adds one to index 1 ('B'). The
	 * solution must be at least as long as the guess and hold only 'A' to 'Z' at those positions.
	 */
	public static void SetUsedFlags(String strGuess, String strSolution)
	{
		int i, j, k;
		ClearUsed();
		
		k = strGuess.length();
		for (i = 0; i < k; ++i)
		{
			char c1;
			char c2;
			c1 = strGuess.charAt(i);
			c2 = strSolution.charAt(i);
			j = c2 - 65;
			if (c1 != c2)
				m_aLettersUsed[j] += 1;
		}
	}
	
	public LetterDialog()
	{
		Log.d("CPLUS", "LetterDialog constr");
	}
	
	@Override
	public void CreateGUI()
	{
		m_oShowLetter = new TextView(this);
		// m_strLetter must be set before this activity is created, since it is read here and its
		// length is checked below.
		m_oShowLetter.setText(m_strLetter);
		m_oShowLetter.setTextSize(TypedValue.COMPLEX_UNIT_PX, m_oShowLetter.getTextSize() * 2.0f);
		m_oShowLetter.setGravity(Gravity.CENTER_HORIZONTAL);
		AddGUI(m_oShowLetter);
		
		m_oLetButt1 = new MultiButton(this);
		m_oLetButt2 = new MultiButton(this);
		m_oLetButt3 = new MultiButton(this);
		m_oLetButt4 = new MultiButton(this);
		m_oLetButt5 = new MultiButton(this);
		
		m_oLetButt1.SetScaleText( 2.2f);
		m_oLetButt1.SetScaleText( 2.2f);
		m_oLetButt2.SetScaleText( 2.2f);
		m_oLetButt3.SetScaleText( 2.2f);
		m_oLetButt4.SetScaleText( 2.2f);
		m_oLetButt5.SetScaleText( 2.2f);
		
		m_oLetButt1.SetButtonCount(6);
		m_oLetButt2.SetButtonCount(6);
		m_oLetButt3.SetButtonCount(6);
		m_oLetButt4.SetButtonCount(6);
		m_oLetButt5.SetButtonCount(6);
		
		m_oLetButt1.SetButtonText(0, "A");
		m_oLetButt1.SetButtonText(1, "B");
		m_oLetButt1.SetButtonText(2, "C");
		m_oLetButt1.SetButtonText(3, "D");
		m_oLetButt1.SetButtonText(4, "E");
		m_oLetButt1.SetButtonText(5, "F");
		
		m_oLetButt2.SetButtonText(0, "G");
		m_oLetButt2.SetButtonText(1, "H");
		m_oLetButt2.SetButtonText(2, "I");
		m_oLetButt2.SetButtonText(3, "J");
		m_oLetButt2.SetButtonText(4, "K");
		m_oLetButt2.SetButtonText(5, "L");
		
		m_oLetButt3.SetButtonText(0, "M");
		m_oLetButt3.SetButtonText(1, "N");
		m_oLetButt3.SetButtonText(2, "O");
		m_oLetButt3.SetButtonText(3, "P");
		m_oLetButt3.SetButtonText(4, "Q");
		m_oLetButt3.SetButtonText(5, "R");
		
		m_oLetButt4.SetButtonText(0, "S");
		m_oLetButt4.SetButtonText(1, "T");
		m_oLetButt4.SetButtonText(2, "U");
		m_oLetButt4.SetButtonText(3, "V");
		m_oLetButt4.SetButtonText(4, "W");
		m_oLetButt4.SetButtonText(5, "X");
		
		m_oLetButt5.SetButtonText(0, "Y");
		m_oLetButt5.SetButtonText(1, "Z");
		m_oLetButt5.SetButtonText(2, "?");
		m_oLetButt5.SetButtonText(3, " ");
		m_oLetButt5.SetButtonText(4, " ");
		m_oLetButt5.SetButtonText(5, " ");
		
		m_oLetButt1.Enable(true);
		m_oLetButt2.Enable(true);
		m_oLetButt3.Enable(true);
		m_oLetButt4.Enable(true);
		m_oLetButt5.Enable(true);
		
		AddGUI(m_oLetButt1);
		AddGUI(m_oLetButt2);
		AddGUI(m_oLetButt3);
		AddGUI(m_oLetButt4);
		AddGUI(m_oLetButt5);
		
		m_oGimme = new PushButton(this);
		m_oGimme.setText("Give me this letter!");
		AddGUI( m_oGimme);
		
		// The clear button exists only when m_strLetter has more than three characters, so
		// otherwise m_oClear stays null.
		if (m_strLetter.length() > 3)
		{
			m_oClear = new PushButton(this);
			m_oClear.setText("Clear Letter");
			AddGUI(m_oClear);
		}
	}
	
	@Override
	public void NotifyCallback(ClickCallback cb)
	{
		View	vTarg;
		int     n;
		boolean bNotify = false;
		
		vTarg = cb.GetTarget();
		
		// Each row's offset is the character code of its first label, so the selection plus the
		// offset gives the letter. For example, row two with selection 1 gives 71 + 1 = 72, which
		// is 'H'.
		if (vTarg == m_oLetButt1)
		{
			m_cReplace = (char) (m_oLetButt1.GetSel() + 65);
			bNotify = true;
		}
		else if (cb.GetTarget() == m_oLetButt2)
		{
			m_cReplace = (char) (m_oLetButt2.GetSel() + 71);
			bNotify = true;
		}
		else if (cb.GetTarget() == m_oLetButt3)
		{
			m_cReplace = (char) (m_oLetButt3.GetSel() + 77);
			bNotify = true;
		}
		else if (cb.GetTarget() == m_oLetButt4)
		{
			m_cReplace = (char) (m_oLetButt4.GetSel() + 83);
			bNotify = true;
		}
		
		else if (cb.GetTarget() == m_oLetButt5)
		{
			n = m_oLetButt5.GetSel();
			// Entries 0 and 1 are 'Y' and 'Z'. Entry 2 ('?') opens the statistics dialog without
			// closing this one. The blank entries 3 to 5 do nothing.
			if (n < 2)
			{
				m_cReplace = (char) (89 + n);
				bNotify = true;
			}
			else if (n == 2)
			{
				StatDialog oSD = new StatDialog();
				StatDialog.m_strLetter = m_strLetter;
				oSD.DoModal(this);
			}
				
		}
		
		else if (cb.GetTarget() == m_oClear)
		{
			// Clearing uses the first character of the shown letter as the replacement.
			m_cReplace = m_strLetter.charAt(0);
			bNotify = true;
		}
		
		else if (cb.GetTarget() == m_oGimme)
			bNotify = true;
		
		if (bNotify)
		{
			setResult(0, new Intent());
			finish();
			
			// The client gets a new callback coded 10 with no target, rather than the clicked
			// button's own callback.
			cb = new ClickCallback(this, 10);
			
			m_oClient.NotifyCallback(cb);
		}
	}
}
