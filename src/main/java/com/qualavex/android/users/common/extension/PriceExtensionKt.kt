/*
 * Orders a price label by direction, for example "USD 10" for LTR and "10 USD" for RTL; a null
 * part prints as "null".
 */
@file:JvmName("PriceExtensionKt")

package com.qualavex.android.users.common.extension

import com.qualavex.android.users.app.QualavexApp

fun flipPriceLabel(currencyCode: String?, price: String?): String {
    return if (!QualavexApp.isRTL())
        "$currencyCode $price"
    else
        "$price $currencyCode"
}
