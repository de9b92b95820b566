/*
 * Pseudo-random generator using a multiply-and-add step on a 64-bit state, returning sixteen bits
 * taken from its middle. The constructor seeds state and coefficients from the clock; NewCoefs
 * moves both coefficients to larger primes.
 */
package com.braretor.ScriptogramsOT;

public class MyRand    {
    private int     c1, c2;    // constants
    private long    m_nRand;
    /**
     * The low 24 bits of the current time both seed the state and offset the two coefficients
     * before they are pushed to primes.
     */
    public MyRand() {
        long now = System.currentTimeMillis();
        int iNow=(int)(0xFFFFFF & now);
        c1=iNow+198982339;
        c2=iNow+5548651;
        NewCoefs();
        m_nRand=iNow;

    }
    public void SetSeed(long n)  { m_nRand=n; }
    public int Get32Bit()   {
        // Long arithmetic wraps on overflow; bits 16 to 31 of the new state are returned, so
        // results lie in 0 to 65535.
        m_nRand=m_nRand*c1+c2;
        return (int)(0xFFFF & (m_nRand>>16));
    }
    public  void NewCoefs()    {
        c1=MyUtil.Find_prime(1+c1);
        c2=MyUtil.Find_prime(1+c2);
    }
 }
