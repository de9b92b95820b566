/*
 * Drives the running app through its menu items with Robolectric and checks what each one leaves
 * behind. New and Next pick verses from the VerseLibrary tables and rebuild the line views, while
 * Text Size and recreation lay the lines out again and keep placed letters. Lookup and About open
 * their targets, and a new process brings the saved puzzle back. Each test starts from the statics
 * that AppTest's newProcess resets and calls start() to build MainActivity. It then reads shared
 * static state such as VerseLibrary1's current verse, SymbolLine's text size and LetterDialog's
 * letter counts.
 */
package com.braretor.ScriptogramsOT;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import com.google.android.gms.ads.AdView;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Jobs 7 to 14: the menu, the other dialogs, resuming and rebuilding. */
public class MenuTest extends AppTest {

    @Test
    public void newShowsAFreshVerseFromTheBuildEachTime() throws Exception {
        start();
        // E is placed before the loop, so each New can be checked to bring the used count for E
        // back to zero.
        place(firstLetter(), 'E');
        Set<String> ids = new HashSet<>();
        // Six random draws give the choice room to differ; only more than one distinct id is
        // required, so a repeated verse does not fail the test.
        for (int i = 0; i < 6; i++) {
            menu(NEW);
            String id = VerseLibrary1.m_strVerseID, text = VerseLibrary1.m_strVerseText;
            assertNotNull(tableOf(id, text));
            assertTrue(shows(text));
            assertEquals("ScriptogramsOT - " + id, main.getTitle().toString());
            assertEquals(0, LetterDialog.m_aLettersUsed['E' - 'A']);
            // The stored xlast preference must carry the current id between ampersands.
            assertTrue(stored("xlast").contains("&" + id + "&"));
            // Child 0 holds the ad, so the first symbol line must sit at child 1 after each
            // rebuild.
            assertSame(lines()[0], main.m_vViewGroup.getChildAt(1));
            ids.add(id);
        }
        assertTrue(ids.size() > 1);
    }

    @Test
    public void nextShowsTheFollowingVerseOfTheTable() throws Exception {
        start();
        int[] at = tableOf(VerseLibrary1.m_strVerseID, VerseLibrary1.m_strVerseText);
        // Draws new verses until at least two entries follow the current index in its table, so
        // Next has a following entry to land on. For a table of 32 entries, indices 0 to 29
        // qualify.
        while (at[2] >= table(at[0], "ids" + at[1]).length - 2) {
            menu(NEW);
            at = tableOf(VerseLibrary1.m_strVerseID, VerseLibrary1.m_strVerseText);
        }
        menu(NEXT);
        String id = table(at[0], "ids" + at[1])[at[2] + 1];
        assertEquals(id, VerseLibrary1.m_strVerseID);
        assertTrue(shows(table(at[0], "texts" + at[1])[at[2] + 1]));
        assertEquals("ScriptogramsOT - " + id, main.getTitle().toString());
        // The ad takes child 0, so the last of n lines sits at child n.
        assertSame(lines()[lines().length - 1], main.m_vViewGroup.getChildAt(lines().length));
    }

    @Test
    public void nextReachesTheLastVerseOfALocalTableAndThenKeepsIt() throws Exception {
        start();
        // The test treats this position as index 30 of table ids3 in VerseLibrary1, so Next must
        // land on index 31.
        VerseLibrary1.SetByStorageStringEx("50|3|30");
        menu(NEXT);
        String id = table(1, "ids3")[31], text = table(1, "texts3")[31];
        assertEquals(id, VerseLibrary1.m_strVerseID);
        assertTrue(shows(text));
        for (int i = 0; i < 3; i++) {
            // Each pass puts the position back at index 31, the last entry, and Next must leave
            // both id and text as they are.
            VerseLibrary1.SetByStorageStringEx("50|3|31");
            VerseLibrary1.m_strVerseID = id;
            VerseLibrary1.m_strVerseText = text;
            menu(NEXT);
            assertEquals(id, VerseLibrary1.m_strVerseID);
            assertEquals(text, VerseLibrary1.m_strVerseText);
        }
        menu(LOOKUP);
        // Lookup must still search for the kept id.
        assertTrue(shadowOf(main).getNextStartedActivity().getDataString().endsWith(id));
    }

