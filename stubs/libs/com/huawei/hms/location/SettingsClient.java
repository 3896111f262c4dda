// Stand-in for the Huawei location kit, which no registry here serves: the settings check reports
// that no Huawei network location is usable.
package com.huawei.hms.location;

import com.huawei.hmf.tasks.Task;
import com.huawei.hmf.tasks.Tasks;

public class SettingsClient {

    SettingsClient() {
    }

    public Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
        return Tasks.fromResult(new LocationSettingsResponse(new LocationSettingsStates(false)));
    }
}
