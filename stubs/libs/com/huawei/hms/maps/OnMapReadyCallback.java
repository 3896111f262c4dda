// Stand-in for the Huawei map kit, which no registry here serves.
package com.huawei.hms.maps;

public interface OnMapReadyCallback {

    void onMapReady(HuaweiMap map);
}
