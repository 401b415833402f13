/*
 * Loads an app-open ad at construction into appOpenAd; MainActivity calls showAdIfAvailable from
 * onStart. The static isShowingAd is shared by every instance; ScreensTest expects it true while
 * the ad is up and a new appOpenAd after it closes.
 */
package com.rif3i.fatawialnawawiu;

import android.app.Activity;

import app.ads.AppOpenAdCallback;
import e.b.b.b.a.FullScreenAd;

/**
 * Loads the app-open ad and shows it when MainActivity starts.
 */
public class AppOpenManager {
    public FullScreenAd appOpenAd;
    public static boolean isShowingAd = false;

    public AppOpenManager() {
        loadAd();
    }

    public void loadAd() {
        FullScreenAd.load(new FullScreenAd.LoadCallback() {
            @Override
            public void onAdLoaded(FullScreenAd ad) {
                appOpenAd = ad;
            }
        });
    }

    public void showAdIfAvailable(Activity activity) {
        // Skips when nothing has loaded or an ad is already up; the callback is set before show so
        // the shown and dismissed events reach it.
        if (appOpenAd != null && !isShowingAd) {
            appOpenAd.setFullScreenContentCallback(new AppOpenAdCallback(this));
            appOpenAd.show(activity);
        }
    }
}
