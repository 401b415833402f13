/*
 * Robolectric tests of the screens' ad flow against the stub ads, where every load succeeds at
 * once and a shown ad is an AlertDialog. They check that MainActivity shows its app-open ad on
 * start and loads a new one after close, and that each screen's leave action first shows its
 * interstitial, then leaves once the ad is closed.
 */
package com.rif3i.fatawialnawawiu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.android.ads.nativetemplates.TemplateView;

import java.util.function.Supplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import e.b.b.b.a.FullScreenAd;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Before
    public void noAdShowing() {
        // isShowingAd is static, so a value left by an earlier test would keep the app-open ad
        // from showing.
        AppOpenManager.isShowingAd = false;
    }

    /**
     * Clicks the latest dialog's positive button, then idles the main looper so the dismiss
     * listener and the callbacks it fires run before the next assertion.
     */
    private static void closeShownAd() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void mainActivityStartsWithItsAppOpenAd() {
        // setup runs create, start and resume, so onStart has already shown the app-open ad.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.open_home).isShown());
        assertTrue(AppOpenManager.isShowingAd);
        FullScreenAd shown = activity.appOpenManager.appOpenAd;

        closeShownAd();
        assertFalse(AppOpenManager.isShowingAd);
        assertNotNull(activity.appOpenManager.appOpenAd);
        // A different object shows that a replacement ad was loaded after close.
        assertNotSame(shown, activity.appOpenManager.appOpenAd);
    }

    /** Leaving first shows the loaded interstitial; once it is closed, leaving goes through. */
    private static void showsInterstitialBeforeLeaving(Activity activity, Supplier<FullScreenAd> loadedAd,
            Runnable leave) {
        assertNotNull(loadedAd.get());
        leave.run();
        // While the ad is up, leaving must neither start an activity nor finish.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        closeShownAd();
        // Closing must clear the screen's ad, so the second leave skips it.
        assertNull(loadedAd.get());
        leave.run();
    }

    @Test
    public void mainActivityShowsItsInterstitialBeforeHome() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The app-open ad is closed first so the interstitial's dialog becomes the latest one.
        closeShownAd();
        showsInterstitialBeforeLeaving(activity, () -> activity.loadedAd,
                () -> activity.findViewById(R.id.open_home).performClick());
        // getNextStartedActivity removes the intents it returns, and the first leave started none,
        // so this is the intent from the second click.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(home_main.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void homeShowsItsNativeAdAndItsInterstitialBeforeAbout() {
        home_main activity = Robolectric.buildActivity(home_main.class).setup().get();
        // Filled during onCreate, since the stub native load answers at once.
        TemplateView nativeAd = activity.findViewById(R.id.native_ad_4);
        assertEquals(View.VISIBLE, nativeAd.getVisibility());
        assertNotNull(nativeAd.nativeAd);
        assertNotNull(nativeAd.styles);

        showsInterstitialBeforeLeaving(activity, () -> activity.loadedAd,
                () -> activity.findViewById(R.id.open_about).performClick());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(About.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aboutShowsItsInterstitialBeforeBack() {
        About activity = Robolectric.buildActivity(About.class).setup().get();
        showsInterstitialBeforeLeaving(activity, () -> activity.loadedAd, activity::onBackPressed);
        // Back after the ad is closed must finish About.
        assertTrue(activity.isFinishing());
    }
}
