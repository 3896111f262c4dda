/*
 * Builds the request body that charges a payment at checkout. Two companion factories each take a
 * payment token and an optional save-card flag. The first copies a booking draft's address, date,
 * title, description, media and city, and converts its selected products, services, add-ons and
 * payment methods through CartUtil. The second accepts booking data but passes on only the token
 * and the flag. Both return null when their source is null, so callers must handle a missing
 * request.
 */
package com.qualavex.android.users.model.checkout.charge

import com.qualavex.android.users.model.createjob.draft.BookingDraft
import com.qualavex.android.users.model.createjob.request.AddOnDetail
import com.qualavex.android.users.model.createjob.request.PaymentMethod
import com.qualavex.android.users.model.createjob.request.ProductDetail
import com.qualavex.android.users.model.createjob.request.ServiceDetail
import com.qualavex.android.users.ui.bookingtracker.BookingData
import com.qualavex.android.users.utils.job.CartUtil

/**
 * Every property except paymentToken defaults to null, so a request built from just the token and
 * flag leaves the rest null.
 */
data class ChargePaymentRequest(
    val addressId : Int? = null,
    val cityId : Int? = null,
    val description : String? = null,
    val expectedDate : String? = null,
    val paymentMethods : ArrayList<PaymentMethod>? = null,
    val mediaIds : ArrayList<Int>? = null,
    val saveCard : Boolean? = null,
    val paymentToken: String,
    var promoCode : String? = null,
    val products: List<ProductDetail>? = null,
    var addOns: List<AddOnDetail>? = null,
    val services: List<ServiceDetail>? = null,
    val title : String? = null,
) {

    companion object {
        fun buildChargePaymentRequest(
            token: String,
            bookingDraft: BookingDraft?,
            saveCard: Boolean?,
        ) : ChargePaymentRequest? {
            // A null promo code passes the != "" check and stays null through ?.trim(), and an
            // empty one becomes null; "  " is not empty, so it is trimmed and sent as "".
            if(bookingDraft == null) return null
            return ChargePaymentRequest(
                addressId = bookingDraft.addressId,
                expectedDate = bookingDraft.expectedDateTime,
                title = bookingDraft.title,
                description = bookingDraft.description,
                paymentMethods = CartUtil.getPaymentMethod(bookingDraft),
                products = CartUtil.getProductsObj(bookingDraft.selectedProducts),
                // An empty promo code is sent as null
                promoCode = if (bookingDraft.promoCode != "") bookingDraft.promoCode?.trim() else null,
                services = CartUtil.getSelectedServicesObj(
                    bookingDraft.selectedServices,
                    bookingDraft.frequencyOption,
                    bookingDraft.variantDetail
                ),
                addOns = CartUtil.getAddOns(bookingDraft.selectedAddOn),
                mediaIds = bookingDraft.mediaId,
                cityId = bookingDraft.cityId,
                saveCard = saveCard,
                paymentToken = token
            )
        }

        /**
         * Overload for booking data. The data is only checked for null, and none of its contents
         * reach the request.
         */
        fun buildChargePaymentRequest(
            token: String,
            bookingData: BookingData?,
            saveCard: Boolean?,
        ) : ChargePaymentRequest? {
            if(bookingData == null) return null
            return ChargePaymentRequest(
                saveCard = saveCard,
                paymentToken = token
            )
        }
    }


}
