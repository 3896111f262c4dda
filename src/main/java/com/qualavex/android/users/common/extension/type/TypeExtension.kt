/*
 * Empties an ArrayList of Any in place, skipping the clear when already empty.
 */
package com.qualavex.android.users.common.extension.type

fun ArrayList<Any>.clearIfNotEmpty() {
    if (this.isNotEmpty()) {
        this.clear()
    }
}
