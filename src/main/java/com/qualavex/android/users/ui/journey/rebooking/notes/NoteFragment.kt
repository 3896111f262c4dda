/*
 * Shows the rebooking note sheet, where the user attaches media to the current booking draft and
 * edits its description. The fragment-scoped NoteViewModel does the work and reports through
 * viewState. Each state is copied into viewData, whose observer either pushes the draft into the
 * activity-scoped RebookingViewModel or seeds description, and a non-empty description is passed
 * back to onDescriptionChanges. Media is held in mediaList, which the grid adapter displays and
 * which is refilled whenever the view model reports new media. Adding media first asks for runtime
 * permissions, then opens MediaOptionFragment, whose result is synced against the shared booking
 * data.
 */
package com.qualavex.android.users.ui.journey.rebooking.notes

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseFragment
import com.qualavex.android.users.databinding.BottomSheetRebookNoteBinding
import com.qualavex.android.users.model.media.MediaType
import com.qualavex.android.users.ui.journey.common.media.MediaOptionFragment
import com.qualavex.android.users.ui.journey.common.media.MediaOptionView
import com.qualavex.android.users.ui.journey.common.note.NoteView
import com.qualavex.android.users.ui.journey.packers.note.NoteViewState
import com.qualavex.android.users.ui.journey.packers.note.adapter.ItemView
import com.qualavex.android.users.ui.journey.packers.note.adapter.MediaListAdapter
import com.qualavex.android.users.ui.journey.rebooking.RebookingViewModel
import com.qualavex.android.users.ui.journey.rebooking.notes.info.DocumentInfoFragment
import com.qualavex.android.users.utils.display.DisplayUtil
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.extension.showDialog
import com.qualavex.android.users.views.dialog.MaterialAlertDialog
import com.qualavex.android.users.views.progressdialog.ProgressDialog

/**
 * Acts as navigator for its view model, as the listener for remove and add taps in the media grid,
 * and as the callback target of the media picker sheet.
 */
