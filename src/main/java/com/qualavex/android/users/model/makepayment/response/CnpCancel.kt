/*
 * Holds a single href, which is the link given for cancelling.
 */
package com.qualavex.android.users.model.makepayment.response

data class CnpCancel(val href: String)
