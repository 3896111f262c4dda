/*
 * Holds one product or service row's label, quantity, units, icon and kind.
 */
package com.qualavex.android.users.ui.adapters.recyclerview

data class ProductService(
        var labelName: String?,
        var quantity: Int? = 1, // defaults to 1
        var units: Int? = null,
        var isProduct: Boolean?,
        var drawableId: Int)
