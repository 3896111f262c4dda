// Stand-in for the Huawei location kit (HMS location), which no registry here serves: there is no
// Huawei location service, so it never gives a fix.
package com.huawei.hms.location;

import android.content.Context;

public class LocationServices {

    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient();
    }

    public static SettingsClient getSettingsClient(Context context) {
        return new SettingsClient();
    }
}
