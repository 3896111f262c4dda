/*
 * Fetches the offers for the preferred location's city and delivers them through useCaseCallback,
 * sorted by displayOrder. The location comes from the view, or from the repository when the view
 * has none. The fetch runs on the io scheduler and the callback runs on the ui scheduler, with the
 * subscription kept in compositeDisposable. Both outcomes carry an ArrayList, so the receiver
 * never gets a null offerList.
 */
package com.qualavex.android.users.ui.dashboard.home.usecase

import com.qualavex.android.users.data.remote.interceptor.GenericCallbackWrapper
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.cms.Content
import com.qualavex.android.users.model.cms.ContentListResponse
import com.qualavex.android.users.ui.dashboard.home.HomeRepository
import com.qualavex.android.users.ui.dashboard.home.HomeView
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import javax.inject.Inject

class OfferListUseCase @Inject constructor(var repository: HomeRepository,var schedulerProvider: SchedulerProvider) : UseCase<OfferListUseCase.RequestValues, OfferListUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
        val   homeView = requestValues?.homeView
        // With no location from either source, getOffer receives a null cityId.
        val preferredLocation =homeView?.preferredLocation?:repository.getPreferredLocation()
        compositeDisposable.add(repository.getOffer(preferredLocation?.cityId).toObservable()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui()).subscribeWith(object:GenericCallbackWrapper<ContentListResponse>(){
                    override fun onSuccess(responseBody: ContentListResponse?) {
                        // Ascending sort, for example orders 3, 1, 2 become 1, 2, 3. sortedBy is
                        // stable, so offers with equal displayOrder keep the server's order. A
                        // null body or list yields an empty ArrayList rather than null.
                        useCaseCallback?.let { it.onSuccess(ResponseValue(responseBody?.contentList?.sortedBy { it.displayOrder}?.let { ArrayList<Content>(it) }?: ArrayList())) }
                    }

                    override fun onFailure(error: String?, exception: Throwable, statusCode: String?) {
                        // The error's text becomes the Exception message, which is null when no
                        // error text was given.
                        useCaseCallback?.let { it.onError(ResponseValue(ArrayList()),Exception(error)) }
                    }

                }))
    }

    class RequestValues(val homeView: HomeView?) : UseCase.RequestValues
    class ResponseValue(val offerList: ArrayList<Content>) : UseCase.ResponseValue
}
