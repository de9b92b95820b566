/*
 * A horizontal row of equal-width text buttons drawn on one Android Button, where a tap picks a
 * cell by its x position. Texts and per-cell flags sit in parallel arrays sized by SetButtonCount.
 * Bit 1 of a flag hides a cell and bit 2 outlines it. onDraw records the view width and height
 * that onTouchEvent later uses to turn a touch into a cell index. A tap stores the selection and
 * then calls the inherited click callback directly, while a Handler posts delayed
 * NotifyDialogEvent(0) calls back to the owning dialog.
 */
package com.braretor.ScriptogramsOT;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Handler;
import android.view.MotionEvent;

public class MultiButton extends PushButton {
    private String     m_aTexts[];
    /**
     * Bit flags per cell, parallel to m_aTexts: 1 means hidden and 2 means highlighted.
     */
    private int        m_aFlags[];
    /**
     * Height and width are refreshed by onDraw; until the first draw, width 1 makes onTouchEvent's
     * cell width zero, so taps are ignored.
     */
    private int        height=1;
    private int        width=1;
    /**
     * Index of the last tapped cell, or -1 before any tap; SetButtonCount does not reset it.
     */
    private int        sel=-1;
    /**
     * Starts false, so only the background is painted until Enable(true) is called.
     */
    private boolean    enabled=false;
    /**
     * Public scratch values overwritten by every draw_text call; they describe the cell drawn
     * last.
     */
    public  int        n;
    public  int        div;
    public  int        x;
    public  int        cellwidth;
    public  int        halfcell;
    public  float       halftext;
    public  float      foffset;
    public  int        offset;
    public  int        hpos;
    public  Paint      paint;
    private Rect       bounds=new Rect();
    Handler            m_oHandler;
    private Dialog     m_oDialog;
    private float      m_fScaleText=1;
    /**
     * Both values are in eighths: 8 gives the base text size and the full computed height, and 16
     * would double them.
     */
    public  int        m_nHeightMult=8;
    public  int        m_nTextSize=8;
    private Paint      m_oSelPaint;
    public MultiButton(Dialog oDialog)     {
        super(oDialog);
        m_oDialog=oDialog;
        SetButtonCount(1);
        SetButtonText(0, "(Button)");
        m_oHandler=new Handler();
        // One-shot event to the dialog 400 ms after construction; ScheduleTimer posts further ones
        // on request.
        m_oHandler.postDelayed(
                new Runnable(){
                    public void run() {
                        m_oDialog.NotifyDialogEvent(0);
                    }
                },
                400);
        // Create select box paint
        m_oSelPaint=new Paint();
        m_oSelPaint.setColor(MainActivity.colChooseLetterBack);
        m_oSelPaint.setStrokeWidth(5);
    }

