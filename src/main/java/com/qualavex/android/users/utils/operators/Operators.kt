/*
 * Runs a block only when both values are non-null and neither equals -1.
 */
package com.qualavex.android.users.utils.operators

object Operators {
    inline fun <T1: Any, T2: Any> ifNotNull(value1: T1?, value2: T2?, bothNotNull: (T1, T2) -> Unit) {
        if (value1 != null && value1 != -1 && value2 != -1 && value2 != null) {
            bothNotNull(value1, value2)
        }
    }
}
