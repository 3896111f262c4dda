/*
 * Callbacks the note view model can invoke on its fragment, extending BaseNavigator.
 */
package com.qualavex.android.users.ui.journey.packers.note

import com.qualavex.android.users.base.BaseNavigator

interface NoteNavigator : BaseNavigator{
    fun showMediaOption()
}
