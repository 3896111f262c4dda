/*
 * Reads the contact-number action from remote config through the prefetch manager and exposes it
 * as an Observable that emits at most one string before completing.
 */
package com.qualavex.android.users.ui.booking.schedule.terms

import android.content.Context
import com.qualavex.android.users.base.BaseRepository
import com.qualavex.android.users.data.prefetch.PrefetchManager
import io.reactivex.Observable
import javax.inject.Inject

class RecurringCTRepository @Inject constructor(
    context: Context, var prefetchManager: PrefetchManager
) : BaseRepository(context) {

    fun getPhoneNumberAction(): Observable<String> {

        return Observable.create { emitter ->
            val action =
                prefetchManager.getRemoteConfigValue("qualavex_contact_number_action")?.toString()
            // A null or empty config value leads to completion with no emission, so subscribers
            // may receive nothing.
            if (!action.isNullOrEmpty()) {
                emitter.onNext(action)
            }
            emitter.onComplete()
        }
    }
}
