/*
 * Shows a refund-process confirmation, built from a CancelConfirmation passed in through
 * newInstance, and offers a way back to the dashboard or into the wallet. Arguments are read in
 * onBundleRetreived and bound to the layout in onViewCreated, so the binding relies on the bundle
 * being read first. The viewmodel calls back through the navigator that getViewModel sets.
 */
package com.qualavex.android.users.ui.bookingtracker.canceljob.confirmation

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseDialogFragment
import com.qualavex.android.users.databinding.DialogCancelConfirmationBinding
import com.qualavex.android.users.model.refund.CancelConfirmation
import com.qualavex.android.users.ui.dashboard.DashboardActivity
import com.qualavex.android.users.ui.dashboard.profile.wallet.WalletDialog

class CancelConfirmationDialog : BaseDialogFragment<DialogCancelConfirmationBinding, CancelConfirmationViewModel>(),
    CancelConfirmationNavigator {

    companion object {
        const val TAG = "CancelConfirmationDialo"
        const val KEY_REFUND_PROCESS = "REFUND_PROCESS"
        const val KEY_COUNTRY_ID = "COUNTRY_ID"
        fun newInstance(confirmation: CancelConfirmation?, countryId: Int?): CancelConfirmationDialog {
            return CancelConfirmationDialog().apply {
                arguments = Bundle(1).apply {
                    putParcelable(KEY_REFUND_PROCESS, confirmation)
                    // The id is written only when present, so the dialog can tell a missing
                    // country from a real one.
                    countryId?.also {
                        putInt(KEY_COUNTRY_ID, it)
                    }
                }
            }
        }
    }

    private var cancelConfirmation: CancelConfirmation? = null
    private var countryId: Int? = null

    override fun getViewModel(): CancelConfirmationViewModel {
        return ViewModelProvider(this, factory).get(CancelConfirmationViewModel::class.java).also { it.navigator = this }
    }

    override fun onBundleRetreived(bundle: Bundle?) {
        cancelConfirmation = bundle?.getParcelable(KEY_REFUND_PROCESS)
        // Without the containsKey check a missing key would read as 0; here it stays null, and
        // that null is what WalletDialog receives.
        countryId = bundle?.takeIf { it.containsKey(KEY_COUNTRY_ID) }?.getInt(KEY_COUNTRY_ID)
    }

    override fun getDialogTheme() = R.style.dialog

    override fun onDialogInitiated() {
        // Consumes the back key while the dialog is visible, and onBackPressed does nothing, so
        // back never closes it.
        dialog?.setOnKeyListener { dialog, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && isDialogVisibleToUser()) {
                onBackPressed()
                true
            } else false
        }
    }

    override fun getLayoutId() = R.layout.dialog_cancel_confirmation

    override fun getStyle(): Int {
        return DialogFragment.STYLE_NORMAL
    }

    override fun navigateToBookings() {
        startActivity(
            Intent(
                context,
                DashboardActivity::class.java
            ).apply {
                // CLEAR_TOP with SINGLE_TOP reuses an existing DashboardActivity and removes the
                // activities above it, instead of starting a new copy.
                addFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TOP
                )
                addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Pending bindings are flushed at once, so the layout shows the confirmation on its first
        // draw.
        viewDataBinding.confirmation = cancelConfirmation
        viewDataBinding.executePendingBindings()
    }

    override fun onBackPressed() {}

    override fun navigateToWallet() {
        WalletDialog.newInstance(countryId).show(childFragmentManager, "WalletDialog")
    }
}
