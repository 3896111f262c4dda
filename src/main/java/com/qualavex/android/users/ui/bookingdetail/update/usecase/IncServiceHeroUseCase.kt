/*
 * Raises a sub-service's selected hero count by one with no upper bound. It then recomputes the
 * edited flag from both the quantity and hero pairs, stores the object back at its list position
 * and reports it through the use-case callback.
 */
package com.qualavex.android.users.ui.bookingdetail.update.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.allservices.SubService
import javax.inject.Inject

class IncServiceHeroUseCase @Inject constructor() :
    UseCase<IncServiceHeroUseCase.RequestValues, IncServiceHeroUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: IncServiceHeroUseCase.RequestValues?) {
        val paymentSubServiceInfo = requestValues?.subService
        val adapterPosition = requestValues?.adapterPosition ?: 0
        val data = requestValues?.subServices

        // A null selectedHeros stays null, because the safe call skips the addition.
        paymentSubServiceInfo?.selectedHeros = paymentSubServiceInfo?.selectedHeros?.plus(1)
        // With previous heroes 2 and an unchanged quantity, 2 becomes 3 and isEdited turns true;
        // decrementing back to 2 clears it.
        paymentSubServiceInfo?.isEdited = (paymentSubServiceInfo?.previousSelectedQuantity != paymentSubServiceInfo?.selectedQuantity
                || paymentSubServiceInfo?.selectedHeros != paymentSubServiceInfo?.previousSelectedHero)

        paymentSubServiceInfo?.let {
            data?.set(adapterPosition, it)
        }

        // A null request still reports success, with position 0 and no sub-service.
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
