/*
 * Response body whose data field holds the list of Country entries.
 */
package com.qualavex.android.users.model.operatingcountries

import com.qualavex.android.users.model.BaseResponse

data class CountryListResponse(
    val data: List<Country>
) : BaseResponse()
