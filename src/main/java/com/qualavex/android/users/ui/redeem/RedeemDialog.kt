/*
 * Dialog fragment that takes a redeem code, runs validation and redemption through
 * RedeemViewModel, and reports outcomes to an optional RedeemInteract host. The view model's
 * viewState LiveData is the main channel. A validated code starts redeemCode, applied and failed
 * states open an InfoDialog, a populated string fills redeemCode, and referral details are merged
 * into viewData. For location, requestPermission either fetches location at once or asks for
 * permission with code 102, and onLocationUpdated then calls getReferralDetails. Status bar
 * transparency is set in onResume and cleared in onStop.
 */
package com.qualavex.android.users.ui.redeem

import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseDialogFragment
import com.qualavex.android.users.databinding.DialogRedeemBinding
import com.qualavex.android.users.model.referal.GetReferralDetailData
import com.qualavex.android.users.ui.dashboard.home.HomeFragment
import com.qualavex.android.users.ui.error.InfoDialog
import com.qualavex.android.users.ui.error.InfoInteract
import com.qualavex.android.users.ui.error.InfoView
import com.qualavex.android.users.utils.extension.clearTransparent
import com.qualavex.android.users.utils.extension.hasPermissions
import com.qualavex.android.users.utils.extension.makeStatusBarTransparent
import com.qualavex.android.users.utils.extension.safeLaunch
import com.qualavex.android.users.utils.extension.showDialog
import com.qualavex.android.users.utils.input.InputException
import com.qualavex.android.users.utils.intent.ImplicitIntentUtil
import com.qualavex.android.users.utils.location.exception.LocationFailedUnknownException
import com.qualavex.android.users.views.dialog.MaterialAlertDialog

class RedeemDialog : BaseDialogFragment<DialogRedeemBinding, RedeemViewModel>(), RedeemNavigator {

    private var materialPermissionDialog: MaterialAlertDialog? = null

    internal var redeemInteract: RedeemInteract? = null

    override fun getDialogTheme(): Int = R.style.dialog


    override fun onBundleRetreived(arguments: Bundle?) {}

    /**
     * Each call goes through ViewModelProvider, which returns the same instance for this fragment,
     * and sets this dialog as navigator again; the viewModel property below repeats this on every
     * access.
     */
    override fun getViewModel(): RedeemViewModel {
        val redeemViewModel = ViewModelProvider(this, factory).get(RedeemViewModel::class.java)
        redeemViewModel.setNavigator(this)
        return redeemViewModel
    }
    private val viewModel @JvmName("redeemViewModel") get() = getViewModel()

    override fun getLayoutId(): Int = R.layout.dialog_redeem

