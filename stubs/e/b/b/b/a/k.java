// Stand-in for the Google Mobile Ads SDK's full-screen content callback (an ad service, not rebuilt).
package e.b.b.b.a;

public abstract class k {
    /** The ad was dismissed. */
    public void a() {
    }

    /** The ad failed to show. */
    public void b(a adError) {
    }

    /** The ad was shown. */
    public void c() {
    }
}
