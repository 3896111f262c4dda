/*
 * Loads the home screen's segment list for one location and hands it to both the view and the
 * callback. The location comes from the view, or from the repository if the view has none. The
 * repository call runs on the io scheduler and its result is delivered on the ui scheduler. The
 * subscription is held in the inherited compositeDisposable, so disposing it drops a pending
 * result.
 */
package com.qualavex.android.users.ui.dashboard.home.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.allservices.Segment
import com.qualavex.android.users.model.preference.PrefferdLocation
import com.qualavex.android.users.ui.dashboard.home.HomeRepository
import com.qualavex.android.users.ui.dashboard.home.HomeView
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import javax.inject.Inject

/**
 * This use case class for calling  get segment list data, sorted by display order, and Updating view
 * on success.
 **/
class SegmentListUseCase @Inject constructor(
        var repository: HomeRepository,
        var schedulerProvider: SchedulerProvider ) :
        UseCase<SegmentListUseCase.RequestValues, SegmentListUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
        val homeView = requestValues?.homeView

        //Use the view's preferred location, falling back to the saved user location
        var preferredLocation: PrefferdLocation? =  homeView?.preferredLocation ?: repository.getPreferredLocation()

        // A null location passes null cityId and currency straight to getServices.
        compositeDisposable.add(
                repository.getServices(preferredLocation?.cityId, preferredLocation?.currency)
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .subscribe({ serviceList ->
                          val list = ArrayList(serviceList.sortedBy { it.displayOrder })

                            // The view and the callback get the same ArrayList. sortedBy is
                            // stable, so segments with equal displayOrder keep the repository's
                            // order.
                            homeView?.segmentList = list
                            // On error the callback still gets a ResponseValue, holding an empty
                            // list, together with the error, and the view's list is left
                            // unchanged.
                            useCaseCallback?.onSuccess(ResponseValue(list))
                        }, { error ->
                            useCaseCallback?.onError(ResponseValue((ArrayList<Segment>())), error)
                        }))
    }

    class RequestValues(val homeView: HomeView?) : UseCase.RequestValues

    class ResponseValue(val segmentList: ArrayList<Segment>) : UseCase.ResponseValue
}
