/*
 * Lowers a sub-service's selected quantity by its incrementStep (1 when unset), never below the
 * quantity it had before editing. It then recomputes the edited flag, stores the object back into
 * the list at its position and passes it to the use-case callback.
 */
package com.qualavex.android.users.ui.bookingdetail.update.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.allservices.SubService
import javax.inject.Inject

class DesServiceQuantityUseCase @Inject constructor() :
    UseCase<DesServiceQuantityUseCase.RequestValues, DesServiceQuantityUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: DesServiceQuantityUseCase.RequestValues?) {
        val paymentSubServiceInfo = requestValues?.subService
        val adapterPosition = requestValues?.adapterPosition ?: 0
        val data = requestValues?.subServices
        val step = 1
        // The previous quantity is the floor. With previous 2, step 2 and selected 6: 6 becomes 4,
        // then 4 becomes 2, and then 2 stays because 0 is below 2.
        val initialSelectedQuantity = paymentSubServiceInfo?.previousSelectedQuantity ?: step
        val increment = paymentSubServiceInfo?.incrementStep ?: step
        // A null selectedQuantity gives 1 here, which is only assigned when the floor is at most
        // 1.
        val newQuantity = (paymentSubServiceInfo?.selectedQuantity?.minus(increment) ?: step)
        if (newQuantity >= initialSelectedQuantity) {
            paymentSubServiceInfo?.selectedQuantity = newQuantity
        }
        // Both pairs are compared, so a hero change keeps the item marked edited even after the
        // quantity returns to its start.
        paymentSubServiceInfo?.isEdited = (paymentSubServiceInfo?.previousSelectedQuantity != paymentSubServiceInfo?.selectedQuantity
                || paymentSubServiceInfo?.selectedHeros != paymentSubServiceInfo?.previousSelectedHero)

        paymentSubServiceInfo?.let {
            // set replaces the element at adapterPosition and throws IndexOutOfBoundsException
            // when the position is outside the list.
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
