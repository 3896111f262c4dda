/*
 * Lowers the sub-service's selected hero count by one in place, never below one, and always
 * reports success. For example 3 becomes 2 and 1 stays 1; a null count also ends as 1, because the
 * check treats null as 0.
 */
package com.qualavex.android.users.ui.journey.rebooking.edit.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.ui.journey.rebooking.edit.EditServiceView
import javax.inject.Inject

class DecreaseHeroUseCase @Inject constructor() :
    UseCase<DecreaseHeroUseCase.RequestValues, DecreaseHeroUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
        val view = requestValues?.view
        val subService = view?.subService
        var selectedHeros: Int? = (subService?.selectedHeros)?.minus(1)
        if ((selectedHeros ?: 0) <= 0) {
            // Keep at least one hero selected.
            selectedHeros = 1
        }
        subService?.selectedHeros = selectedHeros
        view?.subService = subService
        useCaseCallback?.onSuccess(ResponseValue(view))
    }

    class RequestValues(val view: EditServiceView?) : UseCase.RequestValues
    class ResponseValue(val view: EditServiceView?) : UseCase.ResponseValue
}
