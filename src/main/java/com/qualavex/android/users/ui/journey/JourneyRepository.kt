/*
 * Gives the journey screens their data calls: segment content, validating a job, the wallet and
 * creating a one-time booking go through apiClient.apiServices, while the preferred location is
 * read from preferenceHelper. Validation and booking both start from the same BookingDraft, which
 * CartUtil turns into the request body. Each remote call returns a cold Single, so nothing is sent
 * until a caller subscribes.
 */
package com.qualavex.android.users.ui.journey

import android.content.Context

import com.qualavex.android.users.base.BaseRepository
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.createjob.draft.BookingDraft
import com.qualavex.android.users.model.createjob.response.CreateJobResponse
import com.qualavex.android.users.model.preference.PrefferdLocation
import com.qualavex.android.users.model.segmentdata.SegmentContentResponse
import com.qualavex.android.users.model.validatejob.response.ValidateJobResponse
import com.qualavex.android.users.model.wallet.GetWalletResponse
import com.qualavex.android.users.utils.job.CartUtil

import io.reactivex.Single

import javax.inject.Inject

import retrofit2.Response

class JourneyRepository @Inject constructor(
    context: Context,
    var apiClient: ApiClient,
    var preferenceHelper: PreferenceHelper
) : BaseRepository(context) {

    fun getSegmentContent(
        id: Int?
    ): Single<SegmentContentResponse> {
        // Passes a null id through unchanged.
        return apiClient.apiServices.getSegmentContent(id)
    }

    fun getUserLocation(): PrefferdLocation? {
        // Read synchronously from preferences, with no network call, and may be null.
        return preferenceHelper.prefferedLocation
    }

    fun validateJob(bookingDraft: BookingDraft): Single<Response<ValidateJobResponse>> {
        // Unlike scheduleBooking, the request builder here also receives preferenceHelper along
        // with the draft.
        return apiClient.apiServices.validateJob(
            CartUtil.buildValidateJobRequest(
                bookingDraft,
                preferenceHelper
            )
        )
    }

    /***
     * Get Wallet
     *
     * @param countryId
     * @return
     */
    fun getWallet(countryId: Int?): Single<Response<GetWalletResponse>> {
        // Fixed to page 1 with status true, so callers get only that first filtered page.
        return apiClient.apiServices.getWalletDetail(
            countryId = countryId,
            pageNumber = 1,
            status = true
        )
    }

    fun scheduleBooking(
        bookingDraft: BookingDraft
    ): Single<Response<CreateJobResponse>> {
        // The whole Response is returned, so the caller must check the HTTP status itself.
        return apiClient.apiServices.createOneTimeBooking(
            CartUtil.buildCreateOneTimeBookingRequest(
                bookingDraft
            )
        )
    }


}
