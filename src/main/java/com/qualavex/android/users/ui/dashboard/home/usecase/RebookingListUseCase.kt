/*
 * Loads the logged-in user's rebooking drafts for a preferred city and returns them sorted by
 * display order. Logged-out users get an immediate error without a network call. Otherwise the
 * request is tracked in compositeDisposable and its result is delivered on the ui scheduler.
 */
package com.qualavex.android.users.ui.dashboard.home.usecase

import com.qualavex.android.users.data.remote.interceptor.GenericCallbackWrapper
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.rebook.DraftBookingData
import com.qualavex.android.users.model.rebook.RebookingListResponse
import com.qualavex.android.users.ui.dashboard.home.HomeRepository
import com.qualavex.android.users.ui.dashboard.home.HomeView
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import javax.inject.Inject

class RebookingListUseCase @Inject constructor(
    var repository: HomeRepository,
    var schedulerProvider: SchedulerProvider
) : UseCase<RebookingListUseCase.RequestValues, RebookingListUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {

        val homeView = requestValues?.homeView
        // The view's preferred location wins and the repository's stored location is only a
        // fallback. If both are null, the request is sent with a null city id.
        val preferredLocation = homeView?.preferredLocation ?: repository.getPreferredLocation()


        if (repository.isUserLoggedIn()) {

            compositeDisposable.add(
                repository.getRebooking(
                preferredLocation?.cityId
            )
                    .toObservable()
                    .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribeWith(object : GenericCallbackWrapper<RebookingListResponse>() {
                    override fun onSuccess(responseBody: RebookingListResponse?) {
                        // A null body or null data list becomes an empty list, so success always
                        // carries a non-null list.
                        val rebookingList: ArrayList<DraftBookingData> = responseBody?.data ?: ArrayList()

                        useCaseCallback?.onSuccess(
                            ResponseValue(
                                ArrayList(rebookingList.sortedBy { it.displayOrder })
                            )
                        )
                    }

                    override fun onFailure(
                        errorMessage: String?,
                        errorThrowable: Throwable,
                        statusCode: String?
                    ) {
                        // Only the error message is passed on, wrapped in a new Exception, so the
                        // original throwable and status code are not forwarded.
                        useCaseCallback?.onError(
                            ResponseValue(), Exception(errorMessage)
                        )
                    }
                })
            )
        } else {
            useCaseCallback?.onError(
                ResponseValue(), Exception()
            )
        }
    }


    class RequestValues(val homeView: HomeView?) : UseCase.RequestValues

    class ResponseValue(val response: ArrayList<DraftBookingData>? = null) : UseCase.ResponseValue
}
