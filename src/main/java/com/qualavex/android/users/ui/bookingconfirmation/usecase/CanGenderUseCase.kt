/*
 * Decides from stored preferences and remote config whether gender collection may go ahead, and
 * answers only through useCaseCallback: onSuccess with an empty ResponseValue means yes, onError
 * with a bare Exception means no. A yes needs no stored gender, the shown flag unset, a stored
 * booking count below the configured frequency, a logged-in user and genderCollection set to true.
 */
package com.qualavex.android.users.ui.bookingconfirmation.usecase

import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import javax.inject.Inject

class CanGenderUseCase @Inject constructor(var preferenceHelper: PreferenceHelper,
                                            var schedulerProvider: SchedulerProvider
                                          , var prefetchManager: PrefetchManager)
    : UseCase<CanGenderUseCase.RequestValues, CanGenderUseCase.ResponseValue>() {
    override fun executeUseCase(requestValues: RequestValues) {

        val value = preferenceHelper.getGender()

        // Falls back to 2 when the remote config value is missing or not a number
        var genderFreequency : Any? =  prefetchManager.getRemoteConfigValue("gender_frequency")
        // A null config value becomes the text "null", which fails to parse, so it too yields 2,
        // while "3" yields 3.
        var freequency = genderFreequency.toString().toIntOrNull() ?: 2
        var genderFrequencyBooking = preferenceHelper.getGenderFrequencyBooking()

        var features = prefetchManager.getFeatures()
        // Null features leave this null, which the == true check below treats the same as false.
        var isFeatureEnabled = features?.genderCollection

        if (value.isNullOrEmpty() &&  !preferenceHelper.isGenderShown()) {
            // With the frequency at 2, stored counts 0 and 1 pass and a count of 2 fails.
            if(genderFrequencyBooking < freequency && preferenceHelper.isUserLoggedIn()) {
                if(isFeatureEnabled == true) {
                    // Runs only on the success path, so the booking count is updated only when the
                    // caller is told to proceed.
                    preferenceHelper.updateGenderFrequencyBooking()
                    useCaseCallback?.onSuccess(ResponseValue())
                }
                else {
                    useCaseCallback?.onError(ResponseValue(), Exception())
                }
            }
            else {
                useCaseCallback?.onError(ResponseValue(), Exception())
            }

        }
        else
            useCaseCallback?.onError(ResponseValue(), Exception())
    }

    class RequestValues() : UseCase.RequestValues
    class ResponseValue() : UseCase.ResponseValue
}
