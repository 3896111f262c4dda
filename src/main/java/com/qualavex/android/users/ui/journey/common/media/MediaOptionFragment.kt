/*
 * A non-collapsible, non-draggable bottom sheet lets the user pick a media source: photo or video
 * camera, photo or video gallery, or an audio recording. The navigator callbacks start a system
 * intent or a SoundDialog, and onActivityResult passes only successful results, with their request
 * code, to MediaOptionViewModel. Each viewState value the view model posts is copied into
 * viewData. Retrieved file paths and recorded audio also go to the MediaOptionInteract listener. A
 * photo capture takes two steps: the view model first creates the image file, and only the
 * ImagePathGenerated state then starts the camera with that file as its output.
 */
package com.qualavex.android.users.ui.journey.common.media

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseBottomSheetFragment
import com.qualavex.android.users.databinding.BottomSheetMediaOptionBinding
import com.qualavex.android.users.ui.voicerecorder.AudioInteractionListener
import com.qualavex.android.users.ui.voicerecorder.SoundDialog
import com.qualavex.android.users.utils.extension.safeLaunch
import com.qualavex.android.users.views.progressdialog.ProgressDialog

class MediaOptionFragment :
    BaseBottomSheetFragment<BottomSheetMediaOptionBinding, MediaOptionViewModel>(),
    MediaOptionNavigator {

    /**
     * Set only through addInteractionListener. While it is null, results still update viewData but
     * reach no caller. As a plain field it is not restored when the system recreates the fragment.
     */
    private var mediaOptionInteract: MediaOptionInteract? = null
    /**
     * Created in onCreate and dismissed in onDestroy, so showProgress and hideProgress do nothing
     * before onCreate.
     */
    private var progressDialog: ProgressDialog? = null

    companion object {
        const val TAG = "MediaOptionFragment"
        const val DATA_KEY = "mediaOptionData"

        /**
         * The MediaOptionView may be null. It is stored under DATA_KEY and read back by initData
         * once the view exists.
         */
        fun newInstance(mediaOptionView: MediaOptionView?) =
            MediaOptionFragment().apply {
                arguments = Bundle(1).apply {
                    putParcelable(DATA_KEY, mediaOptionView)
                }
            }
    }

    override fun onBackPressed() {
        dismissAllowingStateLoss()
    }

    override fun getLayoutId() = R.layout.bottom_sheet_media_option

    /**
     * Registers this fragment as the view model's navigator, so that view-model calls such as
     * showProgress land here.
     */
    override fun getViewModel(): MediaOptionViewModel =
        ViewModelProvider(this, factory).get(MediaOptionViewModel::class.java).also {
            it.setNavigator(this)
        }

    override fun isSheetCollapsable() = false

    override fun isSheetDraggable() = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        progressDialog = ProgressDialog.get(requireContext(), false)
    }

    override fun onDestroy() {
        progressDialog?.dismiss()
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
        initObservers()
    }

    private fun initData() {
        // A missing argument reaches retainMedia as null.
        viewModel.retainMedia(arguments?.getParcelable(DATA_KEY))
    }

    private fun initObservers() {
        // Tied to viewLifecycleOwner, so states stop arriving once the view is destroyed, even
        // while the fragment lives on.
        viewModel.viewState.observe(viewLifecycleOwner, Observer {
            when (it) {
                is MediaOptionViewState.Initiated -> {
                    viewModel.viewData.value = it.mediaOptionView
                }
                is MediaOptionViewState.FilePathRetreived -> {
                    viewModel.viewData.value = it.mediaOptionView
                    mediaOptionInteract?.onMediaPathRetrieved(it.mediaOptionView)
                }
                is MediaOptionViewState.ImagePathGenerated -> {
                    viewModel.viewData.value = it.mediaOptionView
                    takePicture(it.mediaOptionView)
                }
                is MediaOptionViewState.OnAudioRecorded -> {
                    viewModel.viewData.value = it.mediaOptionView
                    mediaOptionInteract?.onMediaPathRetrieved(it.mediaOptionView)
                }
            }
        })
    }


    override fun showProgress() {
        val activity: Activity? = activity
        // Skips the dialog while the host activity is gone or finishing, since showing a window
        // then would fail.
        if (activity != null && !activity.isFinishing)
            progressDialog?.show()
    }

    override fun hideProgress() {
        val activity: Activity? = activity
        if (activity != null && !activity.isFinishing)
            progressDialog?.dismiss()
    }

    private fun takePicture(mediaOptionView: MediaOptionView?) {
        val photoCaptureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        context?.safeLaunch {
            // The camera writes the full image to imageUrl. If it is null, the extra carries no
            // target.
            photoCaptureIntent.putExtra(MediaStore.EXTRA_OUTPUT, mediaOptionView?.imageUrl)
            // request code for photo camera
            startActivityForResult(photoCaptureIntent, 102)
        }
    }


    override fun onAudio() {
        val dialog = SoundDialog(requireContext())
        dialog.addInteractionListener(object : AudioInteractionListener {
            // The recorded file path goes to the view model, which posts OnAudioRecorded back to
            // the observer.
            override fun onSucceed(path: String) {
                viewModel.audioRecorded(path)
            }

            override fun onFailure() {

            }
        })
        dialog.show()
    }

    override fun onPhotoCamera() {
        viewModel.generateImageFile(requireContext())
    }

    override fun onPhotoGallery() {
        context?.safeLaunch {
            val galleryIntent = Intent(Intent.ACTION_PICK)
            galleryIntent.type = "image/*"
            // Restricts the picker to content already on the device and asks it to allow several
            // selections.
            galleryIntent.putExtra(Intent.EXTRA_LOCAL_ONLY, true)
            galleryIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
            // request code for photo gallery
            startActivityForResult(galleryIntent, 100)
        }
    }

    fun addInteractionListener(mediaOptionInteract: MediaOptionInteract) {
        this.mediaOptionInteract = mediaOptionInteract
    }

    override fun onVideoCamera() {
        context?.safeLaunch {
            val videoCaptureIntent = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
            // The limit is in seconds, so a video capture stops at 30 seconds.
            videoCaptureIntent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 30)
            // request code for video camera
            startActivityForResult(videoCaptureIntent, 103)
        }

    }

    override fun onVideoGallery() {
        context?.safeLaunch {
            val videoGalleryIntent = Intent(Intent.ACTION_PICK)
            videoGalleryIntent.type = "video/*"
            videoGalleryIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
            videoGalleryIntent.putExtra(Intent.EXTRA_LOCAL_ONLY, true)
            // request code for video gallery
            startActivityForResult(videoGalleryIntent, 101)
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are dropped, so neither viewData nor the listener changes.
        // Request codes 100 to 103 let the view model tell the four sources apart.
        if (resultCode == Activity.RESULT_OK)
            viewModel.onActivityResult(requestCode, resultCode, data, requireContext())
    }

    /**
     * Implemented by the screen that opens this sheet to receive the chosen media.
     */
    interface MediaOptionInteract {
        fun onMediaPathRetrieved(mediaOptionView: MediaOptionView?)
    }


}
