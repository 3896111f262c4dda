/*
 * Makes the network calls for OTP verification. sendOtp first gets a reCaptcha token from guard,
 * then sends it with the phone number to request an OTP. verifyOtp submits the entered code to one
 * of two endpoints, chosen by origin. Both return a Single of the raw Retrofit Response, so
 * callers check the HTTP status themselves.
 */
package com.qualavex.android.users.ui.editprofile.vertification

import android.content.Context
import com.qualavex.android.users.common.recaptcha.ReCaptchaService
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.verifyphonenumber.request.VerifyPhoneNumberRequest
import com.qualavex.android.users.model.verifyphonenumber.response.VerifyPhoneNumberResponse
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import io.reactivex.Single
import javax.inject.Inject
import retrofit2.Response

class OtpVerificationRepository
@Inject
constructor(
    context: Context, var apiClient: ApiClient, val schedulerProvider: SchedulerProvider,
    val reCaptchaService: ReCaptchaService
) {

    fun verifyOtp(
        otp: String?,
        phoneNumber: String?,
        origin: OtpVerificationOrigin?
    ): Single<Response<VerifyPhoneNumberResponse>> {
        // Only EditProfile calls verifyPhoneNumberAfterAuthentication, while Deactivate and a null
        // origin both fall to else and call deactivateAccount.
        return when (origin) {
            OtpVerificationOrigin.EditProfile ->
                apiClient.apiServices.verifyPhoneNumberAfterAuthentication(
                    VerifyPhoneNumberRequest(
                        phoneNumber?.trim(),
                        otp, null
                    )
                )
            else ->
                apiClient.apiServices.deactivateAccount(
                    VerifyPhoneNumberRequest(
                        phoneNumber?.trim(), otp, null
                    )
                )
        }
    }

    fun gaurd(): Single<String> {
        return reCaptchaService.guard()
    }

    fun sendOtp(
        phoneNumber: String?
    ): Single<Response<VerifyPhoneNumberResponse>> {
        // guard and the chained call run and are observed on the io scheduler. The token guard
        // emits becomes the second field of the authentication VerifyPhoneNumberRequest. The OTP
        // request goes out only after guard succeeds, and a guard error ends the Single without
        // calling the API.
        return gaurd().subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.io()).flatMap {
            apiClient.apiServices.sendOtpForUpdateProfile(
                com.qualavex.android.users.model.authentication.VerifyPhoneNumberRequest(
                    phoneNumber, it
                )
            )
        }
    }
}
