package com.qualavex.android.users.common

/**
 * Any Exception from function is swallowed, but Errors still propagate.
 */
fun safeLaunch(function: () ->  Unit) {
    try {
        function()
    } catch (e: Exception) {
        // Failures are deliberately ignored
    }
}
