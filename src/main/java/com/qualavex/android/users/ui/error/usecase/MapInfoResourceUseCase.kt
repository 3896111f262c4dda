/*
 * Fills an info view's title, type and image URL from a mapper keyed by the view's status code,
 * then returns that same object through the success callback. A missing request or missing view
 * goes to the error callback instead.
 */
package com.qualavex.android.users.ui.error.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.ui.error.InfoResourceMapper
import com.qualavex.android.users.ui.error.InfoView
import com.qualavex.android.users.utils.InvalidItemStateException

import javax.inject.Inject

class MapInfoResourceUseCase @Inject
constructor(val infoResourceMapper: InfoResourceMapper) :
        UseCase<MapInfoResourceUseCase.RequestValues, MapInfoResourceUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
        var requestInfo = requestValues?.infoView
        var vo = requestInfo?.let { infoResourceMapper.getInfoView(it.statusCode) }
        // When the mapper returns nothing for the status code, the view passes through unchanged
        // and still counts as success.
        if (vo != null) {
            requestInfo!!.title = vo.title
            requestInfo.type = vo.type
            requestInfo.imageUrl = vo.imageUrl
        }
        requestInfo?.let {
            useCaseCallback?.onSuccess(ResponseValue(it))
        } ?: useCaseCallback?.onError(ResponseValue(), InvalidItemStateException())

    }

    class RequestValues(val infoView: InfoView?) : UseCase.RequestValues

    class ResponseValue(val infoView: InfoView? = null) : UseCase.ResponseValue


}
