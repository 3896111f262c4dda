// Stand-in for the Huawei location kit, which no registry here serves.
package com.huawei.hms.location;

public class LocationAvailability {

    private final int locationStatus;

    public LocationAvailability(int locationStatus) {
        this.locationStatus = locationStatus;
    }

    public int getLocationStatus() {
        return locationStatus;
    }

    /**
     * Status codes from 1000 up mean that no location is available.
     */
    public boolean isLocationAvailable() {
        return locationStatus < 1000;
    }
}
