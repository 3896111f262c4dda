// Stand-in for Huawei AppGallery Connect remote configuration, which no registry here serves: the
// values of a fetch, of which there are none.
package com.huawei.agconnect.remoteconfig;

public class ConfigValues {

    ConfigValues() {
    }
}
