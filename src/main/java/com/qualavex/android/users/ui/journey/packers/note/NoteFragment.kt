/*
 * Shows a grid of attached media and a description for the booking draft held in the
 * activity-scoped JourneyViewModel. User actions (adding, removing, picking media, editing the
 * description) go to NoteViewModel, which answers through viewState. The viewState observer copies
 * each state's noteView into viewData and refreshes the adapter's list. The viewData observer then
 * either pushes the draft back to journeyViewModel or seeds the description, depending on which
 * state produced it. Adding media first needs the runtime permissions; if they are refused with no
 * rationale to show, a dialog offers the app's settings page.
 */
package com.qualavex.android.users.ui.journey.packers.note

import android.Manifest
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
import com.qualavex.android.users.databinding.FragmentJourneyPackerNoteBinding
import com.qualavex.android.users.model.media.MediaType
import com.qualavex.android.users.ui.journey.JourneyViewModel
import com.qualavex.android.users.ui.journey.common.media.MediaOptionFragment
import com.qualavex.android.users.ui.journey.common.media.MediaOptionView
import com.qualavex.android.users.ui.journey.common.note.NoteView
import com.qualavex.android.users.ui.journey.packers.note.adapter.ItemView
import com.qualavex.android.users.ui.journey.packers.note.adapter.MediaListAdapter
import com.qualavex.android.users.utils.display.DisplayUtil
import com.qualavex.android.users.utils.extension.showDialog
import com.qualavex.android.users.views.dialog.MaterialAlertDialog
import com.qualavex.android.users.views.progressdialog.ProgressDialog

