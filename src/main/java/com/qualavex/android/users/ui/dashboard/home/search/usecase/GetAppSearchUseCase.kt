/*
 * Runs a typed text search for the search screen, writing matching segments into the caller's
 * SearchView. Each call first drops the previous search subscription, so only the newest query can
 * update the view. Queries under two characters clear results at once; longer ones go to
 * repository.query after a 400 ms delay on the io scheduler and are delivered on the ui scheduler.
 * Success and failure both report through onSuccess with the same view.
 */
package com.qualavex.android.users.ui.dashboard.home.search.usecase

import com.qualavex.android.users.data.remote.interceptor.GenericCallbackWrapper
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.search.GetAppSearchResponse
import com.qualavex.android.users.ui.dashboard.home.search.SearchRepository
import com.qualavex.android.users.ui.dashboard.home.search.SearchView
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class GetAppSearchUseCase @Inject constructor(
    var repository: SearchRepository,
    var schedulerProvider: SchedulerProvider
) :
    UseCase<GetAppSearchUseCase.RequestValues, GetAppSearchUseCase.ResponseValue>() {

    /**
     * Holds the latest search subscription so the next call can remove it from
     * compositeDisposable, which also disposes it.
     */
    private var searchRequest: GenericCallbackWrapper<GetAppSearchResponse>? = null

    override fun executeUseCase(requestValue: RequestValues?) {
        // Disposing the earlier search here stops a slower response for old text from overwriting
        // results for newer text.
        searchRequest?.let { compositeDisposable.remove(it) }
        searchRequest = null
        val query = requestValue?.query
        val view = requestValue?.searchView
        // The view's city wins; otherwise the preferred location is used, and a null city id is
        // passed on as is.
        val cityId = view?.cityId ?: repository.getPreferredLocation()?.cityId
        // For example, null or "a" clears results without a network call, while "ab" starts a
        // search.
        if (query == null || query.length < 2) {
            view?.appSearches = arrayListOf()
            // This callback fires synchronously, before executeUseCase returns.
            useCaseCallback?.onSuccess(ResponseValue(view))
        }
        else compositeDisposable.add(
            repository.query(cityId, query).toObservable()
                .delaySubscription(400L, TimeUnit.MILLISECONDS, schedulerProvider.io())
                .debounce(400L, TimeUnit.MILLISECONDS)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribeWith(object : GenericCallbackWrapper<GetAppSearchResponse>() {
                    override fun onSuccess(response: GetAppSearchResponse?) {
                        // A null response, data or segments list leaves appSearches as it was but
                        // still reports success.
                        response?.data?.segments?.let { searchRes ->
                            view?.appSearches = if (searchRes.isEmpty()) arrayListOf()
                            else searchRes
                        }
                        useCaseCallback?.onSuccess(ResponseValue(view))
                    }

                    // Errors are not passed on: results are cleared and reported as a success.
                    override fun onFailure(error: String?, throwable: Throwable, errCode: String?) {
                        view?.appSearches = arrayListOf()
                        useCaseCallback?.onSuccess(ResponseValue(view))
                    }
                }).also { searchRequest = it }
        )
    }

    class RequestValues(val query: String?, val searchView: SearchView?) : UseCase.RequestValues
    class ResponseValue(val searchView: SearchView? = null) : UseCase.ResponseValue

}
