// Stand-in for the Google Mobile Ads SDK's AdListener, which no registry here serves: the two
// callbacks MainActivity overrides, doing nothing by default.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
