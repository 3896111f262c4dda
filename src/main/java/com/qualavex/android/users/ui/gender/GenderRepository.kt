/*
 * Sends a profile-edit request that carries only the gender. When a response comes back, it saves
 * that gender in preferences and then tells the preference helper that the gender changed.
 */
package com.qualavex.android.users.ui.gender

import android.content.Context

import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.editprofile.EditProfileRequest
import com.qualavex.android.users.model.editprofile.UpdateProfileResponse

import io.reactivex.Single

import javax.inject.Inject

import retrofit2.Response

class GenderRepository @Inject
constructor(context: Context, val apiClient: ApiClient, val preferenceHelper: PreferenceHelper) {

    fun updateGender(gender: String): Single<Response<UpdateProfileResponse>> {

        return apiClient.apiServices.updateProfile(
            EditProfileRequest(
                gender = gender
            )
        ).doOnSuccess {
            // With Retrofit's Response wrapper, this runs for any HTTP status. It does not run
            // when the call errors, for example on a network failure.
            preferenceHelper.storeGender(gender)
            preferenceHelper.onGenderUpdated()

        }
    }
}
