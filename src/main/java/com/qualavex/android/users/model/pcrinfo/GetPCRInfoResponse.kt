/*
 * Carries a list of PCRInfo items along with their content info, extending BaseResponse.
 */
package com.qualavex.android.users.model.pcrinfo

import com.qualavex.android.users.model.BaseResponse
import com.qualavex.android.users.model.cms.Content

data class GetPCRInfoResponse(
    val data: ArrayList<PCRInfo>,
    val contentInfo: Content
): BaseResponse()
