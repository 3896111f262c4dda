/*
 * Response type for a profile update, adding no fields beyond BaseResponse.
 */
package com.qualavex.android.users.model.editprofile

import com.qualavex.android.users.model.BaseResponse

class UpdateProfileResponse : BaseResponse()
