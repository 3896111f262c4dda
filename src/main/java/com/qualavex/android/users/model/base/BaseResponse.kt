/*
 * Status fields shared by response classes; their setters are private, so others can only read
 * them.
 */
package com.qualavex.android.users.model.base

open class BaseResponse {
    var error: String? = null
        private set
    var message: String? = null
        private set
    var success: Boolean = false
        private set
}
