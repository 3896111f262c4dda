/*
 * One rating entry: a float rating with its description, and an active flag stored as an Int.
 */
package com.qualavex.android.users.model.ratings.response

data class RatingMetadata(
    val active: Int,
    val created_at: String,
    val description: String,
    val id: Int,
    val rating: Float
)
