/*
 * Says whether a context can be used for Glide loads; only live, non-finishing activities qualify.
 */
package com.qualavex.android.users.common

import android.app.Activity
import android.content.Context

fun Context?.isValidContextForGlide(): Boolean {
    return when (this) {
        null -> false
        is Activity -> !this.isDestroyed && !this.isFinishing
        else -> true
    }
}
