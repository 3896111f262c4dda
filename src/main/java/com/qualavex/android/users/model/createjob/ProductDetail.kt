/*
 * Describes a product by id, with a recurring flag and a mutable, nullable unit count.
 */
package com.qualavex.android.users.model.createjob

data class ProductDetail(
        val id: Int,
        val isRecurring: Boolean,
        var units: Int?
)
