/*
 * Resolves which Service a banner page points to. It looks through the services held by the given
 * ServiceView using CartUtil.isAssociatedWith with the banner's serviceId. The work runs
 * synchronously on the calling thread and ends in exactly one inherited callback: success with the
 * found service, or an error.
 */
package com.qualavex.android.users.ui.journey.packers.service.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.allservices.Service
import com.qualavex.android.users.model.segmentdata.BannerPage
import com.qualavex.android.users.ui.journey.packers.service.ServiceView
import com.qualavex.android.users.utils.job.CartUtil
import javax.inject.Inject

class BannerDestinationUseCase @Inject constructor()
    : UseCase<BannerDestinationUseCase.RequestValues, BannerDestinationUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: BannerDestinationUseCase.RequestValues?) {
        val bannerPage = requestValues?.bannerPage
        val view = requestValues?.serviceView
        // Yields null if the request, the view or its services list is null, or if
        // isAssociatedWith finds nothing.
        val bannerDestination = view?.services?.let {
            with(CartUtil) { it.isAssociatedWith(
                bannerPage?.serviceId
            ) }
        }
        bannerDestination?.let {
            useCaseCallback?.onSuccess(ResponseValue(bannerDestination))
        } ?: run {
            useCaseCallback?.onError(ResponseValue(), Exception("Invalid Banner destination"))
        }
    }

    class RequestValues(val bannerPage: BannerPage?,
                        val serviceView: ServiceView?) : UseCase.RequestValues

    /**
     * The default null lets the error path send an empty response.
     */
    class ResponseValue(val service: Service? = null) : UseCase.ResponseValue
}
