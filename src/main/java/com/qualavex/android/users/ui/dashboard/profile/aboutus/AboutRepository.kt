/*
 * Reads the contact email and phone strings from remote config through PrefetchManager, one key
 * per getter, converting each value with toString.
 */
package com.qualavex.android.users.ui.dashboard.profile.aboutus

import com.qualavex.android.users.data.prefetch.PrefetchManager
import javax.inject.Inject

/**
 * Kept public so AboutViewModel can read other config keys directly.
 */
class AboutRepository @Inject constructor(var prefetchManager: PrefetchManager) {

    fun getProfileEmail(): String {
        return prefetchManager.getRemoteConfigValue("qualavex_contact_email_text").toString()
    }

    fun getPhoneNumberAction(): String {
        return prefetchManager.getRemoteConfigValue("qualavex_contact_number_action").toString()
    }

    fun getPhoneNumberText(): String {
        return prefetchManager.getRemoteConfigValue("qualavex_contact_number_text").toString()
    }

}
