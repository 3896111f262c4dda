/*
 * Full-screen dialog that plays one video whose path is passed in its arguments. newInstance
 * stores the path in the arguments, and onCreate reads it back and hands it to the view model
 * obtained from getViewModel. onViewCreated then binds that view model to the layout, which
 * triggers the player setup in the view model's binding adapter. Closing runs only through the
 * toolbar navigation callback, and dismissing stops all Jzvd playback.
 */
package com.qualavex.android.users.ui.bookingmedia.previewvideo

import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import cn.jzvd.Jzvd
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseDialogFragment
import com.qualavex.android.users.databinding.DialogVideoPreviewBinding
import com.qualavex.android.users.utils.file.FileUtil
import javax.inject.Inject

class VideoPreviewDialog : BaseDialogFragment<DialogVideoPreviewBinding, VideoPreviewViewModel>(),
        VIdeoPreviewNavigator {

    private lateinit var videoPreviewViewModel: VideoPreviewViewModel

    @set:Inject
    internal lateinit var fileUtil : FileUtil

    companion object {
        const val videoUriNameKey = "videoUriName"
        fun newInstance(imageUri: String): VideoPreviewDialog {
            val fragment = VideoPreviewDialog()
            val args = Bundle(1)
            args.putString(videoUriNameKey, imageUri)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getViewModel(): VideoPreviewViewModel {
        // Wires the injected fileUtil, title and navigator on each call. The binding adapter reads
        // fileUtil to build the thumbnail, so it must be set before the layout binds.
        videoPreviewViewModel = ViewModelProvider(this, factory).get(VideoPreviewViewModel::class.java)
        videoPreviewViewModel.fileUtil = fileUtil
        videoPreviewViewModel.toolbarTitle.value = getString(R.string.title_dialog_cancel_job)
        videoPreviewViewModel.navigator = this
        return videoPreviewViewModel
    }

    /**
     * Left empty, so the consumed back key does nothing and the dialog stays open.
     */
    override fun onBackPressed() {

    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // releaseAllVideos is static across Jzvd, so it stops every player in the process, not
        // only this dialog's.
        Jzvd.releaseAllVideos()
    }

    override fun getLayoutId(): Int = R.layout.dialog_video_preview

    override fun getStyle(): Int = 0

    override fun getDialogTheme(): Int = R.style.dialog

    override fun onDialogInitiated() {
        // While the dialog is visible, returning true consumes the back key so it never reaches
        // the default dismiss handling.
        dialog?.setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_BACK && isDialogVisibleToUser) {
                onBackPressed()
                true
            } else {
                false
            }
        }
    }

    override fun onToolbarNavigationClick() {
        dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reads the lateinit field, so getViewModel must already have run, here from onCreate.
        viewDataBinding.viewModel = videoPreviewViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            // A missing key gives an empty string, not null, so the adapter's null check still
            // passes and setUp runs with it.
            val videoName = requireArguments().getString(videoUriNameKey, "")
            getViewModel().setVideo(videoName)
        }
    }

}
