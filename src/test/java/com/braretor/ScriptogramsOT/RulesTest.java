/*
 * Checks the model classes without an activity: Puzzle scrambling, mapping and letter statistics,
 * PuzzleManager's private line wrapper called through reflection, and the text encodings of
 * Settings, Symbol and the verse position. It also checks how VerseLibrary1 steps to the next
 * verse across tables. Most tests build fresh objects. The verse tests work on VerseLibrary1's
 * static position, which each scenario sets first from a storage string.
 */
package com.braretor.ScriptogramsOT;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** The rules that the jobs rest on: scrambling, the puzzle, wrapping, storage and verse order. */
public class RulesTest {

    @Test
    public void scrambleMapsEachLetterToOneOtherLetterAndKeepsTheRest() {
        for (String text : new String[] {"THE QUICK BROWN FOX JUMPS OVER THE LAZY DOG; 1:2!", "AND GOD SAID, LET THERE BE LIGHT."}) {
            // Scrambling is random, so 200 runs per text give the checks room to catch a rare bad
            // draw.
            for (int run = 0; run < 200; run++) {
                String s = Puzzle.Scramble(text);
                assertEquals(text.length(), s.length());
                Map<Character, Character> to = new HashMap<>(), from = new HashMap<>();
                for (int i = 0; i < text.length(); i++) {
                    char a = text.charAt(i), b = s.charAt(i);
                    if (!Character.isLetter(a)) {
                        assertEquals(a, b);
                        continue;
                    }
                    assertNotEquals(a, b);
                    // computeIfAbsent keeps the first pairing in each direction. A later mismatch
                    // in either map would mean one letter went to two letters, or two letters to
                    // one.
                    assertEquals(b, (char) to.computeIfAbsent(a, k -> b));
                    assertEquals(a, (char) from.computeIfAbsent(b, k -> a));
                }
            }
        }
    }

    @Test
    public void puzzleMapsLettersSolvesAndAnswers() {
        Puzzle p = new Puzzle();
        // The first argument is the answer and the second the puzzle, so X stands for A and Q for
        // B.
        p.Set("AB A", "XQ X");
        p.setMap('X', 'A');
        assertEquals("AQ A", p.GetPuzzleCurrent());
        assertFalse(p.solved());
        p.setMap('Q', 'B');
        assertTrue(p.solved());
        assertEquals("B", p.GetAnswerFor('Q'));
        // A letter missing from the puzzle answers "?" and has index -1. X fills two of the three
        // letters, so its share is 2/3.
        assertEquals("?", p.GetAnswerFor('Z'));
        assertEquals(-1, p.GetIndex('Z'));
        assertEquals(2.0 / 3, p.getStat("X"), 1e-9);
    }

    @Test
    public void letterStatisticsFallBySharePerLetter() {
        Puzzle p = new Puzzle();
        // Of four puzzle letters, X has two and Q and Z one each, so the sorted shares are 50, 25,
        // 25 and then 0. Q and Z tie, so only the sum of their indices is checked.
        p.Set("AB A C", "XQ X Z");
        double[] share = new double[26];
        int[] letter = new int[26];
        p.getStatEx(share, letter);
        assertEquals('X' - 'A', letter[0]);
        assertEquals(50.0, share[0], 1e-9);
        assertEquals(('Q' - 'A') + ('Z' - 'A'), letter[1] + letter[2]);
        assertEquals(25.0, share[1], 1e-9);
        assertEquals(25.0, share[2], 1e-9);
        assertEquals(0.0, share[3], 1e-9);
    }

    static String wrap(String text, int width) throws Exception {
        Method m = PuzzleManager.class.getDeclaredMethod("fixstring", String.class, int.class);
        m.setAccessible(true);
        return (String) m.invoke(new PuzzleManager(), text, width);
    }

    @Test
    public void wrappingPadsLinesToTheWidthAndCutsOnlyLongWords() throws Exception {
        // With width 5, CDEF does not fit after AB, so AB is padded with three spaces to 5. "AB
        // CD" fits exactly and gets no padding, and "AB C" is padded to 5.
        assertEquals("AB   CDEF ", wrap("AB CDEF", 5));
        assertEquals("AB CD", wrap("AB CD", 5));
        assertEquals("AB C ", wrap("AB C", 5));
        assertEquals("ABCDEFGH  IJ ", wrap("ABCDEFGH IJ", 5));
    }

