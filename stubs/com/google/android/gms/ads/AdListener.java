/*
 * Stand-in for the ad service's listener, not the real SDK: subclasses override the callbacks
 * they need.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    /** Called when a shown ad is closed. */
    public void onAdClosed() {
    }
}
