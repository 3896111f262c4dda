/*
 * Shows a booking's completed and pending results as two lists in a bottom sheet, and handles
 * storage permissions and a confirmed "download all" request. onCreate builds two adapters over
 * the list fields, and onViewCreated asks the view model for results using the parcelable passed
 * by newInstance. It then attaches the adapters and observes view state. Each ResultsUpdated state
 * refills those same list objects in place, so the adapters must be built before the first update.
 * The view model holds this sheet as its navigator and calls back into it to check or request
 * permissions and to confirm the bulk download.
 */
package com.qualavex.android.users.ui.bookingdetail.viewresult

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseBottomSheetFragment
import com.qualavex.android.users.databinding.BottomSheetViewResultBinding
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.ui.bookingdetail.viewresult.adapter.ServiceResultAdapter
import com.qualavex.android.users.ui.bookingdetail.viewresult.preview.ServiceResultPreviewActivity
import com.qualavex.android.users.ui.journey.packers.note.NoteFragment
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.views.dialog.MaterialAlertDialog

class ViewResultBottomSheetDialog : BaseBottomSheetFragment<BottomSheetViewResultBinding, ViewResultViewModel>(),
        ViewResultNavigator,
                                    ServiceResultAdapter.ServiceResultInteractionListener {

    /**
     * Every call goes through ViewModelProvider, so it returns the same scoped instance and sets
     * this sheet as its navigator again.
     */
    override fun getViewModel(): ViewResultViewModel =
            ViewModelProvider(this, factory).get(ViewResultViewModel::class.java).apply {
                navigator = this@ViewResultBottomSheetDialog
            }

    private var materialAlertDialog: MaterialAlertDialog? = null
    /**
     * Both adapters wrap the list fields below, so those lists must be mutated rather than
     * reassigned.
     */
    lateinit var serviceResultAdapter: ServiceResultAdapter
    lateinit var servicePendingAdapter  : ServiceResultAdapter
    var serviceResultList = ArrayList<ViewResult>()
    var servicePendingList = ArrayList<ViewResult>()

    override fun onBackPressed() {
        // Dismissing with state loss avoids an IllegalStateException if the back press arrives
        // after the host has saved its state.
        dismissAllowingStateLoss()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initAdapter()
    }

    private fun initAdapter() {
        // Only the completed-results adapter gets this sheet as its interaction listener; the
        // pending adapter is built without one.
        serviceResultAdapter = ServiceResultAdapter(serviceResultList, this).apply {
            viewType = 102
        }
        servicePendingAdapter = ServiceResultAdapter(servicePendingList).apply{
            viewType = 101
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
        viewDataBinding.completedResultView.apply {
            layoutManager = LinearLayoutManager(this.context, LinearLayoutManager.VERTICAL, false)
            adapter = serviceResultAdapter
        }
        viewDataBinding.pendingResultView.apply {
            layoutManager = LinearLayoutManager(this.context, LinearLayoutManager.VERTICAL, false)
            adapter = servicePendingAdapter
        }
        initObservers()
    }

    private fun initObservers() {
        viewModel.viewState.observe(viewLifecycleOwner) {
            when (it) {
                is ViewResultViewState.ResultsUpdated -> {
                    // Copies the new result into the view model's viewData before the lists are
                    // refreshed.
                    viewModel.viewData.value = it.viewResultView
                    updateResults(it.viewResultView)
                }
                is ViewResultViewState.OnDownloadRequested -> {
                    showToastMsg(getString(R.string.notificatio_message_download))
                }
                is ViewResultViewState.OnFileInitiated -> {

                }
            }
        }
    }

    private fun updateResults(viewResultView: ViewResultView?) {
        // Both lists are cleared before the null checks, so a null ViewResultView leaves both
        // lists empty.
        servicePendingList.clear()
        serviceResultList.clear()
        viewResultView?.completedResults?.let { serviceResultList.addAll(it) }
        viewResultView?.pendingResults?.let { servicePendingList.addAll(it) }
        // A full data-set refresh is needed because the contents were replaced wholesale rather
        // than item by item.
        serviceResultAdapter.notifyDataSetChanged()
        servicePendingAdapter.notifyDataSetChanged()
    }

    private fun initData() {
        // If newInstance got a null booking, the key is never written, so this passes null to
        // getResults; requireArguments does not throw because newInstance always sets a bundle.
        viewModel.getResults(requireArguments().getParcelable(KEY_VIEW_RESULT))
    }

    /**
     * Only the first grant result is read, and a granted result leads to no action here.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == PERM_REQ) {
            if (grantResults.isNotEmpty()) {
                if (grantResults[0] == PackageManager.PERMISSION_DENIED) {
                    // No rationale means the user chose "don't ask again", so point them to the settings
                    if (!(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) shouldShowRequestPermissionRationale(NoteFragment.PERMISSIONS[0]) else true)) {
                        onPermissionDenied()
                    } else {
                        requestPermission()
                    }
                }
            }
        }
    }
    private fun onPermissionDenied() {
        // Skips the dialog while the activity is finishing, and closes any earlier dialog so the
        // field tracks only the current one.
        if (!requireActivity().isFinishing) {
            materialAlertDialog?.dismissAllowingStateLoss()

            materialAlertDialog = MaterialAlertDialog.newInstance(
                context = requireContext(),
                actionText = getString(R.string.error_location_acces_denied),
                title = getString(R.string.error_unknown_error),
                contentMessage = getString(R.string.error_permission_denied),
                state = -1
            )

            // Non-cancelable, so the user has to pick the action or the cancel path.
            materialAlertDialog?.isCancelable = false
            materialAlertDialog?.setInteractionListener(object : MaterialAlertDialog.MaterialInteractionListener {
                override fun onAction() {
                    materialAlertDialog?.dismissAllowingStateLoss()
                    // Opens this app's details page in system settings, where the permission can
                    // be granted by hand.
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", requireContext().packageName, null))
                    startActivityForResult(intent, PERM_REQ)
                }

                override fun onCancel() {
                    materialAlertDialog?.dismissAllowingStateLoss()
                }

                override fun onCardTapped() {
                    // No Op
                }
            })
            materialAlertDialog?.show(childFragmentManager, "MaterialAlertDialog")
        }

    }

    /**
     * Logs a bd_view_report event to Firebase, built from the tapped result.
     */
    override fun preview(serviceResult: ViewResult) {
        onEvent(
            "bd_view_report",
            EventUtil.buildViewReport(serviceResult),
            dest = EventUtil.EventDest.FIREBASE
        )
        ServiceResultPreviewActivity.getIntent(requireContext(), serviceResult)
    }

    /**
     * True only when hasPermissions reports that both storage permissions in PERMISSIONS are held.
     */
    override fun hasPermission(): Boolean = PERMISSIONS.hasPermissions(requireContext())

    override fun requestPermission() {
        requestPermissions(PERMISSIONS, PERM_REQ)
    }

    /**
     * Asks for confirmation first; only the continue action tells the view model to start
     * downloading every file.
     */
    override fun downloadAllFiles() {
        if (!requireActivity().isFinishing) {
            materialAlertDialog?.dismissAllowingStateLoss()
            materialAlertDialog = MaterialAlertDialog.newInstance(
                context = requireContext(),
                actionText = getString(R.string.action_continue),
                cancelText = getString(R.string.action_cancel),
                title = getString(R.string.warning_download_all_title),
                contentMessage = getString(R.string.warning_download_all_desc),
                state = -1,
                mode = 2
            )
            materialAlertDialog?.isCancelable = false
            materialAlertDialog?.setInteractionListener(object : MaterialAlertDialog.MaterialInteractionListener {
                override fun onAction() {
                    materialAlertDialog?.dismissAllowingStateLoss()
                    viewModel.downloadAllFiles()
                }

                override fun onCancel() {
                    materialAlertDialog?.dismissAllowingStateLoss()
                }

                override fun onCardTapped() {
                    // No Op
                }
            })
            materialAlertDialog?.show(childFragmentManager, "MaterialAlertDialog")
        }
    }

    override fun getLayoutId(): Int = R.layout.bottom_sheet_view_result

    override fun isSheetCollapsable(): Boolean = true

    override fun isSheetDraggable(): Boolean = true

    companion object {
        const val TAG = "ViewResultBottomSheetDi"
        /**
         * Shared request code for the permission request and the settings launch, so
         * onRequestPermissionsResult reacts only to this value.
         */
        const val PERM_REQ = 106
        const val KEY_VIEW_RESULT = "viewResult"

        val PERMISSIONS = arrayOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )

        /**
         * The booking is stored under KEY_VIEW_RESULT, and initData reads it back under that key.
         */
        fun newInstance(bookingDetail: BookingDetail?): ViewResultBottomSheetDialog {
            return ViewResultBottomSheetDialog().apply {
                arguments = Bundle(1)
                bookingDetail?.let { arguments?.putParcelable(KEY_VIEW_RESULT, bookingDetail) }
            }
        }
    }


}
