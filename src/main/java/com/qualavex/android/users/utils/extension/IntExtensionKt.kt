/*
 * Keeps an Int only when it is above value, so 5.reduceUpTo(3) is 5 and 3 gives null.
 */
package com.qualavex.android.users.utils.extension

fun Int?.reduceUpTo(value: Int): Int? {
    if ((this ?: 1) <= value) return null
    return this
}
