/*
 * Builds a LearnMoreView from an optional service and optional segment data, and hands it to the
 * use-case callback. The info items are copied straight from the segment data. The filter list
 * holds either the sub service with the lowest display order, or that sub service's sub sub
 * services sorted by name.
 */
package com.qualavex.android.users.ui.journey.packers.learnmore.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.allservices.Service
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.model.learnmore.ServiceInfoData
import com.qualavex.android.users.model.segmentdata.InfoItems
import com.qualavex.android.users.ui.journey.packers.learnmore.LearnMoreView

import javax.inject.Inject

class InitLearnMoreUseCase @Inject constructor() : UseCase<InitLearnMoreUseCase.RequestValues,
    InitLearnMoreUseCase.ResponseValue>() {

    class ResponseValue(val learnMoreView: LearnMoreView) : UseCase.ResponseValue

    class RequestValues(
        val service: Service?,
        val serviceInfoData: ServiceInfoData?
    ) : UseCase.RequestValues

    override fun executeUseCase(requestValues: RequestValues?) {
        val segmentData = requestValues?.serviceInfoData
        val serviceInfoList = requestValues?.service

        val subServiceList = ArrayList<SubService>()
        val infoItemsList = ArrayList<InfoItems>()

        // A null segment or a null listItems leaves the info list empty instead of failing.
        segmentData?.listItems?.let { list -> infoItemsList.addAll(list) }

        // Only the first sub service (by display order) is shown; its sub sub services replace it when present
        serviceInfoList?.let { service ->
            service.subServices
                ?.sortedBy { it.displayOrder }
                ?.firstOrNull()
                ?.let { subService ->
                    if (subService.subSubServices.isNullOrEmpty()) {
                        subServiceList.add(subService)
                    } else {
                        // Sub sub services go into the same SubService list, sorted by name, so C,
                        // A, B are added as A, B, C.
                        subService.subSubServices
                            ?.sortedBy { it.name }?.forEach { subSubService ->
                                subServiceList.add(subSubService)
                            }
                    }

                    // Reached only when a first sub service exists, so a null service or a null or
                    // empty subServices list ends the call with no callback, while a null segment
                    // still gives a result.
                    useCaseCallback?.onSuccess(
                        ResponseValue(
                            learnMoreView = LearnMoreView(
                                learnMore = segmentData,
                                filterServicesList = subServiceList,
                                listItems = infoItemsList
                            )
                        )
                    )
                }
        }
    }
}