class NoteFragment : BaseFragment<BottomSheetRebookNoteBinding, NoteViewModel>(),
    NoteNavigator, MediaListAdapter.MediaInteractionListener,
    MediaOptionFragment.MediaOptionInteract {

    private var progressDialog: ProgressDialog? = null
    /**
     * Scoped to the activity, so the booking data it holds is shared with the other rebooking
     * screens of that activity rather than owned by this fragment.
     */
    private lateinit var rebookingViewModel: RebookingViewModel
    /**
     * The list handed to the adapter; the update methods clear and refill it in place and then
     * call notifyDataSetChanged, so it is never replaced with a new list.
     */
    private var mediaList = ArrayList<MediaType>()
    private lateinit var mediaListAdapter: MediaListAdapter
    private var mediaOptionFragment: MediaOptionFragment? = null
    private var materialAlertDialog: MaterialAlertDialog? = null

    /**
     * Each call builds or fetches the fragment-scoped NoteViewModel and sets this fragment as its
     * navigator again.
     */
    override fun getViewModel(): NoteViewModel {
            val noteViewModel = ViewModelProvider(this, factory)[NoteViewModel::class.java]
            noteViewModel.setNavigator(this)
            return noteViewModel
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Obtained in onCreate because onViewCreated reads bookingData from it on the first sync.
        rebookingViewModel =
            ViewModelProvider(requireActivity(), factory)[RebookingViewModel::class.java]
        progressDialog = ProgressDialog.get(context, false)
        // The adapter is created before any view exists, so onViewCreated can attach it directly.
        initAdapter()
    }

    private fun initAdapter() {
        mediaListAdapter = MediaListAdapter(mediaList, this)
        mediaListAdapter.layoutType = ItemView.ADDITION

    }

    override fun getLayoutId(): Int {
        return R.layout.bottom_sheet_rebook_note
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before initObservers; LiveData hands a newly attached observer its latest value, so
        // a state set by this first sync is still delivered.
        viewModel.syncMediaFiles(null, rebookingViewModel.bookingData.value)
        viewDataBinding.mediaList.apply {
            adapter = mediaListAdapter
            // Four columns; the decoration below gives each cell 14dp of space below it and 3dp on
            // each side.
            layoutManager = GridLayoutManager(context, 4)
            addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect, view: View,
                    parent: RecyclerView, state: RecyclerView.State,
                ) {
                    outRect.bottom = DisplayUtil.dpToPixel(14, context)
                    outRect.top = DisplayUtil.dpToPixel(0, context)
                    outRect.left = DisplayUtil.dpToPixel(3, context)
                    outRect.right = DisplayUtil.dpToPixel(3, context)

                }
            })

            // Clears the list's own padding so the cell spacing comes only from the item
            // decoration.
            setPadding(0, 0, 0, 0)
        }
        initObservers()
    }

    private fun initObservers() {
        viewModel.viewState.observe(viewLifecycleOwner) { noteViewState ->
            if (noteViewState is NoteViewState.FilePathRetreived) {
                // Setting viewData synchronously runs its observer while viewState still holds
                // this state, which is how that observer picks its branch; for this state the
                // observer copies the draft description into description.
                viewModel.viewData.value = noteViewState.noteView
                updateAdapter(noteViewState.noteView)
            } else if (noteViewState is NoteViewState.OnMediaRemoved) {
                viewModel.viewData.value = noteViewState.noteView
                // The whole list is reloaded from noteView; the position argument is passed along
                // but the refresh covers every item.
                updateMediaItem(noteViewState.bindingAdapterPosition, noteViewState.noteView)
            } else if (noteViewState is NoteViewState.OnMediaUploaded) {
                // The viewData observer pushes the uploaded draft into the shared booking data
                // here, before the back navigation on the following lines.
                viewModel.viewData.value = noteViewState.noteView
                onEvent("rebookco_editnotes_success", Bundle(), dest = EventUtil.EventDest.FIREBASE)
                onToolBarBackPressed()
            } else if (noteViewState is NoteViewState.OnDescriptionUpdated) {
                viewModel.viewData.value = noteViewState.noteView
            }

        }

        // Branches on the current viewState rather than on noteView, so the same value can update
        // the shared booking or only the description, depending on which state produced it.
        viewModel.viewData.observe(viewLifecycleOwner) { noteView ->
            if (viewModel.viewState.value is NoteViewState.OnMediaUploaded) {
                rebookingViewModel.bookingData.value = noteView.bookingDraft
            } else if (viewModel.viewState.value is NoteViewState.OnDescriptionUpdated) {
                rebookingViewModel.bookingData.value = noteView.bookingDraft
            } else if (viewModel.viewState.value is NoteViewState.FilePathRetreived) {
                viewModel.description.value = noteView.bookingDraft?.draftDescription

            }

        }

        viewModel.description.observe(viewLifecycleOwner) { description ->
            if (!description.isNullOrEmpty()) {
                viewModel.onDescriptionChanges(description)
            }
        }
    }

    private fun updateMediaItem(adapterPosition: Int, noteView: NoteView?) {
        // When noteView, its media view or its URL list is null, mediaList is left as it was and
        // only the redraw happens.
        noteView?.mediaOptionView?.mediaUrls.let { list ->
            list?.let {
                mediaList.clear()
                mediaList.addAll(it)
            }
        }
        mediaListAdapter.notifyDataSetChanged()
    }

    private fun updateAdapter(noteView: NoteView?) {
        // Unlike updateMediaItem, the list is emptied even when noteView carries no URLs, which
        // leaves the grid blank in that case.
        if (mediaList.isNotEmpty())
            mediaList.clear()

        noteView?.mediaOptionView?.mediaUrls.let {
            it?.let { it1 -> mediaList.addAll(it1) }
        }
        mediaListAdapter.notifyDataSetChanged()
    }


    /**
     * The info sheet closes itself when its proceed action fires.
     */
    override fun learnMore() {
        onEvent("Addnotes_learnmore", Bundle(), dest = EventUtil.EventDest.FIREBASE)
        val documentInfoFragment = DocumentInfoFragment()
        documentInfoFragment.addInteract(object : DocumentInfoFragment.DocumentInfoInteractor {
            override fun documentInfoProceed() {
                documentInfoFragment.dismissAllowingStateLoss()
            }
        })
        documentInfoFragment.show(childFragmentManager, "DocumentInfoFragment")
    }

    override fun showAlert(message: String?) {
        message?.let { showAlertMessage(description = it) }
    }

    override fun showMediaOption() {

    }

    override fun hideProgress() {
        // Skips dismissal while the activity is finishing.
        if (!requireActivity().isFinishing) {
            if (progressDialog != null) {
                if (progressDialog!!.isShowing) {
                    progressDialog!!.dismiss()
                }
            }
        }
    }


    override fun removeMedia(mediaType: MediaType, bindingAdapterPosition: Int) {
        viewModel.removeMedia(mediaType, bindingAdapterPosition)
    }

    override fun addMedia() {
        // Without the permissions this only issues the request; the picker is not opened until
        // addMedia is called again once they are granted.
        if (!PERMISSIONS.hasPermissions(requireContext())) {
            ActivityCompat.requestPermissions((requireActivity() as Activity), PERMISSIONS, PERM_REQ)
        } else {
            // The picker starts from the media already held in viewData, or from null if there is
            // none yet.
            mediaOptionFragment =
                MediaOptionFragment.newInstance(
                    viewModel.viewData.value?.mediaOptionView
                )
            mediaOptionFragment?.addInteractionListener(this)
            mediaOptionFragment?.show(childFragmentManager, "MediaOptionFragment")

        }
    }

    override fun onMediaPathRetrieved(mediaOptionView: MediaOptionView?) {
        // The picker is closed before syncing, and the new media is combined with the latest
        // booking data from the shared view model.
        mediaOptionFragment?.dismissAllowingStateLoss()
        viewModel.syncMediaFiles(mediaOptionView, rebookingViewModel.bookingData.value)
    }


    override fun showProgress() {
        // Checks activity first because requireActivity throws once the fragment is detached.
        if (activity != null && !requireActivity().isFinishing) {
            progressDialog?.show()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == PERM_REQ) {
            // Only the first entry of grantResults decides; an empty result, as when the request
            // is interrupted, does nothing.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_DENIED) {
                // Ask again unless the user has asked not to be asked any more
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                    !shouldShowRequestPermissionRationale(PERMISSIONS[0])
                ) {
                    onPermissionDenied()
                } else {
                    ActivityCompat.requestPermissions(
                        (requireActivity() as Activity),
                        PERMISSIONS,
                        PERM_REQ
                    )
                }
            }
        }
    }

    private fun onPermissionDenied() {
        if (!requireActivity().isFinishing) {
            // Any earlier dialog is dismissed first so repeated denials do not stack dialogs.
            materialAlertDialog?.dismissAllowingStateLoss()
            materialAlertDialog = MaterialAlertDialog.newInstance(
                requireContext(),
                title = getString(R.string.error_location_acces_denied),
                contentMessage = getString(R.string.error_location_unable),
                actionText = getString(R.string.error_permission_denied),
                state = -1
            )
            // Not cancelable, so the user must pick the settings action or cancel.
            materialAlertDialog?.isCancelable = false
            materialAlertDialog?.setInteractionListener(object :
                MaterialAlertDialog.MaterialInteractionListener {
                override fun onAction() {
                    materialAlertDialog?.dismissAllowingStateLoss()
                    // Opens this app's system details page, where permissions can be granted by
                    // hand.
                    val intent = Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", requireContext().packageName, null)
                    )
                    startActivityForResult(intent, PERM_REQ)

                }

                override fun onCancel() {
                    materialAlertDialog?.dismissAllowingStateLoss()
                }

                override fun onCardTapped() {
                }

            })
            materialAlertDialog?.run {
                showDialog(childFragmentManager, "MaterialAlertDialog")
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs when the fragment itself is destroyed, not on every view teardown.
        viewModel.removeDraft()
    }

    companion object {
        val PERMISSIONS: Array<String> = arrayOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO
        )
        /**
         * Used both as the permission request code and as the request code for the settings
         * activity.
         */
        const val PERM_REQ = 106
        const val TAG: String = "NoteFragment"
    }
}
