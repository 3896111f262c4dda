/*
 * Loads countries by running GetCountryUseCase through UseCaseHandler and caches the result in
 * memory. fetchCountries puts its string into the request, and a successful callback stores
 * response.features, which getCountries then returns as it is.
 */
package com.qualavex.android.users.data.remote.services.country

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.domain.usecases.GetCountryUseCase
import com.qualavex.android.users.model.operatingcountries.Country
import javax.inject.Inject

class CountryServiceImpl @Inject constructor(
    val useCaseHandler: UseCaseHandler,
    val featuresUseCase: GetCountryUseCase
) : CountryService {

    /**
     * Null until the first successful fetch. Each success replaces it, and a failure leaves the
     * previous value in place.
     */
    private var countryListResponse: List<Country>? = null


    override fun getCountries() = countryListResponse


    override fun fetchCountries(data: String) {
        useCaseHandler.execute(
                featuresUseCase,
                GetCountryUseCase.RequestValues(data),
                object : UseCase.UseCaseCallback<GetCountryUseCase.ResponseValue> {
                    override fun onSuccess(response: GetCountryUseCase.ResponseValue) {
                        countryListResponse = response.features
                    }

                    override fun onError(response: GetCountryUseCase.ResponseValue?, t: Throwable) {
                    }

                }
        )
    }


}
