package com.qualavex.android.users.ui.journey.rebooking.notes.info

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.model.pcrinfo.GetPCRInfoResponse
import com.qualavex.android.users.ui.journey.rebooking.notes.DocumentInfoNavigator

class DocumentInfoViewModel : BaseViewModel<DocumentInfoNavigator>() {

    val viewData = MutableLiveData<DocumentInfoView>()
    val viewState = MutableLiveData<DocumentInfoViewState>()

    /**
     * On a tie the first entry wins: display orders 2, 1, 1 pick the first entry with 1.
     */
    fun initData(value: GetPCRInfoResponse?) {
        // Shows the entry with the lowest display order, or none when the list is missing or empty
        this.viewData.value = DocumentInfoView(value?.data?.minByOrNull { it.displayOrder })
    }

}
