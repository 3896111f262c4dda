/*
 * Callbacks that the process dialog implements for its CTA and cross actions.
 */
package com.qualavex.android.users.ui.booking.infocollection

import com.qualavex.android.users.base.BaseNavigator

interface ProcessBottomsheetNavigator : BaseNavigator {
    fun onCTAClicked()
    fun onCrossClicked()
}