    /**
     * Each call posts one more independent one-shot event, so calling it again does not cancel an
     * event already pending.
     */
    public void ScheduleTimer(int nTimerValue)    {
        m_oHandler.postDelayed(
                new Runnable(){
                    public void run() {
                        m_oDialog.NotifyDialogEvent(0);
                    }
                },
                nTimerValue);
    }
    /**
     * Replaces both arrays, which clears every text to null and every flag to 0, so each index
     * needs SetButtonText before the next draw.
     */
    public void SetButtonCount(int n)  {
        m_aTexts=new String[n];
        m_aFlags=new int[n];
    }
    public void SetButtonText(int i, String str)  {
        m_aTexts[i]=new String(str);
    }
    public void Enable(boolean bEnable)    {
        enabled=bEnable;
    }
    public int GetSel()    { return sel; }
    public void SetHideAll(boolean flag)    {
        if(flag)    {
            for(int i=0; i<m_aFlags.length; i++)
            { m_aFlags[i] |= 1; }
        }    else    {
            for(int i=0; i<m_aFlags.length; i++)
            { m_aFlags[i] &= ~1; };
        }
    }
    public void SetHide(int i, boolean flag)    {
        if(flag)
        { m_aFlags[i] |= 1; }
        else
        { m_aFlags[i] &= ~1; }
    }
    public void SetHighlight(int i, boolean flag)    {
        if(flag)
        { m_aFlags[i] |= 2; }
        else
        { m_aFlags[i] &= ~2; }
    }
    private void draw_box(int x1, int y1, int x2, int y2, Canvas g, Paint col)  {
        g.drawLine(x1, y1, x2, y1, col);
        g.drawLine(x2, y1, x2, y2, col);
        g.drawLine(x2, y2, x1, y2, col);
        g.drawLine(x1, y2, x1, y1, col);
    }
    public void SetScaleText(float f)   {
        m_fScaleText=f;
    }
    /**
     * Lays out cell i as a band of the view width and centres the text in it. Example: width 400
     * and 4 texts give cells of 100; for i=2, x=201, and text 30 wide gives offset 50-15=35, so
     * the text starts at 236.
     */
    private void draw_text(int i, int width, int drop, Canvas canvas)   {
        if(null==paint) paint=new Paint();
        paint.setColor(MainActivity.colChooseLetterBack);
        paint.setTextSize(getTextSize()*m_fScaleText);
        n=m_aTexts.length;
        div=n;
        x=(i*width)/div+1;
        cellwidth=width/n;
        halfcell=cellwidth/2;
        halftext= paint.measureText(m_aTexts[i])/2f;
        foffset=(halfcell-(int)halftext);  // x offset
        offset=(int)foffset;  // x offset
        paint.getTextBounds("A", 0, 1, bounds);
        // Baseline is a fifth of the view height plus the height of a capital A, plus the drop
        // passed in by onDraw.
        hpos=((height/5)+bounds.height()); // y offset
        // Check for used letter
        String sTxt=m_aTexts[i];
        // Single-letter cells whose letter LetterDialog marks as used get the used colour as their
        // background instead of the normal one.
        if(sTxt.length()>0) {
            char ch=sTxt.charAt(0);
            if(ch>='A' && ch<='Z') {
                int n=ch-'A';
                if(LetterDialog.m_aLettersUsed[n]>0) {
                    paint.setColor(MainActivity.colChooseLetterTextUsed);
                }
            }
        }
        // draw button
        canvas.drawRect(x+10, 5, x+cellwidth-10, (height), paint);
        // Highlight
        if((m_aFlags[i]& 2)!=0) {
            // The outline uses the separate selection paint and stops 10 px above the bottom of
            // the filled rectangle.
            draw_box(x+10, 5, x+cellwidth-10, (height)-10, canvas, m_oSelPaint );
        }
        // draw text
        paint.setColor(MainActivity.colChooseLetterText);
        canvas.drawText(m_aTexts[i], x+offset, drop+hpos, paint);
    }
    @Override
    protected void onDraw(Canvas canvas)  {
        try    {
            Paint paint2 = new Paint();
            paint2.setColor(MainActivity.colChooseLetterText);
            paint2.setTextSize(getTextSize() * m_nTextSize / 8f);
            canvas.save();
            float  fht=(int) paint2.getFontMetrics().top;
            // Font top is negative, so drop is twice the scaled text's top extent in pixels; the
            // view height is then set to m_nHeightMult eighths of it.
            int drop=(int)(fht*-2);
            height=getHeight();
            width=canvas.getWidth();
            int wid=width;
            // Blank out background
            canvas.drawRect(0, 0, width-1, height, paint2);
            // Don't draw if not enabled
            if (!enabled) return;
            // Adjust button to text size
            setHeight(m_nHeightMult*drop/8);
            // Hidden cells are skipped but keep their slot, so the visible cells do not shift
            // position.
            int nBut=m_aTexts.length;
            for (int i = 0; i < nBut; i++) {
                // skip hidden
                if ((m_aFlags[i] & 1)!=0) {
                    continue;
                }  // do next entry
                // Only an eighth of drop is passed in as the vertical nudge for the text baseline.
                draw_text(i, wid, drop/8, canvas);
            }
            canvas.restore();
        } catch(Exception e)   {
            // Drawing errors are reported in a message dialog instead of being thrown out of the
            // draw pass.
            MyUtil.ShowMessage(e.toString(), m_oDialog);
        }
    }
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        try {
            int x = (int) event.getX();
            int nBut=m_aTexts.length;
            switch (event.getAction()) {
                case MotionEvent.ACTION_UP:
                    // Cell index is x divided by the cell width from the last draw. Example: width
                    // 400, 4 cells, x=250 gives 100 and then cell 2.
                    int xwidth = width / nBut;
                    if (xwidth == 0) return true;
                    int n = x / xwidth;
                    if (n >= nBut) {
                        return true;
                    }
                    if ((m_aFlags[n] & 1)!=0) {
                        return true;
                    }  // hidden?
                    // Selection is stored before the callback runs, so the callback can read it
                    // with GetSel.
                    ToggleSelect(n);
                    try     {
                        GetCallback().onClick(GetCallback().GetTarget());
                    } catch(Exception e)   {
                        MyUtil.ShowMessage(e.toString(), m_oDialog);
                    }
                    break;
                case MotionEvent.ACTION_DOWN:
                    break;
                case MotionEvent.ACTION_MOVE:
                    break;
                case MotionEvent.ACTION_CANCEL:  break;
                case MotionEvent.ACTION_OUTSIDE:  break;
                default:
                    break;
            }
        } catch (Exception e)  {
            MyUtil.ShowMessage(e.toString(), m_oDialog);
        }
        return true;
    }
    private void ToggleSelect(int n)    {
        sel=n;
    }
}
