/*
 * Response for deleting an address, carrying only the fields inherited from BaseResponse.
 */
package com.qualavex.android.users.model.address.delete

import com.qualavex.android.users.model.base.BaseResponse

class DeleteAddressResponse: BaseResponse()
