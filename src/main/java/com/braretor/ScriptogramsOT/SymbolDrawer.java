package com.braretor.ScriptogramsOT;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Log;

/**
 * Draws one cell: background, optional box, upper letter and lower letter.
 */
public class SymbolDrawer {


    /**
     * Box width of the last cell sized; the static Resize reads it.
     */
    protected static float Rwstatic = 0;
    public static boolean m_bResizePaint;
    public static boolean solved = false;
    private static Rect abounds = new Rect();
    public static int m_colBackColor = MainActivity.colSymDrawerBackgrDefault;
    public static int scr_size_min = 0;  // minimal screen dimention

    private float textW, textH;
    private float trw, trh;  //text rectangle width and height

    private float Rw;  //box width
    private float wspace;
    private float R1h, R2h;  //'box' dimensions:  R1h+R2h = trh;
    /**
     * RATIO1 is the upper part's share of the height; RATIO2 is the horizontal margin share, split
     * between both sides.
     */
    static private float RATIO1 = (float)0.45;
    static private float RATIO2 = (float)0.2;

    private Symbol sym;
    private Rect bounds = new Rect();
    private android.graphics.RectF m_oMyRect = new RectF();

    private float y, y2, x;  //calculated for faster draw

    private String aStr = "A";
    public boolean m_bResizeThis = true;

    void SetSymbol(Symbol sym) {
        this.sym = sym;
    }

    public Symbol GetSymbol() {
        return sym;
    }


    /**
     * Fits the text size so that "A" is within 1 px of half the box width. It shrinks by 7% when
     * too wide and grows 1.5x when too narrow; the 150-pass cap ends any oscillation.
     */
    public static void Resize(Paint oPaint) {
        float desiredWidth = Rwstatic / 2;
        float textSize = oPaint.getTextSize();

        Log.d("CPLUS", "Resize: Enter");


        float delta = 0;

        for (int i = 0; i < 150; i++) { // timeout just in case (e.g. if desiredWidth = 0)

            // Get the bounds of the text, using our Paint object.
            oPaint.getTextBounds("A", 0, 1, abounds);
            float textWidth = abounds.width();

            // If the size is close enough to the requested size, we're done...
            delta = textWidth - desiredWidth;
            if (delta < 0) delta = -delta;

            if (delta < 1)
                break;
            if (textWidth > desiredWidth)
                textSize *= 0.93;
            else
                textSize *= 1.5;


            oPaint.setTextSize(textSize);
        }
        Log.d("CPLUS", String.format("Resize: Finished %.1f", delta));
    }

