/*
 * Ad callback for the home screen's load callback; a() sets loadedAd to null on the object reached
 * through this$0, while b() and c() do nothing.
 */
package app.ads;

import com.rif3i.fatawialnawawiu.home_main$AdLoadCallback;

import e.b.b.b.a.a;
import e.b.b.b.a.k;

public class HomeAdCallback extends k {
    public final home_main$AdLoadCallback homeRef;

    public HomeAdCallback(home_main$AdLoadCallback home) {
        this.homeRef = home;
    }

    @Override
    public void a() {
        homeRef.this$0.loadedAd = null;
    }

    @Override
    public void b(a adError) {
        // No implementation
    }

    @Override
    public void c() {
        // No implementation
    }
}
