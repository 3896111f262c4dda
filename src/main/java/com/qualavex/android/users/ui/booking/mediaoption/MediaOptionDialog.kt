/*
 * Runs three pick paths as Android activity results and lets MediaOptionViewModel turn each result
 * into a MediaType. The camera path goes through filePathRetrieved twice. The first call, made
 * while isImagePathRequested is set, brings the target file path, which is kept in imagePath. The
 * capture result is then passed back to the view model together with that path. The flag is what
 * tells the two kinds of filePathRetrieved call apart, so a camera file should only be generated
 * through onImageFromCamera.
 */
package com.qualavex.android.users.ui.booking.mediaoption

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseBottomSheetFragment
import com.qualavex.android.users.databinding.BottomMediaOptionBinding
import com.qualavex.android.users.model.media.MediaType
import com.qualavex.android.users.utils.extension.safeLaunch
import com.qualavex.android.users.views.progressdialog.ProgressDialog
import java.io.File

/**
 * Bottom sheet of the upload questions: takes a photo, picks an image or picks a document, and
 * hands the resulting media to the MediaDialogListener.
 */
class MediaOptionDialog : BaseBottomSheetFragment<BottomMediaOptionBinding, MediaOptionViewModel>(),
    MediaOptionNavigator {

    private var mediaDialogListener: MediaDialogListener? = null
    private var progressDialog: ProgressDialog? = null

    // Path of the file the camera writes to; set once the view model has generated it.
    private var imagePath: String? = null
    /**
     * Set only while a camera file is being generated. The next filePathRetrieved call clears it
     * and uses that media as the capture target instead of treating it as a result.
     */
    private var isImagePathRequested = false

    companion object {
        // Request codes as ActivityResultUseCase reads them.
        const val GALLERY_IMAGE = 101
        const val TAKE_PICTURE = 102
        const val DOCUMENT = 103

        fun newInstance() = MediaOptionDialog()
    }

    override fun getLayoutId() = R.layout.bottom_media_option

    override fun getViewModel(): MediaOptionViewModel =
        ViewModelProvider(this, factory)[MediaOptionViewModel::class.java].also {
            it.setNavigator(this)
        }

    override fun onBackPressed() {
        dismissAllowingStateLoss()
    }

    override fun isSheetCollapsable() = false

    override fun isSheetDraggable() = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        progressDialog = ProgressDialog.get(requireContext(), false)
    }

    fun setMediaDialogListener(mediaDialogListener: MediaDialogListener) {
        this.mediaDialogListener = mediaDialogListener
    }

    override fun onImageFromCamera() {
        // The camera starts in filePathRetrieved, once the target file exists.
        isImagePathRequested = true
        viewModel.generateImageFile(requireContext())
    }

    override fun onImageFromGallery() {
        context?.safeLaunch {
            val intent = Intent(Intent.ACTION_PICK)
            intent.type = "image/*"
            // Only locally stored images are offered; the pick returns to onActivityResult under
            // GALLERY_IMAGE.
            intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true)
            startActivityForResult(intent, GALLERY_IMAGE)
        }
    }

    override fun onDocument() {
        context?.safeLaunch {
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "*/*"
            // CATEGORY_OPENABLE limits the picker to content that can be opened as a stream; any
            // MIME type is accepted.
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true)
            startActivityForResult(intent, DOCUMENT)
        }
    }

    override fun filePathRetrieved(mediaType: MediaType?) {
        if (isImagePathRequested) {
            isImagePathRequested = false
            // A null media or a null url leaves imagePath null. takePicture then returns without
            // opening the camera, and the sheet stays open.
            imagePath = mediaType?.url
            takePicture()
        } else {
            // A call while the flag is clear is a finished pick: the media, possibly null, goes to
            // the listener and the sheet closes.
            mediaDialogListener?.onMediaSelected(mediaType)
            dismissAllowingStateLoss()
        }
    }

    private fun takePicture() {
        val path = imagePath ?: return
        context?.safeLaunch {
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            // The camera writes the full image to this content URI. getUriForFile throws unless
            // the authority matches a FileProvider declared in the manifest and the file lies in
            // one of its paths.
            intent.putExtra(
                MediaStore.EXTRA_OUTPUT,
                FileProvider.getUriForFile(requireContext(), "com.qualavex.android.users.provider", File(path))
            )
            startActivityForResult(intent, TAKE_PICTURE)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed picks are ignored and the sheet stays open. imagePath is passed
        // whatever the request code; it holds the path from the last camera request, or null.
        if (resultCode == Activity.RESULT_OK)
            viewModel.onActivityResult(requestCode, resultCode, data, requireContext(), imagePath)
    }

    override fun showProgress() {
        // Nothing is shown or dismissed when the sheet has no activity or the activity is
        // finishing.
        if (activity?.isFinishing == false)
            progressDialog?.show()
    }

    override fun hideProgress() {
        if (activity?.isFinishing == false)
            progressDialog?.dismiss()
    }

    override fun showAlert(message: String?) {
        // A null message shows nothing.
        message?.let { showAlertMessage(message = it) }
    }

    interface MediaDialogListener {
        fun onMediaSelected(mediaType: MediaType?)
    }
}
