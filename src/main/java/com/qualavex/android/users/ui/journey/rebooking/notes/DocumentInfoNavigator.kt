/*
 * Extends the base navigator with one action that opens a note.
 */
package com.qualavex.android.users.ui.journey.rebooking.notes

import com.qualavex.android.users.base.BaseNavigator

interface DocumentInfoNavigator : BaseNavigator {
    fun navigateToNote()
}
