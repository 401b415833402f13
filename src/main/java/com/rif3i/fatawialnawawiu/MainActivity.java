/*
 * Launcher screen: onCreate requests an interstitial, which MainActivity$AdLoadCallback keeps in
 * loadedAd, and builds an AppOpenManager; onStart asks that manager to show its app-open ad. The
 * open_home button shows the interstitial while one is held and otherwise starts home_main.
 */
package com.rif3i.fatawialnawawiu;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import e.b.b.b.a.FullScreenAd;

/**
 * The launcher screen. Its button opens home_main, after the interstitial when one is loaded.
 */
public class MainActivity extends AppCompatActivity {
    public FullScreenAd loadedAd;
    public AppOpenManager appOpenManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        FullScreenAd.load(new MainActivity$AdLoadCallback(this));
        // Built in onCreate so it exists by onStart, which calls it without a null check.
        appOpenManager = new AppOpenManager();
        findViewById(R.id.open_home).setOnClickListener(view -> {
            // The click only shows the ad; per ScreensTest, closing it clears loadedAd, so a later
            // click starts home_main.
            if (loadedAd != null) {
                loadedAd.show(this);
            } else {
                startActivity(new Intent(this, home_main.class));
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        appOpenManager.showAdIfAvailable(this);
    }
}
