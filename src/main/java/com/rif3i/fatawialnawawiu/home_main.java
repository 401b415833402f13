/*
 * Home screen: onCreate requests an interstitial, which home_main$AdLoadCallback keeps in
 * loadedAd, and a native ad handed to NativeAdLoadedListener, which ScreensTest expects to fill
 * the native_ad_4 view. The open_about button shows the interstitial while one is held, else
 * starts About.
 */
package com.rif3i.fatawialnawawiu;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.NativeAdLoadedListener;
import e.b.b.b.a.FullScreenAd;
import e.b.b.b.a.e0.b;

/**
 * The home screen: a native ad, and a button that opens About after the interstitial when one is
 * loaded.
 */
public class home_main extends AppCompatActivity {
    public FullScreenAd loadedAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_main);
        FullScreenAd.load(new home_main$AdLoadCallback(this));
        b.load(new NativeAdLoadedListener(this, this));
        findViewById(R.id.open_about).setOnClickListener(view -> {
            // Per ScreensTest, closing the ad clears loadedAd, so the next click opens About.
            if (loadedAd != null) {
                loadedAd.show(this);
            } else {
                startActivity(new Intent(this, About.class));
            }
        });
    }
}
