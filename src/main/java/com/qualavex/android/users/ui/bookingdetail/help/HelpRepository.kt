/*
 * Supplies data for the help screen. getUserDetail builds a UserDetail from the stored full name,
 * email and phone number, with no network call. The prefetch manager and the API client are kept
 * as fields, but getUserDetail uses neither.
 */
package com.qualavex.android.users.ui.bookingdetail.help

import android.content.Context

import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.user.UserDetail

import io.reactivex.Single

import javax.inject.Inject

class HelpRepository @Inject constructor(
    ctx: Context,
    var prefetchManager: PrefetchManager,
    var preferenceHelper: PreferenceHelper,
    val apiClient: ApiClient
) {

    /**
     * Builds the user details from the stored preferences.
     */
    fun getUserDetail(): Single<UserDetail>{
        // Preferences are read when the Single is subscribed to, not when it is created, so each
        // subscription sees the current stored values.
        return Single.create{
            it.onSuccess(UserDetail(preferenceHelper.fullName,preferenceHelper.email,preferenceHelper.phoneNumber))
        }
    }
}
