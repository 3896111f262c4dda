/*
 * Shows a non-draggable bottom sheet where the user enters a redeem code, and reports the outcome
 * to an optional RedeemInteract. The view model publishes RedeemViewState values that the observer
 * turns into the next step: a validated code triggers redeemCode(), and both success and failure
 * open an InfoDialog. The fragment registers itself as the view model's navigator, so validation
 * errors, permission requests and location updates call back into it. Location permission uses
 * request code 102; once permission is granted, the location is fetched, and after the location
 * arrives the referral details are loaded into viewData.
 */
package com.qualavex.android.users.ui.redeem

import android.content.DialogInterface
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseBottomSheetFragment
import com.qualavex.android.users.databinding.BottomSheetRedeemBinding
import com.qualavex.android.users.model.referal.GetReferralDetailData
import com.qualavex.android.users.ui.dashboard.home.HomeFragment
import com.qualavex.android.users.ui.error.InfoDialog
import com.qualavex.android.users.ui.error.InfoInteract
import com.qualavex.android.users.ui.error.InfoView
import com.qualavex.android.users.utils.extension.safeLaunch
import com.qualavex.android.users.utils.extension.hasPermissions
import com.qualavex.android.users.utils.extension.showDialog
import com.qualavex.android.users.utils.input.InputException
import com.qualavex.android.users.utils.intent.ImplicitIntentUtil
import com.qualavex.android.users.utils.location.exception.LocationFailedUnknownException
import com.qualavex.android.users.views.dialog.MaterialAlertDialog

