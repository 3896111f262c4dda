/*
 * Holds the FAQ for the detail screen. initData wraps the given Faq, even a null one, in a
 * FaqDetailView and sets viewData immediately, which LiveData allows only on the main thread.
 */
package com.qualavex.android.users.ui.journey.packers.faq.detail

import androidx.lifecycle.MutableLiveData
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.model.segmentdata.Faq
import com.qualavex.android.users.utils.livedata.SingleLiveEvent

class FaqDetailViewModel : BaseViewModel<FaqDetailNavigator>() {
    val viewData = MutableLiveData<FaqDetailView>()
    val viewState = SingleLiveEvent<FaqDetailViewState>()
    fun initData(content: Faq?) {
        viewData.value = FaqDetailView(content)
    }
}
