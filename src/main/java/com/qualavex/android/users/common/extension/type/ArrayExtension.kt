/*
 * Copies a list into a new Stack, last item on top; null gives empty.
 */
package com.qualavex.android.users.common.extension.type

import java.util.Stack

fun ArrayList<String>?.toStack(): Stack<String> {
    val stack = Stack<String>()
    this?.forEach {
        stack.add(it)
    }
    return stack
}
