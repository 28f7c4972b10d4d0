// Stand-in for the StartApp ad SDK's set-up: ads are not rebuilt, so nothing is initialised.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {
    public static void init(Context context, String accountId, String applicationId, boolean returnAds) {
    }
}
