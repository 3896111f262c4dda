/*
 * Serves the booking cart flow by wrapping network calls, remote config lookups and media uploads
 * in RxJava streams. Remote config text reaches callers through Observables that read one key from
 * prefetchManager when subscribed. Job validation, product lists, PCR info, journey details and
 * wallet data come from apiClient as Singles. Booking confirmation turns a BookingDraft into
 * either a repeat or a one-time booking request, chosen by its frequency option. Media is filtered
 * against already known IDs before fileRemoteManager uploads it. The class keeps no state between
 * calls, so its methods can be called in any order.
 */
package com.qualavex.android.users.repository

import com.google.gson.Gson
import com.qualavex.android.users.common.filemanager.FileRemoteManager
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.model.createjob.CreateJobResponse
import com.qualavex.android.users.model.journeydetail.JourneyDetailResponse
import com.qualavex.android.users.model.media.MediaType
import com.qualavex.android.users.model.mediaupload.MediaUploadResponse
import com.qualavex.android.users.model.pcrinfo.GetPCRInfoResponse
import com.qualavex.android.users.model.productlist.Product
import com.qualavex.android.users.model.validatejob.request.ValidateJobRequest
import com.qualavex.android.users.model.validatejob.response.ValidateJobResponse
import com.qualavex.android.users.model.wallet.WalletResponse
import com.qualavex.android.users.utils.job.CartUtil
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject
import retrofit2.Response

