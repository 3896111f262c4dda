package com.qualavex.android.users.utils.extension

/**
 * The receiver must be exactly ArrayList<Any>, because ArrayList is invariant.
 */
fun ArrayList<Any>.clearAndAddAll(newList: List<Any>) {
    if (this.isNotEmpty()) {
        this.clear()
    }
    this.addAll(newList)
}

/**
 * Matches by equals. The first equal element is replaced in place; otherwise the data is appended.
 */
fun <T>ArrayList<T>.update(data: T) {
    val index = this.indexOf(data)
    if (index < 0) {
        this.add(data)
    } else {
        this[index] = data
    }
}

fun <T>ArrayList<T>.remove(data: T) {
    val index = this.indexOf(data)
    // The member ArrayList.remove wins over this extension, so this call does not recurse. Only
    // the first equal element is removed.
    this.remove(data)
}

/**
 * A new ArrayList holding the non-null elements in the same order.
 */
fun <T> Iterable<T?>.toArrayList(): ArrayList<T> = ArrayList(filterNotNull())
