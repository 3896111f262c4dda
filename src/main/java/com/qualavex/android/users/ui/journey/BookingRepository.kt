/*
 * Gives the booking journey one place to fetch segment content, document info, frequency options
 * and wallet details, to validate a draft and to create the booking. Most methods hand an
 * ApiClient call straight back as an RxJava Single, so no request runs until a caller subscribes.
 * CartUtil builds the request bodies for validation and creation from a BookingDraft, and the
 * preference helper also feeds validation. Document info is the only method with a second source,
 * remote config read through the prefetch manager.
 */
package com.qualavex.android.users.ui.journey

import android.content.Context
import com.google.gson.Gson
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.createjob.CreateJobResponse
import com.qualavex.android.users.model.frequencyoption.GetFrequencyOptionResponse
import com.qualavex.android.users.model.pcrinfo.GetPCRInfoResponse
import com.qualavex.android.users.model.segmentdata.SegmentContentResponse
import com.qualavex.android.users.model.validatejob.response.ValidateJobResponse
import com.qualavex.android.users.model.wallet.WalletResponse
import com.qualavex.android.users.utils.job.CartUtil
import io.reactivex.Single
import javax.inject.Inject
import retrofit2.Response

class BookingRepository @Inject constructor(context: Context,
                                            var apiClient: ApiClient,
                                            var preferenceHelper: PreferenceHelper,
                                            var prefetchManager: PrefetchManager){

    fun getSegmentContent(id : Int?): Single<SegmentContentResponse>{
        return apiClient.apiServices.getSegmentContent(id)

    }

    fun getDocumentInfo(countryId: Int?) : Single<GetPCRInfoResponse> {
        return when(countryId) {
            // Egypt reads the PCR info from remote config instead of the API
            3 -> Single.create {
                val resultString = prefetchManager.getRemoteConfigValue("pcr_info_egypt").toString()
                try {
                    val result = Gson().fromJson(resultString, GetPCRInfoResponse::class.java)
                    it.onSuccess(result)
                } catch (e: Exception) {
                    it.onError(e)
                }
            }
            else -> apiClient.apiServices.getPcrInfo()
        }
    }

    fun getFrequencyOptions(cityId :Int? , serviceId:String): Single<Response<GetFrequencyOptionResponse>> {

       return apiClient.apiServices.getFrequencyOptionResponse(cityId,serviceId)

    }

    fun getPrefferedLocation() = preferenceHelper.prefferedLocation

    fun getUserLocation() = preferenceHelper.getUserLocation()

    /**
     * The request body is built from the draft together with stored preferences when this method
     * is called, before any subscription.
     */
    fun validateJob(bookingDraft: BookingDraft): Single<Response<ValidateJobResponse>> {
        return apiClient.apiServices.validateJob(CartUtil.buildValidateJobRequest(bookingDraft,preferenceHelper));
    }

    fun getWallet(countryId: Int?): Single<Response<WalletResponse>> {
        // This always asks for the first page, without the transaction list.
        return apiClient.apiServices.getWalletDetail(countryId, 1, skipTransactions = true)
    }

    /**
     * Both request bodies are built on every call, but only one is sent: a recurring frequency
     * option goes to createRepeatBooking, anything else to createOneTimeBooking.
     */
    fun scheduleBooking(bookingDraft: BookingDraft?): Single<Response<CreateJobResponse>> {
        val oneTimeBookingRequest =  CartUtil.buildCreateOneTimeBookingRequest(bookingDraft)
        val repeatBookingRequest =  CartUtil.buildCreateRepeatBookingRequest(bookingDraft)
        // The safe call passes a null frequency option through when the draft itself is null.
        return  if(CartUtil.isRecurringBooking(bookingDraft?.frequencyOption)){
            apiClient.apiServices.createRepeatBooking(repeatBookingRequest)
        }else{
            apiClient.apiServices.createOneTimeBooking(oneTimeBookingRequest)
        }
    }

}
