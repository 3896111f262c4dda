/*
 * Orders currency code and price by layout direction: code first for left-to-right, price first
 * for right-to-left.
 */
@file:JvmName("PriceExtensionKt")

package com.qualavex.android.users.utils.extension

import com.qualavex.android.users.app.QualavexApp

fun flipPriceLabel(currencyCode: String?, price: String?): String =
    if (!QualavexApp.isRTL())
        "$currencyCode $price"
    else
        "$price $currencyCode"
