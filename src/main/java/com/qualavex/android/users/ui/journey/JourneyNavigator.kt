/*
 * Lists the screen moves a journey view model can ask its host to make. JourneyActivity carries
 * out each one as a NavController action. Some of them first reset view model state such as the
 * chosen date or the note draft.
 */
package com.qualavex.android.users.ui.journey

import com.qualavex.android.users.base.BaseNavigator
import com.qualavex.android.users.model.addon.AddOn
import com.qualavex.android.users.model.allservices.Service
import com.qualavex.android.users.model.learnmore.ServiceInfoData
import com.qualavex.android.users.model.segmentdata.Faq

import java.util.ArrayList

interface JourneyNavigator : BaseNavigator {

    fun navigateDetailToFaq()

    fun navigateScheduleToFaq()

    fun navigateCheckoutToFaq()

    fun navigateToServiceDetail(service: Service)
    fun navigateToFaqDetail(content: Faq?)
    fun navigateAdditionalServices(list: ArrayList<AddOn>)
    fun navigateToAdditionalServiceDetail(addOn: AddOn?)
    fun navigateToSchedule()
    fun navigateToCheckout()
    fun showMediaOption()
    fun navigateToPreviewNote()
    fun navigateToLearnMore(learnMoreData: ServiceInfoData?)
    /**
     * Pops the navigation back stack. When nothing is left to pop, it exits the whole flow through
     * the activity's back handling.
     */
    fun handleNavBack()
    fun skipAddOns()

}
