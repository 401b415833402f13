/*
 * Ad callback linked to the About screen's load callback; a() sets loadedAd to null on the object
 * reached through this$0, while b() and c() are left empty.
 */
package app.ads;

import com.rif3i.fatawialnawawiu.About$AdLoadCallback;

import e.b.b.b.a.a;
import e.b.b.b.a.k;

public class AboutAdCallback extends k {
    public final About$AdLoadCallback aboutRef;

    public AboutAdCallback(About$AdLoadCallback about) {
        this.aboutRef = about;
    }

    @Override
    public void a() {
        aboutRef.this$0.loadedAd = null;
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
