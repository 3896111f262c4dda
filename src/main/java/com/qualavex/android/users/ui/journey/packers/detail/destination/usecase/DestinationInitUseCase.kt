/*
 * Wraps the given selected destination and destination list into a DestinationView and returns it
 * at once through the callback, with no repository or scheduler involved.
 */
package com.qualavex.android.users.ui.journey.packers.detail.destination.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.allservices.VariantDetail
import com.qualavex.android.users.ui.journey.packers.detail.destination.DestinationView
import com.qualavex.android.users.ui.journey.packers.detail.destination.usecase.DestinationInitUseCase.RequestValues
import com.qualavex.android.users.ui.journey.packers.detail.destination.usecase.DestinationInitUseCase.ResponseValue
import javax.inject.Inject

class DestinationInitUseCase @Inject constructor() : UseCase<RequestValues, ResponseValue>() {

    class RequestValues(val selectedDestination: VariantDetail?,val destinationList: List<VariantDetail>?) : UseCase.RequestValues

    class ResponseValue(val destinationView: DestinationView) : UseCase.ResponseValue

    override fun executeUseCase(requestValues: RequestValues?) {
        // A null request still succeeds, giving a DestinationView with both fields null; this use
        // case never calls onError.
        useCaseCallback?.onSuccess(ResponseValue(DestinationView(requestValues?.selectedDestination,requestValues?.destinationList)))
    }
}
