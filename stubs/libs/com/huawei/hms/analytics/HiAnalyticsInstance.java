// Stand-in for the Huawei analytics kit, which no registry here serves: nothing is sent; each
// call is written to the log.
package com.huawei.hms.analytics;

import android.os.Bundle;
import android.util.Log;

public class HiAnalyticsInstance {

    private static final String TAG = "HiAnalytics";

    HiAnalyticsInstance() {
    }

    public void setUserProfile(String name, String value) {
        Log.d(TAG, "setUserProfile " + name + "=" + value);
    }

    public void setUserId(String id) {
        Log.d(TAG, "setUserId " + id);
    }

    public void onEvent(String eventId, Bundle params) {
        Log.d(TAG, "onEvent " + eventId + " " + params);
    }
}
