/*
 * Plays the puzzle through MainActivity as a user would. Touching a cell opens a LetterDialog,
 * whose rows of six buttons place, give, clear or count letters, and the tests then check the
 * symbol cells, the used-letter counts and the stored game. AppTest supplies the reset statics and
 * turns taps into cell and button positions from the drawn width. Its firstLetter skips E, so
 * placing E never lands on the letter E itself.
 */
package com.braretor.ScriptogramsOT;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;
import com.google.android.gms.ads.AdView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Jobs 1 to 6: the start and what a player does on the puzzle. */
public class PlayTest extends AppTest {

    @Test
    public void startShowsRandomVerseScrambledInLinesBelowTheAd() throws Exception {
        start();
        String id = VerseLibrary1.m_strVerseID, text = VerseLibrary1.m_strVerseText;
        assertNotNull(tableOf(id, text));
        assertEquals("ScriptogramsOT - " + id, main.getTitle().toString());
        // The id must end in chapter:verse numbers after a space.
        assertTrue(id.matches(".+ \\d+:\\d+"));
        assertTrue(main.m_vViewGroup.getChildAt(0) instanceof AdView);
        // One child for the ad plus one per symbol line.
        assertEquals(lines().length + 1, main.m_vViewGroup.getChildCount());
        StringBuilder shown = new StringBuilder();
        for (int l = 0; l < lines().length; l++) {
            assertSame(lines()[l], main.m_vViewGroup.getChildAt(l + 1));
            for (int i = 0; i < lines()[l].N(); i++) {
                shown.append(lines()[l].GetDrawer(i).GetSymbol().getChar2());
            }
        }
        // Each cell's second character, read in order, must rebuild the scrambled text exactly.
        assertEquals(puzzle().GetPuzzleOriginal(), shown.toString());
        assertTrue(shows(text));
        String answer = puzzle().GetPuzzleAnswer(), scrambled = puzzle().GetPuzzleOriginal();
        // Every letter of the answer must differ from the scrambled character at the same place,
        // and every other character must match it.
        for (int i = 0; i < answer.length(); i++) {
            assertEquals(Character.isLetter(answer.charAt(i)), answer.charAt(i) != scrambled.charAt(i));
        }
    }

    @Test
    public void placedLetterFillsEveryCellOfThatPuzzleLetterAndIsStored() {
        start();
        char c = firstLetter();
        LetterDialog d = touchCell(c);
        // Before any placement the title shows the puzzle letter and an empty arrow.
        assertEquals(c + "->", ((TextView) d.m_vViewGroup.getChildAt(0)).getText().toString());
        pick(d, 'E');
        assertTrue(d.isFinishing());
        assertCellsShow(c, 'E');
        assertEquals(1, LetterDialog.m_aLettersUsed['E' - 'A']);
        assertTrue(stored("xlast").contains(puzzle().GetPuzzleCurrent()));
    }

    @Test
    public void giveMeThisLetterGivesTheAnswerForGood() {
        start();
        char c = firstLetter();
        LetterDialog d = touchCell(c);
        // Child 6 is Give: the title takes 0 and the five letter rows take 1 to 5.
        d.m_vViewGroup.getChildAt(6).performClick();
        char answer = puzzle().GetAnswerFor(c).charAt(0);
        assertCellsShow(c, answer);
        // cellOf looks only for UNKNOWN cells, so null means no cell of c is still unknown.
        assertNull(cellOf(c));
    }

    @Test
    public void clearLetterTakesThePlacedLetterAway() {
        start();
        char c = firstLetter();
        // Title, five rows and Give make seven children, and Clear appears at child 7 only once a
        // letter is placed.
        assertEquals("no Clear button before a letter is placed", 7, touchCell(c).m_vViewGroup.getChildCount());
        place(c, 'E');
        LetterDialog d = touchCell(c);
        assertEquals(c + "->E", ((TextView) d.m_vViewGroup.getChildAt(0)).getText().toString());
        d.m_vViewGroup.getChildAt(7).performClick();
        // Cleared cells show the puzzle letter itself again.
        assertCellsShow(c, c);
        assertEquals(0, LetterDialog.m_aLettersUsed['E' - 'A']);
    }

    @Test
    public void clearedLetterCountsAsUsedWhenPlacedAgain() {
        start();
        char c = firstLetter();
        place(c, 'E');
        touchCell(c).m_vViewGroup.getChildAt(7).performClick();
        // Picks a puzzle letter other than c and places the letter c on it. The letter c was never
        // placed before, so its count must be exactly 1.
        char other = puzzle().GetPuzzleOriginal().replaceAll("[^A-Z]", "").replace("" + c, "").charAt(0);
        place(other, c);
        assertEquals(1, LetterDialog.m_aLettersUsed[c - 'A']);
    }

    @Test
    public void statisticsShowShareTypicalTableAndPuzzleLettersByFallingShare() {
        start();
        char c = firstLetter();
        LetterDialog d = touchCell(c);
        // Letters A to Z fill rows 1 to 5 in sixes, so Z sits at row 5, entry 1, and entry 2 is
        // the statistics button.
        tapLetterButton(d, 5, 2);
        StatDialog s = opened(d, StatDialog.class);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < s.m_vViewGroup.getChildCount(); i++) {
            View v = s.m_vViewGroup.getChildAt(i);
            rows.add(((TextView) v).getText().toString());
        }
        // Row 0 gives the touched letter's share as a percent with one decimal, and row 2 must
        // read the fixed E and T shares.
        assertEquals(String.format("%s %.1f%%", c, 100 * puzzle().getStat("" + c)), rows.get(0));
        assertEquals("E 12.9%   T 9.8%", rows.get(2));
        assertEquals("\nAll Letters:\n", rows.get(15));
        double last = 101, sum = 0;
        // Rows 16 to 28 hold 13 rows of two entries, 26 letters, each like "X 12.3%" and split on
        // three spaces. Shares must not rise and must sum to 100 within one point of rounding.
        for (String row : rows.subList(16, 29)) {
            for (String half : row.trim().split(" {3}")) {
                double share = Double.parseDouble(half.substring(2, half.length() - 1));
                assertTrue(share <= last);
                last = share;
                sum += share;
            }
        }
        assertEquals(100, sum, 1);
        // The first listed share must equal getStat rounded to one decimal; for example, 0.1234
        // gives 12.3.
        assertEquals(Math.round(1000 * puzzle().getStat(rows.get(16).substring(0, 1))) / 10.0,
                Double.parseDouble(rows.get(16).split(" ")[1].replace("%", "")), 0.05);
    }

    @Test
    public void placingTheLastRightLetterSolvesThePuzzle() {
        start();
        String letters = puzzle().GetPuzzleOriginal().replaceAll("[^A-Z]", "");
        // Each pass places the right answer for the next remaining puzzle letter and removes it
        // from the list, so there is one placement per distinct letter. solved must stay false
        // until the last one.
        while (!letters.isEmpty()) {
            char c = letters.charAt(0);
            assertFalse(SymbolDrawer.solved);
            place(c, puzzle().GetAnswerFor(c).charAt(0));
            letters = letters.replace("" + c, "");
        }
        assertEquals(puzzle().GetPuzzleAnswer(), puzzle().GetPuzzleCurrent());
        assertTrue(SymbolDrawer.solved);
        assertEquals(MainActivity.colSymDrawerTBackrSolved, SymbolDrawer.m_colBackColor);
    }
}
