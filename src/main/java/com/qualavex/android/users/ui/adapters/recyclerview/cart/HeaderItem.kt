/*
 * A surge-list entry that carries nothing but its slot label.
 */
package com.qualavex.android.users.ui.adapters.recyclerview.cart

data class HeaderItem(
    val surgeSlot: String
) : SurgeListItem()
