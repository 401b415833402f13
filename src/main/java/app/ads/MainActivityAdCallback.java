/*
 * Ad callback for MainActivity's load callback; a() sets loadedAd to null on the object reached
 * through this$0, and b() and c() are left empty with no other effect.
 */
package app.ads;

import com.rif3i.fatawialnawawiu.MainActivity$AdLoadCallback;

import e.b.b.b.a.a;
import e.b.b.b.a.k;

public class MainActivityAdCallback extends k {
    public final MainActivity$AdLoadCallback mainRef;

    public MainActivityAdCallback(MainActivity$AdLoadCallback main) {
        this.mainRef = main;
    }

    @Override
    public void a() {
        mainRef.this$0.loadedAd = null;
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
