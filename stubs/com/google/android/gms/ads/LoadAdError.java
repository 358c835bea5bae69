/* Stand-in for the Google Mobile Ads SDK, which the registries these machines reach do not serve: it serves no ad. */
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(String message) {
        super(message);
    }
}
