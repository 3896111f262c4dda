/*
 * Pairs a non-null, reassignable GetPartnerData with whatever BaseResponse provides.
 */
package com.qualavex.android.users.model.partner

import com.qualavex.android.users.model.BaseResponse

data class GetPartnerWebLinkData(var data: GetPartnerData) : BaseResponse()
