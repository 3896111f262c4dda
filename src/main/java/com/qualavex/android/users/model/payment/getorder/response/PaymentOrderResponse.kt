/*
 * Combines the nested Embedded, LinksX, AmountX, FormattedOrderSummary, merchant and
 * PaymentMethods types with plain string fields into one immutable order value.
 */
package com.qualavex.android.users.model.payment.getorder.response

/**
 * All sixteen properties are non-nullable, so construction needs every one supplied.
 */
data class PaymentOrderResponse(
    val _embedded: Embedded,
    val _id: String,
    val _links: LinksX,
    val action: String,
    val amount: AmountX,
    val createDateTime: String,
    val formattedAmount: String,
    val formattedOrderSummary: FormattedOrderSummary,
    val language: String,
    val merchantAttributes: MerchantAttributes,
    val merchantDefinedData: MerchantDefinedData,
    val outletId: String,
    val paymentMethods: PaymentMethods,
    val reference: String,
    val referrer: String,
    val type: String
)
