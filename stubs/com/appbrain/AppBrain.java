/* Stand-in for the AppBrain SDK, which the registries these machines reach do not serve: it shows no ad. */
package com.appbrain;

import android.content.Context;

public class AppBrain {
    public static void init(Context context) {
    }
}
