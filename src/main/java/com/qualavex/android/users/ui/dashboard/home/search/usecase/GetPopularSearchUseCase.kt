/*
 * Loads popular searches for a city and stores them in the caller's SearchView. The city comes
 * from the view, or else from the repository's preferred location. The request runs on the io
 * scheduler and reports on the ui scheduler, calling onSuccess after both success and failure.
 * Earlier requests are not cancelled, so several calls can each add a subscription to
 * compositeDisposable and each update the view.
 */
package com.qualavex.android.users.ui.dashboard.home.search.usecase

import com.qualavex.android.users.data.remote.interceptor.GenericCallbackWrapper
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.search.GetPopularSearchResponse
import com.qualavex.android.users.ui.dashboard.home.search.SearchRepository
import com.qualavex.android.users.ui.dashboard.home.search.SearchView
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import javax.inject.Inject

class GetPopularSearchUseCase @Inject constructor(
    var repository: SearchRepository,
    var schedulerProvider: SchedulerProvider
) :
    UseCase<GetPopularSearchUseCase.RequestValues, GetPopularSearchUseCase.ResponseValue>() {

    override fun executeUseCase(requestValue: RequestValues?) {
        val view = requestValue?.searchView
        val cityId = view?.cityId ?: repository.getPreferredLocation()?.cityId
        compositeDisposable.add(
            repository.getPopularSearch(cityId).toObservable()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribeWith(object : GenericCallbackWrapper<GetPopularSearchResponse>() {
                    override fun onSuccess(response: GetPopularSearchResponse?) {
                        // When response or data is null, popularSearch keeps its previous value,
                        // yet success is still reported.
                        response?.data?.let {
                            view?.popularSearch = it
                        }
                        useCaseCallback?.onSuccess(ResponseValue(view))
                    }

                    // A failure empties popularSearch so the screen shows no stale entries, then
                    // reports success rather than an error.
                    override fun onFailure(error: String?, throwable: Throwable, errCode: String?) {
                        view?.popularSearch = arrayListOf()
                        useCaseCallback?.onSuccess(ResponseValue(view))
                    }
                })
        )
    }

    class RequestValues(val searchView: SearchView?) : UseCase.RequestValues
    class ResponseValue(val searchView: SearchView? = null) : UseCase.ResponseValue
}
