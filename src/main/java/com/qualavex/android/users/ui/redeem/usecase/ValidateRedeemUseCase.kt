/*
 * Checks locally, with no network call, that a redeem code can be submitted. A stored user
 * location must exist and the code must not be blank.
 */
package com.qualavex.android.users.ui.redeem.usecase

import com.qualavex.android.users.R
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.utils.extension.getString
import com.qualavex.android.users.utils.input.InputException
import com.qualavex.android.users.utils.location.exception.LocationFailedUnknownException
import javax.inject.Inject

class ValidateRedeemUseCase @Inject constructor(
    val preferenceHelper: PreferenceHelper
) : UseCase<ValidateRedeemUseCase.RequestValues, ValidateRedeemUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {

        val code = requestValues?.code

        val location = preferenceHelper.getUserLocation()
        // The location check comes first, so with no stored location the error is
        // LocationFailedUnknownException even when the code is blank.
        if (location == null) {
            getUseCaseCallback()?.onError(ResponseValue(), LocationFailedUnknownException())
            return
        }

        // Trimming makes blank input fail. For example, "  " trims to empty and errors, " AB1 "
        // trims to "AB1" and succeeds, and a null code also errors.
        if (!code?.trim().isNullOrEmpty())
            getUseCaseCallback()?.onSuccess(ResponseValue())
        else
            getUseCaseCallback()?.onError(ResponseValue(),
                InputException(getString(R.string.error_redeem_empty))
            )
    }

    class RequestValues(
        val code: String?
    ) : UseCase.RequestValues

    class ResponseValue : UseCase.ResponseValue
}
