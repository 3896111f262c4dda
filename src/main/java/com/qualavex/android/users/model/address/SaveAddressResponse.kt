/*
 * Save-address reply that returns the stored address as a non-nullable SavedAddress.
 */
package com.qualavex.android.users.model.address

import com.qualavex.android.users.model.BaseResponse

data class SaveAddressResponse(
    val data: SavedAddress
) : BaseResponse()
