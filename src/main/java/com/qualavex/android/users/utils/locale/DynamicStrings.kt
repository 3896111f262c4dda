/*
 * Builds localized text by loading a string resource and filling its placeholders, through
 * buildDynamicString, from an argument list given in the order the template expects.
 */
package com.qualavex.android.users.utils.locale

import com.qualavex.android.users.R
import com.qualavex.android.users.utils.extension.buildDynamicString
import com.qualavex.android.users.utils.extension.getString
import com.qualavex.android.users.utils.number.NumberUtil

object DynamicStrings {

    fun getRebookDiscountLabel(currency: String, price: Double): String =
        getString(R.string.rebook_discount_label).buildDynamicString(
            arrayListOf(NumberUtil.formatContainDecimal(price), currency)
        )

    /**
     * The list order is promo code, then title, then link, not the parameter order, so the
     * template's placeholders must follow that order.
     */
    fun getPromotionShareMessage(title: String?, promoCode: String?, link: String?): String =
        getString(R.string.share_promo_detail).buildDynamicString(
            arrayListOf(promoCode, title, link)
        )
}
