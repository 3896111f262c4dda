package com.qualavex.android.users.model.infocollection

import com.qualavex.android.users.model.BaseResponse

/**
 * Response that extends BaseResponse and holds a list of Data entries in data.
 */
data class InfoCollectionResponse(val data: List<Data>):BaseResponse()
