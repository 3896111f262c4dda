/*
 * Backs the home screen by running use cases through a UseCaseHandler and publishing their results
 * to three observable holders: viewData for the current HomeView, viewState for per-result
 * HomeViewState events, and viewDataState for the screen's load status. Most requests are built
 * from viewData.value at the moment of the call, so refresh paths store the new HomeView first and
 * only then fan out to the individual fetches. A plain refresh runs RefreshHomeUseCase and then
 * either the full fetchContent set or, on error, the smaller post-authentication set. A city
 * change goes through selectCity, which may ask the navigator for confirmation before clearing the
 * cart. It then runs a city use case whose HomeView feeds refreshHomeFromCity and
 * fetchContentForCitySelection. Offline bookings chain a detail lookup into draft building, and
 * navigator callbacks are reached through the nullable navigator from BaseViewModel.
 */
package com.qualavex.android.users.ui.dashboard.home

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.memory.services.ServicesRepository
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.domain.usecases.GenerateReferralLinkUseCase
import com.qualavex.android.users.domain.usecases.GetAddressLineUseCase
import com.qualavex.android.users.domain.usecases.GetNearestAddressUseCase
import com.qualavex.android.users.domain.usecases.GetReferralDetailForUserUseCase
import com.qualavex.android.users.domain.usecases.GetReferralDetailUseCase
import com.qualavex.android.users.model.allservices.Segment
import com.qualavex.android.users.model.offlinebooking.OfflineBookingListResponse
import com.qualavex.android.users.model.operatingcountries.City
import com.qualavex.android.users.model.rebook.DraftBookingData
import com.qualavex.android.users.ui.dashboard.home.usecase.AlertListUseCase
import com.qualavex.android.users.ui.dashboard.home.usecase.CanGenderUseCase
import com.qualavex.android.users.ui.dashboard.home.usecase.CanRedeemUseCase
import com.qualavex.android.users.ui.dashboard.home.usecase.FetchUserLocationUseCase
import com.qualavex.android.users.ui.dashboard.home.usecase.HomeUseCaseProvider
import com.qualavex.android.users.ui.dashboard.home.usecase.OfferListUseCase
import com.qualavex.android.users.ui.dashboard.home.usecase.OfflineBookDraftUseCase
import com.qualavex.android.users.ui.dashboard.home.usecase.OfflineBookingDetailUseCase
import com.qualavex.android.users.ui.dashboard.home.usecase.OfflineBookingRequestUseCase
import com.qualavex.android.users.ui.dashboard.home.usecase.PartnerWebLinkUseCase
import com.qualavex.android.users.ui.dashboard.home.usecase.RebookBookDraftUseCase
import com.qualavex.android.users.ui.dashboard.home.usecase.RebookingListUseCase
import com.qualavex.android.users.ui.dashboard.home.usecase.RefreshHomeUseCase
import com.qualavex.android.users.ui.dashboard.home.usecase.SectionListUseCase
import com.qualavex.android.users.ui.dashboard.home.usecase.SegmentListUseCase
import com.qualavex.android.users.ui.dashboard.home.usecase.SelectCityUseCase
import com.qualavex.android.users.ui.dashboard.home.usecase.UpdateCityUseCase
import com.qualavex.android.users.ui.dashboard.home.usecase.UpdateDeviceUseCase
import com.qualavex.android.users.utils.deeplink.LinkService
import com.qualavex.android.users.utils.livedata.SingleLiveEvent

import java.io.IOException

/**
 * Depends on the handler to run every use case, on the provider for each use case instance, on
 * servicesRepository for segment lookups and linked-service mapping, and on preferenceHelper for
 * the stored user location read in OnUserLocationUpdated; servicesRepository alone is declared
 * var.
 */
