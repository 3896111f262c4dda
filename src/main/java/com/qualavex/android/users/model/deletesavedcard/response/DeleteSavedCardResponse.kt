/*
 * Delete-card response carrying only what BaseResponse defines, with no extra payload.
 */
package com.qualavex.android.users.model.deletesavedcard.response

import com.qualavex.android.users.model.base.BaseResponse

class DeleteSavedCardResponse: BaseResponse()
