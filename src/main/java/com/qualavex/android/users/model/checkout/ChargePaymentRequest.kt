/*
 * Builds the request body for charging a payment at checkout, with Gson mapping each property to
 * its snake_case JSON key. The two companion factories both return null when their source is null.
 * One copies a booking draft's fields, using CartUtil to turn the selected products, services and
 * add-ons into payload lists. The other sets only the card-saving flag and the payment token.
 */
package com.qualavex.android.users.model.checkout

import com.google.gson.annotations.SerializedName
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.createjob.AddOnDetail
import com.qualavex.android.users.model.createjob.PaymentMethod
import com.qualavex.android.users.model.createjob.ProductDetail
import com.qualavex.android.users.model.validatejob.request.ServiceDetail
import com.qualavex.android.users.ui.bookingdetail.BookingData
import com.qualavex.android.users.utils.job.CartUtil

/**
 * Every field is nullable and defaults to null, so callers can set any subset. promoCode,
 * clientPenalty and addOns are var and can be changed after the request is built.
 */
data class ChargePaymentRequest(
    @SerializedName("address_id")
    val addressId: Int? = null,
    @SerializedName("city_id")
    val cityId: Int? = null,
    @SerializedName("job_id")
    val jobId: Int?= null,
    @SerializedName("description")
    val description: String?= null,
    @SerializedName("rebooking_id")
    val rebookingId: Int?= null,
    @SerializedName("draft_request_id")
    val draftRequestId: Int?= null,
    @SerializedName("expected_date")
    val expectedDate: String?= null,
    @SerializedName("payment_methods")
    val paymentMethods: ArrayList<PaymentMethod>? = null,
    @SerializedName("media_ids")
    val mediaIds: ArrayList<Int?>? = null,
    @SerializedName("save_card")
    val saveCard: Boolean? = null,
    @SerializedName("payment_token")
    val paymentToken: String? = null,
    @SerializedName("promo_code")
    var promoCode: String? = null,
    @SerializedName("client_penalty")
    var clientPenalty: Double? = null,
    @SerializedName("products")
    val products: List<ProductDetail?>? = null,
    @SerializedName("add_ons")
    var addOns: List<AddOnDetail>? = null,
    @SerializedName("services")
    val services: List<ServiceDetail?>?= null,
    @SerializedName("title")
    val title: String? = null,
) {
    companion object {
        /**
         * Copies the draft field by field. CartUtil builds the payment method list from the whole
         * draft, and the services list from the selected services together with the frequency
         * option, variant detail and client information.
         */
        fun buildChargePaymentRequest(
            token: String, bookingDraft: BookingDraft?,
            saveCard: Boolean?
        ): ChargePaymentRequest? {
            // A null draft makes the whole call return null instead of an empty request. Inside
            // the block the fields are read through bookingDraft, not through the lambda's it.
            return bookingDraft?.let {
                // An empty promo code becomes null; any other value is trimmed. A null promo code
                // stays null through the safe call. clientPenalty is never set here, so it stays
                // null.
                ChargePaymentRequest(
                    addressId = bookingDraft.addressId,
                    expectedDate = bookingDraft.expectedDateTime,
                    title = bookingDraft.title,
                    description = bookingDraft.description,
                    draftRequestId = bookingDraft.draftRequestId,
                    rebookingId = bookingDraft.reBookingId,
                    paymentMethods = CartUtil.getPaymentMethod(bookingDraft),
                    products = CartUtil.getProductsObj(bookingDraft.selectedProducts),
                    promoCode = if(!bookingDraft.promoCode.equals("")) bookingDraft.promoCode?.trim() else null,
                    jobId = bookingDraft.bookingId,
                    services = CartUtil.getSelectedServicesObj(
                        bookingDraft.selectedServices,
                        bookingDraft.frequencyOption,
                        bookingDraft.variantDetail,
                        bookingDraft.clientInformation
                    ),
                    addOns = CartUtil.getAddOns(bookingDraft.selectedAddOn),
                    mediaIds = bookingDraft.mediaId,
                    cityId = bookingDraft.cityId,
                    saveCard = saveCard,
                    paymentToken = token
                )
            }
        }

        fun buildChargePaymentRequest(
            token: String, bookingData: BookingData?,
            saveCard: Boolean?
        ): ChargePaymentRequest? {
            // bookingData is only checked for null and none of its fields are read. Apart from
            // saveCard and paymentToken, every field of the result keeps its null default.
            return bookingData?.let {
                ChargePaymentRequest(
                    saveCard = saveCard,
                    paymentToken = token
                )
            }
        }
    }
}
