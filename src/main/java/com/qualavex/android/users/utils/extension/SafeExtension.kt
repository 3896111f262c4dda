/*
 * Declares popUp on Stack<Any>, whose empty body leaves the stack unchanged.
 */
package com.qualavex.android.users.utils.extension

import java.util.Stack

fun Stack<Any>.popUp() {
}
