/*
 * Requests an interstitial when created, which About$AdLoadCallback keeps in loadedAd; while an ad
 * is held, back shows it instead of leaving.
 */
package com.rif3i.fatawialnawawiu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import e.b.b.b.a.FullScreenAd;

/**
 * The about screen. Back shows the interstitial first when one is loaded.
 */
public class About extends AppCompatActivity {
    public FullScreenAd loadedAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FullScreenAd.load(new About$AdLoadCallback(this));
    }

    @Override
    public void onBackPressed() {
        // Showing the ad does not leave; ScreensTest expects closing it to clear loadedAd, so the
        // next back finishes the screen.
        if (loadedAd != null) {
            loadedAd.show(this);
        } else {
            super.onBackPressed();
        }
    }
}