    override fun getStyle(): Int = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
    }

    private fun initObservers() {
        // Bound to viewLifecycleOwner so the observer is removed with the view and not added twice
        // when the view is recreated.
        viewModel.viewState.observe(viewLifecycleOwner, Observer {
            when (it) {
                is RedeemViewState.OnRedeemCodeValidated -> {
                    // Validation and the network redeem are chained only through this state:
                    // success leads straight to the redeem call.
                    viewModel.redeemCode()
                }
                is RedeemViewState.OnRedeemCodeApplied -> {
                    showRedeemInfo(it.title, it.reason, it.statusCode)
                }
                is RedeemViewState.OnReferralDetailUpdated -> {
                    updateRedeemDetails(it.data)
                }

                is RedeemViewState.OnRedeemCodeFailure -> {
                    // The host hears the failure before the info dialog opens, using the code
                    // currently held in viewModel.redeemCode.
                    redeemInteract?.onError(viewModel.redeemCode.value, it.reason)
                    showRedeemInfo(it.title, it.reason, it.statusCode)
                }
                is RedeemViewState.onRedeemPopulated -> {
                    // The populated string becomes the value that onError and completed later
                    // report.
                    viewModel.redeemCode.value = it.string
                }
            }
        })

        viewDataBinding.include9.appCompatEditText2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Any edit clears the error, so the empty-code message set in
                // onRedeemValidationFailed disappears once the user types.
                viewModel.errorState.value = null
            }

        })
    }

    /**
     * Reuses the current RedeemView or makes a new one, replaces only its data, then assigns it
     * back so that observers are notified even when the same object was changed.
     */
    private fun updateRedeemDetails(data: GetReferralDetailData?) {
        var view = viewModel.viewData.value
        if (view == null) {
            view = RedeemView()
        }
        view.data = data
        viewModel.viewData.value = view
    }

    /**
     * Only one host is kept, and a later call replaces it. With none set, the safe calls skip
     * every host callback.
     */
    fun addRedeemInteract(redeemInteract: RedeemInteract) {
        this.redeemInteract = redeemInteract
    }

    /**
     * Success and failure both go through here; onError is reported only for a failure.
     * completed follows only after the user confirms the info dialog.
     */
    private fun showRedeemInfo(title: String?, reason: String?, statusCode: String?) {
        val infoDialog = InfoDialog.instance(InfoView(title, reason, statusCode))
        // Not cancelable, so back presses and outside taps cannot close it without going through
        // done() and the completed callback.
        infoDialog.isCancelable = false
        infoDialog.show(childFragmentManager, "InfoDialog")
        infoDialog.addInteract(object : InfoInteract {
            override fun done() {
                infoDialog.dismissAllowingStateLoss()
                redeemInteract?.completed(viewModel.redeemCode.value)
            }
        })
    }

    override fun redeem() {
        viewModel.validateRedeem()
    }

    /**
     * Always returns true, marking the event as handled whatever the action id or key event.
     */
    override fun redeem(v: View?, actionId: Int?, event: KeyEvent?): Boolean {
        redeem()
        return true
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        when (requestCode) {
            // location permission request made from requestPermission()
            102 -> {
                // An empty result array, which Android delivers when the request is interrupted,
                // neither fetches location nor shows the settings prompt.
                if (grantResults.isNotEmpty()) {
                    // Only the first permission's result decides; a denial shows the settings
                    // prompt and returns before any location fetch.
                    if (grantResults[0] == PackageManager.PERMISSION_DENIED) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            shouldShowRequestPermissionRationale(HomeFragment.LOCATION_PERMISSIONS[0])
                        }
                        handlePermissionDenied()
                        return
                    }
                    viewModel.fetchLocation(lifecycle)
                }
            }
        }
    }

    private fun handlePermissionDenied() {
        // Dismisses any earlier prompt first, so repeated denials do not stack dialogs.
        materialPermissionDialog?.dismissAllowingStateLoss()
        materialPermissionDialog = MaterialAlertDialog.newInstance(requireContext(),
            getString(R.string.action_settings),
            getString(R.string.action_cancel),
            getString(R.string.error_redeem_location_title),
            getString(R.string.warning_info_enable_location),
            0,
            2)
        // Only its two buttons can close it; the action button also opens the app's settings
        // screen.
        materialPermissionDialog?.isCancelable = false
        materialPermissionDialog?.setInteractionListener(object : MaterialAlertDialog.MaterialInteractionListener {
            override fun onCancel() {
                materialPermissionDialog?.dismissAllowingStateLoss()
            }

            override fun onAction() {
                materialPermissionDialog?.dismissAllowingStateLoss()
                context?.safeLaunch {
                    startActivity(ImplicitIntentUtil.navigateToAppSetting(requireContext()))
                }
            }
        })
        materialPermissionDialog?.showDialog(childFragmentManager, "MaterialAlertDialog")
    }


    override fun requestPermission() {
        // If permission is already granted, location is fetched at once; otherwise the answer
        // arrives in onRequestPermissionsResult under code 102.
        if (activity != null && activity!!.hasPermissions(HomeFragment.LOCATION_PERMISSIONS)) {
            viewModel.fetchLocation(lifecycle)
        } else {
            requestPermissions(HomeFragment.LOCATION_PERMISSIONS, 102)
        }
    }

    /**
     * The host is told before the dialog dismisses itself; dismissAllowingStateLoss lets this run
     * even after state has been saved.
     */
    override fun skipForNow() {
        redeemInteract?.skipForNow()
        dismissAllowingStateLoss()
    }

    override fun onLocationUpdated() {
        viewModel.getReferralDetails()
    }

    /**
     * False whenever the fragment is not attached to an activity.
     */
    override fun hasPermission(): Boolean {
        return activity != null && activity!!.hasPermissions(HomeFragment.LOCATION_PERMISSIONS)
    }

    /**
     * InputException becomes the empty-code message, LocationFailedUnknownException retries the
     * location fetch, and any other throwable is ignored.
     */
    override fun onRedeemValidationFailed(t: Throwable) {
        when (t) {
            is InputException -> {
                viewModel.errorState.value = getString(R.string.error_redeem_empty)
            }
            is LocationFailedUnknownException -> {
                viewModel.fetchLocation(lifecycle)
            }
        }
    }

    override fun onLocationFailed(t: Throwable) {
    }

    /**
     * Set on every resume and cleared in onStop, so the transparent status bar lasts only while
     * the dialog is visible.
     */
    override fun onResume() {
        super.onResume()
        activity?.makeStatusBarTransparent()
    }

    override fun onStop() {
        super.onStop()
        activity?.clearTransparent()
    }

    companion object {
        const val TAG = "RedeemDialog"
    }
}
