/*
 * Address-list reply: BaseResponse plus a non-nullable list of SavedAddress entries.
 */
package com.qualavex.android.users.model.address

import com.qualavex.android.users.model.BaseResponse

data class GetAddressResponse(
    val data: List<SavedAddress>
) : BaseResponse()
