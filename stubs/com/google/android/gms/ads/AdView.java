/*
 * Stand-in for the Google Mobile Ads banner view. Ads are a service that is not rebuilt here:
 * layouts inflate it as a plain view, and loadAd shows a placeholder banner with no network.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        setText("Ad: " + request.requestAgent);
    }
}
