/*
 * Fetches saved addresses and operating countries from the API and turns each response into a
 * list, which is empty when the server reports failure. Country data is filled in before it is
 * emitted: each country gets a phone length limit, and its cities receive copies of country fields
 * so that a city can serve as a selection on its own. Address removal passes straight through to
 * the API.
 */
package com.qualavex.android.users.repository

import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.address.DeleteAddressResponse
import com.qualavex.android.users.model.address.SavedAddress
import com.qualavex.android.users.model.operatingcountries.Country
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

class AddressPickerRepository @Inject
constructor(var apiClient: ApiClient,
            var preferenceHelper: PreferenceHelper,
            var schedulerProvider: SchedulerProvider) {

    fun getSavedAddressList(): Observable<ArrayList<SavedAddress>> = getAddressListNetwork()

    // A false success flag yields an empty list rather than an error, while transport errors still
    // reach subscribers through the Observable.
    private fun getCountriesFromNetWork(): Observable<ArrayList<Country>> =
            apiClient.getApiServices().getAvailableCountries().map { if (it.success) ArrayList(it.data) else ArrayList() }.toObservable()

    // Sets the phone length limit per country and copies country details onto each city
    fun getAvailableCountries(): Observable<ArrayList<Country>> {
        // Changes the Country objects in place and emits the same list instance.
        return getCountriesFromNetWork().map {
            if (!it.isEmpty()) {
                for (country in it) {
                    // Jordan numbers allow one more digit
                    if (country.phone_code == "+962")
                        // "+962" gives 12; any other phone code gives 11.
                        country.phoneMaxLength = 12
                    else
                        country.phoneMaxLength = 11
                    if (country.cities != null) {
                        for (city in country.cities!!) {
                            city.countryId = country.id
                            city.countryName = country.country_name
                            // addressLine pairs the city with the country code, while label below
                            // pairs it with the full country name.
                            city.addressLine = "${city.name}, ${country.country_code}"
                            city.originalCountryCode = country.originalCurrencyCode
                            city.currencyCode = country.currency_code
                            city.label= "${city.name}, ${country.country_name}"
                        }
                    }
                }
            }
            it
        }
    }

    private fun getAddressListNetwork(): Observable<ArrayList<SavedAddress>> =
            apiClient.getApiServices().getSavedAddress().map { if (it.success) ArrayList(it.data) else ArrayList() }.toObservable()

    fun removeAddress(savedAddress: SavedAddress): Single<DeleteAddressResponse> {
        // Only the address id is sent to the server.
        return apiClient.getApiServices().removeAddress(savedAddress.id)
    }
}
