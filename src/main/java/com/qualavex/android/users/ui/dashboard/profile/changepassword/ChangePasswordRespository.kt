/*
 * Gives the change-password flow its data calls: verifying the current password and submitting a
 * new one through ApiClient's services, each returned as an RxJava Single for the caller to
 * subscribe to, plus clearing locally stored user data through PreferenceHelper.
 */
package com.qualavex.android.users.ui.dashboard.profile.changepassword

import android.content.Context
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.changepassword.ChangePasswordRequest
import com.qualavex.android.users.model.changepassword.ChangePasswordResponse
import com.qualavex.android.users.model.changepassword.VerifyPasswordRequest
import com.qualavex.android.users.model.changepassword.VerifyPasswordResponse
import io.reactivex.Single
import javax.inject.Inject

class ChangePasswordRespository @Inject constructor(
    var ctx: Context,
    var apiClient: ApiClient,
    private var preferenceHelper: PreferenceHelper
) {
    fun changePassword(changePasswordRequest: ChangePasswordRequest): Single<ChangePasswordResponse> {
        return apiClient.getApiServices().changePassword(changePasswordRequest)
    }

     /**
      * Delegates to PreferenceHelper.clearData; callers decide when stored user data should be
      * dropped.
      */
     fun clearUserData() {
        preferenceHelper.clearData()
     }

    /**
     * Returns the service's Single unchanged; no scheduler is applied here, so the caller chooses
     * threads.
     */
    fun verifyPassword(request: VerifyPasswordRequest): Single<VerifyPasswordResponse> {
        return apiClient.getApiServices()
            .verifyPassword(request)
    }
}