    @Test
    public void settingsRoundTripAndSkipBrokenEntries() {
        Settings s = new Settings();
        s.setSettingFlag("Sound", true);
        s.setSetting("Name", "a,b");
        String encoded = s.Encode();
        // Each entry is the name, 0 for a flag or 1 for a value, the flag as 0 or 1, and then the
        // value, null when unset, ended by a tilde. The comma inside a,b survives because the
        // value comes last.
        assertEquals("Sound,0,1,null~Name,1,0,a,b~", encoded);

        Settings t = new Settings();
        assertTrue(t.Decode(encoded));
        assertTrue(t.getSettingFlag("Sound"));
        assertEquals("a,b", t.getSettingValue("Name"));
        assertEquals(encoded, t.Encode());

        // Decode skips the malformed junk entry, keeps Name and drops the earlier contents, so
        // Sound reads false.
        assertTrue(t.Decode("junk~Name,1,0,x~"));
        assertEquals(1, t.count());
        assertEquals("x", t.getSettingValue("Name"));
        assertFalse(t.getSettingFlag("Sound"));
        // Entry text with no closing tilde makes Decode fail.
        assertFalse(t.Decode("Sound,0,1,null"));

        assertFalse(new Setting().Decode("Name,1"));
        // A non-numeric second field surfaces as NumberFormatException instead of a false result.
        assertThrows(NumberFormatException.class, () -> new Setting().Decode("Name,x,1,v"));
    }

    @Test
    public void symbolsStoreAndRestoreInThreeCharacters() {
        Symbol s = new Symbol();
        s.Set('A', Symbol.SymbolType.UNKNOWN);
        s.Set2('B');
        // A symbol stores as its shown character, its second character and a type digit, here 1
        // for UNKNOWN and 0 for GIVEN.
        assertEquals("AB1", s.store());
        Symbol t = new Symbol();
        assertTrue(t.restore("CD0"));
        assertEquals("C", t.getChar());
        assertEquals("D", t.getChar2());
        assertEquals(Symbol.SymbolType.GIVEN, t.GetType());
        // Two characters, or a type that is not a digit, are rejected.
        assertFalse(t.restore("AB"));
        assertFalse(t.restore("ABx"));
    }

    @Test
    public void verseStorageStringsRoundTripAndRejectBrokenOnes() {
        // A full position string reads back unchanged, but the first part alone is rejected by
        // SetByStorageString.
        assertTrue(VerseLibrary1.SetByStorageString("12|3|7&150|7&250|1&350|2&450|3&550|4&650|5&724|6"));
        assertEquals("12|3|7&150|7&250|1&350|2&450|3&550|4&650|5&724|6", VerseLibrary1.GetVerseStorageString());
        assertFalse(VerseLibrary1.SetByStorageString("12|3|7"));
        assertFalse(VerseLibrary1.SetByStorageStringEx("12"));
        assertThrows(NumberFormatException.class, () -> VerseLibrary1.SetByStorageString("x|3|7&1|2"));
    }

    @Test
    public void nextReachesTheLastVerseThenRollsOverSkipsOrStopsAtAMissingTable() throws Exception {
        // From index 30 of table 203, Next reaches index 31. The next call rolls over to index 0
        // of table 204, and the stored position then records 204|0.
        assertTrue(VerseLibrary1.SetByStorageString("250|0|0&-1|0&203|30&-1|0&-1|0&-1|0&-1|0&-1|0"));
        assertTrue(VerseLibrary1.GetNextVerse());
        assertEquals(AppTest.table(3, "ids203")[31], VerseLibrary1.m_strVerseID);
        assertTrue(VerseLibrary1.GetNextVerse());
        assertEquals(AppTest.table(3, "ids204")[0], VerseLibrary1.m_strVerseID);
        assertEquals(AppTest.table(3, "texts204")[0], VerseLibrary1.m_strVerseText);
        assertTrue(VerseLibrary1.GetVerseStorageString().contains("&204|0&"));
        // From the end of table 327, the next verse is the first of table 332, so the tables in
        // between are passed over.
        assertTrue(VerseLibrary1.SetByStorageString("350|0|0&-1|0&-1|0&327|31&-1|0&-1|0&-1|0&-1|0"));
        assertTrue(VerseLibrary1.GetNextVerse());
        assertEquals(AppTest.table(4, "ids332")[0], VerseLibrary1.m_strVerseID);
        // The end of table 156 leads to the first entry of table 163.
        assertTrue(VerseLibrary1.SetByStorageString("150|0|0&156|31&-1|0&-1|0&-1|0&-1|0&-1|0&-1|0"));
        assertTrue(VerseLibrary1.GetNextVerse());
        assertEquals(AppTest.table(2, "ids163")[0], VerseLibrary1.m_strVerseID);
        assertTrue(VerseLibrary1.SetByStorageString("450|0|0&-1|0&-1|0&-1|0&435|31&-1|0&-1|0&-1|0"));
        // From the end of table 435 no next table is found, so GetNextVerse returns false and the
        // verse from the previous step stays current.
        assertFalse(VerseLibrary1.GetNextVerse());
        assertEquals(AppTest.table(2, "ids163")[0], VerseLibrary1.m_strVerseID);
    }
}