    public void draw(Canvas canvas, RectF r, Paint oPaint) {

        // Geometry is cached until m_bResizeThis is set again. For a 100x200 rect: R2h=90,
        // R1h=110, wspace=10, Rw=80.
        if (m_bResizeThis) {
            trh = r.height();
            trw = r.width();

            R2h = RATIO1 * trh; // upper part of the line rectangle
            R1h = trh - R2h;
            wspace = RATIO2 * trw/2;
            Rwstatic = Rw = trw - 2 * wspace;
            m_oMyRect.set(r);

        }

        oPaint.setColor(MainActivity.colSymDrawerBackgr);
        canvas.drawRect(r.left, r.top, r.right, r.bottom + 2, oPaint); // bottom extension not to leave hole at the given symbols


        if (sym == null) // draw one empty symbol
            return;

        if (sym.GetType() == Symbol.SymbolType.PUNCT) // no square for those
        {
        } else {

            // box color
            if (sym.GetType() == Symbol.SymbolType.UNKNOWN ||
                    sym.GetType() == Symbol.SymbolType.GIVEN && (solved == true)) {
                // fill the box
                oPaint.setColor(m_colBackColor);
                canvas.drawRect(r.left + wspace, r.top + R2h, r.right - wspace, r.bottom, oPaint);
            }

            oPaint.setColor(MainActivity.colSymDrawerBox);
            draw_box(r.left + wspace, r.top + R2h, r.right - wspace, r.bottom, canvas, oPaint);
        }

        oPaint.setColor(MainActivity.colSymDrawerText);


            // The flag and paint are shared, so the first drawer to draw refits the paint and
            // clears the flag for all the others.
            if (m_bResizePaint) {
                float desiredWidth = Rw / 2;
                float textSize = oPaint.getTextSize();
                Log.d("CPLUS", "Resize: Enter");


                float delta = 0;

                for (int i = 0; i < 150; i++) { // timeout just in case (e.g. if desiredWidth = 0)

                    // Get the bounds of the text, using our Paint object.
                    oPaint.getTextBounds("A", 0, 1, bounds);
                    abounds = bounds;
                    float textWidth = bounds.width();

                    delta = textWidth - desiredWidth;
                    if (delta < 0) delta = -delta;
                    if (delta < 1)
                        break;
                    if (textWidth > desiredWidth)
                        textSize *= 0.93;
                    else
                        textSize *= 1.5;

                    oPaint.setTextSize(textSize);
                }
                m_bResizePaint = false;
                Log.d("CPLUS", String.format("Resize: Finished %.1f", delta));
            }


            // Must follow the paint refit so that the cached positions use the new text size.
            if (m_bResizeThis) {
                // Specify the size and location of the text.
                oPaint.getTextBounds("A", 0, 1, bounds); // dummy to calculate size

                textH = bounds.height() / 2.0f;
                textW = bounds.width() / 2.0f;

                // Every letter is placed using the width of "A", so narrower or wider letters are
                // not exactly centred.
                x = r.left + wspace + Rw / 2 - textW;
                y = r.top + R2h / 2 + textH * 4 / 3;  // upper part of the rectangle
                y2 = r.top + R2h + R1h / 2 + textH;  //lower part of the rectangle


                m_bResizeThis = false;
            }

        if (sym.GetType() == Symbol.SymbolType.PUNCT) // no upper letter
        {}
        else
            canvas.drawText(sym.getChar2(), x, y, oPaint);  // upper part of the rectangle
        // An UNKNOWN cell whose lower char equals its upper char shows an empty lower part.
        if (sym.GetType() == Symbol.SymbolType.UNKNOWN) {
            if (sym.getChar().charAt(0) != sym.getChar2().charAt(0)) // if different draw solution
                canvas.drawText(sym.getChar(), x, y2, oPaint);  //lower part of the rectangle
        }
        else
            canvas.drawText(sym.getChar(), x, y2, oPaint);  //lower part of the rectangle
    }

    private void draw_box(float l1, float t1, float r1, float b1, Canvas canvas, Paint oPaint) {

        int nStroke;
        // The stroke is 1 when the smaller screen side is 480 or less, else 2; each edge is drawn
        // (2n+1)^2 times, i.e. 9 or 25 passes.
        if(scr_size_min <= 480 )
            nStroke = 1;
        else
            nStroke = 2;


        // draw the outline several times with small offsets to make it thicker
        for (int nDelta1 = -nStroke; nDelta1 <= nStroke; nDelta1++) {
            for (int nDelta2 = -nStroke; nDelta2 < nStroke + 1; nDelta2++) {
                final int nDelta = nDelta1;
                canvas.drawLine(l1+nDelta,t1+nDelta2,r1+nDelta,t1+nDelta2, oPaint);
                canvas.drawLine(r1+nDelta,t1+nDelta2,r1+nDelta,b1+nDelta2, oPaint);
                canvas.drawLine(r1+nDelta,b1+nDelta2,l1+nDelta,b1+nDelta2, oPaint);
                canvas.drawLine(l1+nDelta,b1+nDelta2,l1+nDelta,t1+nDelta2, oPaint);
            }
        }
    }

    /**
     * sym must be set. Only UNKNOWN cells accept touches. Before the first draw m_oMyRect is
     * empty, so nothing matches.
     */
    public boolean contains(float x, float y) {
        if (sym.GetType() != Symbol.SymbolType.UNKNOWN)
            return false;

        return m_oMyRect.contains(x,y);
    }
}
