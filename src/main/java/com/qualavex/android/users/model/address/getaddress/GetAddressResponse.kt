/*
 * Holds the saved address list on top of the common BaseResponse fields.
 */
package com.qualavex.android.users.model.address.getaddress

import com.qualavex.android.users.model.base.BaseResponse

data class GetAddressResponse(val data : List<SavedAddress>):BaseResponse()
