// Stand-in for the Huawei location kit, which no registry here serves.
package com.huawei.hms.location;

public class LocationSettingsStatusCodes {

    public static final int RESOLUTION_REQUIRED = 6;
}