class NoteFragment :
    BaseFragment<FragmentJourneyPackerNoteBinding, NoteViewModel>(),
    NoteNavigator, MediaListAdapter.MediaInteractionListener, MediaOptionFragment.MediaOptionInteract {
    /**
     * Built in onCreate from the fragment's context; shown and dismissed by the navigator
     * callbacks below.
     */
    private var progressDialog: ProgressDialog? = null
    private var mediaOptionFragment: MediaOptionFragment? = null
    private var materialAlertDialog: MaterialAlertDialog? = null
    /**
     * Set in onCreate through initAdapter, before onViewCreated attaches it to the RecyclerView.
     */
    private lateinit var mediaListAdapter: MediaListAdapter
    /**
     * Scoped to the activity, so the booking draft is shared with the other journey screens;
     * onViewCreated reads it, so onCreate must assign it first.
     */
    private lateinit var journeyViewModel: JourneyViewModel

    /**
     * Handed to MediaListAdapter in initAdapter and afterwards only changed in place with clear
     * and addAll, never reassigned, so every change is followed by a notify call on the adapter.
     */
    private var mediaList: ArrayList<MediaType> = ArrayList()

    override fun getViewModel(): NoteViewModel {
        // The navigator is set again each time getViewModel is called, pointing the view model
        // back at this fragment.
        return ViewModelProvider(this, factory).get(NoteViewModel::class.java).apply {
            setNavigator(
                this@NoteFragment
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        journeyViewModel =
            ViewModelProvider(requireActivity(), factory).get(JourneyViewModel::class.java)
        progressDialog = ProgressDialog.get(context, false)
        initAdapter()
    }

    private fun initAdapter() {
        mediaListAdapter = MediaListAdapter(mediaList, this).apply {
            layoutType = ItemView.ADDITION
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called with no new media, so the view model works only from the current draft. Its
        // answer comes through viewState, and the observers registered at the end of this method
        // still receive it because LiveData replays its latest value to a new active observer.
        viewModel.syncMediaFiles(null, journeyViewModel.bookingData.value)
        viewDataBinding.mediaList.apply {
            adapter = mediaListAdapter
            // Four columns.
            layoutManager = GridLayoutManager(context, 4)
            addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect, view: View, parent: RecyclerView, state:
                    RecyclerView.State
                ) {
                    // Each cell gets 14dp below it and 3dp on each side, so two neighbouring cells
                    // end up 6dp apart horizontally.
                    outRect.bottom = DisplayUtil.dpToPixel(14, context)
                    outRect.top = DisplayUtil.dpToPixel(0, context)
                    outRect.left = DisplayUtil.dpToPixel(3, context)
                    outRect.right = DisplayUtil.dpToPixel(3, context)
                }
            })
            // Padding is cleared, so only the item offsets space the grid.
            setPadding(0, 0, 0, 0)
        }
        initObservers()
    }

    private fun initObservers() {
        // Every handled state sets viewData before anything else, so the viewData observer runs
        // while viewState already holds the new state and can branch on it.
        viewModel.viewState.observe(viewLifecycleOwner, { viewState ->
            when (viewState) {
                is NoteViewState.FilePathRetreived -> {
                    viewModel.viewData.value = viewState.noteView
                    updateAdapter(viewState.noteView)
                }
                is NoteViewState.OnMediaRemoved -> {
                    viewModel.viewData.value = viewState.noteView
                    updateMediaItem(viewState.bindingAdapterPosition, viewState.noteView)
                }
                is NoteViewState.OnMediaUploaded -> {
                    viewModel.viewData.value = viewState.noteView
                    // The viewData observer triggered on the line above has already published the
                    // uploaded draft to journeyViewModel.
                    onToolBarBackPressed()
                }
                is NoteViewState.OnDescriptionUpdated -> {
                    viewModel.viewData.value = viewState.noteView
                }
                else -> {}
            }
        })

        // Upload and description updates publish the draft to the shared journeyViewModel. File
        // retrieval copies the draft's description into the text field. OnMediaRemoved matches no
        // branch and changes nothing here.
        viewModel.viewData.observe(viewLifecycleOwner, { viewData ->
            val isMediaUploaded = viewModel.viewState.value is NoteViewState.OnMediaUploaded
            when {
                isMediaUploaded -> journeyViewModel.bookingData.value = viewData.bookingDraft
                viewModel.viewState.value is NoteViewState.OnDescriptionUpdated -> journeyViewModel.bookingData.value =
                    viewData.bookingDraft
                viewModel.viewState.value is NoteViewState.FilePathRetreived ->
                    viewModel.description.value = viewData.bookingDraft?.draftDescription
            }
        })

        // Null or empty text is not forwarded, so clearing the field completely never reaches
        // onDescriptionChanges.
        viewModel.description.observe(viewLifecycleOwner, { description ->
            if (!description.isNullOrEmpty()) {
                viewModel.onDescriptionChanges(description)
            }
        })
    }

    /**
     * The adapter's list is refilled from noteView, then only the removed row is notified. The
     * position is the one passed to removeMedia.
     */
    private fun updateMediaItem(bindingAdapterPosition: Int, noteView: NoteView?) {
        noteView?.mediaOptionView?.mediaUrls?.let {
            mediaList.clear()
            mediaList.addAll(it)
        }
        // Example: removing the row at position 2 of 5 refills the list with 4 entries, and
        // notifyItemRemoved(2) shifts the old rows 3 and 4 up by one.
        mediaListAdapter.notifyItemRemoved(bindingAdapterPosition)
    }

    /**
     * Replaces the whole list and redraws every row. A null noteView, mediaOptionView or mediaUrls
     * leaves the grid empty.
     */
    private fun updateAdapter(noteView: NoteView?) {
        if (mediaList.isNotEmpty()) {
            mediaList.clear()
        }
        noteView?.mediaOptionView?.mediaUrls?.let {
            mediaList.addAll(it)
        }
        mediaListAdapter.notifyDataSetChanged()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_journey_packer_note
    }

    override fun showAlert(message: String?) {
        if (message != null) {
            showAlertMessage(
                description = message
            )
        }
    }

    override fun hideProgress() {
        // Dismisses only when the activity is not finishing and the dialog is currently showing.
        if (!requireActivity().isFinishing) progressDialog?.run {
            if (isShowing) {
                progressDialog?.dismiss()
            }
        }
    }

    override fun removeMedia(mediaType: MediaType, bindingAdapterPosition: Int) {
        viewModel.removeMedia(mediaType, bindingAdapterPosition)
    }

    override fun addMedia() {
        if (PERMISSIONS.hasPermissions(requireContext())) {
            // Passes the current viewData's mediaOptionView, which may be null before the first
            // state arrives.
            mediaOptionFragment = MediaOptionFragment.newInstance(viewModel.viewData.value?.mediaOptionView)
            mediaOptionFragment?.run {
                // This fragment is the listener, so the picked media comes back through
                // onMediaPathRetrieved.
                addInteractionListener(this@NoteFragment)
                show(this@NoteFragment.childFragmentManager, "MediaOptionFragment")
            }
        } else {
            // Uses PERM_REQ, the code that onRequestPermissionsResult checks.
            ActivityCompat.requestPermissions(requireActivity(), PERMISSIONS, PERM_REQ)
        }
    }

    override fun showProgress() {
        // The activity null check comes first, because requireActivity throws when the fragment is
        // detached.
        if (activity != null && !requireActivity().isFinishing) progressDialog?.show()
    }

    override fun showMediaOption() {
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == PERM_REQ) {
            // Only the first result is checked. If it was granted but a later permission was
            // denied, nothing further happens.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_DENIED) {
                // Below API 23 the condition is false, so the permissions are requested again.
                // From API 23, a denial with no rationale to show opens the settings dialog;
                // otherwise the request is repeated.
                if (if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    !shouldShowRequestPermissionRationale(
                        PERMISSIONS[0]
                    )
                } else {
                    false
                }
                ) {
                    onPermissionDenied()
                } else {
                    ActivityCompat.requestPermissions(requireActivity(), PERMISSIONS, PERM_REQ)
                }
            }
        }
    }

    private fun onPermissionDenied() {
        if (!requireActivity().isFinishing) {
            // Any earlier dialog is dismissed before a new one replaces the reference, so only one
            // is kept.
            materialAlertDialog?.dismissAllowingStateLoss()
            materialAlertDialog =
                MaterialAlertDialog.newInstance(
                    requireContext(),
                    title = getString(R.string.error_location_acces_denied),
                    contentMessage = getString(R.string.error_unknown_error),
                    actionText = getString(R.string.error_permission_denied),
                    state = -1
                )
            materialAlertDialog?.run {
                isCancelable = false
                setInteractionListener(object : MaterialAlertDialog.MaterialInteractionListener {
                    override fun onAction() {
                        materialAlertDialog?.dismissAllowingStateLoss()
                        // Opens this app's details page in system settings, addressed by a package
                        // URI built from its package name.
                        this@NoteFragment.startActivityForResult(
                            Intent(
                                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", this@NoteFragment.requireContext().packageName, null)
                            ), PERM_REQ
                        )
                    }

                    override fun onCancel() {
                        materialAlertDialog?.dismissAllowingStateLoss()
                    }

                    override fun onCardTapped() {
                    }

                })
            }
            materialAlertDialog?.showDialog(
                childFragmentManager,
                "MaterialAlertDialog"
            )
        }
    }

    override fun onMediaPathRetrieved(mediaOptionView: MediaOptionView?) {
        // The picker is closed before syncing, and the picked media is merged with the current
        // draft; the result arrives through viewState.
        mediaOptionFragment?.dismissAllowingStateLoss()
        viewModel.syncMediaFiles(mediaOptionView, journeyViewModel.bookingData.value)
    }

    companion object {
        /**
         * The same code is used for the permission request and for launching the settings page.
         */
        const val PERM_REQ = 106
        val PERMISSIONS: Array<String> = arrayOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO
        )
    }
}
