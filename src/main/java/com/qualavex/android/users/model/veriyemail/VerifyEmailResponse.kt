/*
 * Extends BaseResponse and adds the email-verification Data payload, which is non-null.
 */
package com.qualavex.android.users.model.veriyemail

import com.qualavex.android.users.model.BaseResponse

data class VerifyEmailResponse(
val data: Data
) : BaseResponse()
