/*
 * Rating payload holding a list of metadata entries and a single optional RatingOption, which may
 * be null.
 */
package com.qualavex.android.users.model.ratings.response

data class RatingData(
    val ratingMetadata: List<RatingMetadata>,
    val ratingOptions: RatingOption?
)
