// Stand-in for the Google Mobile Ads SDK's native ad (an ad service, not rebuilt). A request
// answers at once with a new ad; there is no network.
package e.b.b.b.a.e0;

public class b {
    /** Told when a native ad has loaded. */
    public interface c_2 {
        void a(b nativeAd);
    }

    public static void load(c_2 listener) {
        listener.a(new b());
    }
}
