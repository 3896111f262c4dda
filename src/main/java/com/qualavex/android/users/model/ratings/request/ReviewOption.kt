/*
 * Links one rating id to one review option id.
 */
package com.qualavex.android.users.model.ratings.request

data class ReviewOption(
    val rating_id: Int,
    val review_option_id: Int
)
