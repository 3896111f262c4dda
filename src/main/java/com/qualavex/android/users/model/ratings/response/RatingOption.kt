/*
 * A named, described rating option tied to a service by its service_id, with an Int active flag.
 */
package com.qualavex.android.users.model.ratings.response

data class RatingOption(
    val active: Int,
    val created_at: String,
    val description: String,
    val id: Int,
    val name: String,
    val service_id: Int
)
