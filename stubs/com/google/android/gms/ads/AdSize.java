// Stand-in for the Google Mobile Ads SDK's AdSize, which no registry here serves: the one banner
// size that MainActivity asks for.
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize LARGE_BANNER = new AdSize();
}
