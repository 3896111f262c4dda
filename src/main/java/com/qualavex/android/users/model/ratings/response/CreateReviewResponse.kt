/*
 * Reply to review creation; it adds nothing beyond the fields inherited from BaseResponse.
 */
package com.qualavex.android.users.model.ratings.response

import com.qualavex.android.users.model.BaseResponse

class CreateReviewResponse : BaseResponse()
