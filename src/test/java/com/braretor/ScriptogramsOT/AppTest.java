package com.braretor.ScriptogramsOT;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Runs the app as its users do: MainActivity from the manifest, its menus, dialogs and touches. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    static final int NEW = 1, ABOUT = 2, TEXT_SIZE = 4, LOOKUP = 5, NEXT = 6;
    static final int WIDTH = 600;

    ActivityController<MainActivity> controller;
    MainActivity main;

    /** A new process: MainActivity's statics start unset. */
    @Before
    public void newProcess() throws Exception {
        setStatic(MainActivity.class, "m_oSettings", null);
        setStatic(MainActivity.class, "m_oAdMobView", null);
        setStatic(MainActivity.class, "m_oSymLines", null);
        setStatic(MainActivity.class, "m_oLetterDialog", null);
        setStatic(MainActivity.class, "m_oPuzzleManager", new PuzzleManager());
        setStatic(MainActivity.class, "m_nAdTimer", 0L);
        SymbolLine.m_nTextSize = 2;
        SymbolLine.m_bResize = true;
        VerseLibrary1.m_strVerseID = null;
        VerseLibrary1.m_strVerseText = null;
        VerseLibrary1.SetByStorageStringEx("-1|0|0");
    }

    static void setStatic(Class<?> c, String name, Object value) throws Exception {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        f.set(null, value);
    }

    static Object getStatic(Class<?> c, String name) throws Exception {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(null);
    }

    MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        return main;
    }

    void menu(int id) {
        shadowOf(main).clickMenuItem(id);
    }

    /** Builds the activity that the last DoModal or startActivity of 'from' asked for. */
    <T extends Activity> T opened(Activity from, Class<T> c) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        org.junit.Assert.assertEquals(c.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(c, intent).setup().get();
    }

    static void draw(View v) {
        v.layout(0, 0, WIDTH, 200);
        v.draw(new Canvas(Bitmap.createBitmap(WIDTH, 200, Bitmap.Config.ARGB_8888)));
    }

    static void tap(View v, float x, float y) {
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
    }

    static SymbolLine[] lines() {
        return MainActivity.GetSymbolLines();
    }

    /** The first cell that shows puzzle letter c, as {line, cell}. */
    static int[] cellOf(char c) {
        for (int l = 0; l < lines().length; l++) {
            for (int i = 0; i < lines()[l].N(); i++) {
                Symbol s = lines()[l].GetDrawer(i).GetSymbol();
                if (s.getChar2().charAt(0) == c && s.GetType() == Symbol.SymbolType.UNKNOWN) {
                    return new int[] {l, i};
                }
            }
        }
        return null;
    }

    /** Touches the first cell of puzzle letter c and returns the LetterDialog it opens. */
    LetterDialog touchCell(char c) {
        int[] at = cellOf(c);
        SymbolLine line = lines()[at[0]];
        draw(line);
        float w = (float) WIDTH / lineSlots(line);
        tap(line, at[1] * w + w / 2, 10);
        return opened(main, LetterDialog.class);
    }

    static int lineSlots(SymbolLine line) {
        try {
            Field f = SymbolLine.class.getDeclaredField("drawers");
            f.setAccessible(true);
            return ((Object[]) f.get(line)).length;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps entry 'index' of a row of six in the letter dialog: rows 1 to 5, then Give and Clear. */
    static void tapLetterButton(LetterDialog d, int row, int index) {
        MultiButton b = (MultiButton) d.m_vViewGroup.getChildAt(row);
        draw(b);
        tap(b, index * (WIDTH / 6) + WIDTH / 12, 10);
    }

    static void pick(LetterDialog d, char letter) {
        tapLetterButton(d, 1 + (letter - 'A') / 6, (letter - 'A') % 6);
    }

    /** Places 'letter' on every cell of puzzle letter c, as a user does it. */
    void place(char c, char letter) {
        pick(touchCell(c), letter);
    }

    /** The verse table of the build that holds this id and text at one index: {N, K, index}. */
    static int[] tableOf(String id, String text) throws Exception {
        for (int n = 1; n <= 8; n++) {
            for (Field f : Class.forName("com.braretor.ScriptogramsOT.VerseLibrary" + n).getDeclaredFields()) {
                if (!f.getName().startsWith("ids")) {
                    continue;
                }
                int k = Integer.parseInt(f.getName().substring(3));
                String[] ids = table(n, "ids" + k), texts;
                try {
                    texts = table(n, "texts" + k);
                } catch (NoSuchFieldException e) {
                    continue;
                }
                for (int i = 0; i < ids.length; i++) {
                    if (ids[i].equals(id) && texts[i].equals(text)) {
                        return new int[] {n, k, i};
                    }
                }
            }
        }
        return null;
    }

    static String[] table(int n, String name) throws Exception {
        return (String[]) getStatic(Class.forName("com.braretor.ScriptogramsOT.VerseLibrary" + n), name);
    }

    /** Whether the puzzle on screen is this verse: the same characters, laid out in lines. */
    static boolean shows(String verseText) {
        return puzzle().GetPuzzleAnswer().replace(" ", "").equals(verseText.replace(" ", ""));
    }

    String stored(String key) {
        return main.getPreferences(MainActivity.MODE_PRIVATE).getString(key, "");
    }

    /** The first puzzle letter other than E, the letter that the tests place. */
    static char firstLetter() {
        return puzzle().GetPuzzleOriginal().replaceAll("[^A-DF-Z]", "").charAt(0);
    }

    static void assertCellsShow(char puzzleLetter, char shown) {
        for (SymbolLine line : lines()) {
            for (int i = 0; i < line.N(); i++) {
                Symbol s = line.GetDrawer(i).GetSymbol();
                if (s.getChar2().charAt(0) == puzzleLetter) {
                    org.junit.Assert.assertEquals(String.valueOf(shown), s.getChar());
                }
            }
        }
    }

    static Puzzle puzzle() {
        return MainActivity.GetSettings().GetPuzzle();
    }
}
