/*
 * Data holder for one cancel reason, where only description can be reassigned after construction.
 */
package com.qualavex.android.users.model.cancelreason.response

data class Reason(
    val active: Int,
    val cancel_type: String,
    val created_at: String,
    var description: String,
    val id: Int,
    val name: String,
    val order_id: Int
)