class RedeemBottomSheetDialog : BaseBottomSheetFragment<BottomSheetRedeemBinding, RedeemViewModel>(),
    RedeemNavigator {

    companion object {
        const val TAG = "RedeemDialog"
    }

    /**
     * Set through addRedeemInteract. While it is null, the completed, onError and skipForNow
     * callbacks are skipped through safe calls.
     */
    private var redeemInteract: RedeemInteract? = null

    /**
     * Filled in onShow from the dialog's sheet container, and read again by the delayed task
     * there.
     */
    private var bottomSheetInternal: FrameLayout? = null

    /**
     * Kept so a later denial can dismiss the previous permission dialog, and so the dialog's own
     * buttons can dismiss it.
     */
    private var materialPermissionDialog: MaterialAlertDialog? = null



    /**
     * Every call sets this fragment as the navigator, so view model calls such as
     * requestPermission or onLocationUpdated come back here.
     */
    override fun getViewModel(): RedeemViewModel =  ViewModelProvider(this, factory)[RedeemViewModel::class.java].apply {
            setNavigator(this@RedeemBottomSheetDialog)
        }

    override fun getLayoutId(): Int = R.layout.bottom_sheet_redeem

    override fun isSheetCollapsable(): Boolean = false

    override fun isSheetDraggable(): Boolean = false

    /**
     * Back closes the sheet without notifying redeemInteract, unlike onToolBarBackPressed, which
     * goes through skipForNow.
     */
    override fun onBackPressed() {
        dismissAllowingStateLoss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Makes this fragment the dialog's show listener, so onShow runs when the sheet appears.
        this.dialog?.setOnShowListener(this)
        initObservers()
    }

    private fun initObservers() {
        viewModel.viewState.observe(viewLifecycleOwner, {
            when (it) {
                is RedeemViewState.OnRedeemCodeValidated -> {
                    // A code is only sent for redemption after validateRedeem has published this
                    // state.
                    viewModel.redeemCode()
                }
                is RedeemViewState.OnRedeemCodeApplied -> {
                    showRedeemInfo(it.title, it.reason, it.statusCode)
                }
                is RedeemViewState.OnReferralDetailUpdated -> {
                    updateRedeemDetails(it.data)
                }
                is RedeemViewState.OnRedeemCodeFailure -> {
                    // Reports the code as it stands in the view model when the failure arrives,
                    // before the info dialog opens.
                    redeemInteract?.onError(viewModel.redeemCode.value, it.reason)
                    showRedeemInfo(it.title, it.reason, it.statusCode)
                }
                is RedeemViewState.onRedeemPopulated -> {
                    viewModel.redeemCode.value = it.string
                }
            }
        })
        viewDataBinding.include9.appCompatEditText2.apply {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    // Any edit clears the message set by onRedeemValidationFailed, so an error
                    // lasts only until the user types.
                    viewModel.errorState.value = null
                }

            })
        }
    }

    private fun updateRedeemDetails(data: GetReferralDetailData?) {
        // Reuses the current RedeemView so its other fields keep their values. Reassigning the
        // same object still makes the LiveData notify its observers.
        val value = viewModel.viewData.value ?: RedeemView()
        value.data = data
        viewModel.viewData.value = value
    }

    fun addRedeemInteract(redeemInteract: RedeemInteract) {
        this.redeemInteract = redeemInteract
    }

    /**
     * This runs for both the applied and the failure state; onError is reported only for a
     * failure.
     */
    private fun showRedeemInfo(title: String?, reason: String?, statusCode: String?) {
        // Not cancelable, so the user must pick one of two buttons. done closes only the info
        // dialog and then reports the current code. skipForNow goes through the sheet's own
        // skipForNow, which also closes the sheet.
        InfoDialog.instance(InfoView(title, reason, statusCode)).apply {
            isCancelable = false
            show(this@RedeemBottomSheetDialog.childFragmentManager, "InfoDialog")
            addInteract(object : InfoInteract {
                override fun done() {
                    this@apply.dismissAllowingStateLoss()
                    redeemInteract?.completed(viewModel.redeemCode.value)
                }

                override fun skipForNow() {
                    this@RedeemBottomSheetDialog.skipForNow()
                }

            })
        }

    }

    override fun requestPermission() {
        // If permission is already held, the location is fetched right away. Otherwise a request
        // with code 102 goes out, and onRequestPermissionsResult matches that code.
        if (activity?.hasPermissions(HomeFragment.LOCATION_PERMISSIONS) == true) {
            viewModel.fetchLocation(lifecycle)
        } else {
            requestPermissions(HomeFragment.LOCATION_PERMISSIONS, 102)
        }
    }

    override fun redeem() {
        viewModel.validateRedeem()
    }

    /**
     * Editor action handler: it consumes every action by returning true, whatever the actionId.
     */
    override fun redeem(view: View?, actionId: Int?, event: KeyEvent?): Boolean {
        redeem()
        return true
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Only the first grant result is checked. An empty result array, as from an interrupted
        // request, leaves everything unchanged.
        if (requestCode == 102 && grantResults.isNotEmpty()) {
            if (grantResults[0] == PackageManager.PERMISSION_DENIED) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    shouldShowRequestPermissionRationale(HomeFragment.LOCATION_PERMISSIONS[0])
                }
                handlePermissionDenied()
            } else viewModel.fetchLocation(lifecycle)
        }
    }

    override fun skipForNow() {
        redeemInteract?.skipForNow()
        dismissAllowingStateLoss()
    }

    override fun hasPermission(): Boolean {
        return activity?.hasPermissions(HomeFragment.LOCATION_PERMISSIONS) ?: false
    }

    /**
     * An InputException shows the empty-code error and an unknown location failure retries the
     * fetch; other throwables are ignored.
     */
    override fun onRedeemValidationFailed(throwable: Throwable) {
        when (throwable) {
            is InputException -> {
                viewModel.errorState.value = getString(R.string.error_redeem_empty)
            }
            is LocationFailedUnknownException -> {
                viewModel.fetchLocation(lifecycle)
            }
        }
    }

    override fun onShow(dialog: DialogInterface?) {
        val dialogI = dialog as BottomSheetDialog
        // design_bottom_sheet is the container id inside a Material BottomSheetDialog. If it is
        // not found, nothing below runs.
        bottomSheetInternal = dialogI.findViewById(R.id.design_bottom_sheet)
        bottomSheetInternal?.run {
            BottomSheetBehavior.from(this).state = BottomSheetBehavior.STATE_EXPANDED
            translationY = -205f
            translationY = 0f
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) bottomSheetInternal?.elevation = 0f

            // After 400 ms the window switches to SOFT_INPUT_ADJUST_RESIZE, so the keyboard
            // resizes the window instead of covering the sheet, and the sheet is expanded again.
            this@RedeemBottomSheetDialog.handler.postDelayed({
                dialogI.window?.setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                )
                bottomSheetInternal?.run { BottomSheetBehavior.from(this).state = BottomSheetBehavior.STATE_EXPANDED }

            }, 400)
        }

    }

    override fun onToolBarBackPressed() {
        skipForNow()
    }

    private fun handlePermissionDenied() {
        // Dismissing the earlier dialog first keeps repeated denials from stacking dialogs.
        materialPermissionDialog?.dismissAllowingStateLoss()
        materialPermissionDialog = MaterialAlertDialog.newInstance(context = requireContext(),
            actionText = getString(R.string.action_settings),
            cancelText = getString(R.string.action_cancel),
            title = getString(R.string.error_redeem_location_title),
            contentMessage = getString(R.string.warning_info_enable_location),
            state = MaterialAlertDialog.STATE_ALERT,
            mode = MaterialAlertDialog.MODE_ACTION).apply {
            setCancelable(false)
            setInteractionListener(object :
                MaterialAlertDialog.MaterialInteractionListener {
                override fun onCancel() {
                    materialPermissionDialog?.dismissAllowingStateLoss()
                }

                override fun onAction() {
                    materialPermissionDialog?.dismissAllowingStateLoss()
                    // safeLaunch runs only when the fragment still has a context. It opens this
                    // app's system settings page so the user can grant location there.
                    this@RedeemBottomSheetDialog.context?.safeLaunch {
                        this@RedeemBottomSheetDialog.startActivity(
                            ImplicitIntentUtil.navigateToAppSetting(this@RedeemBottomSheetDialog.requireContext())
                        )
                    }
                }

            })
        }
        materialPermissionDialog?.showDialog(childFragmentManager, "MaterialAlertDialog")

    }

    override fun onLocationFailed(t: Throwable) {

    }

    /**
     * The fetched referral data comes back as OnReferralDetailUpdated and is stored by
     * updateRedeemDetails.
     */
    override fun onLocationUpdated() {
        viewModel.getReferralDetails()
    }

}
