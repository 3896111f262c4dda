/*
 * Response type for deleting a saved card, adding no fields beyond BaseResponse.
 */
package com.qualavex.android.users.model.deletesavedcard

import com.qualavex.android.users.model.BaseResponse

class DeleteSavedCardResponse : BaseResponse()
