/*
 * Replaces the draft's selected services with the single chosen service and sets it on the draft's
 * variant, then reports the service and the draft through the callback. The draft is changed in
 * place, so anyone holding the same draft sees the change. With a null request nothing is
 * reported.
 */
package com.qualavex.android.users.ui.journey.packers.detail.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.allservices.SubService
import javax.inject.Inject

class ServiceSelectedUseCase @Inject constructor() :
    UseCase<ServiceSelectedUseCase.RequestValues, ServiceSelectedUseCase.ResponseValue>() {
    override fun executeUseCase(requestValues: RequestValues?) {

        requestValues?.apply {
            val bookingDraft = bookingDraft
            val service = service
            // When the draft is null, a fresh list is filled but stored nowhere, yet the service
            // is still reported.
            var services = bookingDraft?.selectedServices ?: arrayListOf()
            val variant = bookingDraft?.variantDetail
            // Clearing first leaves exactly one entry, which is null when the service is null.
            services.clear()
            services.add(service)

            bookingDraft?.apply {
                bookingDraft.selectedServices = services

                variant?.apply {
                    variant.selectedService = service
                }
                bookingDraft.variantDetail = variant
            }

            useCaseCallback?.onSuccess(ResponseValue(service, bookingDraft))
        }
    }

    class ResponseValue(val service: SubService?, val bookingDraft: BookingDraft?) : UseCase.ResponseValue
    class RequestValues(val selectedPosition: Int?, val service: SubService?, var bookingDraft: BookingDraft?) : UseCase.RequestValues
}
