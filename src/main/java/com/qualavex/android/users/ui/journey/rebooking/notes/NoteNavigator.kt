/*
 * Declares the navigation callbacks a note screen adds to BaseNavigator.
 */
package com.qualavex.android.users.ui.journey.rebooking.notes

import com.qualavex.android.users.base.BaseNavigator

interface NoteNavigator : BaseNavigator {

    fun learnMore()

    fun showMediaOption()

}
