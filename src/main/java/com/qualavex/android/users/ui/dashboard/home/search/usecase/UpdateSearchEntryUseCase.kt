/*
 * Sends an edited search entry to the repository after setting its cityId from the preferred
 * location and, when it has no term, using the raw query as the term. The request runs on the io
 * scheduler and reports on the ui scheduler, and its subscription is added to compositeDisposable.
 * Success and failure each reach useCaseCallback with an empty ResponseValue, and failure also
 * passes the exception.
 */
package com.qualavex.android.users.ui.dashboard.home.search.usecase

import com.qualavex.android.users.data.remote.interceptor.GenericCallbackWrapper
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.search.SearchResult
import com.qualavex.android.users.model.search.UpdateSearchEntryResponse
import com.qualavex.android.users.ui.dashboard.home.search.SearchRepository
import com.qualavex.android.users.ui.dashboard.home.search.SearchView
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import javax.inject.Inject

class UpdateSearchEntryUseCase @Inject constructor(
    var repository: SearchRepository,
    var schedulerProvider: SchedulerProvider
) : UseCase<UpdateSearchEntryUseCase.RequestValues, UpdateSearchEntryUseCase.ResponseValue>() {


    override fun executeUseCase(requestValues: RequestValues?) {
        val searchResult = requestValues?.searchResult
        // With no preferred location, cityId is overwritten with null. With null requestValues,
        // every safe call here is skipped and null is passed to updateSearchEntry.
        searchResult?.cityId = repository.getPreferredLocation()?.cityId
        // An existing term is kept and the query is only a fallback: with term null and query
        // "pizza", the term sent is "pizza".
        if (searchResult?.term==null){
            searchResult?.term= requestValues?.query
        }
        compositeDisposable.add(repository.updateSearchEntry(searchResult)
            .toObservable()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribeWith(object :
                GenericCallbackWrapper<UpdateSearchEntryResponse>() {
                override fun onSuccess(responseBody: UpdateSearchEntryResponse?) {
                    useCaseCallback?.onSuccess(ResponseValue())
                }

                override fun onFailure(error: String?, exception: Throwable, statusCode: String?) {
                    // The error text and statusCode are dropped, so only the exception reaches the
                    // callback.
                    useCaseCallback?.onError(ResponseValue(), exception )
                }
            })
        )
    }

    class RequestValues(val searchResult: SearchResult, val query: String?) : UseCase.RequestValues

    /**
     * Neither callback sets searchView, so it is always null from this use case.
     */
    class ResponseValue(val searchView: SearchView? = null) : UseCase.ResponseValue
}
