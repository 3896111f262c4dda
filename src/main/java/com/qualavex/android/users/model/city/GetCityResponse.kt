/*
 * Response that carries a single CityDetail alongside the fields inherited from BaseResponse.
 */
package com.qualavex.android.users.model.city

import com.qualavex.android.users.model.BaseResponse

data class GetCityResponse(
    val data: CityDetail
) : BaseResponse()
