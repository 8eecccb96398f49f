package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's listener, which no registry here serves: the callbacks an ad makes,
 * each doing nothing unless overridden.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdClosed() {
    }

    public void onAdClicked() {
    }
}
