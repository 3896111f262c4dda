/*
 * An exception type whose message is the text of a failed form input check.
 */
package com.qualavex.android.users.utils.input

class InputException(message: String) : Exception(message)
