/*
 * Shows the OTP entry dialog that verifies a phone number for profile editing or account
 * deactivation. newInstance packs the phone number, retry time and origin into the arguments, and
 * onBundleRetreived copies them into the view model and starts its timer. The view model reports
 * back through the navigator methods here. Success dismisses the dialog and hands the origin to
 * the OtpVerificationInteract listener, failures and alerts show an alert, and a sent OTP shows a
 * toast. The reCaptcha service is started in onCreate with the host activity and dismissed in
 * onDestroyView.
 */
package com.qualavex.android.users.ui.editprofile.vertification

import android.os.Bundle
import androidx.annotation.AttrRes
import androidx.annotation.LayoutRes
import androidx.lifecycle.ViewModelProvider
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseDialogFragment
import com.qualavex.android.users.common.recaptcha.ReCaptchaService
import com.qualavex.android.users.databinding.DialogEditProfileOtpBinding
import javax.inject.Inject

class OtpVerificationDialog : BaseDialogFragment<DialogEditProfileOtpBinding, OtpVerificationViewModel>(),
    OtpVerificationNavigator {

    companion object {
        const val TAG = "OtpVerificationDialog"
        /**
         * Example: newInstance(number, 30, OtpVerificationOrigin.Deactivate) later gives the view
         * model retryTime 30 and origin Deactivate, and the timer starts with 30.
         */
        fun newInstance(phoneNumber: String, retryTime: Int, origin: OtpVerificationOrigin): OtpVerificationDialog {
            val dialog = OtpVerificationDialog()
            val bundle = Bundle(1).apply {
                putString(KEY_PHONE_NUMBER, phoneNumber)
                putInt(KEY_RETRY_TIME, retryTime)
                putParcelable(KEY_ORIGIN, origin)
            }
            dialog.arguments = bundle
            return dialog
        }

        const val KEY_PHONE_NUMBER = "phone_number"
        const val KEY_RETRY_TIME = "retry"
        const val KEY_ORIGIN = "origin"
    }

    /**
     * Set only through addInteractionListener, and when it is unset, success only dismisses the
     * dialog.
     */
    private var otpVerificationInteract: OtpVerificationInteract? = null

    override fun getViewModel(): OtpVerificationViewModel {

        val otpVerificationViewModel = ViewModelProvider(this, factory).get(OtpVerificationViewModel::class.java)
        otpVerificationViewModel.navigator = this
        // This runs on every call, so the title is assigned again each time the view model is
        // fetched.
        otpVerificationViewModel.toolbarTitle.value = otpVerificationViewModel.getString(R.string.title_activity_editprofile)
        return otpVerificationViewModel
    }
    /**
     * Each access calls getViewModel. ViewModelProvider returns the same instance for this
     * fragment, but the navigator and title are reassigned each time.
     */
    private val viewModel @JvmName("otpVerificationViewModel") get() = getViewModel()

    override fun onBundleRetreived(requireArguments: Bundle?) {
        // With null arguments nothing is copied and the timer is not started.
        requireArguments?.let {
            viewModel.phoneNumber.value = requireArguments.getString(KEY_PHONE_NUMBER)
            // getInt returns 0 when the key is absent, and the timer then starts with 0.
            viewModel.retryTime.value = requireArguments.getInt(KEY_RETRY_TIME)
            viewModel.origin.value = requireArguments.getParcelable(KEY_ORIGIN)
            viewModel.runTimer(viewModel.retryTime.value)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireActivity throws when the fragment is not attached, but onCreate runs after
        // attachment.
        reCaptchaService.init(requireActivity())
    }

    @set:Inject
    internal lateinit var reCaptchaService: ReCaptchaService


    override fun onBackPressed() {
        dialog?.dismiss()

    }

    @AttrRes
    override fun getDialogTheme(): Int = R.style.dialog

    @LayoutRes
    override fun getLayoutId(): Int {
        return R.layout.dialog_edit_profile_otp
    }

    override fun getStyle() = 0

    override fun onDestroyView() {
        super.onDestroyView()
        reCaptchaService.dismiss()
    }

    fun addInteractionListener(otpVerificationInteractor: OtpVerificationInteract) {
        otpVerificationInteract = otpVerificationInteractor
    }

    override fun showProgress() {
        // Progress is shown or hidden only while a host activity exists and is not finishing.
        if (activity != null && !activity!!.isFinishing) {
            progressDialog?.show()
        }
    }

    override fun hideProgress() {
        if (activity != null && !activity!!.isFinishing) {
            progressDialog?.dismiss()
        }
    }

    override fun phoneVerificationSuccesfull(origin: OtpVerificationOrigin?) {
        dialog?.dismiss()
        otpVerificationInteract?.phoneVerificationSuccessfully(origin)
    }

    override fun phoneVerificationFailure(error: String?) {
        // A null error shows nothing.
        error?.let { showAlertMessage(it) }
    }

    override fun onOtpSent() {
        val message = getString(R.string.message_otp_sent)
        showToastMsg(message)
    }

    override fun showAlert(message: String?) {
        message?.let { showAlertMessage(it) }
    }

    interface OtpVerificationInteract {
        fun phoneVerificationSuccessfully(origin: OtpVerificationOrigin?)
        fun phoneNumberVerifiedFailed(origin: OtpVerificationOrigin?)
    }
}
