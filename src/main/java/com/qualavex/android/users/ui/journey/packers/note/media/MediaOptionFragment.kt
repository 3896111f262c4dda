/*
 * Shows a fixed bottom sheet where the user picks audio, a photo or a video, from a recorder,
 * camera or gallery, and passes the resulting media description to a listener. newInstance stores
 * a MediaOptionView in the arguments, and onViewCreated hands it to the view model. Each choice
 * launches a dialog or an intent, and successful results go back to the view model. The view model
 * replies through viewState, which the observer copies into viewData and, for finished media,
 * forwards to the listener. A camera photo takes two steps: the view model first makes an image
 * file, and only its ImagePathGenerated state starts the camera.
 */
package com.qualavex.android.users.ui.journey.packers.note.media

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseBottomSheetFragment
import com.qualavex.android.users.common.extension.activity.safeLaunch
import com.qualavex.android.users.databinding.BottomSheetMediaOptionBinding
import com.qualavex.android.users.ui.journey.common.media.MediaOptionView
import com.qualavex.android.users.ui.voicerecorder.AudioInteractionListener
import com.qualavex.android.users.ui.voicerecorder.SoundDialog
import com.qualavex.android.users.views.progressdialog.ProgressDialog

class MediaOptionFragment : BaseBottomSheetFragment<BottomSheetMediaOptionBinding, MediaOptionViewModel>(), MediaOptionNavigator {

    /**
     * Created in onCreate and dismissed in onDestroy, so showProgress and hideProgress do nothing
     * before onCreate.
     */
    private var progressDialog: ProgressDialog? = null
    /**
     * Stays null until addInteractionListener is called, and finished media arriving before then
     * only updates viewData.
     */
    private var mediaOptionInteract: MediaOptionInteract? = null

    override fun isSheetCollapsable()= false
    override fun isSheetDraggable() =false
    override fun getLayoutId(): Int  = R.layout.bottom_sheet_media_option
    /**
     * ViewModelProvider returns the same fragment-scoped instance on every call, so each call also
     * re-sets the navigator to this fragment.
     */
    override fun getViewModel(): MediaOptionViewModel =
            ViewModelProvider(this,factory).get(MediaOptionViewModel::class.java).apply {
                setNavigator(this@MediaOptionFragment)
            }

    override fun onBackPressed()  = dismissAllowingStateLoss()

    /**
     * A successful recording's path goes to the view model, which answers with OnAudioRecorded;
     * onFailure does nothing.
     */
    override fun onAudio() = SoundDialog(requireContext()).apply {
        addInteractionListener(object : AudioInteractionListener{
            override fun onSucceed(path: String) {
                getViewModel().audioRecorded(path)
            }
            override fun onFailure() {}
        })
    }.show()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        progressDialog = ProgressDialog.get(requireContext(), false)
    }

    override fun onDestroy() {
        // Dismissed before super so the dialog window does not outlive the fragment.
        progressDialog?.dismiss()
        super.onDestroy()
    }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initData runs before the observer is attached, but a LiveData observer still receives
        // the latest value once it becomes active.
        initData()
        initObservers()
    }

    private fun initData() {
        // If the arguments or the DATA_KEY entry are missing, retainMedia receives null.
        getViewModel().retainMedia(arguments?.getParcelable(DATA_KEY))
    }

    private fun initObservers() {
        getViewModel().viewState.observe(viewLifecycleOwner, Observer {viewState ->
            when(viewState){
                is MediaOptionViewState.FilePathRetreived -> {
                    getViewModel().viewData.value = viewState.mediaOptionView
                    // FilePathRetreived and OnAudioRecorded are handled the same way: both finish
                    // the flow by notifying the listener.
                    mediaOptionInteract?.onMediaPathRetrieved(viewState.mediaOptionView)
                }
                is MediaOptionViewState.OnAudioRecorded ->  {
                    getViewModel().viewData.value = viewState.mediaOptionView
                    mediaOptionInteract?.onMediaPathRetrieved(viewState.mediaOptionView)
                }
                is MediaOptionViewState.ImagePathGenerated ->  {
                    getViewModel().viewData.value = viewState.mediaOptionView
                    // The second step of onPhotoCamera: the camera is launched only after the view
                    // model has produced a file location.
                    takePicture(viewState.mediaOptionView)
                }
                is MediaOptionViewState.Initiated ->  getViewModel().viewData.value = viewState.mediaOptionView
            }
        })
    }

    override fun showProgress() {
        progressDialog?.show()
    }

    override fun hideProgress() {
        // A null activity counts as finishing, so the dialog is left alone when the fragment is
        // detached.
        val isFragmentAlive = !(activity?.isFinishing?: true)
        if(isFragmentAlive)  progressDialog?.dismiss()
    }

    private fun takePicture(mediaOptionView: MediaOptionView?) = with(Intent(MediaStore.ACTION_IMAGE_CAPTURE)) {
        context?.safeLaunch {
            // Inside with, this is the capture Intent, and a null mediaOptionView puts a null
            // EXTRA_OUTPUT.
            putExtra(MediaStore.EXTRA_OUTPUT, mediaOptionView?.imageUrl)
            startActivityForResult(this, 102)
        }
    }

    override fun onPhotoGallery() {
        context?.safeLaunch {
            val intent = Intent(Intent.ACTION_PICK)
            intent.type = "image/*"
            intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true)
            // Allows several images to be picked from local storage only; request code 100 tells
            // this launch apart in onActivityResult.
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
            startActivityForResult(intent, 100)
        }
    }

    /**
     * Only asks for a file; the camera starts later from the ImagePathGenerated state.
     */
    override fun onPhotoCamera() = getViewModel().generateImageFile(requireContext())

    override fun onVideoGallery() {
        context?.safeLaunch {
            val intent = Intent(Intent.ACTION_PICK)
            intent.type = "video/*"
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
            intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true)
            startActivityForResult(intent, 101)
        }
    }

    override fun onVideoCamera() {
        context?.safeLaunch {
            val intent = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
            // Caps the recording at 30 seconds.
            intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 30)
            startActivityForResult(intent, 103)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results are dropped here, and the request code (100–103) is passed on so the
        // view model knows which launch returned.
        if (resultCode == RESULT_OK)
            getViewModel().onActivityResult(requestCode, resultCode, data, requireContext())
    }
    fun addInteractionListener(mediaOptionInteract: MediaOptionInteract) {
        this.mediaOptionInteract = mediaOptionInteract
    }

    interface MediaOptionInteract{
        fun onMediaPathRetrieved(mediaOptionView: MediaOptionView)
    }

    companion object {
        /**
         * Shared by newInstance and initData, so changing it in one place breaks the other.
         */
        const val DATA_KEY = "mediaOptionData"
        const val TAG = "MediaOptionFragment"

        fun newInstance(mediaOptionView: MediaOptionView) = MediaOptionFragment().apply {
            Bundle(1).also {bnd ->
                bnd.putParcelable(DATA_KEY,mediaOptionView)
                arguments = bnd
            }
        }
    }
}
