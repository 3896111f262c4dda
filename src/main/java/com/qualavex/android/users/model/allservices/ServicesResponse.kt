/*
 * Wraps the segment tree returned as a BaseResponse.
 */
package com.qualavex.android.users.model.allservices

import com.qualavex.android.users.model.BaseResponse

data class ServicesResponse(
    var servicesTree: ArrayList<Segment>
) : BaseResponse()
