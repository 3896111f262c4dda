/*
 * Shared repository base that hands location requests, city and country lookups, token refresh,
 * analytics events and preferred-address storage to collaborators supplied through its
 * constructors. Every secondary constructor chains to the context-only one and then fills a
 * different subset of the lateinit collaborators. A method works only if the constructor used set
 * the collaborator it reads; otherwise Kotlin throws UninitializedPropertyAccessException. Country
 * data flows from the network call through getCountriesFromNetWork, which turns an unsuccessful
 * response into an empty list, into getAvailableCountries, which fills in derived fields on each
 * country and its cities.
 */
package com.qualavex.android.users.base

import android.content.Context
import android.os.Bundle

import androidx.lifecycle.Lifecycle

import com.qualavex.android.users.common.AddressMapper
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.city.CityDetail
import com.qualavex.android.users.model.city.GetCityResponse
import com.qualavex.android.users.model.operatingcountries.Country
import com.qualavex.android.users.model.preference.PrefferdLocation
import com.qualavex.android.users.model.refresh.RefreshTokenResponse
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.location.LocationProvider
import com.qualavex.android.users.utils.location.LocationUpdate
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import io.reactivex.Observable
import io.reactivex.Single

import retrofit2.Response

open class BaseRepository {

  /**
   * Left unset only by the context-only constructor; the city, token and country methods all read
   * it.
   */
  private lateinit var apiClient: ApiClient
  var context: Context
  private lateinit var schedulerProvider: SchedulerProvider
  /**
   * Set only by the two constructors that take a PreferenceHelper; updatePreferredAddress writes
   * through it.
   */
  private lateinit var preferenceHelper: PreferenceHelper
  /**
   * Set only by the three constructors that take a LocationProvider; getLocationUpdates depends on
   * it.
   */
  private lateinit var locationProvider: LocationProvider

  /**
   * constructors
   */
  constructor(context: Context) {
    this.context = context
  }

  constructor(context: Context,
              apiClient: ApiClient,
              schedulerProvider: SchedulerProvider) : this(context) {
    this.apiClient = apiClient
    this.schedulerProvider = schedulerProvider
  }

  constructor(context: Context,
              apiClient: ApiClient,
              schedulerProvider: SchedulerProvider,
              preferenceHelper: PreferenceHelper) : this(context) {
    this.apiClient = apiClient
    this.schedulerProvider = schedulerProvider
    this.preferenceHelper = preferenceHelper
  }

  constructor(context: Context,
              apiClient: ApiClient,
              schedulerProvider: SchedulerProvider,
              locationProvider: LocationProvider) : this(context) {
    this.apiClient = apiClient
    this.schedulerProvider = schedulerProvider
    this.locationProvider = locationProvider
  }

  /**
   * Leaves schedulerProvider and preferenceHelper uninitialized.
   */
  constructor(context: Context,
              apiClient: ApiClient,
              locationProvider: LocationProvider) : this(context) {
    this.apiClient = apiClient
    this.locationProvider = locationProvider
  }

  constructor(context: Context,
              apiClient: ApiClient,
              locationProvider: LocationProvider,
              prefrenceHelper: PreferenceHelper) : this(context) {
    this.apiClient = apiClient
    this.preferenceHelper = prefrenceHelper
    this.locationProvider = locationProvider
  }


  fun getLocationUpdates(lifecycle: Lifecycle): Single<LocationUpdate>? = locationProvider.getLocationUpdate(lifecycle)

  /**
   * Call Api for getting Current city detail as per location
   * @param latitude = returned from google location
   * @param longtitude = returned from google location
   */
  fun getCityDetail(latitude: Double?, longtitude: Double?): Single<Response<GetCityResponse>> = apiClient.apiServices.getCity(latitude,
      longtitude)

  /**
   * Differs from getCityDetail only in the service call: getCityDetail instead of getCity. Both
   * pass the coordinates through unchanged, nulls included.
   */
  fun getCityDetails(latitude: Double?, longtitude: Double?): Single<Response<GetCityResponse>> = apiClient.apiServices.getCityDetail(latitude,
      longtitude)
  fun refreshToken(): Observable<Response<RefreshTokenResponse>> {
    // The service call returns a Single, which is converted to an Observable that emits one
    // response and completes.
    return apiClient.apiServices.getRefreshToken().toObservable()
  }

  /**
   * Method used to Get Operating Countries , check network for it if not present thn return blank array
   */

  fun getAvailableCountries(): Observable<ArrayList<Country>> {
    // The map changes the received Country objects in place and returns the same list, so an empty
    // list passes through untouched.
    return getCountriesFromNetWork().map { countrislist ->
      if (countrislist.isNotEmpty()) {
        for (countryItem in countrislist) {
          when {
            // A phone code of "+962" allows 12 characters; every other code, null included, allows
            // 11.
            countryItem.phone_code == "+962" -> countryItem.phoneMaxLength = 12
            else                             -> countryItem.phoneMaxLength = 11
          }
          // Countries without cities get only the phone length set.
          if (countryItem.cities != null) {
            for (cityItem in countryItem.cities) {
              cityItem.countryId = countryItem.id
              cityItem.countryName = countryItem.country_name
              // For a city "CityA" in a country named "CountryA" with code "CA", label becomes
              // "CityA, CountryA" and addressLine becomes "CityA, CA".
              val label = "${cityItem.name}, ${countryItem.country_name}"
              cityItem.addressLine = "${cityItem.name}, ${countryItem.country_code}"
              // The city's originalCountryCode is copied from the country's originalCurrencyCode
              // field.
              cityItem.originalCountryCode = countryItem.originalCurrencyCode
              cityItem.currencyCode = countryItem.currency_code
              cityItem.label = label
            }
          }
        }
      }
      countrislist
    }
  }


  /**
   * Forwards the event to the navigator once for every destination in eventDest
   */

  fun eventLogger(eventName: String,
                  bundle: Bundle,
                  isCustom: Boolean,
                  eventDest: Array<EventUtil.EventDest>,
                  navigator: BaseNavigator?) {
    // An empty array sends nothing; a null navigator makes every iteration a no-op.
    for (dest in eventDest) {
      navigator?.onEventFromViewModel(eventName, bundle, isCustom, dest)
    }
  }


  fun updatePreferredAddress(data: CityDetail?, prefferdLocation: PrefferdLocation?) {
    // Storage happens only when both arguments are non-null; otherwise nothing is written.
    data?.let {
      prefferdLocation?.let {
        preferenceHelper.storeUserLocation(
            AddressMapper.buildFromCityDetail(
                cityDetail = data,
                preferredLocation = prefferdLocation)
        )
      }
    }
  }

  /**
   * Private method call api services for countries and used for rtansformation of data from server response
   */
  private fun getCountriesFromNetWork(): Observable<ArrayList<Country>> =
      apiClient.apiServices.getAvailableCountries().map { it ->
        val countriesList: ArrayList<Country> = ArrayList()
        // An unsuccessful response becomes an empty list rather than an error, so callers see no
        // countries. A failed request still errors the stream.
        if (it.success) {
          countriesList.addAll(it.data)
        }
        countriesList
      }.toObservable()


}
