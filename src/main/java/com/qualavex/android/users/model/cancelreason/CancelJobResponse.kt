/*
 * Job cancellation response that adds nothing to BaseResponse.
 */
package com.qualavex.android.users.model.cancelreason

import com.qualavex.android.users.model.BaseResponse

class CancelJobResponse:BaseResponse()
