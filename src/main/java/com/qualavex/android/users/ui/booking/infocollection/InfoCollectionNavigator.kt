package com.qualavex.android.users.ui.booking.infocollection

import android.view.View
import com.qualavex.android.users.base.BaseNavigator

interface InfoCollectionNavigator : BaseNavigator {
    /**
   * Triggered when cross button clicked in InfoCollection fragment
   */
    fun onCrossClicked()

    /**
    * Triggered when to proceed button clicked in InfoCollection fragment
    */
    fun onProceedClicked(view: View)

    /**
    * Triggered when the collected information is updated
    */
    fun onInformationUpdated()

    /**
     * Triggered when the process view is requested, with the process image to show.
     */
    fun onViewProcess(processImage: String)
}
