/*
 * Fetches the signed-in user's recent searches for a city and stores them in the caller's
 * SearchView. The city comes from the view, or else from the preferred location. When the
 * repository reports no logged-in user, nothing is requested and no callback fires, so callers
 * must not wait on a response. Otherwise the request runs on io, reports on ui, and both outcomes
 * end in onSuccess.
 */
package com.qualavex.android.users.ui.dashboard.home.search.usecase

import com.qualavex.android.users.data.remote.interceptor.GenericCallbackWrapper
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.search.GetRecentSearchResponse
import com.qualavex.android.users.ui.dashboard.home.search.SearchRepository
import com.qualavex.android.users.ui.dashboard.home.search.SearchView
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import javax.inject.Inject

class GetRecentSearchUseCase @Inject constructor(
    var repository: SearchRepository,
    var schedulerProvider: SchedulerProvider
) :
    UseCase<GetRecentSearchUseCase.RequestValues, GetRecentSearchUseCase.ResponseValue>() {

    override fun executeUseCase(requestValue: RequestValues?) {
        val view = requestValue?.searchView
        val cityId = view?.cityId ?: repository.getPreferredLocation()?.cityId
        // Skipping the call when logged out leaves recentSearches untouched, since there is no
        // user history to fetch.
        if (repository.isUserLogged()) {
            compositeDisposable.add(
                repository.getRecentSearch(cityId).toObservable()
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribeWith(object : GenericCallbackWrapper<GetRecentSearchResponse>() {
                        override fun onSuccess(response: GetRecentSearchResponse?) {
                            // A null response or data keeps the existing recentSearches list but
                            // still signals success.
                            response?.data?.let {
                                view?.recentSearches = it
                            }
                            useCaseCallback?.onSuccess(ResponseValue(view))
                        }

                        // The error details are dropped: the list is cleared and the caller sees a
                        // success, so failures and empty histories look the same.
                        override fun onFailure(
                            error: String?,
                            throwable: Throwable,
                            errCode: String?
                        ) {
                            view?.recentSearches = arrayListOf()
                            useCaseCallback?.onSuccess(ResponseValue(view))
                        }
                    })
            )
        }
    }

    class RequestValues(val searchView: SearchView?) : UseCase.RequestValues
    class ResponseValue(val searchView: SearchView? = null) : UseCase.ResponseValue


}
