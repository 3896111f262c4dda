/*
 * Describes a labelled entry with a drawable id and a quantity that defaults to one.
 */
package com.qualavex.android.users.adapters.recyclerview

data class ProductService(
    var labelName: String,
    var quantity: Int = 1,
    var isProduct: Boolean?,
    var drawableId:Int
)
