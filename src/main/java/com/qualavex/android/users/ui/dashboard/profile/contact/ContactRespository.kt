/*
 * Gives the user's stored full name, email and phone number as an RxJava Single. The values are
 * read from PreferenceHelper only when the Single is subscribed, so each subscription sees the
 * stored values at that moment.
 */
package com.qualavex.android.users.ui.dashboard.profile.contact

import android.content.Context

import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.model.user.UserDetail

import io.reactivex.Single

import javax.inject.Inject

class ContactRespository @Inject constructor
    (ctxt: Context,
     preferenceHelper: PreferenceHelper,
     prefetchManager: PrefetchManager
   ) {


    var preferenceHelper: PreferenceHelper  = preferenceHelper
    var prefetchManager: PrefetchManager = prefetchManager


    fun getUserDetail(): Single<UserDetail> {
        return Single.create {
            // UserDetail takes its arguments by position in this order: full name, email, phone
            // number.
            it.onSuccess(UserDetail(preferenceHelper.fullName,
                preferenceHelper.email,
                preferenceHelper.phoneNumber))
        }
    }
}
