// Stand-in for the Huawei map kit, which no registry here serves: a marker kept in its map's list.
package com.huawei.hms.maps.model;

import java.util.List;

public class Marker {

    private final LatLng position;
    private final List<Marker> markers;

    /**
     * Adds itself to the map's marker list, and remove() takes it out again.
     */
    public Marker(LatLng position, List<Marker> markers) {
        this.position = position;
        this.markers = markers;
        markers.add(this);
    }

    public LatLng getPosition() {
        return position;
    }

    public void remove() {
        markers.remove(this);
    }
}
