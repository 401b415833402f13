// Stand-in for the ads SDK's native template view (an ad service, not rebuilt): it keeps the style
// and the ad, and shows the ad as a plain word.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import e.b.b.a.a.a;
import e.b.b.b.a.e0.b;

public class TemplateView extends TextView {
    public a styles;
    public b nativeAd;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStyles(a styles) {
        // Only kept here; the real view also applies it.
        this.styles = styles;
    }

    public void setNativeAd(b nativeAd) {
        this.nativeAd = nativeAd;
        setText("Ad");
    }
}
