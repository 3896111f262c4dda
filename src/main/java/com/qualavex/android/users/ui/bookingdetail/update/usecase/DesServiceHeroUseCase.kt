/*
 * Lowers a sub-service's selected hero count by one, but never below the count it had before
 * editing. It then recomputes the edited flag, stores the object back into the list at its
 * position and reports it through the use-case callback, with no scheduling of its own.
 */
package com.qualavex.android.users.ui.bookingdetail.update.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.allservices.SubService
import javax.inject.Inject

class DesServiceHeroUseCase @Inject constructor() :
    UseCase<DesServiceHeroUseCase.RequestValues, DesServiceHeroUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: DesServiceHeroUseCase.RequestValues?) {
        val paymentSubServiceInfo = requestValues?.subService
        val adapterPosition = requestValues?.adapterPosition ?: 0
        val data = requestValues?.subServices
        val step = 1
        // previousSelectedHero is the floor. With previous 2 and selected 3, newHeros is 2 and is
        // kept; the next call gives 1, which is below 2, so the count stays 2.
        val initialHeros = paymentSubServiceInfo?.previousSelectedHero ?: step
        // A null selectedHeros yields 1 here rather than a decrement.
        val newHeros = (paymentSubServiceInfo?.selectedHeros?.minus(step) ?: step)
        if (newHeros >= initialHeros) {
            paymentSubServiceInfo?.selectedHeros = newHeros
        }
        // isEdited is true while either quantity or heroes differ from their previous values, so
        // returning both to their originals clears it.
        paymentSubServiceInfo?.isEdited = (paymentSubServiceInfo?.previousSelectedQuantity != paymentSubServiceInfo?.selectedQuantity
                || paymentSubServiceInfo?.selectedHeros != paymentSubServiceInfo?.previousSelectedHero)

        // The same object replaces the element at adapterPosition in the caller's list.
        paymentSubServiceInfo?.let {
            data?.set(adapterPosition, it)
        }

        getUseCaseCallback()?.onSuccess(
            ResponseValue(
                adapterPosition,
                paymentSubServiceInfo
            )
        )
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
