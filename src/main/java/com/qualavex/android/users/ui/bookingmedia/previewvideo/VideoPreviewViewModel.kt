/*
 * Holds the video path for the preview dialog and forwards toolbar clicks to its navigator. The
 * binding adapter reads that path to set up the player and its poster image.
 */
package com.qualavex.android.users.ui.bookingmedia.previewvideo

import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import cn.jzvd.Jzvd
import cn.jzvd.JzvdStd
import com.bumptech.glide.Glide
import com.qualavex.android.users.app.QualavexApp
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.utils.file.FileUtil
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

class VideoPreviewViewModel(schedulerProvider: SchedulerProvider,
                            var respository: VideoPreviewRepository)
    : BaseViewModel<VIdeoPreviewNavigator>() {

    val videoUri: MutableLiveData<String> = MutableLiveData()
    lateinit var fileUtil: FileUtil

    companion object {
        @BindingAdapter("bind:videoUri")
        @JvmStatic
        fun loadImage(videoView: JzvdStd, videoPreviewViewModel: VideoPreviewViewModel) {
            if (videoPreviewViewModel.videoUri.value != null) {
                // Static flag on Jzvd, so setting it before setUp affects every player in the
                // process.
                Jzvd.WIFI_TIP_DIALOG_SHOWED = true
                videoView.setUp(videoPreviewViewModel.videoUri.value, "", 0)
                // The poster is a thumbnail made by fileUtil from the same path. Passing the
                // application context ties the Glide request to the app's lifecycle, not the
                // dialog's.
                Glide.with(QualavexApp.applicationContext())
                    .load(videoPreviewViewModel.fileUtil.createThumbnailFromPath(filePath = videoPreviewViewModel.videoUri.value))
                    .into(videoView.posterImageView)
            }
        }
    }

    override fun onToolbarNavigationClick() {
        navigator?.onToolbarNavigationClick()
    }

    fun setVideo(uri: String?) {
        // Sets the value synchronously, so it must be called on the main thread.
        videoUri.value = uri
    }
}
