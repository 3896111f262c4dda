/*
 * Provides the contact number action from remote config as an Observable that emits at most one
 * value and then completes.
 */
package com.qualavex.android.users.repository

import com.qualavex.android.users.data.prefetch.PrefetchManager
import io.reactivex.Observable
import javax.inject.Inject

class RecurringCTRepository @Inject constructor(var prefetchManager: PrefetchManager) {

    fun getPhoneNumberAction() : Observable<String>{
        return Observable.create { emitter ->
            run {
                val phoneNumber = prefetchManager.getRemoteConfigValue("qualavex_contact_number_action")?.toString().orEmpty()
                // A missing or empty value becomes "" through orEmpty, so the stream completes
                // without emitting anything.
                if (phoneNumber.isNotEmpty()) emitter.onNext(phoneNumber)
                emitter.onComplete()
            }
        }
    }
}
