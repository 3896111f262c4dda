/*
 * Rating reply that wraps its RatingData under the backtick-quoted data property, alongside the
 * inherited BaseResponse fields.
 */
package com.qualavex.android.users.model.ratings.response

import com.qualavex.android.users.model.BaseResponse

data class GetRatingResponse(
    val `data`: RatingData
) : BaseResponse()
