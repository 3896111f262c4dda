/*
 * Response type for a job cancellation that adds nothing to BaseResponse.
 */
package com.qualavex.android.users.model.cancelreason.response

import com.qualavex.android.users.model.base.BaseResponse

class CancelJobResponse: BaseResponse()
