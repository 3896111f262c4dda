package com.qualavex.android.users.ui.booking.assesment.assestment

import com.qualavex.android.users.base.BaseNavigator

/**
 * Navigation callbacks for the assessment step, adding checklist paging by position to
 * BaseNavigator.
 */
interface AssestmentNavigator : BaseNavigator {
    /*
    * Navigate to the next checklist with this position
    * */
    fun navigateToNextCheckList(position: Int)
}
