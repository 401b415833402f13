/*
 * Keeps AppOpenManager's static isShowingAd flag in step with its ad: c() sets the flag, and a()
 * clears the held ad, resets the flag and starts loading the next ad.
 */
package app.ads;

import com.rif3i.fatawialnawawiu.AppOpenManager;

import e.b.b.b.a.a;
import e.b.b.b.a.k;

public class AppOpenAdCallback extends k {
    public final AppOpenManager appOpenManager;

    public AppOpenAdCallback(AppOpenManager appOpenManager) {
        this.appOpenManager = appOpenManager;
    }

    @Override
    public void a() {
        appOpenManager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        appOpenManager.loadAd();
    }

    @Override
    public void b(a adError) {
    }

    @Override
    public void c() {
        AppOpenManager.isShowingAd = true;
    }
}
