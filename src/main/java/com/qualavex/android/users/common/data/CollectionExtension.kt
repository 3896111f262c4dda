/*
 * ArrayList helpers that replace a list's contents, or insert-or-replace a single element matched
 * by equality.
 */
package com.qualavex.android.users.common.data

fun ArrayList<Any>.clearAndAddAll(newList: List<Any>) {
    if (this.isNotEmpty()) {
        this.clear()
    }
    this.addAll(newList)
}

fun <T> ArrayList<T>.update(data: T) {
    // The element is matched with `equals`, so the first equal element is replaced, or the data is
    // appended when none matches.
    val elementPosition = this.indexOf(data)
    if (elementPosition == -1) {
        this.add(data)
    } else this[elementPosition] = data
}

fun <T> ArrayList<T>.remove(data: T) {
    val elementPosition = this.indexOf(data)
    this.remove(data)
}
