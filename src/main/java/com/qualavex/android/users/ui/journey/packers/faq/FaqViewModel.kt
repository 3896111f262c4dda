/*
 * Holds the FAQ screen's data: initData turns the journey's cart segment name into a FaqView, and
 * viewState carries FaqViewState values.
 */
package com.qualavex.android.users.ui.journey.packers.faq

import androidx.lifecycle.MutableLiveData
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.ui.journey.JourneyView
import com.qualavex.android.users.utils.livedata.SingleLiveEvent

class FaqViewModel : BaseViewModel<FaqNavigator>() {

    val viewData = MutableLiveData<FaqView>()
    val viewState = SingleLiveEvent<FaqViewState>()

    fun initData(journeyView: JourneyView?) {
        // A null journey or cart still sets a FaqView, with a null name.
        viewData.value = FaqView(journeyView?.cartData?.segmentName)
    }


}
