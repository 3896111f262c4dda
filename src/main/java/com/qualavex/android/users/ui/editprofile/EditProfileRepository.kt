/*
 * Gathers the data work for editing a profile: profile fetch and update calls on the API, writing
 * saved profile fields into preferences, token refresh, and the two OTP requests. Each OTP request
 * first gets a token from the reCaptcha guard and only then, through flatMap, calls the API with
 * that token, so a failed guard ends the Single before any request is sent. Both OTP chains
 * subscribe and observe on the io scheduler, which leaves any switch to the main thread to the
 * caller. clearUserData resets the stored user state.
 */
package com.qualavex.android.users.ui.editprofile

import android.content.Context
import com.qualavex.android.users.common.recaptcha.ReCaptchaService
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.authentication.VerifyPhoneNumberRequest
import com.qualavex.android.users.model.editprofile.EditProfileRequest
import com.qualavex.android.users.model.editprofile.GetProfileResponse
import com.qualavex.android.users.model.editprofile.UpdateProfileResponse
import com.qualavex.android.users.model.otp.OtpRequest
import com.qualavex.android.users.model.otp.OtpResponse
import com.qualavex.android.users.model.refresh.RefreshTokenResponse
import com.qualavex.android.users.model.verifyphonenumber.response.VerifyPhoneNumberResponse
import com.qualavex.android.users.utils.countrylist.Country
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import io.reactivex.Observable
import io.reactivex.Single
import io.shipbook.shipbooksdk.ShipBook
import javax.inject.Inject
import retrofit2.Response

class EditProfileRepository @Inject constructor(
    private var ctx: Context,
    var apiClient: ApiClient,
    var preferencesHelper: PreferenceHelper,
    val schedulerProvider: SchedulerProvider,
    val reCaptchaService: ReCaptchaService,
) {

    fun getProfileDetails(): Single<GetProfileResponse> {
        return apiClient.getApiServices().getProfileDetails()
    }

    fun updateProfile(editProfileRequest: EditProfileRequest): Single<Response<UpdateProfileResponse>> {
        return apiClient.getApiServices().updateProfile(editProfileRequest)
    }

    /**
     * Saves the phone, name and gender from the request but takes the email from the separate
     * argument, so the caller decides which email is kept.
     */
    fun updateUserDetails(editProfileRequest: EditProfileRequest, emailAddress: String?) {
        preferencesHelper.storeNumber(editProfileRequest.phoneNumber)
        preferencesHelper.storeFullName(editProfileRequest.fullName)
        preferencesHelper.storeEmail(emailAddress)
        preferencesHelper.storeGender(editProfileRequest.gender)
    }

    /**
     * Turns the Single from the API into an Observable for callers that chain it as one.
     */
    fun refreshToken(): Observable<Response<RefreshTokenResponse>> {
        return apiClient.getApiServices().getRefreshToken().toObservable()
    }

    /**
     * A thin wrapper whose Single emits the reCaptcha token that both OTP requests send.
     */
    fun gaurd(): Single<String> {
        return reCaptchaService.guard()
    }

    fun sendOtp(
        country: Country,
        mobileNumberWithoutCode: String
    ): Single<Response<VerifyPhoneNumberResponse>> {
        // Strips the spaces and adds the code, e.g. code 971 and 50 123 4567 give +971501234567.
        val phoneNumber = "+${country.phoneCode}${mobileNumberWithoutCode.replace(" ", "")}"

        // Subscribing on io runs the guard off the main thread; flatMap then sends the
        // update-profile OTP request with the emitted token.
        return gaurd()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.io())
            .flatMap { token ->
                apiClient.getApiServices().sendOtpForUpdateProfile(
                    VerifyPhoneNumberRequest(phoneNumber, token)
                )
            }
    }

    fun clearUserData() {
        preferencesHelper.updateCleverTapIdentitySet(true)
        ShipBook.logout()
        preferencesHelper.clearData()
    }

    fun sendOtpForDeactivation(phoneNumber: String?): Single<Response<OtpResponse>> {
        return gaurd()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.io())
            .flatMap {
                apiClient.getApiServices().sendOtpForDeactivate(
                    OtpRequest(phoneNumber, "client_deactivate", it)
                )
            }
    }
}
