/*
 * Supplies the booking cart flow with server data and display text. Network calls go through
 * ApiClient to validate jobs, load products, create bookings, and fetch journey and wallet
 * details. Screen titles are read from remote config through PrefetchManager. Media uploads go
 * through FileRemoteManager, skipping items whose ids are already known. pushChargedEvent reports
 * a finished booking to CleverTap. Apart from its injected collaborators, the class holds no
 * state, so its methods can be called in any order.
 */
package com.qualavex.android.users.ui.booking

import android.content.Context

import com.clevertap.android.sdk.CleverTapAPI
import com.google.gson.Gson
import com.qualavex.android.users.base.BaseRepository
import com.qualavex.android.users.common.filemanager.FileRemoteManager
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.model.createjob.draft.BookingDraft
import com.qualavex.android.users.model.createjob.response.CreateJobResponse
import com.qualavex.android.users.model.journeydetail.JourneyDetailResponse
import com.qualavex.android.users.model.media.MediaType
import com.qualavex.android.users.model.mediaupload.MediaUploadResponse
import com.qualavex.android.users.model.pcrinfo.GetPCRInfoResponse
import com.qualavex.android.users.model.productlist.Product
import com.qualavex.android.users.model.validatejob.request.ValidateJobRequest
import com.qualavex.android.users.model.validatejob.response.ValidateJobResponse
import com.qualavex.android.users.model.wallet.GetWalletResponse
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.job.CartUtil

import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject

import retrofit2.Response

/**
 * Built by constructor injection, and the same context is handed to BaseRepository.
 */
