package com.qualavex.android.users.common.extension.type

import java.util.Stack

// Currently a no-op
fun Stack<Any>.popUp() {
}
