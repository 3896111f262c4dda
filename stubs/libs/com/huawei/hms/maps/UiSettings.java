// Stand-in for the Huawei map kit, which no registry here serves.
package com.huawei.hms.maps;

/**
 * Flags are only stored; the stub map draws no compass or zoom controls.
 */
public class UiSettings {

    private boolean compassEnabled = true;
    private boolean zoomControlsEnabled = true;

    UiSettings() {
    }

    public boolean isCompassEnabled() {
        return compassEnabled;
    }

    public void setCompassEnabled(boolean compassEnabled) {
        this.compassEnabled = compassEnabled;
    }

    public boolean isZoomControlsEnabled() {
        return zoomControlsEnabled;
    }

    public void setZoomControlsEnabled(boolean zoomControlsEnabled) {
        this.zoomControlsEnabled = zoomControlsEnabled;
    }
}
