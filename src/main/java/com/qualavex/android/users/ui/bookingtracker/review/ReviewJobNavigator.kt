/*
 * Sheet callbacks for the review screen; adds none beyond BaseNavigator.
 */
package com.qualavex.android.users.ui.bookingtracker.review

import com.qualavex.android.users.base.BaseNavigator

interface ReviewJobNavigator: BaseNavigator {

}
