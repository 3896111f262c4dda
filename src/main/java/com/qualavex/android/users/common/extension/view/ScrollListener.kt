/*
 * Callback that receives whether a watched child view is currently visible.
 */
package com.qualavex.android.users.common.extension.view

interface ScrollListener {

    fun onViewVStateChanged(isVisible: Boolean)
}