    @Test
    public void textSizeHighlightsTheCurrentSizeAndRelaysKeepingLetters() {
        start();
        char c = firstLetter();
        place(c, 'E');
        draw(lines()[0]);
        // At text size 2, set by newProcess, the first line has 12 slots. Button 1 sets size 1 and
        // widens the line to 17.
        assertEquals(12, lineSlots(lines()[0]));
        menu(TEXT_SIZE);
        TextSizeDialog d = opened(main, TextSizeDialog.class);
        for (int i = 0; i < 4; i++) {
            // Only the button for the current size, index 2, may be drawn green.
            assertEquals(i == 2, ((Button) d.m_vViewGroup.getChildAt(i)).getCurrentTextColor() == Color.GREEN);
        }
        d.m_vViewGroup.getChildAt(1).performClick();
        assertEquals(1, SymbolLine.m_nTextSize);
        assertEquals(17, lineSlots(lines()[0]));
        assertSame(lines()[0], main.m_vViewGroup.getChildAt(1));
        assertCellsShow(c, 'E');
    }

    @Test
    public void lookupSearchesTheWebForTheVerse() {
        start();
        menu(LOOKUP);
        Intent search = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, search.getAction());
        assertEquals("https://www.google.com/#hl=en&q=" + VerseLibrary1.m_strVerseID, search.getDataString());
    }

    @Test
    public void aboutShowsItsTextsAndAWrongOrEmptyCodeLeavesTheAppLocked() {
        start();
        menu(ABOUT);
        MyAboutDialog d = opened(main, MyAboutDialog.class);
        assertEquals("ScriptogramsOT 1.0", ((TextView) d.m_vViewGroup.getChildAt(0)).getText().toString());
        assertTrue(((TextView) d.m_vViewGroup.getChildAt(2)).getText().toString().startsWith("Copyright"));
        EditText code = (EditText) d.m_vViewGroup.getChildAt(3);
        // An empty, a short and a five-digit code are each submitted with the button at child 4,
        // and none may unlock the settings.
        for (String wrong : new String[] {"", "AB", "12345"}) {
            code.setText(wrong);
            d.m_vViewGroup.getChildAt(4).performClick();
            assertFalse(MainActivity.GetSettings().Unlocked());
        }
        // While locked, play still works, and a recreated activity still puts an AdView at child
        // 0.
        place(firstLetter(), 'E');
        assertTrue(main.getTitle().toString().startsWith("ScriptogramsOT - "));
        controller.recreate();
        assertTrue(controller.get().m_vViewGroup.getChildAt(0) instanceof AdView);
    }

    @Test
    public void resumeInANewProcessBringsThePuzzleBack() throws Exception {
        start();
        char c = firstLetter();
        place(c, 'E');
        draw(lines()[0]);
        menu(TEXT_SIZE);
        opened(main, TextSizeDialog.class).m_vViewGroup.getChildAt(1).performClick();
        String id = VerseLibrary1.m_strVerseID, puzzle = puzzle().GetPuzzleOriginal();
        String current = puzzle().GetPuzzleCurrent(), position = VerseLibrary1.GetVerseStorageString();
        // The activity goes through pause, stop and destroy, and newProcess then resets the
        // statics. Whatever start() shows afterwards must therefore come from what was stored.
        controller.pause().stop().destroy();

        newProcess();
        // Forcing size 0 means that reading 1 later shows the size was restored, not left over.
        SymbolLine.m_nTextSize = 0;
        start();
        assertEquals(id, VerseLibrary1.m_strVerseID);
        assertEquals("ScriptogramsOT - " + id, main.getTitle().toString());
        assertEquals(puzzle, puzzle().GetPuzzleOriginal());
        assertEquals(current, puzzle().GetPuzzleCurrent());
        assertEquals(1, SymbolLine.m_nTextSize);
        assertEquals(position, VerseLibrary1.GetVerseStorageString());
        assertCellsShow(c, 'E');
    }

    @Test
    public void rebuildLaysThePuzzleOutAgainKeepingLetters() {
        start();
        char c = firstLetter();
        place(c, 'E');
        SymbolLine[] before = lines();
        controller.recreate();
        main = controller.get();
        // recreate builds a new activity, and GetSymbolLines must hand back a new array, so the
        // lines were laid out again.
        assertNotSame(before, lines());
        assertSame(lines()[0], main.m_vViewGroup.getChildAt(1));
        assertCellsShow(c, 'E');
    }

    @Test
    public void errorMessageShowsTheTextAndOkOnlyClosesIt() {
        start();
        MyUtil.ShowMessage("Something broke", main);
        MsgDialog d = opened(main, MsgDialog.class);
        assertEquals("Something broke", ((TextView) d.m_vViewGroup.getChildAt(0)).getText().toString());
        assertEquals("OK", ((Button) d.m_vViewGroup.getChildAt(2)).getText().toString());
        // The message, a middle child and OK make exactly three children. Clicking OK finishes
        // with result code 1 and starts nothing further.
        assertEquals(3, d.m_vViewGroup.getChildCount());
        d.m_vViewGroup.getChildAt(2).performClick();
        assertTrue(d.isFinishing());
        assertEquals(1, shadowOf(d).getResultCode());
        assertNull(shadowOf(d).getNextStartedActivity());
    }
}
