/*
 * Adds nothing to BaseResponse; every field it has comes from that parent.
 */
package com.qualavex.android.users.model.payjob.response

import com.qualavex.android.users.model.BaseResponse

class PayAmountResponse:BaseResponse()
