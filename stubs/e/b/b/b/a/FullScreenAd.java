// Stand-in for the Google Mobile Ads SDK's full-screen ads, interstitial and app-open alike (an ad
// service, not rebuilt). A request answers at once with a new ad; there is no network. Showing the
// ad puts up a plain dialog in its place.
package e.b.b.b.a;

import android.app.Activity;
import android.app.AlertDialog;

public class FullScreenAd {
    /** Told when a requested ad has loaded. */
    public abstract static class LoadCallback {
        public abstract void onAdLoaded(FullScreenAd ad);
    }

    public k callback;

    public static void load(LoadCallback loadCallback) {
        loadCallback.onAdLoaded(new FullScreenAd());
    }

    public void setFullScreenContentCallback(k callback) {
        this.callback = callback;
    }

    /**
     * A null callback throws here; the real SDK shows an ad without a content callback.
     */
    public void show(Activity activity) {
        new AlertDialog.Builder(activity)
                .setMessage("Ad")
                .setPositiveButton("Close", null)
                .setOnDismissListener(dialog -> callback.a())
                .show();
        callback.c();
    }
}
