/*
 * A link set holding payment link, merchant brand, self and tenant brand entries.
 */
package com.qualavex.android.users.model.payment.getorder.response

import com.google.gson.annotations.SerializedName

data class LinksX(
    @SerializedName("cnp:payment-link")
    val payment_link: CnpPaymentLink,
    @SerializedName("merchant-brand")
    val merchant_brand: MerchantBrand,
    val self: SelfX,
    @SerializedName("tenant-brand")
    val tenant_brand: TenantBrand
)
