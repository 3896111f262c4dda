/*
 * Each public amount is resolved once in the constructor by taking the first non-null of its
 * alternative names, and only the resolved values are kept. writeToParcel stores those resolved
 * values. createFromParcel passes each one back under the name that comes first in its fallback
 * chain, so a round trip gives the same values. netAmount and addOnsEstimatedPrice have only one
 * name and are kept as given.
 */
package com.qualavex.android.users.ui.journey

import android.os.Parcel
import android.os.Parcelable
import com.qualavex.android.users.model.validatejob.response.ScopeService

/**
 * The price summary of a cart or an edited booking. The cart, edit and reschedule mappers name
 * the same amounts differently, so each property takes whichever of its names the caller gave.
 */
class PaymentDetail(
    finalPrice: Double? = null,
    originalPriceBeforeDiscount: Double? = null,
    cartAmount: Double? = null,
    val netAmount: Double? = null,
    successMessage: String? = null,
    dueAmount: Double? = null,
    vatPercentage: Double? = null,
    taxCost: Double? = null,
    taxCostInclusive: Boolean? = null,
    discountPercentage: Double? = null,
    vatRate: Double? = null,
    val addOnsEstimatedPrice: Double? = null,
    totalPayableAmount: Double? = null,
    totalPriceBeforeDiscount: Double? = null,
    price: Double? = null,
    scopedServicePrices: List<ScopeService>? = null,
    estimatedPrice: Double? = null,
    serviceDescription: String? = null,
    vat: Double? = null,
    vatCost: Double? = null,
    discountValue: Double? = null,
    taxPercentage: Double? = null,
    vatApplicable: Boolean? = null,
    total: Double? = null
) : Parcelable {

    /**
     * The order is finalPrice, then totalPayableAmount, then total.
     * PaymentDetail(totalPayableAmount = 120.0, total = 99.0) gives 120.0; if all three are null,
     * the result is null.
     */
    val finalPrice: Double? = finalPrice ?: totalPayableAmount ?: total

    val originalPriceBeforeDiscount: Double? = originalPriceBeforeDiscount ?: totalPriceBeforeDiscount

    val cartAmount: Double? = cartAmount ?: price

    val paymentDue: Double? = dueAmount

    val initialBookingAmount: Double? = estimatedPrice

    /**
     * Four sources are tried in order. For example, vat = 5.0 with taxPercentage = 15.0 gives 5.0
     * when vatRate itself is null.
     */
    val vatRate: Double? = vatRate ?: vat ?: vatPercentage ?: taxPercentage

    val taxCost: Double? = taxCost ?: vatCost

    /**
     * taxCostInclusive wins over vatApplicable even when it is false, because the elvis operator
     * only skips null.
     */
    val isTaxApplicable: Boolean? = taxCostInclusive ?: vatApplicable

    val successMessage: String? = successMessage ?: serviceDescription

    /**
     * discountPercentage is taken before discountValue, so passing 10.0 and 25.0 gives 10.0.
     */
    val discountValue: Double? = discountPercentage ?: discountValue

    val scopedServices: List<ScopeService>? = scopedServicePrices

    /**
     * Write fields in the same order createFromParcel reads them, and update both when adding a
     * field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(finalPrice)
        parcel.writeValue(originalPriceBeforeDiscount)
        parcel.writeValue(cartAmount)
        parcel.writeValue(netAmount)
        parcel.writeValue(paymentDue)
        parcel.writeValue(initialBookingAmount)
        parcel.writeValue(vatRate)
        parcel.writeValue(taxCost)
        parcel.writeValue(isTaxApplicable)
        parcel.writeString(successMessage)
        parcel.writeValue(discountValue)
        parcel.writeValue(addOnsEstimatedPrice)
        // The list goes through writeValue, so writing throws if its elements are of a type a
        // Parcel cannot write.
        parcel.writeValue(scopedServices)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PaymentDetail> {
        /**
         * The cast to List<ScopeService> is unchecked, so the element types are not verified on
         * read.
         */
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): PaymentDetail {
            val loader = PaymentDetail::class.java.classLoader
            // Only one name per value is filled on read. The other parameters keep their null
            // defaults, so each stored value passes through its chain unchanged.
            return PaymentDetail(
                finalPrice = parcel.readValue(loader) as? Double,
                originalPriceBeforeDiscount = parcel.readValue(loader) as? Double,
                cartAmount = parcel.readValue(loader) as? Double,
                netAmount = parcel.readValue(loader) as? Double,
                dueAmount = parcel.readValue(loader) as? Double,
                estimatedPrice = parcel.readValue(loader) as? Double,
                vatRate = parcel.readValue(loader) as? Double,
                taxCost = parcel.readValue(loader) as? Double,
                taxCostInclusive = parcel.readValue(loader) as? Boolean,
                successMessage = parcel.readString(),
                discountValue = parcel.readValue(loader) as? Double,
                addOnsEstimatedPrice = parcel.readValue(loader) as? Double,
                scopedServicePrices = parcel.readValue(loader) as? List<ScopeService>
            )
        }

        override fun newArray(size: Int): Array<PaymentDetail?> {
            return arrayOfNulls(size)
        }
    }
}
