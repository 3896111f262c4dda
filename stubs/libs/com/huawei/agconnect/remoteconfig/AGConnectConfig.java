// Stand-in for Huawei AppGallery Connect remote configuration, which no registry here serves:
// there is no server, so a fetch completes with no values and every key reads as "".
package com.huawei.agconnect.remoteconfig;

import com.huawei.hmf.tasks.Task;
import com.huawei.hmf.tasks.Tasks;

public class AGConnectConfig {

    private static AGConnectConfig instance;

    private AGConnectConfig() {
    }

    public static synchronized AGConnectConfig getInstance() {
        if (instance == null) instance = new AGConnectConfig();
        return instance;
    }

    public String getValueAsString(String key) {
        return "";
    }

    public Task<ConfigValues> fetch(long intervalSeconds) {
        return Tasks.fromResult(new ConfigValues());
    }
}
