/*
 * An exception carrying a message, which the deprecated and generic wrappers pass straight to
 * onFailure.
 */
package com.qualavex.android.users.data.remote.interceptor

class PaymentTokenException(message: String) : Exception(message)
