/*
 * Builds the home section list for the preferred city by chaining two repository calls. The
 * booking summary supplies a bookings-count message, then the sections are fetched and each one
 * gets that message as its subTitle. Only the section with the lowest displayOrder is kept. Work
 * runs on the io scheduler, results arrive on the ui scheduler, and the subscription joins the
 * composite disposable.
 */
package com.qualavex.android.users.ui.dashboard.home.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.sectionlist.Section
import com.qualavex.android.users.ui.dashboard.home.HomeRepository
import com.qualavex.android.users.ui.dashboard.home.HomeView
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import javax.inject.Inject

class SectionListUseCase @Inject constructor(
        var repository: HomeRepository,
        var schedulerProvider: SchedulerProvider
) : UseCase<SectionListUseCase.RequestValues, SectionListUseCase.ResponseValue>(){

    override fun executeUseCase(requestValues: RequestValues?) {

        val prefferdLocation = repository.getPreferredLocation()
        // msg is written inside flatMap and read in map. The chain fetches sections only after the
        // summary response arrives, so msg is set before the map runs.
        var msg:String? =null


           getCompositeDisposable().add(
                   repository.getRecentBookingSummary(prefferdLocation?.cityId)
                    .flatMap { response->
                        msg  = response.body()?.data?.bookingsCountMessage;
                        repository.getSections(prefferdLocation?.cityId)
                    }
                    .map { response->
                        val list = response.body()?.data?.map {
                            it.subTitle = msg
                            it
                            }
                        // With displayOrder values 4, 1 and 7, only the section with 1 is returned
                        // as a one-item list. A null body, null data or an empty list gives an
                        // empty ArrayList.
                        list?.minByOrNull { it.displayOrder }?.let { arrayListOf(it) } ?: ArrayList()
                        }
                    .toObservable()
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe(
                            {
                                val sectonList = it
                                getUseCaseCallback()?.onSuccess(ResponseValue(sectonList))

                            },
                            {

                                // A failure in either request arrives here with an empty
                                // ResponseValue whose sectionList is null.
                                getUseCaseCallback()?.onError(ResponseValue(),it)
                            }
                    )
           )
    }

    class RequestValues(val homeView: HomeView?) : UseCase.RequestValues
    class ResponseValue(val sectionList: ArrayList<Section>? = null)  : UseCase.ResponseValue
}
