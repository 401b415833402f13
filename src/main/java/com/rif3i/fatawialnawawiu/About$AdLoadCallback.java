/*
 * When About's interstitial loads, stores it in the screen's loadedAd, which switches
 * onBackPressed to show the ad, and gives the ad AboutAdCallback as its content callback.
 */
package com.rif3i.fatawialnawawiu;

import app.ads.AboutAdCallback;
import e.b.b.b.a.FullScreenAd;

/**
 * Keeps the interstitial that loaded for About and hands it AboutAdCallback.
 */
public class About$AdLoadCallback extends FullScreenAd.LoadCallback {
    public final About this$0;

    public About$AdLoadCallback(About screen) {
        this.this$0 = screen;
    }

    @Override
    public void onAdLoaded(FullScreenAd ad) {
        this$0.loadedAd = ad;
        ad.setFullScreenContentCallback(new AboutAdCallback(this));
    }
}
