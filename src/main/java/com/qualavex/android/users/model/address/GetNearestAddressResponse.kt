/*
 * Nearest-address reply whose data is nullable, so callers must handle its absence.
 */
package com.qualavex.android.users.model.address

import com.qualavex.android.users.model.BaseResponse

data class GetNearestAddressResponse(
    val data: GetNearestAddress?
) : BaseResponse()
