/*
 * Receives a native ad and shows it in the native_ad_4 template view of the activity passed as
 * context.
 */
package app.ads;

import android.view.View;

import com.google.android.ads.nativetemplates.TemplateView;
import com.rif3i.fatawialnawawiu.R;
import com.rif3i.fatawialnawawiu.home_main;

import androidx.appcompat.app.AppCompatActivity;
import e.b.b.a.a.a;
import e.b.b.b.a.e0.b;

public class NativeAdLoadedListener implements b.c_2 {
    public final home_main homeActivity;
    public final AppCompatActivity context;

    public NativeAdLoadedListener(home_main homeActivity, AppCompatActivity context) {
        this.homeActivity = homeActivity;
        this.context = context;
    }

    @Override
    public void a(b nativeAd) {
        // Styles are set before the ad is bound, and the view is made visible only after both are
        // in place.
        a styles = new a();
        TemplateView templateView = context.findViewById(R.id.native_ad_4);
        templateView.setStyles(styles);
        templateView.setNativeAd(nativeAd);
        templateView.setVisibility(View.VISIBLE);
    }
}
