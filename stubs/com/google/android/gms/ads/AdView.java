/*
 * Stand-in for the ad service's banner view, not the real SDK: no ad network is reachable here,
 * so it serves no ad. It is a plain view that layouts can inflate.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** No ad network is reachable, so the request is dropped and the banner stays empty. */
    public void loadAd(AdRequest request) {
    }
}
