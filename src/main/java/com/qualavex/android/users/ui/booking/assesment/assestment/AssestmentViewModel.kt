/*
 * Holds a checklist index and two action labels as LiveData for a screen to observe. bindData
 * copies the yes/no button texts of the first JourneyDetail into the labels, and the navigate
 * methods shift the index by one and hand the new value to the navigator.
 */
package com.qualavex.android.users.ui.booking.assesment.assestment

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.model.journeydetail.JourneyDetail
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

class AssestmentViewModel(schedulerProvider: SchedulerProvider, repository: AssestmentRepository) : BaseViewModel<AssestmentNavigator>() {

    val currentCheckList = MutableLiveData<Int>(0)

    val actionPostiive = MutableLiveData<String>("")
    val actionNegative = MutableLiveData<String>("")

    fun navigateToNextCheckList(){
        // The LiveData is updated even when getNavigator() returns null; setting value has to
        // happen on the main thread. For example, index 2 becomes 3 and the navigator receives 3.
        currentCheckList.value?.plus(1)?.let {
            currentCheckList.value = it
            getNavigator()?.navigateToNextCheckList(it)
        }
    }


    fun navigateToPreviousCheckList(){
        currentCheckList.value?.minus(1)?.let {
            currentCheckList.value = it
            getNavigator()?.navigateToNextCheckList(it)
        }
    }

    fun bindData(checkList : ArrayList<JourneyDetail>){
        if(checkList.isNotEmpty()){
            checkList.firstOrNull()?.let {
                invalidActionContent(it)
            }

        }
    }


    fun invalidActionContent(checkList : JourneyDetail? = null){
        // A label that is missing at any level leaves the earlier text in place, and a call with
        // no argument changes nothing.
        checkList?.forms?.YES_OR_NO?.elements?.NO_BUTTON?.text?.let { str->
            actionNegative.value = str
        }

        checkList?.forms?.YES_OR_NO?.elements?.YES_BUTTON?.text?.let { str->
            actionPostiive.value = str
        }
    }
}
