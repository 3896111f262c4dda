/*
 * One priced surge-list entry: name, amount, currency and type string.
 */
package com.qualavex.android.users.ui.adapters.recyclerview.cart

data class ContentItem(
    val name: String,
    val amount: Double,
    val currency: String,
    val type: String
) : SurgeListItem()
