/*
 * Delete-address reply that adds no fields of its own beyond BaseResponse.
 */
package com.qualavex.android.users.model.address

import com.qualavex.android.users.model.BaseResponse

class DeleteAddressResponse : BaseResponse()
