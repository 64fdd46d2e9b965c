/*
 * Stand-in for the ad service's request, not the real SDK: it carries nothing, since the
 * stand-in serves no ad.
 */
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
