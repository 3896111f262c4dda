/*
 * Runs the change-password flow as a dialog bound to ChangePasswordViewModel: once the old
 * password is accepted it flips the view animator to its second child, and after a successful
 * change it closes with a toast. It owns a modal progress dialog, created in onCreate, which
 * showProgress and hideProgress guard against a finishing activity, and it reports errors as
 * snackbars on the root view.
 */
package com.qualavex.android.users.ui.dashboard.profile.changepassword

import android.os.Bundle
import android.view.View
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseDialogFragment
import com.qualavex.android.users.databinding.DialogChangepasswordBinding
import com.qualavex.android.users.views.progressdialog.ProgressDialog
import androidx.lifecycle.ViewModelProvider

class ChangePasswordDialog : BaseDialogFragment<DialogChangepasswordBinding, ChangePasswordViewModel>(), ChangePasswordNavigator {


    private lateinit var changePasswordViewModel: ChangePasswordViewModel
    override fun getLayoutId(): Int {
        return R.layout.dialog_changepassword

    }

    override fun getViewModel(): ChangePasswordViewModel {
        changePasswordViewModel = ViewModelProvider(this, factory).get(ChangePasswordViewModel::class.java)
        changePasswordViewModel.setNavigator(this)
        return changePasswordViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created before the view exists, so showProgress can use it at any point after onCreate.
        progressDialog = ProgressDialog.get(requireContext(), false)
    }

    override fun hideProgress() {
        // Dismisses only while the activity is not finishing and the dialog is actually showing.
        if ((!requireActivity().isFinishing) && progressDialog != null && (progressDialog!!.isShowing)) progressDialog!!.dismiss()
    }

    override fun onOldPasswordSubmitted() {
        viewDataBinding.changePasswordViewAnimator.displayedChild = 1
    }

    override fun showAlert(message: String?) {
        showSnackBar(viewDataBinding.changePasswordRoot, message)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.viewModel = changePasswordViewModel
    }

    override fun onPasswordChanged() {
        dismiss()
        showToastMsg(getString(R.string.success_change_password))

    }

    override fun showProgress() {

        if (activity != null && !activity!!.isFinishing)
            progressDialog?.show()
    }

    override fun getDialogTheme(): Int {
        return R.style.dialog
    }

    override fun getStyle(): Int {
        return 0
    }

}
