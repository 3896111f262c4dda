/*
 * Copies a nullable list into a new Stack, so the last element ends on top; a null list gives an
 * empty stack.
 */
package com.qualavex.android.users.utils.extension

import java.util.Stack

fun ArrayList<String>?.toStack() : Stack<String> {
    val stack = Stack<String>()
    this?.forEach {
        stack.add(it)
    }
    return stack
}
