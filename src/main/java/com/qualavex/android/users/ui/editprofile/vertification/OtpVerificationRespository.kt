/*
 * Wraps two phone-number API calls: one asks the server to send an OTP, the other submits that OTP
 * for verification. Both return the Retrofit Single as is, so callers pick schedulers and read the
 * HTTP response themselves; the scheduler provider passed in is not stored.
 */
package com.qualavex.android.users.ui.editprofile.vertification

import android.content.Context
import com.qualavex.android.users.base.BaseRepository
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.verifyphonenumber.request.VerifyPhoneNumberRequest
import com.qualavex.android.users.model.verifyphonenumber.response.VerifyPhoneNumberResponse
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import io.reactivex.Single
import javax.inject.Inject
import retrofit2.Response

class OtpVerificationRespository @Inject constructor(context: Context,
                                                     var apiClient: ApiClient,
                                                     schedulerProvider: SchedulerProvider) : BaseRepository(context) {

    /**
     * Only the phone number is trimmed, not the OTP, and a null number stays null; the request's
     * third field is always null.
     */
    fun verifyOtp(otp: String?, phoneNumber: String?): Single<Response<VerifyPhoneNumberResponse>> {
        return apiClient.apiServices.verifyPhoneNumberAfterAuthentication(
                VerifyPhoneNumberRequest(phoneNumber?.trim(), otp, null))
    }

    /**
     * Uses the request class from the authentication model package, with an untrimmed number and a
     * null second field.
     */
    fun sendOtp(phoneNumber: String?): Single<Response<VerifyPhoneNumberResponse>> {
        return apiClient.apiServices.sendOtpForUpdateProfile(
                com.qualavex.android.users.model.authentication.VerifyPhoneNumberRequest(phoneNumber, null))
    }
}
