/*
 * Refreshes the home screen's location data by reading the stored preferred location, resetting
 * the last selected dashboard item, pushing location fields to analytics and resyncing config,
 * then comparing that location with the one the HomeView already holds. It calls onSuccess with
 * the rebound HomeView when the location is new or differs, or when the previous state was
 * NoIntNetwork, Error or Loading. It calls onError, carrying the HomeView and an empty Exception,
 * when the location is unchanged or none is saved. bindLocationDetail sets the city and country
 * change flags before it overwrites the stored ids, so it must run before the HomeView's fields
 * are replaced.
 */
package com.qualavex.android.users.ui.dashboard.home.usecase

import com.qualavex.android.users.common.analytics.AnalyticsManager
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.preference.PrefferdLocation
import com.qualavex.android.users.ui.dashboard.home.HomeRepository
import com.qualavex.android.users.ui.dashboard.home.HomeView
import com.qualavex.android.users.ui.dashboard.home.HomeViewDataState
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import javax.inject.Inject

class RefreshHomeUseCase @Inject constructor(
        var repository: HomeRepository,
        var invalidAddressUseCase: InvalidAddressUseCase,
        var schedulerProvider:SchedulerProvider,
        var analyticsManager: AnalyticsManager,
        var prefetchManager: PrefetchManager
) : UseCase<RefreshHomeUseCase.RequestValues, RefreshHomeUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {

        // A missing request or a null homeView yields a fresh HomeView, so every branch below
        // works on a non-null object.
        val homeView = if(requestValues?.homeView != null) requestValues.homeView
        else HomeView()

       val homeViewState = requestValues?.homeViewState

        val preferLocationObj = repository.getPreferredLocation()

        repository.preferenceHelper.updateLastSelectedDashBoardItem(0)

        //region updateUserProperties
        updateUserProperties(preferLocationObj)
        //endregion

        //region Booking Dashboard
        when {
            homeView.preferredLocation != null -> when {
                // Both cityId and id must match. A previous NoIntNetwork, Error or Loading state
                // sends control to the else branch, so the view is rebound and onSuccess fires
                // even when the location is the same.
                homeView.preferredLocation?.cityId == preferLocationObj?.cityId && homeView.preferredLocation?.id == preferLocationObj?.id
                        && homeViewState !is HomeViewDataState.NoIntNetwork && homeViewState !is HomeViewDataState.Error
                        && homeViewState !is HomeViewDataState.Loading -> {

                    // Location unchanged since the last refresh
                    when {
                        repository.preferenceHelper.hasLocation() -> when {
                            preferLocationObj != null -> {
                                bindLocationDetail(preferLocationObj, homeView)
                                homeView.preferredLocation = preferLocationObj

                                // The Exception has no message. It marks the unchanged-location
                                // case with the freshly bound HomeView attached, not an error
                                // thrown by a call.
                                useCaseCallback?.onError(ResponseValue(homeView), Exception())

                            }
                        }
                        else -> useCaseCallback?.onError(ResponseValue(homeView), Exception())
                    }

                }
                else -> {
                    when {
                        preferLocationObj != null -> {
                            bindLocationDetail(preferLocationObj, homeView)
                        }
                    }
                    // This is assigned even when preferLocationObj is null, so a cleared location
                    // reaches the view as null together with onSuccess.
                    homeView.preferredLocation = preferLocationObj
                    useCaseCallback?.onSuccess(ResponseValue(homeView))
                }
            }
            // Reached only when the HomeView holds no location yet. If hasLocation() is also
            // false, no callback is invoked.
            repository.preferenceHelper.hasLocation() -> when {
                preferLocationObj != null -> {
                    bindLocationDetail(preferLocationObj, homeView)
                    homeView.preferredLocation = preferLocationObj
                    useCaseCallback?.onSuccess(ResponseValue(homeView))
                }
                else -> useCaseCallback?.onError(ResponseValue(homeView), Exception())
            }
            //endregion
        }

    }


    /**
     * Each property is sent only when its field is non-null, and countryId is converted to a
     * string. The config resync runs on every refresh, even when the location is null.
     */
    private fun updateUserProperties(selectedItem: PrefferdLocation?) {

        //region Update GA user propery
        selectedItem?.countryName?.let {
            analyticsManager.addUserProperty("user_country", it)
        }
        selectedItem?.countryId?.let {
            analyticsManager.addUserProperty("user_country_id", it.toString())
        }
        selectedItem?.originalCurrencyCode?.let {
            analyticsManager.addUserProperty("user_country_code", it)
        }
        selectedItem?.cityName?.let {
            analyticsManager.addUserProperty("user_city", it)
        }
        //remote config sync logic here
        prefetchManager.invalidAndSyncConfig();
        //endregion
    }

    private fun bindLocationDetail(preferLocation: PrefferdLocation?, homeView: HomeView) {

        // These comparisons use the ids stored by the previous bind, so they must run before the
        // assignments below. For example, currentCityId 3 and a new cityId 5 set isCityChanged to
        // true.
        homeView.isCityChanged = homeView.currentCityId != preferLocation?.cityId
        homeView.isCountryChanged = homeView.currentCountryId != preferLocation?.countryId

        // A country change clears the saved payment preference.
        if (homeView.isCountryChanged == true) {
            repository.removePaymentPreference()
        }

        // Null fields keep the previous value instead of clearing it.
        preferLocation?.cityId?.let { homeView.currentCityId = it }
        preferLocation?.countryId?.let { homeView.currentCountryId = it }
        preferLocation?.currency?.let { homeView.currency = it }
        preferLocation?.originalCurrencyCode?.let { homeView.originalCurrencyCode = it }
        preferLocation?.addressLine?.let { homeView.addressLine = it }

    }

    class RequestValues(val homeView: HomeView?, val homeViewState: HomeViewDataState?) : UseCase.RequestValues
    class ResponseValue( val response:HomeView?) : UseCase.ResponseValue
}
