/*
 * Pairs a single SavedAddress in data with the fields inherited from BaseResponse.
 */
package com.qualavex.android.users.model.address.saveaddress.response

import com.qualavex.android.users.model.address.getaddress.SavedAddress
import com.qualavex.android.users.model.base.BaseResponse

data class SaveAddressResponse(
    val `data`: SavedAddress
): BaseResponse()
