/*
 * Declares a one-method callback that receives a visibility flag.
 */
package com.qualavex.android.users.utils.extension

interface ScrollListener {
    fun onViewVStateChanged(isVisible : Boolean)
}
