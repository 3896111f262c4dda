/*
 * Holds the upload state for one FileUploader and runs the upload itself. onMediaSelected uploads
 * on the io scheduler and observes on the ui scheduler, mapping each emission into fileProgress,
 * fileUploadState and fileUrl, which the layout binds to. Starting a new upload disposes the
 * previous subscription, so only the latest upload updates state. On success the navigator
 * receives the URL; an error returns to PENDING with zero progress.
 */
package com.qualavex.android.users.ui.booking.infocollection

import androidx.lifecycle.MutableLiveData
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.common.filemanager.FileRemoteMangerImpl
import com.qualavex.android.users.model.media.MediaType
import com.qualavex.android.users.ui.booking.mediaoption.MediaOptionDialog
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import io.reactivex.disposables.Disposable

class FileUploaderViewModel(val fileRemoteMangerImpl: FileRemoteMangerImpl,
                            val schedulerProvider: SchedulerProvider) :
    BaseViewModel<FileUploadNavigator>(), MediaOptionDialog.MediaDialogListener {

    var fileTitle: String = ""
    var fileProgress: MutableLiveData<Int> = MutableLiveData(0)
    var fileUrl: MutableLiveData<String> = MutableLiveData("")
    var fileUploadState: MutableLiveData<UploadState> = MutableLiveData(UploadState.PENDING)
    var disposable: Disposable? = null

    override fun onMediaSelected(mediaType: MediaType?) {
        mediaType?.let {
            disposable?.dispose()
            disposable = fileRemoteMangerImpl.uploadMediaWithProgress(mediaType)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    { progressResponse ->
                        progressResponse.data?.let {
                            // An emission with data means the upload finished. Without data it is
                            // a progress tick, so progress 40 sets IN_PROGRESS and a progress
                            // value of 40.
                            fileUrl.value = it.url
                            fileUploadState.value = UploadState.SUCCESS
                            navigator?.onFileUploaded(it.url)
                        } ?: kotlin.run {
                            fileUploadState.value = UploadState.IN_PROGRESS
                            fileProgress.value = progressResponse.progress
                        }
                    },
                    { t ->
                        fileProgress.value = 0
                        // fileUrl is left unchanged and the navigator is not called, so the
                        // question keeps its previous value.
                        fileUploadState.value = UploadState.PENDING
                    })
        }
    }

    fun resetUploader() {
        // Clears only the URL and state; fileProgress keeps its last value.
        fileUrl.value = null
        fileUploadState.value = UploadState.PENDING
    }

    fun cancelUpload() {
        // After this, no further progress or success updates reach the LiveData or the navigator.
        disposable?.dispose()
    }

    companion object {
        const val FILE_PREFIX = "qualavexAndroid_"
    }
}
