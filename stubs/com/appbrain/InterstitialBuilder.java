/* Stand-in for the AppBrain SDK, which the registries these machines reach do not serve: it shows no ad. */
package com.appbrain;

import android.content.Context;

public class InterstitialBuilder {
    public static InterstitialBuilder create() {
        return new InterstitialBuilder();
    }

    /** Returns whether an interstitial was shown: never, here. */
    public boolean show(Context context) {
        return false;
    }
}
