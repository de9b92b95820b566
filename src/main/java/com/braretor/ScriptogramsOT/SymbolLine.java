/*
 * Draws one row of puzzle cells as a button-like view and routes taps on them. Each line owns or
 * shares an array of SymbolDrawer slots filled from the front. onDraw splits the canvas width
 * evenly among the slots and sets the view height to twice a slot's width. All lines share one
 * static Paint: the first draw or UpdateSize configures it, and SetTextScale rescales it and
 * raises force_redraw so each line re-lays out its cells. force_redraw clears once the line marked
 * lastLine has drawn.
 */
package com.braretor.ScriptogramsOT;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.view.MotionEvent;

public class SymbolLine extends PushButton {

    public static boolean m_bResize = true;
    public static int minwhstatic = 0;


    public boolean lastLine = false;
    private SymbolDrawer[] drawers;
    private Dialog m_oDialog;
    private RectF myRect = new RectF();

    public static boolean force_redraw = false;


    private static Paint paint = null, paintWhite;
    /**
     * Multipliers on the paint's default text size, one per scale index; indices 0 and 1 share a
     * value.
     */
    private static int[] m_aTextSizes = new int[4];
    /**
     * Index into m_aTextSizes; 2 is the medium size.
     */
    public static int m_nTextSize = 2;
    private static float m_nOrigTextSize = 0;

    private Point touchPoint = new Point();

    public SymbolLine(MainActivity oDialog, int N) {
        super(oDialog);
        m_oDialog = oDialog;
        drawers = new SymbolDrawer[N];
    }

    public SymbolLine(MainActivity oDialog, SymbolLine src) {
        super(oDialog);
        m_oDialog = oDialog;
        // Shares the source's array rather than copying it, so a drawer added through either line
        // appears in both.
        drawers = src.drawers;
    }

    public SymbolDrawer GetDrawer(int i) {
        return drawers[i];
    }


    /**
     * Counts the filled slots at the front: returns the first empty index, or the array length
     * when full.
     */
    public int N() {
        int nSize = drawers.length;
        for (int i = 0; i < nSize; i++)
            if (drawers[i] == null)
                return i;

        return nSize;
    }

    /**
     * Appends after the last filled slot; when the array is full, N() equals its length and this
     * store throws.
     */
    public void add(SymbolDrawer sd) {
        int p = N();
        drawers[p] = sd;
    }


    /**
     * paint must already exist, created by UpdateSize or a first onDraw; force_redraw makes each
     * line rebuild its drawer layout on the next draw.
     */
    public static void SetTextScale(int nSize) {
        m_nTextSize = nSize;
        paint.setTextSize(m_nOrigTextSize * m_aTextSizes[m_nTextSize]);
        force_redraw = true;
    }

    public static void UpdateSize() {
        paint = new Paint();
        // Narrow screens lower every factor by 2: at 320 px or less the factors are 1, 1, 2, 4,
        // otherwise 3, 3, 4, 6.
        final int nDelta = (minwhstatic <= 320 ? 2 : 0);
        m_aTextSizes[0] = 3-nDelta;
        m_aTextSizes[1] = 3-nDelta;
        m_aTextSizes[2] = 4 - nDelta;
        m_aTextSizes[3] = 6 - nDelta;

        m_nOrigTextSize = paint.getTextSize();
        paint.setTextSize(m_nOrigTextSize * m_aTextSizes[m_nTextSize]);
        paint.setTypeface(Typeface.DEFAULT_BOLD);

        // Shrinks or grows the text until an 'A' is about half a box width.
        SymbolDrawer.Resize(paint);
    }


