// Stand-in for the Huawei map kit (HMS maps), which no registry here serves.
package com.huawei.hms.maps.model;

public class LatLng {

    public final double latitude;
    public final double longitude;

    /**
     * Values are kept as given, without the map kit's latitude clamping and longitude wrapping.
     */
    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LatLng)) return false;
        LatLng other = (LatLng) o;
        return Double.compare(latitude, other.latitude) == 0 && Double.compare(longitude, other.longitude) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * Double.hashCode(latitude) + Double.hashCode(longitude);
    }
}
