/*
 * Host callbacks from the redeem dialog; skipForNow is optional, others required.
 */
package com.qualavex.android.users.ui.redeem

interface RedeemInteract {
    fun skipForNow() {}
    fun onError(code: String?, message: String?)
    fun completed(value: String?)
}