class CartRepository @Inject constructor(private var apiClient: ApiClient, var preferenceHelper: PreferenceHelper,
                                         private var fileRemoteManager: FileRemoteManager, var prefetchManager: PrefetchManager) {

    fun validateJob(validateJobRequest: ValidateJobRequest): Single<Response<ValidateJobResponse>> = apiClient.getApiServices().validateJob(validateJobRequest);

    /**
     * Each of these title getters reads one remote config key through prefetchManager only when
     * subscribed, and emits its string form once. The key name is the only difference between
     * them.
     */
    fun getServiceDetailDescTitle(): Observable<String> {
        return Observable.create { emitor ->
                run {
                    emitor.onNext(prefetchManager.getRemoteConfigValue("service_detail_desc_title").toString())
                }
            }
    }

    fun getSurgeChargeDetail(): Observable<String> {
        return Observable.create { emitor ->
            run {
                emitor.onNext(prefetchManager.getRemoteConfigValue("surcharge_info_message").toString())
            }
        }
    }

    fun getScheduleDateTitle(): Observable<String> {
        return Observable.create { emitor ->
            run {
                emitor.onNext(prefetchManager.getRemoteConfigValue("schedule_date_title_text").toString())
            }
        }
    }
    fun getScheduleTimeTitle(): Observable<String> {
        return Observable.create { emitor ->
            run {
                emitor.onNext(prefetchManager.getRemoteConfigValue("schedule_time_title_text").toString())
            }
        }
    }
    fun getScheduleFrequencyTitle(): Observable<String> {
        return Observable.create { emitor ->
            run {
                emitor.onNext(prefetchManager.getRemoteConfigValue("schedule_frequency_title_text").toString())
            }
        }
    }

    fun getScheduleTimeSubTitle(): Observable<String> {
        return Observable.create { emitor ->
            run {
                emitor.onNext(prefetchManager.getRemoteConfigValue("schedule_time_sub_title_text").toString())
            }
        }
    }

    fun getScheduleLocationTitle(): Observable<String> {
        return Observable.create { emitor ->
            run {
                emitor.onNext(prefetchManager.getRemoteConfigValue("schedule_choose_location_title_text").toString())
            }
        }
    }

    fun getServiceDetailPreferHoursCleaningTitle(): Observable<String> {
        return Observable.create { emitor ->
            run {
                emitor.onNext(prefetchManager.getRemoteConfigValue("service_detail_specify_hours_for_cleaning_text").toString())
            }
        }
    }

    fun getServiceDetailPreferHoursTitle(): Observable<String> {
        return Observable.create { emitor ->
            run {
                emitor.onNext(prefetchManager.getRemoteConfigValue("service_detail_specify_hours_text").toString())
            }
        }
    }
    fun getServiceDetailPreferHerosTitle(): Observable<String> {
        return Observable.create { emitor ->
            run {
                emitor.onNext(prefetchManager.getRemoteConfigValue("service_detail_specify_hero_text").toString())
            }
        }
    }
    /**
     * The selected services are condensed by CartUtil.getServicesIdName into a single request
     * parameter sent with the city.
     */
    fun getProductList(
        cityId: Int?,
        selectedServices: ArrayList<SubService>,
        currencyCode: String?
    ): Single<ArrayList<Product>> {
        return apiClient.getApiServices()
            .getProductList(
                cityId,
                CartUtil.getServicesIdName(selectedServices)
            ).map {
                // A fresh list is returned in every case, so an unsuccessful response or a missing
                // body yields an empty list instead of an error.
                val productList = arrayListOf<Product>()
                if (it.isSuccessful) {
                    it.body()?.let {
                        productList.addAll(it.data)
                        for (product in productList){
                            // Every returned product gets the caller's currency code, overwriting
                            // whatever the response held. With a null currencyCode, each product's
                            // currency becomes null.
                            product.currency = currencyCode
                        }
                    }
                }
                return@map productList
            }
    }

    fun uploadMedia(
        mediaList: ArrayList<MediaType>?,
        mediaIdList: ArrayList<Int?>?
    ): Single<List<MediaUploadResponse>> {
        // Drops media whose mediaId already appears in mediaIdList, and keeps every item when
        // mediaIdList is null or empty. For example, IDs [4] with media of IDs 4 and 7 leave only
        // the item with ID 7 to upload. A null mediaList stays null and is passed on as is.
        val updatedList = mediaList?.filter {
            !(mediaIdList != null && mediaIdList.isNotEmpty() && mediaIdList.contains(it.mediaId))
        }
        return fileRemoteManager.uploadMultipleFiles(updatedList)
    }

    fun confirmJob(jobDraft: BookingDraft?): Single<Response<CreateJobResponse>> {
        // Both request forms are built from the draft on every call, although only one of them is
        // sent.
        val createOneTimeBookingRequest = CartUtil.buildCreateOneTimeBookingRequest(jobDraft)
        val createRepeatBookingRequest = CartUtil.buildCreateRepeatBookingRequest(jobDraft)
        // The frequency option alone decides the endpoint. A null draft hands a null option to
        // CartUtil.isRecurringBooking.
        return if (CartUtil.isRecurringBooking(jobDraft?.frequencyOption)) {
            apiClient.getApiServices().createRepeatBooking(createRepeatBookingRequest)
        } else {
            apiClient.getApiServices().createOneTimeBooking(createOneTimeBookingRequest)
        }
    }

    // Country 3 (Egypt) reads its PCR info from remote config instead of the API
    fun getPcrInfo(countryId: Int?): Single<GetPCRInfoResponse> = if (countryId == 3)
        Single.create<GetPCRInfoResponse> { emitor ->
            val egyptPCRInfo = prefetchManager.getRemoteConfigValue("pcr_info_egypt").toString()
            // A failure to parse the remote config JSON into GetPCRInfoResponse is passed to
            // subscribers through onError.
            try{
                val gson = Gson()
                emitor.onSuccess(gson.fromJson(egyptPCRInfo, GetPCRInfoResponse::class.java))
            }catch (e: Exception){
                emitor.onError(e)
            }
        }
    else apiClient.getApiServices().getPcrInfo()



    /**
     * Without a slug, null is sent to the journey details endpoint.
     */
    fun getJourneyDetail(slug: String? = null) : Single<JourneyDetailResponse> = apiClient.getApiServices().getJourneyDetails(slug)

    fun getWalletDetail(cityId: Int?): Single<Response<WalletResponse>> {
        // Only the city varies between calls, and the other four arguments are fixed.
        return apiClient.getApiServices().getWalletDetail(cityId, 1, 0, true, null)
    }

}
