/*
 * Runs a cryptogram screen where a verse's encoded letters are laid out as rows of symbol drawers
 * that the user taps to assign plain letters. onCreate decodes saved settings once per process.
 * CreateGUI either restores the saved puzzle or picks a random one, builds the symbol lines
 * through create_sym_lines, and puts a banner ad above them unless the settings are unlocked. The
 * puzzle manager, symbol lines, letter dialog and ad view are static, so they outlive any one
 * activity instance. touch opens the letter dialog for a tapped unknown symbol; NotifyCallback
 * code 10 then writes the chosen letter into the map, every line and storage, and code 20 rebuilds
 * the layout.
 */
package com.braretor.ScriptogramsOT;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class MainActivity extends Dialog
{ 

    /**
     * Flag name given to setSettingFlag with false when no saved settings decode successfully.
     */
    public static final String m_strUnlocked = "DebugSetting";
    private Menu m_Menu;
    private final boolean m_haveAds = true;
    /**
     * Set after the ad size is applied in NotifyCallback so that setAdSize is not called again.
     */
    private boolean m_bAdViewSizeSet;
    /**
     * Static and initially zero, so the first check after the process starts passes, because the
     * current time minus zero exceeds 60000.
     */
    private static long m_nAdTimer;

    /**
     * Static; when it is non-null at the start of CreateGUI, the GUI was built before and the call
     * is treated as a rebuild, not a first load.
     */
    private static AdView m_oAdMobView;

    private static LetterDialog m_oLetterDialog;
    /**
     * Symbol last passed to touch; NotifyCallback code 10 reads its puzzle letter (getChar2) and
     * shown letter (getChar).
     */
    private Symbol m_oCurrentSym;
    /**
     * Shared source of the answer, puzzle, current and encoded-symbol strings, and the object that
     * stores and restores them.
     */
    private static PuzzleManager m_oPuzzleManager = new PuzzleManager();
    /**
     * Rows built by create_sym_lines; the whole array is replaced each time a puzzle is laid out.
     */
    private static SymbolLine m_oSymLines[];
    protected TextSizeDialog m_oTSDialog;

    private static Settings m_oSettings;
    public static Settings GetSettings()
    {
        return m_oSettings;
    }

    public static SymbolLine[] GetSymbolLines()
    {
        return m_oSymLines;
    }

    /**
     * Only MENU_NEXT sets this puzzle; the other paths set the puzzle held by Settings.
     */
    public Puzzle m_oPuzzle = new Puzzle();

    /**
     * Item ids added in onCreateOptionsMenu and matched in onOptionsItemSelected.
     */
    private static final int MENU_NEW = 1;
    private static final int MENU_ABOUT = 2;
    private static final int MENU_TEXTSIZE = 4;
    private static final int MENU_LOOKUP = 5;
    private static final int MENU_NEXT = 6;
    // -----------------------------------------------------------------------------------------------------
    public static MainActivity g_oMainActivity = null;

    public MainActivity()
    {
        // Publishes the newest instance through a static field.
        g_oMainActivity = this;
    }

    public static int colSymDrawerBackgr = Color.BLACK;
    public static int colSymLineBackgr = Color.BLACK; 

    public void onCreate(Bundle savedInstanceState) 
    {	
        // Settings are decoded only while the static is null, so later instances in the same
        // process reuse them.
        if (m_oSettings == null) {
            try {
		m_oSettings = new Settings();
		SharedPreferences prefs = this.getPreferences(Context.MODE_PRIVATE); 
		// The empty default means nothing was stored; the length check below then leaves bLocked
		// true.
		String strSettings = prefs.getString("xsettings", "");  // second param is the default value				   
		boolean bLocked = true; 
		if (strSettings.length() > 0) {
                    // something in Settings: decode and make active
                    if (m_oSettings.Decode(strSettings)) {
                        // on success set flag for no ad
                        bLocked = false;
                    }
		}

		// Reached both when nothing is stored and when Decode returns false.
		if (bLocked) {
                    m_oSettings.setSettingFlag(m_strUnlocked, false);	
		}
            } catch (Exception e) {
                // Only logged; m_oSettings stays assigned even if reading preferences failed
                // partway.
                Log.d("CPLUS", e.toString());
            }
            
        }
        super.onCreate(savedInstanceState);		
	
    }

    public static int colSymDrawerBackgrDefault = Color.rgb(20,135,190);  
    public static int colSymDrawerBox           = Color.RED;
    public static int colSymDrawerText          = Color.WHITE;
    public static int colSymDrawerTBackrSolved  = Color.rgb(191,191,0);

    public static int colChooseLetterBack      = Color.GREEN;
    public static int colChooseLetterText      = Color.BLACK;
    public static int colChooseLetterTextUsed  = Color.WHITE;

    public void CreateGUI() {

        try {

            // First build: restore the saved puzzle, or pick a random verse if restore returns
            // false. Later calls find the ad view set and rebuild the lines at the current text
            // size.
            if (m_oAdMobView == null) {
                if (restore() == false) {
                    GetRandomVerse();
                } //else set in restore
                else {
                    String strT = "ScriptogramsOT - " + VerseLibrary1.m_strVerseID;
                    if (GetSettings().Unlocked()) {
                        strT = "S* - " + VerseLibrary1.m_strVerseID;
                    }
                    this.setTitle(strT);
                }
            } else {
                //else on resize
                onResetTextSize();
            }

            // A new AdView is made on every call and replaces the static one.
            m_oAdMobView = new AdView(this);
            m_oAdMobView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");


        } catch (Exception e) {
            Log.d("CPLUS", e.toString());
        }

	
		
        // All views are cleared before the ad and lines are added again, so repeated calls do not
        // stack duplicates.
        m_vViewGroup.removeAllViews();

        if (GetSettings().Unlocked() == false) {
            m_oAdMobView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                }
                @Override
                public void onAdFailedToLoad(int errorCode) {
                }
            });
            this.AddGUI(m_oAdMobView);
        }
		
        // Needs create_sym_lines to have built at least one line; the final line gets lastLine.
        int nLines = m_oSymLines.length;
		
        for (int n = 0; n < nLines; n++) {
            this.AddGUI(m_oSymLines[n]);
        } 
        m_oSymLines[nLines-1].lastLine = true;  // flag the last line
    }

    /**
     * Same layout as the end of CreateGUI but reuses the existing ad view, and resets the drawer
     * background to the unsolved color.
     */
    private void ResetViews()
    {	
        m_vViewGroup.removeAllViews();
		
        if (GetSettings().Unlocked() == false) {
            this.AddGUI(m_oAdMobView);
        }
				
        int nLines = m_oSymLines.length;
        for (int n = 0; n < nLines; n++) {
            this.AddGUI(m_oSymLines[n]);
        } 
        m_oSymLines[nLines-1].lastLine = true;
		
        SymbolDrawer.m_colBackColor = colSymDrawerBackgrDefault;
    }

    private void GetRandomVerse()
    {
        // The answer and puzzle are copied into the Settings puzzle, which touch and
        // NotifyCallback use for the letter map and the solved check.
        m_oPuzzleManager.SetRandomPuzzle();
		
        String strAnswer    = m_oPuzzleManager.GetAnswer();
        String strPuzzle    = m_oPuzzleManager.GetPuzzle();
        GetSettings().GetPuzzle().Set(strAnswer, strPuzzle);	
        this.create_sym_lines(strAnswer, strPuzzle);	
    }

    public boolean onCreateOptionsMenu(Menu menu) 
    {
        super.onCreateOptionsMenu(menu);
        // Items show in the order added: New, About, Text Size, Lookup, Next.
        menu.add(0, MENU_NEW, 0, "New");
        menu.add(0, MENU_ABOUT, 0, "About");
        menu.add(0, MENU_TEXTSIZE, 0, "Text Size");
        menu.add(0, MENU_LOOKUP, 0, "Lookup");
        menu.add(0, MENU_NEXT, 0, "Next");

        m_Menu = menu;
			
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) 
    {
        switch (item.getItemId()) {
            case MENU_NEW:
                // Used letters are cleared before the new verse so the letter dialog starts with
                // none marked; store then saves the new puzzle.
                LetterDialog.ClearUsed();
                GetRandomVerse();  // new puzzle
		this.ResetViews();
                store();
                break;
            case MENU_LOOKUP:
                {
                    String strVerseID = VerseLibrary1.m_strVerseID;
                    // The verse ID fills %s, and ACTION_VIEW opens the resulting search URL in a
                    // browser.
                    String strFormat = "https://www.google.com/#hl=en&q=%s";
                    String strURL = String.format(strFormat, strVerseID);
                    final Intent search = new Intent(Intent.ACTION_VIEW);
                    search.setData(Uri.parse(strURL));
                    startActivity(search);
                }
                break;
            case MENU_TEXTSIZE:
                this.m_oTSDialog = new TextSizeDialog();
                // The dialog gets its parent through a static field before it is shown.
                TextSizeDialog.m_oParent = this;
                m_oTSDialog.DoModal(this);
                break;
            case MENU_NEXT:
                // get next encrypted verse - keep same text size
                LetterDialog.ClearUsed();
                // Nothing changes if GetNextVerse returns false. Otherwise CreateGUI finds the ad
                // view already set and calls onResetTextSize, which lays out the lines again from
                // the manager.
                if (m_oPuzzleManager.GetNextVerse())
                {
                    String strAnswer    = m_oPuzzleManager.GetAnswer();
                    String strPuzzle    = m_oPuzzleManager.GetPuzzle();
                    m_oPuzzle.Set(strAnswer, strPuzzle);	
                    this.create_sym_lines(strAnswer, strPuzzle);			
                    CreateGUI();   // need to add symbol lines
                }
                break;

            case MENU_ABOUT:
                {
                    MyAboutDialog oAboutDialog = new MyAboutDialog();
                    oAboutDialog.DoModal(this); 
                }
                break;
            default: 
                break;
        }

        return true;    
    }

    public void onPause()
    {
        super.onPause();	
    }

    public void onDestroy()
    {
        // Progress is saved before the static ad view is destroyed.
        this.store();
        m_oAdMobView.destroy();
        super.onDestroy();
    }

    private void store()
    {
        try {
            // Storage failures are only logged.
            m_oPuzzleManager.Store();
        } catch (Exception e) {
            Log.d("CPLUS", e.toString());
        }
    }

    /**
     * Returns false when nothing is restored or any step throws, which makes CreateGUI pick a
     * random verse.
     */
    private boolean restore()
    {
        try {
            LetterDialog.ClearUsed(); 
            boolean bRet = m_oPuzzleManager.Restore();

            if (bRet == true) {
		String strAnswer    = m_oPuzzleManager.GetAnswer();
		String strPuzzle    = m_oPuzzleManager.GetPuzzle();
		// Holds three characters per symbol, in reading order across all lines.
		String strCurrent   = m_oPuzzleManager.GetEncodedSymbols();
                this.create_sym_lines(strAnswer, strPuzzle);
                int nSym = 0;
                // now set current letters
                int nLines = m_oSymLines.length;
                for(int n = 0; n < nLines; n++) {
                    SymbolLine oLine = m_oSymLines[n];
                    int nLineSyms = oLine.N();
                    for(int i = 0; i < nLineSyms; i++) {
                        SymbolDrawer oDrawer = oLine.GetDrawer(i);
                        if (oDrawer != null) {
                            Symbol oSym = oDrawer.GetSymbol();
                            // Symbol k reads characters 3k to 3k+3; for k = 4 that is
                            // substring(12, 15).
                            int nFrom = 3 * nSym;
                            int nTo   = nFrom + 3;
                            String strSym = strCurrent.substring(nFrom, nTo);
                            oSym.Set3(strSym);
                        } // drawer null
                        // Every slot advances nSym here, including null drawers and punctuation,
                        // unlike onResetTextSize, which counts only non-space symbols.
                        nSym++; 
                    } // for syms in line
                } // for lines
		String strT = "ScriptogramsOT - " + VerseLibrary1.m_strVerseID;
		if (GetSettings().Unlocked()) {
                    strT = "S* - " + VerseLibrary1.m_strVerseID;
		}
		this.setTitle(strT);	
            } 

            return bRet;
        } catch (Exception e) {
            Log.d("CPLUS", e.toString());
            return false;
        }
    }

    public void onResetTextSize()
    {
        try {
            // The current letters are written into the Settings puzzle before the lines are
            // rebuilt, because create_sym_lines lays out only the answer and puzzle.
            m_oPuzzleManager.Resize();
            SymbolLine.UpdateSize();
            String strAnswer    = m_oPuzzleManager.GetAnswer();
            String strPuzzle    = m_oPuzzleManager.GetPuzzle();
            String strCurrent = m_oPuzzleManager.GetCurrent();
            GetSettings().GetPuzzle().Set(strAnswer, strPuzzle, strCurrent); // gets current letters
            this.create_sym_lines(strAnswer, strPuzzle); // no current letters
            // first get current letters from current string
            strCurrent = m_oPuzzleManager.GetEncodedSymbols();
            int nSym = 0;
            // now set current letters
            int nLines = m_oSymLines.length;
            for(int n = 0; n < nLines; n++) {
                SymbolLine oLine = m_oSymLines[n];
                int nLineSyms = oLine.N();
                for(int i = 0; i < nLineSyms; i++) {
                    SymbolDrawer oDrawer = oLine.GetDrawer(i);
                    if (oDrawer != null) {
                        Symbol oSym = oDrawer.GetSymbol();
                        // Only symbols whose char is not a space take a three-character group, so
                        // nSym counts just those.
                        if (oSym.getChar().charAt(0) != ' ') {
                            // looks to be a non-punct
                            int nFrom = 3 * nSym;
                            int nTo   = nFrom + 3;
                            String strSym = strCurrent.substring(nFrom, nTo);
                            oSym.Set3(strSym);
                            nSym++; 
                        }
                        // Every drawer is flagged for resizing, whether or not it took letters.
                        oDrawer.m_bResizeThis = true;
                    } 
                } 
            }

            // The static flags plus invalidate make the lines redraw at the new size.
            SymbolLine.force_redraw = true;
            SymbolLine.m_bResize = true;
            this.GetView().invalidate(); 

        } catch (Exception e) {
            Log.d("CPLUS", e.toString());
        }
    }

    /* return num_chars per line */
    public int get_chars_per_line()
    {
        int     orientation = 0;
        int     nMS = 0;

        // Text sizes 0, 1 and 2 give nMS 15, 9 and 4; portrait returns nMS + 8 and landscape nMS +
        // 15. Size 1 gives 17 in portrait and 24 in landscape; any other size gives 8 or 15.
        switch (SymbolLine.m_nTextSize) 
        {
            default: break;
            case 0: nMS = 15; break;
            case 1: nMS = 9; break;
            case 2: nMS = 4; break;
        };

        int ncps = nMS + 8;
        int ncpl = nMS + 15;

        Display oDisplay = getWindowManager().getDefaultDisplay();

        int nXSize = 0;
        int nYSize = 0;

        try {
            Point oSize = new Point();
            oDisplay.getSize(oSize);
            nXSize = oSize.x;
            nYSize = oSize.y;
        } catch (NoSuchMethodError e) {
            // older platforms without Display.getSize
            nXSize = oDisplay.getWidth();
            nYSize = oDisplay.getHeight();
        }

        // Width less than height counts as portrait; a square display counts as landscape.
        if (nXSize < nYSize) {
            // ports
            orientation = 1;
        } else {
            orientation = 0;
        }


        if (orientation == 1) {	
            // ports
            return ncps;
        }
        return ncpl;
    }

    // this creates and draws the lines required, also creating/initializing the drawers
    private void create_sym_lines(String strAnswer, String strPuzzle)
    {	
        String strT = "ScriptogramsOT - " + VerseLibrary1.m_strVerseID;
        if (GetSettings().Unlocked()) {
            strT = "S* - " + VerseLibrary1.m_strVerseID;
        }
        this.setTitle(strT);
        SymbolDrawer.solved = false;
        SymbolDrawer.m_colBackColor = colSymDrawerBackgrDefault;
        // Line count is the ceiling of length over width: 40 symbols at 17 per line gives 40 / 17
        // = 2, remainder 6, so 3 lines.
        int num = this.get_chars_per_line();
        int nVS = strAnswer.length();
        int nL  = nVS / num;

        int mod = nVS % num;
        if (mod != 0) {
            ++nL;
        }

        m_oSymLines = new SymbolLine[nL];   
		
        for (int l = 0; l < nL; l++) {
            /* init the lines */
            m_oSymLines[l] = new SymbolLine(this, num);
        }
		
        SymbolLine nLine = null;
        int l = 0;
        for (int i = 0; i < nVS; i++) {
            int    nSym  = (nLine != null) ? nLine.N() : 0;
            char   ch    = strPuzzle.charAt(i);
            Symbol oS    = new Symbol();
				
            // Letters become UNKNOWN, which touch accepts; everything else becomes PUNCT.
            if (Character.isLetter(ch)) {
                oS.Set(ch, Symbol.SymbolType.UNKNOWN);
            } else {
                oS.Set(ch, Symbol.SymbolType.PUNCT);
            }

            // The puzzle char is stored as the second char, which getChar2 later returns as the
            // key into the letter map.
            oS.Set2(strPuzzle.charAt(i));  // map assume puzzle given		
            SymbolDrawer d = new SymbolDrawer(); 
            d.SetSymbol(oS);
			
            if (nSym == 0 || nSym == num) {
                nLine = m_oSymLines[l++];
            }
            nLine.add(d);
        }
		
        // The background color follows the Settings puzzle's solved state.
        SymbolDrawer.solved = GetSettings().GetPuzzle().solved();
        if (SymbolDrawer.solved) {
            SymbolDrawer.m_colBackColor = colSymDrawerTBackrSolved;
        } else {
            SymbolDrawer.m_colBackColor = colSymDrawerBackgrDefault;
        }
    }

    public void NotifyCallback(ClickCallback nMsg)
    {
        try {
            if (VerseLibrary1.m_strVerseID != null && VerseLibrary1.m_strVerseID.length() > 0) {
                String strT = "ScriptogramsOT - " + VerseLibrary1.m_strVerseID;
                if (GetSettings().Unlocked()) {
                    strT = "S* - " + VerseLibrary1.m_strVerseID;
                }
                this.setTitle(strT);
            }

            // time_to_get_ad runs first in the &&, so its timer resets every minute even when
            // settings are unlocked.
            if (time_to_get_ad() && GetSettings().Unlocked() == false) {

                AdRequest adRequest = new AdRequest.Builder().build();

                try { 
                    if (m_bAdViewSizeSet == false) {
                        m_oAdMobView.setAdSize(AdSize.LARGE_BANNER);   
                        m_bAdViewSizeSet = true;
                    }	
                } catch (Exception e) {
                    Log.d("CPLUS", e.toString());
                }
										
                Log.d("CPLUS", "Ad request.");
				
                m_oAdMobView.loadAd(adRequest);
            }
        } catch (Exception e) {
            Log.d("CPLUS", e.toString());	
        }

				
        int nN = m_oSymLines.length;

        // 10: letter dialog completed
        if (m_oLetterDialog != null && nMsg.m_nCode == 10)
        {
            Puzzle oPuzzle = GetSettings().GetPuzzle();

            if (m_oCurrentSym != null)
            {
                // touch resets m_cReplace to '\0'; if it is still '\0', no letter was chosen and
                // the else branch removes the assignment.
                if (LetterDialog.m_cReplace != '\0') {
                    char    cLastReplaced = m_oCurrentSym.getChar2().charAt(0);
                    char    cLastRemoved  = m_oCurrentSym.getChar().charAt(0);
                    char    cReplace      = LetterDialog.m_cReplace;

                    // changing the drawer character
                    // clear used
                    if (cLastReplaced == cReplace) {
                        LetterDialog.SetUsed(cReplace - 'A', false);
                    } else {
                        LetterDialog.SetUsed(cReplace - 'A', true);
                    }
									
                    // clear used
                    if (cLastReplaced != cLastRemoved) {
                        LetterDialog.SetUsed(cLastRemoved - 'A', false);
                    }
									
                    // now SET map
                    oPuzzle.setMap(m_oCurrentSym.getChar2().charAt(0), LetterDialog.m_cReplace);
										
                    // Each line's replace gets the puzzle letter and the new letter.
                    for (int n = 0; n < nN; n++) {                                                                                                          
                        m_oSymLines[n].replace(m_oCurrentSym.getChar2(), LetterDialog.m_cReplace);    
                    }

                    // After each change the current state goes to the manager and is stored.
                    m_oPuzzleManager.SetCurrent(oPuzzle.GetPuzzleCurrent());
                    this.store();
				
                } else { // remove
							
                    // get the old
                    String strPL = m_oCurrentSym.getChar2();
                    char   cOC   = m_oCurrentSym.getChar().charAt(0);
									
                    // The puzzle letter is mapped back to what GetAnswerFor returns; the old shown
                    // letter is freed and that answer letter is marked used.
                    String strDef = oPuzzle.GetAnswerFor(strPL.charAt(0));
									
                    oPuzzle.setMap(m_oCurrentSym.getChar2().charAt(0), strDef.charAt(0));
									
                    char nDefC = strDef.charAt(0);	
									
                    if (cOC != strPL.charAt(0)) {
                        LetterDialog.SetUsed(cOC - 'A', false);
                    }
									
                    LetterDialog.SetUsed(nDefC - 'A', true);

                    for (int n = 0; n < nN; n++) {
                        m_oSymLines[n].replace(strPL, strDef.charAt(0));    
                    }

                    strPL  = m_oCurrentSym.getChar2();
                    // Each line's give then gets the puzzle letter and its answer letter.
                    for (int i = 0; i < nN; i++) {
                        m_oSymLines[i].give(strPL, oPuzzle.GetAnswerFor(strPL.charAt(0)).charAt(0));
                    }
                    m_oPuzzleManager.SetCurrent(oPuzzle.GetPuzzleCurrent());
                    this.store();
                }	
            } else { 
                Log.d("CPLUS", "Null drawer in NotifyCallback");
            }
			
            // The solved state is checked again after every change, and the drawer background
            // switches color to match.
            SymbolDrawer.solved = oPuzzle.solved();
			
            if (SymbolDrawer.solved) {
                SymbolDrawer.m_colBackColor = colSymDrawerTBackrSolved;
            } else {
                SymbolDrawer.m_colBackColor = colSymDrawerBackgrDefault;
            }
        } 
        else 
        {
            // 20: text size resize
            if (nMsg.m_nCode == 20) {
                // Code 20 rebuilds the layout after a text size change.
                this.CreateGUI();
                Log.d("CPLUS", "RESIZE selected");
            }
        }
    }

    @Override
    public void NotifyDialogEvent(int nCode)
    { 
        Log.d("CPLUS", "NotifyDialogEvent");
    }

    private static boolean time_to_get_ad()
    {
        // True at most once per 60000 ms, and the timer resets only when true: last 100000, now
        // 150000 gives 50000, false; at 160001 it is true.
        long lCurr = System.currentTimeMillis();

        long diff = lCurr - m_nAdTimer;
        Log.d("CPLUS", Long.toString(diff));
        if (diff > 60000) { 
            m_nAdTimer = lCurr;
            return true;
        } else {
            return false;
        }	
    }	

    public void touch(Symbol oSymbol)
    {
        /*! current letters - prepare for translation */
        if (oSymbol.GetType() == Symbol.SymbolType.UNKNOWN) { 
            m_oLetterDialog = new LetterDialog();
            LetterDialog.m_cReplace = '\0';
				
            // The dialog's static client and label are set before DoModal so it reports back to
            // this activity.
            LetterDialog.m_oClient  = this;
				
            Puzzle p        = GetSettings().GetPuzzle();
			
            int n = p.GetIndex(oSymbol.getChar2().charAt(0));
				
            // The label is "puzzle->current"; when both letters match, nothing is assigned yet and
            // only "puzzle->" is shown.
            String s = p.GetPuzzle(n) + "->" + p.GetCurrent(n);
            LetterDialog.m_strLetter = s;
				
            if (p.GetPuzzle(n).charAt(0) == p.GetCurrent(n).charAt(0)) {
                LetterDialog.m_strLetter = p.GetPuzzle(n) + "->"; /* override - no replacement */
            }

            m_oCurrentSym = oSymbol;
            m_oLetterDialog.DoModal(this);
        }
    }

}
