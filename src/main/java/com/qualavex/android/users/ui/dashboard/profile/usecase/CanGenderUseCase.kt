/*
 * Decides whether to prompt a logged-in user for their gender. It reports success, and bumps a
 * stored counter, only while no gender is saved, the prompt has not been marked shown, the counter
 * is below a remotely configured limit and the feature flag is on. Otherwise it reports an error
 * with a plain Exception.
 */
package com.qualavex.android.users.ui.dashboard.profile.usecase

import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import javax.inject.Inject

class CanGenderUseCase @Inject constructor(var preferenceHelper: PreferenceHelper, var schedulerProvider: SchedulerProvider, var prefetchManager: PrefetchManager) : UseCase<CanGenderUseCase.RequestValues, CanGenderUseCase.ResponseValue>() {

    class RequestValues : UseCase.RequestValues

    class ResponseValue : UseCase.ResponseValue

    override fun executeUseCase(requestValues: RequestValues?) {

        val preferredGender = preferenceHelper.getGender()
        val clicked = preferenceHelper.isGenderShown()
        // A missing or non-numeric config value becomes null, and the check below then uses a
        // limit of 2.
        val freq = prefetchManager.getRemoteConfigValue("gender_frequency").toString().toIntOrNull()
        val features = prefetchManager.getFeatures()
        var areFeaturesEnabled = features?.genderCollection
        val appOpenCount = preferenceHelper.getGenderFrequencyProfile()

        // With a limit of 3, the prompt passes at stored counts 0, 1 and 2 and stops at 3. A null
        // feature flag counts as disabled.
        if (preferredGender.isNullOrEmpty() && !clicked && appOpenCount < (freq ?: 2) && preferenceHelper.isUserLoggedIn() && areFeaturesEnabled == true) {

            // The counter is bumped before the callback runs, so the next check sees the new
            // count.
            preferenceHelper.updateGenderFrequencyProfile()
            useCaseCallback?.onSuccess(ResponseValue())

        } else
            useCaseCallback?.onError(ResponseValue(), Exception())

    }

}