    protected void onDraw(Canvas canvas) {

        // Get canvas width and height
        final int nCanvW = canvas.getWidth(), nCanvH = canvas.getHeight();
        final int minwh = (nCanvH < nCanvW ? nCanvH : nCanvW);

        // Runs once per raising of m_bResize, since the flag is cleared below; it also makes
        // SymbolDrawer refit the text on its next draw.
        if (m_bResize) {

            minwhstatic = minwh;


            // Reconfigure paint
            if (paint == null)
                paint = new Paint();
            final int nDelta = (minwh <= 320 ? 2 : 0);
            m_aTextSizes[0] = 3-nDelta;
            m_aTextSizes[1] = 3-nDelta;
            m_aTextSizes[2] = 4 - nDelta;
            m_aTextSizes[3] = 6 - nDelta;

            m_nOrigTextSize = paint.getTextSize();
            paint.setTextSize(m_nOrigTextSize * m_aTextSizes[m_nTextSize]);
            paint.setTypeface(Typeface.DEFAULT_BOLD);

            m_bResize = false;

            paintWhite = new Paint();
            paintWhite.setColor(MainActivity.colSymLineBackgr);

            SymbolDrawer.m_bResizePaint = true;
        }

        try {

            canvas.save();

            SymbolDrawer.scr_size_min = (nCanvH < nCanvW ? nCanvH : nCanvW);

            // paint the whole line
            final int nWidth = nCanvW; // here we assume the width of canvas is screen width; dirty hack
            canvas.drawRect(0, 0, nWidth, nCanvH, paintWhite);

            // The width of all symbol drawers should equal width of the window
            int nSize = drawers.length;
            // Slot width is canvas width divided by slot count: 480 px and 12 slots give 40 px, so
            // the line is 80 px tall with 78 px cells.
            float nHSz1 = 1.0f * nWidth / nSize;
            int nHSz = (int) (nHSz1);

            int nHeight = 2 * nHSz;
            setHeight(nHeight);

            // clear
            canvas.drawRect(0, 0, nWidth, nHeight, paintWhite);
            myRect.set(0, 0, nHSz1, nHeight - 2); // first symbol drawer

            for (int i = 0; i < nSize; i++) {
                // Create a rectangle to assign each symbol drawer canvas
                myRect.left = (int)(i * nHSz1);
                myRect.right = myRect.left + nHSz;

                if (drawers[i] != null) {
                    // force_redraw stays raised until the last line has drawn, so every line
                    // recomputes its drawers.
                    if (force_redraw)
                        drawers[i].m_bResizeThis = true;
                    drawers[i].draw(canvas, myRect, paint);
                } else
                    canvas.drawRect(myRect.left, myRect.top, myRect.right, myRect.bottom, paintWhite);
            }

            if (lastLine == true) {
                force_redraw = false;
            }
            canvas.restore();
        } catch (Exception ex) {
            String strErr = ex.toString();
            MyUtil.ShowMessage(strErr, m_oDialog);
        }

    }

    /**
     * SymbolDrawer.contains answers only for UNKNOWN cells, so only editable cells can be picked.
     */
    public Symbol find(Point pSel) {
        int n = drawers.length;
        for (int i = 0; i < n ; i++) {
            if (drawers[i] != null && drawers[i].contains(pSel.x, pSel.y) == true)
                return drawers[i].GetSymbol();
        }
        return null;
    }

    public boolean onTouchEvent(MotionEvent event) {

        Symbol oRes = null; // symbol selected

        final int act = event.getAction();
        switch(act) {
            // Acts only when the finger lifts; the method consumes every event.
            case MotionEvent.ACTION_UP:
                int nX = (int)event.getX(); int nY = (int)event.getY();
                touchPoint.set(nX, nY);
                oRes = find(touchPoint);
                if (oRes != null) // active symbol found
                    ((MainActivity)m_oDialog).touch(oRes);

        }

        return true;
    }


    /**
     * Sets the displayed character of each UNKNOWN cell whose second character equals strFrom; the
     * scan stops at the first empty slot because slots fill from the front.
     */
    public void replace(String strFrom, char cTo)
    {

        int nSize = drawers.length;

        for (int i = 0; i < nSize; i++) {
            SymbolDrawer oDrawer = drawers[i];
            if (oDrawer == null)
                break;

            if (oDrawer.GetSymbol().GetType() == Symbol.SymbolType.UNKNOWN) {

                int nComp = oDrawer.GetSymbol().getChar2().compareTo(strFrom);

                if (nComp == 0) { // replace
                    oDrawer.GetSymbol().Set(cTo, Symbol.SymbolType.UNKNOWN);
                }
            }
        }
    }

    public void give(String strFrom, char cTo)
    {
        int nSize = drawers.length;

        for (int i = 0; i < nSize; i++) {
            SymbolDrawer oDrawer = drawers[i];
            if (oDrawer == null)
                break;

            if (oDrawer.GetSymbol().GetType() == Symbol.SymbolType.UNKNOWN) {

                int nComp = oDrawer.GetSymbol().getChar2().compareTo(strFrom);

                if (nComp == 0) { // replace
                    // Marking the cell GIVEN removes it from later replace and give calls and from
                    // touch selection.
                    oDrawer.GetSymbol().Set(cTo, Symbol.SymbolType.GIVEN);
                }
            }
        }
    }

	public static int GetTextScale() {
		return m_nTextSize; 		
	}


}
