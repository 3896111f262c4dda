// Stand-in for the Huawei map kit, which no registry here serves.
package com.huawei.hms.maps;

import com.huawei.hms.maps.model.CameraPosition;

public class HuaweiMapOptions {

    CameraPosition camera;

    public HuaweiMapOptions camera(CameraPosition camera) {
        this.camera = camera;
        return this;
    }
}
