/*
 * Stand-in for the ad service's entry point, not the real SDK: there is no ad network to set up.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, String applicationId) {
    }
}
