/* Stand-in for the Google Mobile Ads SDK, which the registries these machines reach do not serve: it serves no ad. */
package com.google.android.gms.ads;

public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
