/*
 * Builds a dialable number by prefixing "+" and the code and stripping spaces.
 */
package com.qualavex.android.users.utils.extension

fun String?.numberWithCode(code: String?): String {
    return "+${code}${this?.replace(" ", "")}"
}
