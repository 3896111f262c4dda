// Stand-in for the Huawei location kit, which no registry here serves.
package com.huawei.hms.location;

/**
 * Values are only stored: the stub FusedLocationProviderClient ignores every request, so none of
 * them changes how often or how exactly updates come.
 */
public class LocationRequest {

    private long interval = 3600000;
    private long fastestInterval = 600000;
    private int priority = 102;
    private float smallestDisplacement;
    private int numUpdates = Integer.MAX_VALUE;

    public long getInterval() {
        return interval;
    }

    public LocationRequest setInterval(long interval) {
        this.interval = interval;
        return this;
    }

    public long getFastestInterval() {
        return fastestInterval;
    }

    public LocationRequest setFastestInterval(long fastestInterval) {
        this.fastestInterval = fastestInterval;
        return this;
    }

    public int getPriority() {
        return priority;
    }

    public LocationRequest setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public float getSmallestDisplacement() {
        return smallestDisplacement;
    }

    public LocationRequest setSmallestDisplacement(float smallestDisplacement) {
        this.smallestDisplacement = smallestDisplacement;
        return this;
    }

    public int getNumUpdates() {
        return numUpdates;
    }

    public LocationRequest setNumUpdates(int numUpdates) {
        this.numUpdates = numUpdates;
        return this;
    }
}
