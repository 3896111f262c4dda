/*
 * Links profile editing to the server, to local preferences and to CleverTap. getProfileDetails,
 * updateProfile and sendOtp return unsubscribed Rx Singles from the API service, so callers pick
 * threads and handle errors. updateUserDetails makes no network call. It copies the edited phone,
 * name and email into preferences and pushes the same values to CleverTap as a profile.
 */
package com.qualavex.android.users.ui.editprofile

import android.content.Context

import com.clevertap.android.sdk.CleverTapAPI
import com.qualavex.android.users.base.BaseRepository
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.authentication.VerifyPhoneNumberRequest
import com.qualavex.android.users.model.editprofile.EditProfileRequest
import com.qualavex.android.users.model.editprofile.GetProfileResponse
import com.qualavex.android.users.model.editprofile.UpdateProfileResponse
import com.qualavex.android.users.model.verifyphonenumber.response.VerifyPhoneNumberResponse
import com.qualavex.android.users.utils.countrylist.Country
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import io.reactivex.Single

import javax.inject.Inject

import retrofit2.Response

class EditProfileRespository @Inject constructor(
    private val ctx: Context,
    var apiClient: ApiClient,
    var prefrencesHelper: PreferenceHelper,
    schedulerProvider: SchedulerProvider,
    var cleverTapAPI: CleverTapAPI

) : BaseRepository(ctx) {
    fun getProfileDetails(): Single<GetProfileResponse> {
        return apiClient.getApiServices().getProfileDetails()
    }

    fun updateProfile(editProfileRequest: EditProfileRequest): Single<Response<UpdateProfileResponse>> {
        return apiClient.getApiServices().updateProfile(editProfileRequest)
    }

    /**
     * The email comes as a separate nullable argument rather than from the request. It is both
     * stored and pushed exactly as given.
     */
    fun updateUserDetails(editProfileRequest: EditProfileRequest, emailAddress: String?) {
        prefrencesHelper.storeNumber(editProfileRequest.phoneNumber)
        prefrencesHelper.storeFullName(editProfileRequest.fullName)
        prefrencesHelper.storeEmail(emailAddress)
        cleverTapAPI.pushProfile(
            EventUtil.buildUserProfileMap(
                editProfileRequest.fullName,
                editProfileRequest.gender,
                prefrencesHelper.userId.toString(),
                editProfileRequest.phoneNumber,
                emailAddress
            )
        )
    }
    fun sendOtp(country: Country, mobileNumberWithoutCode: String): Single<Response<VerifyPhoneNumberResponse>>  {
        // Builds an international number from the country code and the local digits. For example,
        // phoneCode 44 and "7700 900 123" give "+447700900123". Only spaces are removed, so dashes
        // or brackets pass through unchanged.
        val phoneNumber = "+" + country.phoneCode + mobileNumberWithoutCode.replace(" ", "")
        // The request carries only the phone number, with null for its second field.
        return apiClient.getApiServices().sendOtpForUpdateProfile(
            VerifyPhoneNumberRequest(phoneNumber, null)
        )
    }
}
