// Stand-in for the Huawei location kit, which no registry here serves.
package com.huawei.hms.location;

public class LocationSettingsResponse {

    private final LocationSettingsStates locationSettingsStates;

    LocationSettingsResponse(LocationSettingsStates locationSettingsStates) {
        this.locationSettingsStates = locationSettingsStates;
    }

    public LocationSettingsStates getLocationSettingsStates() {
        return locationSettingsStates;
    }
}
