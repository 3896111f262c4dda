/*
 * Adds one to the selected hero count of the view's sub-service in place and always reports
 * success with the same view. A null selectedHeros stays null, since the safe call skips plus, and
 * there is no upper limit.
 */
package com.qualavex.android.users.ui.journey.rebooking.edit.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.ui.journey.rebooking.edit.EditServiceView
import javax.inject.Inject

class AddHeroUseCase @Inject constructor() :
    UseCase<AddHeroUseCase.RequestValues, AddHeroUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
        val view = requestValues?.view
        val subService = view?.subService
        val selectedHeros: Int? = (subService?.selectedHeros)?.plus(1)
        subService?.selectedHeros = selectedHeros
        view?.subService = subService
        useCaseCallback?.onSuccess(ResponseValue(view))
    }

    class RequestValues(val view: EditServiceView?) : UseCase.RequestValues
    class ResponseValue(val view: EditServiceView?) : UseCase.ResponseValue
}
