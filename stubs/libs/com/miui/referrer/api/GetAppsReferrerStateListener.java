// Stand-in for the Xiaomi GetApps install-referrer library, which no registry here serves. AppsFlyer
// implements this listener; it looks the client class up by name and, finding none, skips that store.
package com.miui.referrer.api;

public interface GetAppsReferrerStateListener {
    void onGetAppsReferrerSetupFinished(int responseCode);

    void onGetAppsServiceDisconnected();
}
