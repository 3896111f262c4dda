/*
 * Actions the view model can ask the sheet to perform; TellUsBottomSheetDialog implements both.
 */
package com.qualavex.android.users.ui.bookingaction.tellus

import com.qualavex.android.users.base.BaseNavigator
import com.qualavex.android.users.model.bookingprobelm.Event

interface TellUsNavigator: BaseNavigator {
    fun rate(event: Event)
    fun reportProblem(event: Event)
}
