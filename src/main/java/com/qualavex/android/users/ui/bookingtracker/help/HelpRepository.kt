/*
 * Builds a UserDetail from the name, email and phone number stored in PreferenceHelper, and turns
 * the chat SDK's availability callback into a stream of booleans. Both are wrapped in RxJava
 * create calls, so nothing runs until subscription and the subscriber chooses the threads. Neither
 * method uses prefetchManager.
 */
package com.qualavex.android.users.ui.bookingtracker.help

import android.content.Context
import com.dranebex.core.models.KusChatAvailability
import com.dranebex.ui.Dranebex
import com.qualavex.android.users.base.BaseRepository
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.model.user.UserDetail
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

class HelpRepository @Inject constructor(
    ctx: Context,
    var prefetchManager: PrefetchManager,
    var preferenceHelper: PreferenceHelper,
) : BaseRepository(ctx) {

    fun getUserDetail(): Single<UserDetail> {
        // Preferences are read when the Single is subscribed, not when the repository is built. An
        // exception thrown inside create reaches the subscriber's error handler.
        return Single.create {

            val userDetail = UserDetail(
                fullName = preferenceHelper.fullName,
                emailAddress = preferenceHelper.email,
                phoneNumber = preferenceHelper.phoneNumber
            )

            it.onSuccess(userDetail)
        }
    }

    fun isDranebexChatAvailable(): Observable<Boolean> {
        return Observable.create {
            // Each time the SDK invokes this callback, one value is pushed to the subscriber.
            Dranebex.getInstance().isChatAvailable { result ->
                val chatIsAvailable = when (result.dataOrNull) {
                    KusChatAvailability.KUS_DISABLED -> false
                    KusChatAvailability.KUS_ONLINE -> true
                    else -> false
                }
                it.onNext(chatIsAvailable)
            }
        }
    }

}
