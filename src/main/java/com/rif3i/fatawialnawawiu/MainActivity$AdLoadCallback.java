/*
 * When MainActivity's interstitial loads, stores it in the screen's loadedAd, which makes the
 * open_home click show the ad instead of opening home_main, and gives it MainActivityAdCallback.
 */
package com.rif3i.fatawialnawawiu;

import app.ads.MainActivityAdCallback;
import e.b.b.b.a.FullScreenAd;

/**
 * Keeps the interstitial that loaded for MainActivity and hands it MainActivityAdCallback.
 */
public class MainActivity$AdLoadCallback extends FullScreenAd.LoadCallback {
    public final MainActivity this$0;

    public MainActivity$AdLoadCallback(MainActivity screen) {
        this.this$0 = screen;
    }

    @Override
    public void onAdLoaded(FullScreenAd ad) {
        this$0.loadedAd = ad;
        ad.setFullScreenContentCallback(new MainActivityAdCallback(this));
    }
}
