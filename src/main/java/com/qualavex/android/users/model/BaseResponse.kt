/*
 * Common status fields for responses; success defaults to false and every setter is private.
 */
package com.qualavex.android.users.model

open class BaseResponse {
    var error: String? = null
        private set
    var success = false
        private set
    var message: String? = null
        private set
    var responseCode: String? = null
        private set
}
