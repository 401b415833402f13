/*
 * When home_main's interstitial loads, stores it in the screen's loadedAd, so the open_about click
 * shows the ad first, and gives it HomeAdCallback.
 */
package com.rif3i.fatawialnawawiu;

import app.ads.HomeAdCallback;
import e.b.b.b.a.FullScreenAd;

/**
 * Keeps the interstitial that loaded for home_main and hands it HomeAdCallback.
 */
public class home_main$AdLoadCallback extends FullScreenAd.LoadCallback {
    public final home_main this$0;

    public home_main$AdLoadCallback(home_main screen) {
        this.this$0 = screen;
    }

    @Override
    public void onAdLoaded(FullScreenAd ad) {
        this$0.loadedAd = ad;
        ad.setFullScreenContentCallback(new HomeAdCallback(this));
    }
}
