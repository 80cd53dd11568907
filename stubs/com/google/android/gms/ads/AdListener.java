// Stand-in for Google Mobile Ads' AdListener.
package com.google.android.gms.ads;

public interface AdListener {

    void onAdLoaded();

    void onAdClosed();

    void onAdFailedToLoad(int errorCode);
}
