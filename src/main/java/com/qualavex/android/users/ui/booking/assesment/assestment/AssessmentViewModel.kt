/*
 * Tracks which checklist item is shown and the labels of its yes and no buttons. Each move changes
 * the index by one and passes the new value to the navigator, which decides whether it means
 * returning to welcome, showing an item or finishing.
 */
package com.qualavex.android.users.ui.booking.assesment.assestment

import androidx.lifecycle.MutableLiveData
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.model.journeydetail.JourneyDetail

class AssessmentViewModel : BaseViewModel<AssestmentNavigator>() {
    /**
     * Can reach -1 or the list size; the fragment treats those values as leaving the checklist.
     */
    val currentCheckList = MutableLiveData(0)
    val actionPositive: MutableLiveData<String?> = MutableLiveData("")
    val actionNegative: MutableLiveData<String?> = MutableLiveData("")

    fun navigateToNextCheckList() {
        this.currentCheckList.value?.plus(1)?.let {
            this.currentCheckList.value = it
            navigator?.navigateToNextCheckList(it)
        }
    }

    /**
     * Reuses navigateToNextCheckList with the smaller index, so from 0 it passes -1.
     */
    fun navigateToPreviousCheckList() {
        this.currentCheckList.value?.minus(1)?.let {
            this.currentCheckList.value = it
            navigator?.navigateToNextCheckList(it)
        }
    }


    /**
     * Button labels are taken only from the first item.
     */
    fun bindData(checkList: ArrayList<JourneyDetail>) {

        if (checkList.isNotEmpty()) {
            val item = checkList.firstOrNull()
            this.invalidActionContent(item)
        }
    }


    /**
     * A label is replaced only when the item supplies text, so missing text keeps the previous
     * label.
     */
    fun invalidActionContent(checkList: JourneyDetail?) {
        checkList?.forms?.YES_OR_NO?.elements?.NO_BUTTON?.text?.let {
            this.actionNegative.value = (it)
        }
        checkList?.forms?.YES_OR_NO?.elements?.YES_BUTTON?.text?.let {
            this.actionPositive.value = (it)
        }

    }


}
