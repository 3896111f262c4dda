package com.qualavex.android.users.ui.bookingdetail.update.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.allservices.SubService
import javax.inject.Inject

/**
 * Raises the selected quantity by incrementStep (1 when unset) while the result stays within
 * maxUnits; a null maxUnits means no cap.
 */
class IncServiceQuantityUseCase @Inject constructor() :
    UseCase<IncServiceQuantityUseCase.RequestValues, IncServiceQuantityUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
        val paymentSubServiceInfo = requestValues?.subService
        val adapterPosition = requestValues?.adapterPosition ?: 0
        val data = requestValues?.subServices
        val step = 1
        val increment = paymentSubServiceInfo?.incrementStep ?: step
        val newQuantity = ((paymentSubServiceInfo?.selectedQuantity?.plus(increment) ?: step))
        // For example maxUnits 5 with step 2: 2 becomes 4, but 4 stays because 6 is over 5. A
        // null selectedQuantity stays null even though newQuantity is 1.
        if (newQuantity <= (paymentSubServiceInfo?.maxUnits ?: Int.MAX_VALUE)) {
            paymentSubServiceInfo?.selectedQuantity = paymentSubServiceInfo?.selectedQuantity?.plus(increment)
        }
        paymentSubServiceInfo?.isEdited = (paymentSubServiceInfo?.previousSelectedQuantity != paymentSubServiceInfo?.selectedQuantity
                || paymentSubServiceInfo?.selectedHeros != paymentSubServiceInfo?.previousSelectedHero)

        paymentSubServiceInfo?.let {
            data?.set(adapterPosition, it)
        }

        getUseCaseCallback()?.onSuccess(ResponseValue(adapterPosition, paymentSubServiceInfo))
    }

    class RequestValues(
        val adapterPosition: Int,
        val subService: SubService,
        val subServices: ArrayList<SubService>
    ) : UseCase.RequestValues

    class ResponseValue(
        val adapterPosition: Int,
        val subService: SubService?
    ) : UseCase.ResponseValue
}