class CartRespository @Inject constructor(
        private val apiClient: ApiClient,
        private val mContext: Context,
        var prefrencesHelper: PreferenceHelper,
        private val fileRemoteManager: FileRemoteManager,
        var cleverTapAPI: CleverTapAPI,
        var prefetchManager: PrefetchManager) : BaseRepository(mContext) {

    fun validateJob(validateJobRequest: ValidateJobRequest):
            Single<Response<ValidateJobResponse>> {
        // Returns the raw Retrofit Response, so callers must check isSuccessful and read the error
        // body themselves.
        return apiClient.getApiServices().validateJob(validateJobRequest)
    }

    fun getServiceDetailDescTitle(): Observable<String> {
        // Each of these text getters runs its lookup on every subscription and emits exactly one
        // value. It never calls onComplete, so operators that wait for completion, such as toList,
        // would not finish.
        return Observable.create { emitter ->
            emitter.onNext(prefetchManager.getRemoteConfigValue("service_detail_desc_title").toString())
        }
    }

    fun getSurgeChargeDetail(): Observable<String> {
        return Observable.create { emitter ->
            emitter.onNext(
                    prefetchManager.getRemoteConfigValue("surcharge_info_message").toString()
            )
        }
    }

    fun getScheduleDateTitle(): Observable<String> {
        return Observable.create { emitter ->
            emitter.onNext(prefetchManager.getRemoteConfigValue("schedule_date_title_text").toString())
        }
    }

    fun getScheduleTimeTitle(): Observable<String> {
        return Observable.create { emitter ->
            emitter.onNext(prefetchManager.getRemoteConfigValue("schedule_time_title_text").toString())
        }
    }

    fun getScheduleTimeSubTitle(): Observable<String> {
        return Observable.create { emitter ->
            emitter.onNext(
                    prefetchManager.getRemoteConfigValue("schedule_time_sub_title_text").toString()
            )
        }
    }

    fun getScheduleLocationTitle(): Observable<String> {
        return Observable.create { emitter ->
            emitter.onNext(
                    prefetchManager.getRemoteConfigValue("schedule_choose_location_title_text").toString()
            )
        }
    }

    fun getServiceDetailPreferHoursCleaningTitle(): Observable<String> {
        return Observable.create { emitter ->
            emitter.onNext(
                    prefetchManager.getRemoteConfigValue("service_detail_specify_hours_for_cleaning_text")
                            .toString()
            )
        }
    }

    fun getServiceDetailPreferHoursTitle(): Observable<String> {
        return Observable.create { emitter ->
            emitter.onNext(
                    prefetchManager.getRemoteConfigValue("service_detail_specify_hours_text")
                            .toString()
            )
        }
    }

    fun getServiceDetailPreferHerosTitle(): Observable<String> {
        return Observable.create { emitter ->
            emitter.onNext(
                    prefetchManager.getRemoteConfigValue("service_detail_specify_hero_text").toString()
            )
        }
    }

    fun getProductList(
            cityId: Int?,
            selectedServices: ArrayList<SubService>,
            currencyCode: String?
    ): Single<ArrayList<Product>> {
        // CartUtil turns the selected services into the serviceIds value sent with the request.
        val servicesIdName = CartUtil.getServicesIdName(selectedServices)
        return apiClient.getApiServices()
                .getProductList(serviceIds = servicesIdName, cityId = cityId).map { response ->
                    val productList = ArrayList<Product>()
                    // An unsuccessful HTTP status or a null body produces an empty list rather
                    // than an error, so callers cannot tell a failed call from a city with no
                    // products.
                    if (response.isSuccessful) {
                        response.body()?.let {
                            productList.addAll(it.data)
                            // Sets currency on each product object in place. A null currencyCode
                            // overwrites whatever the server sent.
                            productList.map { product -> product.currency = currencyCode }
                        }
                    }

                    return@map productList
                }
    }

    fun uploadMedia(mediaList: ArrayList<MediaType>?, mediaIdList: ArrayList<Int>?): Single<List<MediaUploadResponse>> {
        // If mediaIdList is null or empty, every item is kept. Otherwise items whose mediaId is
        // already in it are dropped: with ids [5] and media with ids 4 and 5, only 4 is uploaded.
        // A null mediaList is passed on as null.
        val list = mediaList?.filter { mediaType -> mediaIdList.isNullOrEmpty() || !mediaIdList.contains(mediaType.mediaId) }
        return fileRemoteManager.uploadMultipleFiles(list)
    }

    fun confirmJob(jobDraft: BookingDraft?): Single<Response<CreateJobResponse>> {
        // Both request shapes are built from the same draft every time, but only the one matching
        // the frequency option is sent.
        val createJobRequest = CartUtil.buildCreateOneTimeBookingRequest(jobDraft)
        val createRecurringBookingRequest = CartUtil.buildCreateRepeatBookingRequest(jobDraft)

        return if (CartUtil.isRecurringBooking(jobDraft?.frequencyOption))
            apiClient.apiServices.createRepeatBooking(createRecurringBookingRequest)
        else apiClient.apiServices.createOneTimeBooking(createJobRequest)
    }

    fun getPcrInfo(countryId: Int?): Single<GetPCRInfoResponse> {
        // For countryId 3, the response is parsed from the remote config value. Every other id,
        // including null, goes to the API.
        return if (countryId != 3) {
            apiClient.getApiServices().getPcrInfo()
        } else {
            Single.create { emitter ->
                val jsonPcrInfo = prefetchManager.getRemoteConfigValue("pcr_info_egypt").toString()
                // JSON that Gson cannot parse reaches the subscriber through onError instead of
                // being thrown from create.
                try {
                    emitter.onSuccess(Gson().fromJson(jsonPcrInfo, GetPCRInfoResponse::class.java))
                } catch (e: Exception) {
                    emitter.onError(e)
                }
            }
        }
    }

    fun pushChargedEvent(jobDraft: BookingDraft, bookingId: Int) {
        // The event maps are built outside the try block, so exceptions from EventUtil still reach
        // the caller.
        val chargeInfo: HashMap<String, Any> = EventUtil.buildChargeDetail(bookingId, jobDraft)
        val productInfo: ArrayList<HashMap<String, Any>> = EventUtil.buildChargeDetailItems(jobDraft)
        // Failures inside the CleverTap call are swallowed so that analytics cannot interrupt the
        // booking flow.
        try {
            cleverTapAPI.pushChargedEvent(chargeInfo, productInfo)
        } catch (e: Exception) {
            // No-op
        }
    }

    fun getJourneyDetail(slug: String? = null): Single<JourneyDetailResponse> {
        // The slug defaults to null and is passed through unchanged.
        return apiClient.apiServices.getJourneyDetails(slug)
    }

    fun getWalletDetail(cityId: Int?)
        : Single<Response<GetWalletResponse>> {
        // Only cityId varies here: status is always 1 and prepaidWallet is always true.
        return apiClient.apiServices.getWalletDetail(
            cityId = cityId,
            status = 1,
            prepaidWallet = true
        )
    }
}
