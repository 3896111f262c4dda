/*
 * Declares no fields of its own; only BaseResponse's members are available.
 */
package com.qualavex.android.users.model.updateservice

import com.qualavex.android.users.model.BaseResponse

class UpdateServiceResponse : BaseResponse()
