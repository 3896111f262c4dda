/*
 * Holds the image URI shown by the preview as LiveData for data binding, and passes toolbar
 * navigation clicks on to the navigator the dialog sets.
 */
package com.qualavex.android.users.ui.bookingmedia.previewimage

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

class ImagePreviewViewModel(schedulerProvider: SchedulerProvider,
                            var respository: ImagePreviewRespository)
    : BaseViewModel<ImagePreviewNavigator>() {
    val imageUri: MutableLiveData<String> = MutableLiveData()
    fun setImg(uri: String?) {
        // Setting value directly requires the main thread; the dialog calls this from onCreate.
        imageUri.value = uri
    }
    
    override fun onToolbarNavigationClick() {
        // If no navigator is attached, the click is dropped.
        navigator?.onToolbarNavigationClick()
    }
}
