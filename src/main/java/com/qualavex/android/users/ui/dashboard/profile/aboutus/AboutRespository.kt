/*
 * Reads three contact values for an about screen from remote config through PrefetchManager. Each
 * getter turns its value into a String.
 */
package com.qualavex.android.users.ui.dashboard.profile.aboutus

import android.content.Context

import com.qualavex.android.users.base.BaseRepository
import com.qualavex.android.users.data.prefetch.PrefetchManager

import javax.inject.Inject

class AboutRespository @Inject constructor(
    var ctxt: Context,
    var prefetchManager: PrefetchManager
) :
    BaseRepository(ctxt) {

    /**
     * Nothing is cached here, so each call reads the value PrefetchManager holds at that moment.
     */
    fun getProfileEmail() =
        prefetchManager.getRemoteConfigValue("qualavex_contact_email_text")
            .toString()

    fun getPhoneNumberAction() =
        prefetchManager.getRemoteConfigValue("qualavex_contact_number_action")
            .toString()

    fun getPhoneNumberText() =
        prefetchManager.getRemoteConfigValue("qualavex_contact_number_text")
            .toString()
}
