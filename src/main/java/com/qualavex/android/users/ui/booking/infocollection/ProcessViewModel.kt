/*
 * Holds the dialog's data as nullable LiveData, which the fragment fills and the bound layout
 * reads.
 */
package com.qualavex.android.users.ui.booking.infocollection

import androidx.lifecycle.MutableLiveData
import com.qualavex.android.users.base.BaseViewModel

class ProcessViewModel : BaseViewModel<ProcessBottomsheetNavigator>() {
    val viewData: MutableLiveData<ProcessBottomSheetView?> = MutableLiveData()
}
