/*
 * Picks, from an already loaded information list, the entry whose id equals the given
 * sub-service's id. It succeeds with that entry or fails with InvalidItemStateException, running
 * synchronously.
 */
package com.qualavex.android.users.ui.journey.packers.detail.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.model.learnmore.ServiceInfoData
import com.qualavex.android.users.ui.journey.packers.detail.usecase.MapServiceInformationUseCase.RequestValues
import com.qualavex.android.users.ui.journey.packers.detail.usecase.MapServiceInformationUseCase.ResponseValue
import com.qualavex.android.users.utils.InvalidItemStateException
import javax.inject.Inject

class MapServiceInformationUseCase @Inject constructor() : UseCase<RequestValues, ResponseValue>() {
    class RequestValues(val service: SubService?, val serviceInfoDataList: List<ServiceInfoData>?) : UseCase.RequestValues

    class ResponseValue constructor(val serviceInfoData: ServiceInfoData? = null) : UseCase.ResponseValue


    override fun executeUseCase(requestValues: RequestValues?) {
        val subService = requestValues?.service
        // When ids repeat, the first match wins; a null service gives a null id, which matches
        // only entries with a null id.
        val info = requestValues?.serviceInfoDataList?.firstOrNull { it?.id == subService?.id }
        // A missing list, an empty list or no match all end in onError.
        if(info!=null)useCaseCallback?.onSuccess(ResponseValue(info))
        else useCaseCallback?.onError(ResponseValue(), InvalidItemStateException())
    }
}
