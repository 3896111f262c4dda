/*
 * Exposes the surge detail sheet's title and subtitle text as LiveData. Each starts from a
 * default, and init replaces it with its remote config value when that value is not empty.
 */
package com.qualavex.android.users.ui.surge

import androidx.lifecycle.MutableLiveData
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

class SurgeDetailViewModel(
    schedulerProvider: SchedulerProvider,
    prefetchManager: PrefetchManager,
    repository: SurgeRepository
) : BaseViewModel<SurgeDetailNavigator>() {

    /**
     * Property initializers run before init, so both defaults are already set when the remote
     * values are checked.
     */
    val surgeDetailsInfo = MutableLiveData<String>(getString(R.string.price_update))
    val surgeSubtitle = MutableLiveData<String>("")

    init {
        // toString turns the config value into text, and only a non-empty result replaces the
        // default.
        var value = prefetchManager.getRemoteConfigValue("surge_details_title_text").toString()
        if (value.isNotEmpty()) {
            surgeDetailsInfo.value = value
        }
        value = prefetchManager.getRemoteConfigValue("price_update_subtitle_text").toString()
        if (value.isNotEmpty()) {
            surgeSubtitle.value = value
        }
    }
}
