/*
 * Loads the country list from the repository, maps it through the country config mapper with the
 * request's data string in a Bundle, and reports the mapped list to the callback. The fetch and
 * mapping run on the io scheduler and the callback on the ui scheduler. The subscription is added
 * to compositeDisposable.
 */
package com.qualavex.android.users.domain.usecases

import android.os.Bundle
import com.qualavex.android.users.common.repository.CountriesRepository
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.usecases.mapper.CountryConfigMapper
import com.qualavex.android.users.model.operatingcountries.Country
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import javax.inject.Inject

class GetCountryUseCase @Inject constructor(var repository: CountriesRepository, var schedulerProvider: SchedulerProvider,
                                            val countryConfigMapper: CountryConfigMapper) :
        UseCase<GetCountryUseCase.RequestValues, GetCountryUseCase.ResponseValue>() {

    /**
     * Executes use case
     *
     * @param requestValues Request object
     */
    override fun executeUseCase(requestValues: RequestValues?) {

        // Because map runs before subscribe, a failure in either the repository or the mapper
        // reaches onError with an empty ResponseValue.
        compositeDisposable.add(repository.getCountries().toObservable()
                .map {
                    // A new Bundle is built for each emitted list, so the mapper always gets the
                    // current request data; a null data value is stored under the key as null.
                    val bundle = Bundle()
                    bundle.putString("DATA", requestValues?.data)
                    countryConfigMapper.downstream(it, bundle)
                }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                        { t ->
                            useCaseCallback?.onSuccess(ResponseValue(t))
                        },
                        { throwable ->
                            useCaseCallback?.onError(ResponseValue(), throwable)
                        }
                ))
    }

    /**
     * Request object
     *
     * @property data value passed to the mapper under the "DATA" key
     * */
    class RequestValues(val data: String?) : UseCase.RequestValues


    /**
     * ResponseValue object
     * @property features Countries mapped from the response
     */
    class ResponseValue(val features: List<Country>? = null) : UseCase.ResponseValue
}
