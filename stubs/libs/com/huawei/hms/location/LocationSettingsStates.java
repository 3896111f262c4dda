// Stand-in for the Huawei location kit, which no registry here serves.
package com.huawei.hms.location;

public class LocationSettingsStates {

    private final boolean networkLocationUsable;

    LocationSettingsStates(boolean networkLocationUsable) {
        this.networkLocationUsable = networkLocationUsable;
    }

    public boolean isNetworkLocationUsable() {
        return networkLocationUsable;
    }
}
