/*
 * Holds the about screen's display values as LiveData, filled once in init from the repository and
 * from remote config read directly through its PrefetchManager.
 */
package com.qualavex.android.users.ui.dashboard.profile.aboutus

import androidx.lifecycle.MutableLiveData
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.utils.extension.toNullOrString
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

class AboutViewModel(
    schedulerProvider: SchedulerProvider,
    var respository: AboutRepository
) : BaseViewModel<AboutNavigator>() {
    /**
     * Starts with a fixed string and is not read from config; appVersion below holds the same
     * value.
     */
    val versionName = MutableLiveData<String>("3.0.1")
    val contactEmail = MutableLiveData<String>()
    val contactNumberText = MutableLiveData<String>()
    val contactNumberAction = MutableLiveData<String>()
    val appVersion = MutableLiveData<String>("3.0.1")
    val termsUrl = MutableLiveData<String>()
    val privacyUrl = MutableLiveData<String>()


    /**
     * Values are read once at construction, so later remote-config changes show only in a new view
     * model.
     */
    init {
        termsUrl.value =
            respository.prefetchManager.getRemoteConfigValue("terms_and_conditions_url")
                .toNullOrString()
        privacyUrl.value =
            respository.prefetchManager.getRemoteConfigValue("privacy_policy_url")
                .toNullOrString()
        contactEmail.value = respository.getProfileEmail()
        getNavigator()?.showProgress()
        contactNumberText.value = respository.getPhoneNumberText()
        contactNumberAction.value = respository.getPhoneNumberAction()
    }

    /**
     * The safe call makes this a no-op when no navigator is set.
     */
    override fun onToolbarNavigationClick() {
        getNavigator()?.onBackPressed()
    }
}
