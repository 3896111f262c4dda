/*
 * A dialog that shows cancellation confirmation details read from its arguments and lets the user
 * open the wallet or return to the bookings dashboard. newInstance packs the confirmation and an
 * optional country id, onBundleRetreived unpacks them, and onViewCreated binds the confirmation to
 * the layout. The view model calls back into the dialog through the navigator methods, and the
 * back button does nothing.
 */
package com.qualavex.android.users.ui.bookingdetail.canceljob.confirmation

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseDialogFragment
import com.qualavex.android.users.databinding.DialogCancelConfirmationBinding
import com.qualavex.android.users.model.refund.CancelConfirmation
import com.qualavex.android.users.ui.dashboard.DashboardActivity
import com.qualavex.android.users.ui.dashboard.profile.wallet.WalletDialog

class CancelConfirmationDialog : BaseDialogFragment<DialogCancelConfirmationBinding, CancelConfirmationViewModel>(), CancelConfirmationNavigator {
    private var cancelConfirmation: CancelConfirmation? = null
    private var countryId: Int? = null
    override fun getViewModel(): CancelConfirmationViewModel {
        // The navigator is set on every call, so the view model's callbacks always reach this
        // dialog instance.
        val bookingViewModel = ViewModelProvider(this, factory).get(CancelConfirmationViewModel::class.java)
        bookingViewModel.setNavigator(this)
        return bookingViewModel
    }

    override fun getStyle(): Int {
        return 0
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_cancel_confirmation
    }

    override fun onBackPressed() {
        // Back press is ignored for this dialog
    }

    override fun getDialogTheme(): Int = R.style.dialog


    override fun onBundleRetreived(bundle: Bundle?) {
        // A null bundle leaves both fields null.
        cancelConfirmation = bundle?.getParcelable(KEY_REFUND_PROCESS)
        // When newInstance had no country id, the key is missing and countryId stays null.
        countryId = bundle?.takeIf { it.containsKey(KEY_COUNTRY_ID) }?.getInt(KEY_COUNTRY_ID)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.setConfirmation(cancelConfirmation)
        // Applies the binding at once rather than waiting for the next frame.
        viewDataBinding.executePendingBindings()
    }

    override fun navigateToWallet() {
        // Shown through childFragmentManager, so the wallet dialog is nested in this one;
        // countryId may be null.
        WalletDialog.newInstance(countryId).show(childFragmentManager, "WalletDialog")
    }

    override fun navigateToBookings() {
        val intent = Intent(context, DashboardActivity::class.java)
        // If the dashboard is already in the back stack, the activities above it are finished and
        // the existing instance receives the intent instead of a new one being created.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        startActivity(intent)
    }

    companion object {
        const val KEY_REFUND_PROCESS = "REFUND_PROCESS"
        const val KEY_COUNTRY_ID = "COUNTRY_ID"
        const val TAG = "CancelConfirmationDialo"
        fun newInstance(refundProcess: CancelConfirmation?, countryId: Int?): CancelConfirmationDialog {
            val args = Bundle(1)
            args.putParcelable(KEY_REFUND_PROCESS, refundProcess)
            // The key is written only when an id is given, which lets onBundleRetreived tell a
            // missing id apart from a real one.
            countryId?.let { args.putInt(KEY_COUNTRY_ID, it) }
            val fragment = CancelConfirmationDialog()
            fragment.arguments = args
            return fragment
        }
    }
}
