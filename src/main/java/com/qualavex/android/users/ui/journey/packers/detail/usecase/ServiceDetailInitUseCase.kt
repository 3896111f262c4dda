/*
 * Builds the starting ServiceDetailView for a service, grouping its sub-services by variant value
 * with variant-specific prices. The first sub-service in display order is expanded into its
 * sub-sub-services, or used alone if it has none. Each resulting item is added to a flat list and,
 * for each variant it has, as a price-mapped clone into a map keyed by variant value. The draft's
 * add-ons are reset before this work. Any exception is reported through onError with an empty
 * response.
 */
package com.qualavex.android.users.ui.journey.packers.detail.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.allservices.Service
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.model.allservices.Variant
import com.qualavex.android.users.model.allservices.VariantDetail
import com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailView
import javax.inject.Inject

class ServiceDetailInitUseCase @Inject constructor() :
    UseCase<ServiceDetailInitUseCase.RequestValues, ServiceDetailInitUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
        val subService = requestValues?.service?.subServices?.firstOrNull()

        val filterSubService = arrayListOf<SubService?>()
        val filterVriantService = hashMapOf<String?, VariantDetail>()
        val draft = requestValues?.bookingDraft

        try {
            // Add-ons from an earlier selection are dropped each time the screen is initialised.
            draft?.selectedAddOn = arrayListOf()
            // Only the first sub service (by display order) is used
            requestValues?.service?.subServices?.sortedBy {
                // sortedBy is stable, so sub-services with equal displayOrder keep their original
                // order and the earliest of them is picked.
                it.displayOrder
            }?.firstOrNull()?.let { subService ->
                val subSubServices = subService.subSubServices
                if (subSubServices.isNullOrEmpty()) {
                    addToFilteredList(filterSubService, subService, filterVriantService)
                } else {
                    subSubServices.forEach { sss ->
                        addToFilteredList(filterSubService, sss, filterVriantService)
                    }
                    subSubServices.sortedBy { it.name }
                }
            }
            // selectedVariantDetail is taken from the draft so a variant chosen earlier is shown
            // as selected again.
            useCaseCallback?.onSuccess(
                ResponseValue(
                    ServiceDetailView(
                        requestValues?.service,
                        filterSubService,
                        draft,
                        filterVriantService,
                        selectedVariantDetail = requestValues?.bookingDraft?.variantDetail
                    )
                )
            )
        } catch (e: Exception) {
            // The error path carries a ResponseValue whose view is null.
            useCaseCallback?.onError(ResponseValue(), e)
        }
    }

    /**
     * A sub-service without variants is still added to the list but never appears in the variant
     * map.
     */
    private fun addToFilteredList(
        filterServicesList: ArrayList<SubService?>,
        service: SubService,
        variantServices: HashMap<String?, VariantDetail>
    ) {
        service.variants?.forEach { variant ->
            appendVariantService(variantServices, service, variant)
        }
        filterServicesList.add(service)
    }

    private fun appendVariantService(
        variantServices: HashMap<String?, VariantDetail>,
        service: SubService,
        variant: Variant?
    ) {
        // Entries are merged by variant value. Example: sub-services X and Y both having a variant
        // with value "Large" give one map entry, "Large", holding the clones X' and Y', each
        // priced from its own variant.
        var variantDetail =
            variantServices.get(variant?.value) ?: VariantDetail(variant?.variantValueId,
                arrayListOf(), value = variant?.value, name = variant?.value)
        if (!variantDetail.services.contains(service)) {
            variantDetail.services.add(service.mapVariantPrice(variant))
        }
        // The services list is replaced with a fresh ArrayList copy before the entry is stored.
        variantDetail.services = ArrayList(variantDetail.services.toList())
        // A variant with a null value is stored under the null key, which HashMap allows, so all
        // such variants share one entry.
        variantServices.put(variant?.value ?: null, variantDetail)
    }

    /**
     * Works on this?.clone() rather than on the receiver, so the prices set here go on the copy. A
     * price missing from the variant leaves the clone's existing value.
     */
    private fun SubService?.mapVariantPrice(variant: Variant?): SubService? {
        val cloneService = this?.clone()
        variant?.basePrice?.let {
            cloneService?.basePrice = it.toDouble()
        }
        variant?.originalPrice?.let {
            cloneService?.originalPrice = it.toDouble()
        }
        return cloneService
    }

    class RequestValues(val service: Service?, var bookingDraft: BookingDraft?) :
        UseCase.RequestValues

    class ResponseValue(val serviceDetailView: ServiceDetailView? = null) :
        UseCase.ResponseValue
}
