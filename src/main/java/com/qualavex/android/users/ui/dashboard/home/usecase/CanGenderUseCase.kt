/*
 * Reads the session count, stored gender, shown flag, login state and prefetched feature flags
 * synchronously, with no scheduler. onSuccess means the gender prompt is allowed, and onError with
 * a plain Exception means it is not.
 */
package com.qualavex.android.users.ui.dashboard.home.usecase

import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import javax.inject.Inject

/**
 * Decides whether we can ask gender
 */
class CanGenderUseCase @Inject constructor(
        var preferenceHelper: PreferenceHelper,
        var schedulerProvider: SchedulerProvider,
        val prefetchManager: PrefetchManager
) : UseCase<CanGenderUseCase.RequestValues, CanGenderUseCase.ResponseValue>() {


    override fun executeUseCase(requestValues: RequestValues?) {
        val sessions = preferenceHelper.getSessionCount()
        val gender = preferenceHelper.getGender()
        val genderShown = preferenceHelper.isGenderShown()
        val features = prefetchManager.getFeatures()
        val canGender = features?.genderCollection
        // Only the second and third sessions qualify. For example, session 4 goes straight to
        // onError even when no gender is saved.
        if (sessions == 2 || sessions == 3) {
            // An empty gender string counts as unset. If the prompt was already shown or the user
            // is logged out, it is blocked.
            if ((gender.isNullOrEmpty() && !genderShown) && preferenceHelper.isUserLoggedIn()) {
                // A null feature set or a null genderCollection counts as disabled.
                if (canGender == true)
                useCaseCallback?.onSuccess(ResponseValue())
                else
                    useCaseCallback?.onError(ResponseValue(), Exception())
            } else {
                useCaseCallback?.onError(ResponseValue(), Exception())
            }
        } else {
            useCaseCallback?.onError(ResponseValue(), Exception())
        }
    }

    class RequestValues() : UseCase.RequestValues

    class ResponseValue() : UseCase.ResponseValue
}