class HomeViewModel(val useCaseHandler: UseCaseHandler,
                    val useCaseProvider: HomeUseCaseProvider,
                    var servicesRepository: ServicesRepository,
                    val preferenceHelper: PreferenceHelper)
    : BaseViewModel<HomeNavigator>() {

    /**
     * Holds the current HomeView; request values read viewData.value when each fetch starts, so a
     * stale or null value here is what the use cases receive.
     */
    val viewData = MutableLiveData<HomeView>()
    /**
     * Receives one HomeViewState per use case outcome; the fetches fired together have no order
     * imposed between them, so observers must handle these events in any order.
     */
    val viewState = SingleLiveEvent<HomeViewState>()
    /**
     * Moves to Loading in getSegments, fetchCurrentLocation and a successful refreshHomeFromCity;
     * it becomes Loaded on segment success or in OnUserLocationUpdated, and NoIntNetwork or Error
     * on segment failure.
     */
    val viewDataState = MutableLiveData<HomeViewDataState>()

    fun fetchLocation(lifecycle: Lifecycle) {
        val requestValues =
            FetchUserLocationUseCase.RequestValues(lifecycle)
        // Captured before the lookup runs, so the success event carries the city that was current
        // when the request started, not any city set afterwards.
        val cityId = viewData.value?.currentCityId
        useCaseHandler.execute(useCaseProvider.fetchUserLocationUseCase,
            requestValues, object : UseCase.UseCaseCallback<FetchUserLocationUseCase.ResponseValue> {
                override fun onSuccess(response: FetchUserLocationUseCase.ResponseValue) {
                    viewState.value = HomeViewState.OnUserLocationUpdated(cityId)
                }

                override fun onError(response: FetchUserLocationUseCase.ResponseValue?, t: Throwable) {
                    viewState.value = HomeViewState.OnUserLocationFailed(t)
                }
            })
    }

    /**
     * When a HomeView is given, it replaces viewData first so RefreshHomeUseCase receives it
     * together with the current viewDataState.
     */
    fun refreshHome(response: HomeView? = null) {
        response?.let { viewData.value = it }

        val requestValues = RefreshHomeUseCase.RequestValues(
            viewData.value, viewDataState.value)
        useCaseHandler.execute(useCaseProvider.refreshHomeUseCase,
            requestValues,
            object : UseCase.UseCaseCallback<RefreshHomeUseCase.ResponseValue> {
                override fun onError(response: RefreshHomeUseCase.ResponseValue?, t: Throwable) {
                    // The error path still overwrites viewData with whatever the error response
                    // carries, which is null when no response came back. Only rebooking, referral
                    // and offline-booking fetches follow.
                    viewData.value = response?.response
                    fetchContentAfterAuthentication()
                }

                override fun onSuccess(response: RefreshHomeUseCase.ResponseValue) {
                    // The refreshed HomeView must be stored before fetchContent, since every fetch
                    // there builds its request from viewData.value.
                    viewData.value = response.response
                    fetchContent()
                }
            })
    }

    fun generateReferralCode() {
        // Null when referral details have not loaded yet; the null code is still passed to the use
        // case.
        val code = viewData.value?.referralUserDetailData?.referralCode
        val requestValues = GenerateReferralLinkUseCase.RequestValues(code)
        useCaseHandler.execute(useCaseProvider.referUseCase,
            requestValues,
            object : UseCase.UseCaseCallback<GenerateReferralLinkUseCase.ResponseValue> {
                override fun onError(
                    response: GenerateReferralLinkUseCase.ResponseValue?,
                    t: Throwable
                ) {

                }

                override fun onSuccess(response: GenerateReferralLinkUseCase.ResponseValue) {
                    // The referral detail is read when the callback runs, so it reflects any
                    // referral update that arrived while the link was being generated.
                    navigator?.onReferralLinkGenerated(response.referralLink, viewData.value?.referralUserDetailData)
                }
            })
    }

    /**
     * Refreshes home and then reloads all content for the selected city
     */
    fun refreshHomeFromCity(response: HomeView? = null) {
        response?.let { viewData.value = it }

        val requestValues = RefreshHomeUseCase.RequestValues(
            viewData.value, viewDataState.value)
        useCaseHandler.execute(useCaseProvider.refreshHomeUseCase,
            requestValues,
            object : UseCase.UseCaseCallback<RefreshHomeUseCase.ResponseValue> {
                // Failure here falls back to the same reduced fetch as refreshHome, and
                // viewDataState is left unchanged.
                override fun onError(response: RefreshHomeUseCase.ResponseValue?, t: Throwable) {
                    viewData.value = response?.response
                    fetchContentAfterAuthentication()
                }

                override fun onSuccess(response: RefreshHomeUseCase.ResponseValue) {
                    viewData.value = response.response
                    // Marks the screen as loading before the city-wide fetch; getSegments sets
                    // Loading again, and only its callback moves the state on.
                    viewDataState.value = HomeViewDataState.Loading
                    fetchContentForCitySelection()
                }
            })
    }

    /**
     * Fetch home content from scratch, refetching services
     */
    fun fetchContentForCitySelection() {
        // Differs from fetchContent by taking the address from GetAddressLineUseCase instead of
        // the nearest-address lookup, and by not calling fetchDeviceToken.
        getAddressLineForCitySelection()
        getSegments()
        getOffers()
        getSections()
        getReferralDetails()
        getAlert()
        getRebookingList()
        getOfflineBookingRequest()
    }

    /**
     * Fetch home content after authentication without refreshing offers or services
     */
    fun fetchContentAfterAuthentication() {
        // None of these three fetches touches viewDataState, so whatever load status was showing
        // stays as it is.
        getRebookingList()
        getReferralDetails()
        getOfflineBookingRequest()
    }

    /**
     * Fires every home fetch plus the device-token update; no call here waits on another's result,
     * and each result arrives through its own callback.
     */
    fun fetchContent() {
        getAddressLine()
        getSegments()
        getReferralDetails()
        getOffers()
        getSections()
        getAlert()
        getRebookingList()
        getOfflineBookingRequest()
        fetchDeviceToken()
    }

    fun fetchDeviceToken() {
        // Takes no input from viewData; neither outcome of the update changes any state here.
        val requestValues = UpdateDeviceUseCase.RequestValues()

        useCaseHandler.execute(useCaseProvider.updateDeviceUseCase,
            requestValues,
            object : UseCase.UseCaseCallback<UpdateDeviceUseCase.ResponseValue> {
                override fun onSuccess(response: UpdateDeviceUseCase.ResponseValue) {
                }

                override fun onError(response: UpdateDeviceUseCase.ResponseValue?, t: Throwable) {
                }
            })
    }

    fun getRebookingList() {
        // Receives the whole current HomeView, which may be null before the first refresh.
        val requestValues = RebookingListUseCase.RequestValues(viewData.value)
        useCaseHandler.execute(useCaseProvider.rebookingListUseCase,
            requestValues,
            object : UseCase.UseCaseCallback<RebookingListUseCase.ResponseValue> {
                override fun onError(response: RebookingListUseCase.ResponseValue?, t: Throwable) {
                    // Failure still emits an event, carrying the error response's payload, which
                    // may be null.
                    viewState.value = HomeViewState.OnRebookingNotAvailable(response?.response)
                }

                override fun onSuccess(response: RebookingListUseCase.ResponseValue) {
                    viewState.value = HomeViewState.OnRebookingUpdated(response.response)
                }
            })
    }

    private fun getOfflineBookingRequest() {
        val requestValues = OfflineBookingRequestUseCase.RequestValues(viewData.value)
        useCaseHandler.execute(useCaseProvider.offlineBookingRequestUseCase,
            requestValues,
            object : UseCase.UseCaseCallback<OfflineBookingRequestUseCase.ResponseValue> {
                override fun onSuccess(response: OfflineBookingRequestUseCase.ResponseValue) {
                    viewState.value = HomeViewState.OnOfflineBookingUpdated(response.response)
                }

                override fun onError(
                    response: OfflineBookingRequestUseCase.ResponseValue?,
                    t: Throwable
                ) {
                    // Failure posts an empty list, so an earlier list of offline bookings is
                    // replaced rather than left showing.
                    viewState.value = HomeViewState.OnOfflineBookingUpdated(arrayListOf())
                }
            })
    }

    fun findLinkedService(segmentList: List<Segment>, linkService: LinkService?) {
        // Delegates entirely to the repository; the result is not returned or posted here.
        servicesRepository.findAndMapService(segmentList, linkService)
    }

    private fun getAlert() {
        val requestValues = AlertListUseCase.RequestValues(viewData.value)
        useCaseHandler.execute(useCaseProvider.alertUseCase,
            requestValues,
            object : UseCase.UseCaseCallback<AlertListUseCase.ResponseValue> {
                override fun onSuccess(response: AlertListUseCase.ResponseValue) {
                    // Only a successful alert fetch produces an event.
                    viewState.value = HomeViewState.OnAlertUpdated(response.response)
                }
            })
    }

    fun getAddressLine() {
        // Uses the nearest-address lookup; getAddressLineForCitySelection posts the same
        // OnAddressUpdated event, so observers cannot tell which source produced the line.
        val requestValues = GetNearestAddressUseCase.RequestValues()
        useCaseHandler.execute(useCaseProvider.nearestAddressUseCase,
            requestValues,
            object : UseCase.UseCaseCallback<GetNearestAddressUseCase.ResponseValue> {
                override fun onSuccess(response: GetNearestAddressUseCase.ResponseValue) {
                    viewState.value = HomeViewState.OnAddressUpdated(response.addressLine)
                }
            })
    }

    fun getReferralDetails() {
        // Starts two independent requests, one for referral metadata and one for whether the user
        // qualifies, each posting its own event.
        getReferralMetaData()
        isReferralApplicable()
    }


    private fun isReferralApplicable() {
        val requestValues = GetReferralDetailForUserUseCase.RequestValues()
        useCaseHandler.execute(useCaseProvider.getReferralDetailForUserUseCase,
            requestValues,
            object : UseCase.UseCaseCallback<GetReferralDetailForUserUseCase.ResponseValue> {
                override fun onSuccess(response: GetReferralDetailForUserUseCase.ResponseValue) {
                    viewState.value = HomeViewState.OnReferralDetailForUserUpdated(response.data)
                }
            })
    }

    private fun getReferralMetaData() {
        val requestValues = GetReferralDetailUseCase.RequestValues()
        useCaseHandler.execute(useCaseProvider.getReferralDetailUseCase,
            requestValues,
            object : UseCase.UseCaseCallback<GetReferralDetailUseCase.ResponseValue> {
                override fun onSuccess(response: GetReferralDetailUseCase.ResponseValue) {
                    viewState.value = HomeViewState.OnReferralDetailUpdated(response.data)
                }
            })
    }

    fun getAddressLineForCitySelection() {
        // Used on the city-selection path in place of the nearest-address lookup.
        val requestValues = GetAddressLineUseCase.RequestValues()
        useCaseHandler.execute(useCaseProvider.getAddressLineUseCase,
            requestValues,
            object : UseCase.UseCaseCallback<GetAddressLineUseCase.ResponseValue> {
                override fun onSuccess(response: GetAddressLineUseCase.ResponseValue) {
                    viewState.value = HomeViewState.OnAddressUpdated(response.addressLine)
                }
            })
    }

    private fun getOffers() {
        val requestValues = OfferListUseCase.RequestValues(viewData.value)
        useCaseHandler.execute(useCaseProvider.getOfferUseCase,
            requestValues,
            object : UseCase.UseCaseCallback<OfferListUseCase.ResponseValue> {
                override fun onSuccess(response: OfferListUseCase.ResponseValue) {
                    // Only a successful offer fetch produces an event.
                    viewState.value = HomeViewState.OnOfferUpdated(response.offerList)
                }
            })
    }

    private fun getSections() {
        val requestValues = SectionListUseCase.RequestValues(viewData.value)
        useCaseHandler.execute(useCaseProvider.sectionUseCase,
            requestValues,
            object : UseCase.UseCaseCallback<SectionListUseCase.ResponseValue> {
                override fun onError(response: SectionListUseCase.ResponseValue?, t: Throwable) {

                }

                override fun onSuccess(response: SectionListUseCase.ResponseValue) {
                    // Only a successful section fetch produces an event.
                    viewState.value = HomeViewState.OnSectionUpdated(response.sectionList)
                }
            })
    }

    private fun getSegments() {
        // Segment loading is the only fetch that drives viewDataState, so the screen's load status
        // follows segments alone.
        viewDataState.value = HomeViewDataState.Loading
        val requestValues = SegmentListUseCase.RequestValues(viewData.value)
        useCaseHandler.execute(useCaseProvider.segmentUseCase,
            requestValues,
            object : UseCase.UseCaseCallback<SegmentListUseCase.ResponseValue> {
                override fun onError(response: SegmentListUseCase.ResponseValue?, t: Throwable) {
                    // Connection-level failures are reported apart from other errors. For example,
                    // a java.net.SocketTimeoutException is an IOException and gives NoIntNetwork,
                    // while an IllegalStateException gives Error.
                    if (t is IOException) {
                        viewDataState.value = HomeViewDataState.NoIntNetwork
                    } else {
                        viewDataState.value = HomeViewDataState.Error
                    }
                }

                override fun onSuccess(response: SegmentListUseCase.ResponseValue) {
                    // Loaded is set before the segment list event is posted.
                    viewDataState.value = HomeViewDataState.Loaded
                    viewState.value = HomeViewState.OnSegmentUpdated(response.segmentList)
                }
            })
    }

    fun generateWebLink(segment: Segment) {
        // Hands the base view model's compositeDisposable to the use case along with the segment.
        val requestValues = PartnerWebLinkUseCase.RequestValues(compositeDisposable, segment)
        useCaseHandler.execute(useCaseProvider.partnerWebLinkUseCase,
            requestValues,
            object : UseCase.UseCaseCallback<PartnerWebLinkUseCase.ResponseValue> {
                override fun onError(response: PartnerWebLinkUseCase.ResponseValue?, t: Throwable) {

                }

                override fun onSuccess(response: PartnerWebLinkUseCase.ResponseValue) {
                    viewState.value = HomeViewState.OnPartnerWebLinkUpdated(response.response)
                }
            })
    }

    fun fetchCurrentLocation(lifecycle: Lifecycle) {
        // Unlike fetchLocation, this sets Loading and passes true as the second request value.
        // Neither callback resets viewDataState, so Loading stays until OnUserLocationUpdated or a
        // segment fetch changes it.
        viewDataState.value = HomeViewDataState.Loading
        val requestValues = FetchUserLocationUseCase.RequestValues(lifecycle, true)
        val cityId = viewData.value?.currentCityId
        useCaseHandler.execute(useCaseProvider.fetchUserLocationUseCase,
            requestValues,
            object : UseCase.UseCaseCallback<FetchUserLocationUseCase.ResponseValue> {
                override fun onSuccess(response: FetchUserLocationUseCase.ResponseValue) {
                    viewState.value = HomeViewState.OnUserLocationUpdated(cityId)
                }

                override fun onError(response: FetchUserLocationUseCase.ResponseValue?, t: Throwable) {
                    viewState.value = HomeViewState.OnUserLocationFailed(t)
                }
            })
    }

    fun selectCity(city: City, jobDraft: BookingDraft?) {
        // A different city with a pending draft needs confirmation; the same city, or no draft,
        // updates directly. For example, current 5 and picked 7 with a draft leads to the dialog,
        // while current 5 and picked 5 goes straight to updateUserLocation.
        if (viewData.value?.currentCityId != city.id && jobDraft != null) {
            // A current city of -1 with a loaded HomeView stops the switch silently. For example,
            // current -1 and picked 7 with a draft does nothing at all.
            if (viewData.value != null && viewData.value?.currentCityId == -1) {
                return
            }
            // The cart is cleared and the city stored only inside the confirmation callback, so
            // declining leaves both untouched.
            navigator?.showInvalidServiceFromSegment(jobDraft) {
                navigator?.clearCartRetention()
                storeUserLocation(city)
            }
        } else {
            updateUserLocation(city)
        }
    }

    fun getSegment(segmentId: Int?, value: Int?): Segment? {
        // The repository receives value first and segmentId second.
        return servicesRepository.getSegment(value, segmentId)
    }

    private fun updateUserLocation(city: City) {
        // Builds on the current HomeView and the chosen city; this path is taken when no draft
        // conflicts with the switch.
        val requestValues = UpdateCityUseCase.RequestValues(viewData.value, city)

        useCaseHandler.execute(useCaseProvider.updateCityUseCase,
            requestValues,
            object : UseCase.UseCaseCallback<UpdateCityUseCase.ResponseValue> {
                override fun onSuccess(response: UpdateCityUseCase.ResponseValue) {
                    // The returned HomeView is stored by refreshHomeFromCity before the city-wide
                    // refresh begins.
                    refreshHomeFromCity(response.homeView)
                }

                override fun onError(response: UpdateCityUseCase.ResponseValue?, t: Throwable) {

                }
            })
    }

    private fun storeUserLocation(city: City) {
        // Reached only after the user confirms clearing the cart in selectCity; it uses
        // SelectCityUseCase rather than UpdateCityUseCase.
        val requestValues = SelectCityUseCase.RequestValues(viewData.value, city)
        useCaseHandler.execute(useCaseProvider.selectCityUseCase,
            requestValues,
            object : UseCase.UseCaseCallback<SelectCityUseCase.ResponseValue> {
                override fun onSuccess(response: SelectCityUseCase.ResponseValue) {
                    refreshHomeFromCity(response.homeView)
                }

                override fun onError(response: SelectCityUseCase.ResponseValue?, t: Throwable) {

                }
            })
    }

    fun buildRebookDraft(segment: Segment?, rebookData: DraftBookingData) {
        val requestValues =
            RebookBookDraftUseCase.RequestValues(viewData.value, segment, rebookData)

        useCaseHandler.execute(useCaseProvider.rebookBookDraftUseCase,
            requestValues,
            object : UseCase.UseCaseCallback<RebookBookDraftUseCase.ResponseValue> {
                override fun onError(response: RebookBookDraftUseCase.ResponseValue?, t: Throwable) {

                }

                override fun onSuccess(response: RebookBookDraftUseCase.ResponseValue) {
                    // The generated cart data goes out as an event for the screen to act on.
                    viewState.value = HomeViewState.OnRebookDraftGenerated(response.cartData)
                }
            })

    }

    fun OnUserLocationUpdated(bookingDraft: BookingDraft?,
                              function: () -> Unit,
                              homeView: Int?
    ) {
        // Reads the saved city from preferences rather than from viewData, so it reflects what has
        // been stored, not what is displayed.
        val userLocation = preferenceHelper.getUserLocation()?.cityId

        // A draft tied to a different city than the saved one needs confirmation before function
        // runs. For example, saved 3 with a draft for city 8 shows the dialog, while no draft, or
        // a draft for city 3, runs function at once.
        if (userLocation != bookingDraft?.cityId && bookingDraft != null) {
            // A saved city of -1 skips both the dialog and function; a null or any other id
            // proceeds. For example, saved -1 with a draft for city 8 does nothing.
            if (userLocation == null || userLocation != -1) {
                // Ends any Loading set by fetchCurrentLocation before the confirmation dialog
                // appears.
                viewDataState.value = HomeViewDataState.Loaded
                navigator?.showInvalidServiceFromSegment(bookingDraft) {
                    navigator?.clearCartRetention()
                    // Runs only after the cart is cleared, so the caller's follow-up sees an empty
                    // cart.
                    function()
                }
            }
        } else {
            function()
        }
    }

    fun canRedeem() {
        val requestValues = CanRedeemUseCase.RequestValues()
        useCaseHandler.execute(useCaseProvider.canRedeemUseCase,
            requestValues,
            object : UseCase.UseCaseCallback<CanRedeemUseCase.ResponseValue> {
                override fun onSuccess(response: CanRedeemUseCase.ResponseValue) {
                    // Reaching success is the only signal used; the response content is not
                    // inspected.
                    viewState.value = HomeViewState.RedeemAvailable
                }
            })

    }

    fun genderCanBeShown() {
        val requestValues = CanGenderUseCase.RequestValues()
        useCaseHandler.execute(useCaseProvider.canGenderUseCase,
            requestValues,
            object : UseCase.UseCaseCallback<CanGenderUseCase.ResponseValue> {
                override fun onSuccess(response: CanGenderUseCase.ResponseValue) {
                    // Calls the navigator directly instead of posting to viewState.
                    navigator?.showGender()
                }
            })
    }

    fun buildOfflineDraft(data: DraftBookingData?, offlineBookingData: OfflineBookingListResponse.Data, id: Int?) {
        val requestValues =
            OfflineBookDraftUseCase.RequestValues(viewData.value, data, id)

        useCaseHandler.execute(useCaseProvider.offlineBookDraftUseCase,
            requestValues,
            object : UseCase.UseCaseCallback<OfflineBookDraftUseCase.ResponseValue> {
                override fun onError(response: OfflineBookDraftUseCase.ResponseValue?, t: Throwable) {

                }

                override fun onSuccess(response: OfflineBookDraftUseCase.ResponseValue) {
                    // Pairs the new cart data with the original list item so the observer has
                    // both.
                    viewState.value = HomeViewState.OnOfflineDraftGenerated(response.cartData, offlineBookingData)
                }
            })
    }

    fun getOfflineBookingDetail(data: OfflineBookingListResponse.Data) {
        val requestValues =
            OfflineBookingDetailUseCase.RequestValues(data.id)

        useCaseHandler.execute(useCaseProvider.offlineBookingDetailUseCase,
            requestValues,
            object : UseCase.UseCaseCallback<OfflineBookingDetailUseCase.ResponseValue> {
                override fun onError(
                    response: OfflineBookingDetailUseCase.ResponseValue?,
                    t: Throwable
                ) {

                }

                override fun onSuccess(response: OfflineBookingDetailUseCase.ResponseValue) {
                    // The second step passes the fetched detail and the original item to
                    // buildOfflineDraft, reusing the item's id as the draft id.
                    buildOfflineDraft(response.response, data, data.id)
                }
            })
    }

}
