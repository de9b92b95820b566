/*
 * Static helpers shared by the app: a single clock-seeded MyRand behind R, prime search used to
 * pick its coefficients, a dump of generator output to a file, and a message dialog for reporting
 * errors. R replaces the generator's coefficients after every 2048 calls.
 */
package com.braretor.ScriptogramsOT;

import android.os.Environment;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class MyUtil  {
    private static MyRand   oRandom;
    private static int      m_nRandCount=0;
    static  {
        oRandom=new MyRand();
    }
    /**
     * Range includes both ends. Example: R(1,6) with a raw value of 1000 gives 1000 % 6 = 4, so 5
     * is returned.
     */
    public static int   R(int low, int high)  {
        if(++m_nRandCount>2048)   {
            oRandom.NewCoefs();
            m_nRandCount=0;
        }
        int val=oRandom.Get32Bit();
        int range=high-low+1;
        val=low+(val%range);
        return val;
    }
    //-----------------------------------------------
    public static boolean is_prime(int v)  {
        // Trial division by odd numbers below top; for 2, top is 2, so it passes the even test and
        // the empty loop returns true.
        int top=1+(int)Math.sqrt(1.0*v);
        if(v<2) { return true; }
        // even case
        if(0==(v & 1))    {
            if(top!=2)    { return false; }
        }
        for(int i=3; i<top; i+=2)   {
            if(0==v%i)    { return false; }
        }
        return true;
    }
    /**
     * Always returns an odd prime strictly above the odd start. Example: 10 becomes 11, then 13 is
     * the first value tested and is returned.
     */
    public static int Find_prime(int v)   {
        if(0==(v & 1))    { v++; }
        do  {
            v=2+v;
        }   while(!MyUtil.is_prime(v));
        return v;
    }
    //-----------------------------------------------
    public static void setMySeed(int nSeed) {
        // Sets only the state, so the coefficients chosen at class load still apply.
        oRandom.SetSeed(nSeed);
    }
    public static void test_random()   {
        // Test random for discontinuity
        try {
            File root = Environment.getExternalStorageDirectory();
            FileOutputStream f = new FileOutputStream(new File(root, "rand.txt"));
            // 0x1000*0x400 = 4194304 values, each written as low byte then high byte, giving 8 MiB
            // in rand.txt at the external storage root.
            for(int i=0x1000*0x400; i>0; i--)    {
                int n=oRandom.Get32Bit();
                f.write(n & 0xFF);
                f.write((n>>8)& 0xFF);
            }
            f.close();
        } catch(FileNotFoundException   e)  {
            e.printStackTrace();
        }   catch(IOException   e)  {
            e.printStackTrace();
        }
    }
    /**
     * Text is stored statically on MsgDialog before the modal dialog is shown over the given
     * dialog.
     */
    public static void ShowMessage(String  sTxt, Dialog    dlg)    {
        MsgDialog  oMsg=new MsgDialog();
        MsgDialog.SetText(new String(sTxt));
        oMsg.DoModal(dlg);
    }
}
