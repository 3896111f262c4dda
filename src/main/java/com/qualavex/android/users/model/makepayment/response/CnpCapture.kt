/*
 * Holds a single href, which is the link given for capturing.
 */
package com.qualavex.android.users.model.makepayment.response

data class CnpCapture(val href: String)
