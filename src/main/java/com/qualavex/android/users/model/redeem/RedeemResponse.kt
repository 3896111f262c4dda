/*
 * Response type that adds a data payload whose setter is private to this class.
 */
package com.qualavex.android.users.model.redeem

import com.qualavex.android.users.model.BaseResponse

class RedeemResponse : BaseResponse() {
    var data: RedeemResponseData? = null
        private set
}
