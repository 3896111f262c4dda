/*
 * Holds the journey data shared by JourneyDialog and its child screens, splitting one list of
 * details by role into welcome, checklist and ineligible values. bindData fills these once from
 * the dialog's arguments.
 */
package com.qualavex.android.users.ui.booking.assesment

import androidx.lifecycle.MutableLiveData
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.model.journeydetail.JourneyDetail
import com.qualavex.android.users.utils.journey.JourneyUtil
import com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData

class JourneyViewModel : BaseViewModel<JourneyNavigator>() {
    val welcomeData: MutableLiveData<JourneyDetail> = MutableLiveData()
    val journeyFlow: MutableLiveData<HashMap<String, List<JourneyDetail>>> = MutableLiveData()
    val ineligibleData: MutableLiveData<JourneyDetail> = MutableLiveData()
    val journeySlug: MutableLiveData<String> = MutableLiveData()
    /**
     * Starts as an empty list, so readers see no items before bindData runs.
     */
    val preCheckListData: MutableLiveData<MutableList<JourneyDetail>> =
        MutableLiveData(mutableListOf())
    /**
     * Both flags stay false unless bindData receives a list.
     */
    val hasCheckList: NonNullMutableLiveData<Boolean> = NonNullMutableLiveData(false)
    val hasInEligible: NonNullMutableLiveData<Boolean> = NonNullMutableLiveData(false)
    /**
     * With a null list nothing is set: the slug, welcome and ineligible data remain null.
     */
    fun bindData(journeySlug: String?, journeyDetails: ArrayList<JourneyDetail>?) {
        if (journeyDetails != null) {
            this.journeySlug.value = journeySlug
            this.hasCheckList.value = JourneyUtil.hasCheckList(journeyDetails)
            // If no checklist is found the value becomes null rather than an empty list.
            this.preCheckListData.value = JourneyUtil.findCheckList(journeyDetails)?.toMutableList()
            this.ineligibleData.value = JourneyUtil.findInEligible(journeyDetails)
            this.welcomeData.value = JourneyUtil.findWelcome(journeyDetails)
        }
    }


}
