/*
 * A tappable link row that draws a scaled icon, a larger heading string and a stack of smaller
 * lines, and opens its URL on release. The icon is sized from the display's physical DPI so that
 * it keeps a fixed physical length. The text paint is static and shared by every instance, so
 * predraw must create it before drawing, and startresize and resize change the text size for all
 * links at once. onDraw doubles the view height to twice the icon height and lays out heading and
 * lines to the right of the icon.
 */
package com.braretor.ScriptogramsOT;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;

public class MyLink extends PushButton    {
    public String       url;
    private String[]    strs;
    public  String      R2Str;
/***   draw location:
 *   # # # # #

 |        |
 |        |-Str [0]
 R2       |
 |        |-Str [1]
 |        |
 *              **/
    private RectF       R1 = new RectF();
    private RectF       R2 = new RectF();
    private RectF       R3 = new RectF();
    private RectF       RX = new RectF();
    private Rect        bounds = new Rect();
    /**
     * Static, so scaling by startresize or resize applies to every link and persists between
     * draws.
     */
    private static float    m_fScaleTofit=1.0f;
    private static Paint    paint;
    private static Paint    paintWhite;
    private Dialog      mydialog;
    private float       mXDpi,
            mYDpi,
            mMetersToPixelsX,
            mMetersToPixelsY;
    private int         dstWidth,dstHeight;
    private Bitmap      myicon;
    /**
     * Icon edge length in metres, turned into pixels with the metre-to-pixel factors built from
     * the display DPI.
     */
    private float       mIconLen=0.009448819f;
    private RectF       myrect=new RectF();
    public MyLink(Dialog dlg, int iconid)  {
        super(dlg);
        mydialog=dlg;
        DisplayMetrics metrics = new DisplayMetrics();
        mydialog.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        mXDpi = metrics.xdpi;
        mYDpi = metrics.ydpi;
        // 0.0254 m per inch turns dots per inch into dots per metre.
        mMetersToPixelsX = mXDpi / 0.0254f;
        mMetersToPixelsY = mYDpi / 0.0254f;
        // Now get the icon
        Bitmap bmp=BitmapFactory.decodeResource(dlg.getResources(), iconid);
        // Example: xdpi 160 gives 6299.2 px per metre, so 0.009448819 m is 59.5 px, and adding 0.5
        // before truncation rounds it to 60.
        dstWidth = (int) (mIconLen * mMetersToPixelsX + 0.5f);
        dstHeight = (int) (mIconLen * mMetersToPixelsY + 0.5f);
        myicon = Bitmap.createScaledBitmap(bmp, dstWidth, dstHeight, true);
    }
    public void SetString1(String s)   {
        R2Str=s;
    }
    public void SetURL(String s)    { url=s; }
    public int  Height()  {
        return dstHeight;
    }
    /**
     * Grows the line array by one each call and keeps insertion order; strs stays null until the
     * first call, so draw needs at least one line.
     */
    public void AddString(String s)   {
        int nLen;
        if(null==strs)  {
            nLen=1;
            strs=new String[nLen];
            strs[0]=s;
        }
        else {
            nLen=strs.length;
            String[] temp=new String[nLen+1];
            for(int i=0; i<nLen; i++)   {
                temp[i]=strs[i];
            }
            temp[nLen]=s;
            strs=temp;
        }
    }
    private void draw_box(float x1, float y1, float x2, float y2, Canvas g, Paint paint)    {
        float ex=2;
        float dex=1;
        for(float x0=-ex; x0<(ex+dex); x0+=dex)    {
            float x3=x0+x1;
            float x4=x0+x2;
            for(float y0=-ex; y0<(ex+dex); y0+=dex)    {
                float y3=y0+y1;
                float y4=y0+y2;
                g.drawLine(x3, y3, x4, y3, paint);
                g.drawLine(x4, y3, x4, y4, paint);
                g.drawLine(x4, y4, x3, y4, paint);
                g.drawLine(x3, y4, x3, y3, paint);
            }
        }
    }
    /**
     * Sets the shared scale to 3 and multiplies the shared text size by 1.5 times that scale; if
     * predraw has not yet created the paint, the error is swallowed and only the scale changes.
     */
    public static void  startresize()   {
        m_fScaleTofit=3;    
		try {
			float textsize=paint.getTextSize();
			paint.setTextSize(textsize*1.5f*m_fScaleTofit);
		}   catch(Exception  e) { }
    }
    /**
     * Shrinks the shared text size in 5% steps until the heading, drawn at 1.5 times size, fits
     * within 7/8 of the view width, then keeps shrinking for any line wider than its area or
     * taller than a third of the icon. The paint ends at the base size.
     */
    public void resize(Canvas canvas)   {
        float       textsize=paint.getTextSize();
        paint.setTextSize(textsize*1.5f);
        paint.getTextBounds(R2Str, 0, R2Str.length(), bounds);
        int w=getWidth();
        int h=Height();
        // scale to 7/8 of the width
        int w0=(7*w)/8;
        int w1=bounds.width();
        while(w1>w0)   {
            m_fScaleTofit*=0.95;
            textsize*=0.95;
            paint.setTextSize(textsize*1.5f);
            paint.getTextBounds(R2Str, 0, R2Str.length(), bounds);
            w1=bounds.width();
        }
        // set textsize
        paint.setTextSize(textsize);
        // lower scale to fit the strings
        int nsize=strs.length;
        // Width available to a line is 7/8 of the view width minus half an icon. Example: width
        // 800 and icon 60 give (770*7)/8 = 673.
        int wstr0=    (  (   (w-Height()/2)*7   )  /8  );
        for(int i=0; i<nsize; i++)  {
            paint.getTextBounds(strs[i], 0, strs[i].length(), bounds);
            w1=bounds.width();
            // The size only decreases and carries over from line to line, so the narrowest fit
            // needed by any line wins.
            while(w1>wstr0 || bounds.height()>(h/3))   {
                m_fScaleTofit*=0.95;
                textsize*=0.95;
                paint.setTextSize(textsize);
                paint.getTextBounds(strs[i], 0, strs[i].length(), bounds);
                w1=bounds.width();
            }
        }
    }
    /**
     * Draws through the paint passed in and temporarily enlarges its text by 1.5 for the heading,
     * restoring the saved size before the lines.
     */
    public void draw(Canvas g, RectF rc, Paint paint)    {
        g.drawBitmap(myicon, (int)(rc.left), (int)(rc.top), paint);
        // Save paint size
        float textsize=paint.getTextSize();
        paint.setTextSize(1.5f*textsize);
        // Compute areas
        paint.getTextBounds(R2Str, 0, R2Str.length(), bounds);
        R2.set(rc);
        R3.set(rc);
        // Heading starts 8/7 of an icon height right of the left edge and lines a further half
        // icon in. Example: icon 60 gives 68 and 98.
        R2.left+=(Height()*8)/7;
        R3.left=R2.left+Height()/2;
        R2.bottom=R2.top+bounds.height();
        R3.top=R2.bottom+1;
        // Draw
        RX.set(R2);
        // drawText takes a baseline, so the top is moved down by one text height to keep the
        // glyphs inside the area.
        RX.top+=bounds.height();
        drawTextBox(RX, R2Str, g, paint);
        // Draw string
        paint.setTextSize(textsize);
        paint.getTextBounds(strs[0], 0, strs[0].length(), bounds);
        RX.set(R3);
        RX.top+=bounds.height();
        drawTextsBox(RX, g, paint);
    }
    private void drawTextBox(RectF R2, String R2Str, Canvas g, Paint paint)    {
        paint.getTextBounds(R2Str, 0, R2Str.length(), bounds);
        float wstr0=   R2.width();
        if(bounds.width()<=wstr0)   {
            g.drawText(R2Str, R2.left, R2.top, paint);
        }   else    {
            // A heading wider than its area is split by character count into three roughly equal
            // lines. Example: length 10 gives pieces 0-3, 3-6 and 6-10, spaced by the full
            // heading's height.
            int len=R2Str.length();
            int p1=len/3;
            int p2=p1*2;
            g.drawText(R2Str.substring(0, p1), R2.left, R2.top, paint);
            g.drawText(R2Str.substring(p1, p2), R2.left, R2.top+bounds.height(), paint);
            g.drawText(R2Str.substring(p2), R2.left, R2.top+2*bounds.height(), paint);
        }
    }
    /**
     * Every line is spaced by the height of the first line, and the passed rectangle's top is
     * moved down as lines are drawn.
     */
    private void drawTextsBox(RectF R2, Canvas g, Paint paint)    {
        int nStrs=strs.length;
        paint.getTextBounds(strs[0], 0, strs[0].length(), bounds);
        for(int i=0; i<nStrs; i++)  {
            g.drawText(strs[i], R2.left, R2.top, paint);
            R2.top+=bounds.height();
        }
    }
    public  void    goLink()    {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        mydialog.startActivity(intent);
    }
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches are not passed to the base class, so the click listener set up by PushButton is
        // not reached by them.
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                goLink();
                break;
        }
        return true;
    }
    /**
     * Creates the shared paints only once, for the first link drawn, at three times the default
     * text size; it has to run before onDraw or startresize can use them.
     */
    public void predraw(Canvas g)   {
        if(paint==null)   {
            paint=new Paint();
            paint.setTextSize(paint.getTextSize()*3f);
            paintWhite=new Paint();
            paintWhite.setColor(Color.WHITE);
        }
    }
    @Override
    protected void onDraw(Canvas canvas) {
      try {
        canvas.save();
        // Each draw sets the view height to two icon heights before painting the white background.
        int h=2*Height();
        int w=getWidth();
        setHeight(h);
            // white out canvas
            canvas.drawRect(0, 0,  w,  h,  paintWhite);
        // draw on canvas
        myrect.set(0, 0, w-1, h-1);
        draw(canvas, myrect, paint);
        canvas.restore();
        Log.d("CPlus", Float.toString(m_fScaleTofit));
      }  catch (Exception e)   {
            MyUtil.ShowMessage(e.toString(), mydialog);
        }
    }
}
