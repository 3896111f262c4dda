/*
 * Response type for changing a payment method, adding no fields beyond BaseResponse.
 */
package com.qualavex.android.users.model.editbooking

import com.qualavex.android.users.model.BaseResponse

class ChangePaymentMethodResponse : BaseResponse()
