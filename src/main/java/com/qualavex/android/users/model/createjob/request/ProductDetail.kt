/*
 * One product line in a booking request; only units can change after creation.
 */
package com.qualavex.android.users.model.createjob.request

data class ProductDetail(
    val id: Int,
    val isRecurring:Boolean,
    var units:Int?,
)
