/*
 * Gives the home screen one place to fetch its remote data and read or write its stored local
 * state. Server fetches go through apiClient.getApiServices() and come back as unsubscribed Rx
 * Singles, so nothing is sent until the caller subscribes and picks the threads. Services instead
 * come from servicesRepository as an Observable. Login, referral and device-update flags live in
 * preferenceHelper, and the preferred location is read through locationRepository. The class holds
 * no state of its own between calls, so the calls can be made in any order.
 */
package com.qualavex.android.users.ui.dashboard.home

import android.content.Context

import com.google.gson.JsonObject
import com.qualavex.android.users.common.AddressMapper
import com.qualavex.android.users.common.analytics.AnalyticsManager
import com.qualavex.android.users.common.repository.LocationRepository
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.memory.services.ServicesRepository
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.allservices.Segment
import com.qualavex.android.users.model.authentication.AddSignUpAddressRequest
import com.qualavex.android.users.model.city.CityDetail
import com.qualavex.android.users.model.city.GetCityResponse
import com.qualavex.android.users.model.cms.ContentListResponse
import com.qualavex.android.users.model.cms.ContentResponse
import com.qualavex.android.users.model.offlinebooking.OfflineBookingDetailResponse
import com.qualavex.android.users.model.offlinebooking.OfflineBookingListResponse
import com.qualavex.android.users.model.partner.GetPartnerWebLinkData
import com.qualavex.android.users.model.preference.PrefferdLocation
import com.qualavex.android.users.model.rebook.RebookingListResponse
import com.qualavex.android.users.model.sectionlist.SectionListResponse
import com.qualavex.android.users.model.summary.RecentBookingSummaryResponse
import com.qualavex.android.users.model.updatedevice.request.UpdateDeviceRequest
import com.qualavex.android.users.model.updatedevice.response.UpdateDeviceResponse
import com.qualavex.android.users.utils.location.LocationProvider
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject

import retrofit2.Response

/**
 * Built by the injector. Every collaborator is a mutable property except locationRepository, which
 * cannot be reassigned after construction.
 */
class HomeRepository @Inject constructor(
    var ctx: Context,
    var apiClient: ApiClient,
    var preferenceHelper: PreferenceHelper,
    var servicesRepository: ServicesRepository,
    var schedulerProvider: SchedulerProvider,
    var locationProvider: LocationProvider,
    var analyticsManager: AnalyticsManager,
    val locationRepository: LocationRepository
) {

    /**************************************
     ********* Server Calls ***************
     *************************************/

    fun getServices(cityId: Int?, currency: String?): Observable<List<Segment>> {
        // Unlike the Single calls below, this yields already-unwrapped segments rather than a
        // Retrofit Response, so the caller gets no HTTP status from this path.
        return servicesRepository.getServices(cityId, currency)
    }

    fun getSections(cityId: Int?): Single<Response<SectionListResponse>> {
        // With Retrofit's Rx adapter, Single<Response<T>> delivers non-2xx replies as a Response
        // value and signals onError only for transport or parsing failures, so callers must check
        // isSuccessful and a null body themselves.
        return apiClient.getApiServices().getSectionList(cityId)
    }

    fun getRecentBookingSummary(cityId: Int?): Single<Response<RecentBookingSummaryResponse>> {
        return apiClient.getApiServices().getRecentBookingSummary(cityId)
    }

    fun getRebooking(cityId: Int?): Single<Response<RebookingListResponse>> {
        return apiClient.getApiServices().getRebookingList(cityId)
    }

    fun getOfflineBookingRequest(): Single<Response<OfflineBookingListResponse>> {
        return apiClient.getApiServices().getOfflineBookingList()
    }

    fun getOfflineBookingDetail(bookingId: Int?): Single<Response<OfflineBookingDetailResponse>> {
        return apiClient.getApiServices().getOfflineBookingDetail(bookingId)
    }

    /**
     * Latitude and longitude are passed through unchecked; a null coordinate goes to the API as
     * is.
     */
    fun getCityDetails(latitude: Double?, longtitude: Double?): Single<Response<GetCityResponse>> {
        return apiClient.getApiServices().getCityDetail(latitude, longtitude)
    }

    fun updatePreferredAddress(data: CityDetail?, prefferdLocation: PrefferdLocation?) {
        // If either argument is null, nothing is stored and the caller is not told, so the
        // previously saved location stays in place.
        if (data != null && prefferdLocation != null) {
            // The first two parameters keep their default values
            preferenceHelper.storeUserLocation(
                AddressMapper.buildFromCityDetail(
                    cityDetail = data,
                    preferredLocation = prefferdLocation
                )
            )
        }
    }

    /**
     * Answered from local preferences with no network call, so it reflects the last stored login
     * state.
     */
    fun isUserLoggedIn(): Boolean {
        return preferenceHelper.isUserLoggedIn()
    }

    fun getAlert(cityId: Int?): Single<Response<ContentResponse>> {
        return apiClient.getApiServices().getAlert(cityId)
    }

    /**
     * Offers come from the banners endpoint as a content list, while the alert above is a single
     * content item.
     */
    fun getOffer(cityId: Int?): Single<Response<ContentListResponse>> {
        return apiClient.getApiServices().getBanners(cityId)
    }

    fun hasReferralData(): Boolean {
        return preferenceHelper.hasReferral()
    }

    fun generatePartnerWeblink(): Single<Response<GetPartnerWebLinkData>> {
        return apiClient.getApiServices().generatePartnerWeblink()
    }

    /**
     * Can return null when locationRepository has no preferred location, so callers must handle
     * that case.
     */
    fun getPreferredLocation(): PrefferdLocation? {
        return locationRepository.getPreferredLocation()
    }

    /**
     * Here the body type is not wrapped in Response, so an HTTP error status arrives as onError
     * rather than as a value.
     */
    fun updateDevice(updateDeviceRequest: UpdateDeviceRequest): Single<UpdateDeviceResponse> {
        return apiClient.getApiServices().updateDeviceToken(updateDeviceRequest)
    }

    /**
     * This makes no network call; it only records the outcome in preferences, so the result of
     * updateDevice is kept only if the caller reports it here or in onDeviceUpdatedFailed.
     */
    fun onDeviceUpdated() {
        preferenceHelper.onDeviceUpdated()
    }

    fun onDeviceUpdatedFailed() {
        preferenceHelper.onDeviceUpdatedFailed()
    }
    fun removePaymentPreference(){
    }

    fun addSignUpAddress(cityId: Int?): Single<Response<JsonObject>> {
        // The cityId is wrapped in an AddSignUpAddressRequest body, and the reply is left as an
        // untyped JsonObject for the caller to read.
        return apiClient.getApiServices().addSignUpAddress(AddSignUpAddressRequest(cityId))
    }
}
