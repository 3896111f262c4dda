/*
 * Adds no members, so it is exactly BaseResponse under its own type name.
 */
package com.qualavex.android.users.model.editprofile.response.updateprofile

import com.qualavex.android.users.model.base.BaseResponse

class UpdateProfileResponse : BaseResponse()
