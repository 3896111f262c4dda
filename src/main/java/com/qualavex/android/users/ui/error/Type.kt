/*
 * Int values for InfoView.type; only DISMISS makes done notify the interactor.
 */
package com.qualavex.android.users.ui.error

object Type {
    const val ACTION = 101
    const val DISMISS = 102
}
