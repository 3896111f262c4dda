package com.qualavex.android.users.ui.authentication

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseBottomSheetFragment
import com.qualavex.android.users.common.recaptcha.ReCaptchaService
import com.qualavex.android.users.databinding.BottomSheetOnboardingAuthenticationBinding
import com.qualavex.android.users.ui.authentication.AuthenticationActivity.Companion.CREATE_ACC
import com.qualavex.android.users.ui.authentication.AuthenticationActivity.Companion.VERIFY_OTP
import com.qualavex.android.users.ui.authentication.data.AuthData
import com.qualavex.android.users.ui.authentication.phonecode.PhoneCodeNavigator
import com.qualavex.android.users.ui.authentication.phonecode.PhonePickerDialog
import com.qualavex.android.users.ui.dashboard.DashboardActivity
import com.qualavex.android.users.utils.countrylist.Country
import com.qualavex.android.users.utils.countrylist.CountryListProvider
import com.qualavex.android.users.utils.extension.safeLaunch
import com.qualavex.android.users.utils.intent.ImplicitIntentUtil
import javax.inject.Inject

/**
 * Phone-number entry. The number is checked with the backend, then AuthenticationActivity takes
 * over with an AuthData draft: the OTP step for an existing user, the sign-up form for a new one.
 * Opened with ON_BOARDING from the onboarding screen, which also offers to go on without an
 * account.
 */
class AuthenticationDialog :
    BaseBottomSheetFragment<BottomSheetOnboardingAuthenticationBinding, AuthenticationViewModel>(),
    AuthenticationNavigator, PhoneCodeNavigator {

    interface AuthenticationListener {
        fun onUserAuthenticated(isUserVerified: Boolean)
        fun onBackPressed()
    }

    @set:Inject
    internal lateinit var countryListProvider: CountryListProvider

    @set:Inject
    internal lateinit var reCaptchaService: ReCaptchaService

    var interactionListener: AuthenticationListener? = null

    private var phonePickerDialog: PhonePickerDialog? = null

    /**
     * Each read goes through ViewModelProvider, which returns the instance held for this sheet,
     * and sets this sheet as navigator again.
     */
    override fun getViewModel(): AuthenticationViewModel = ViewModelProvider(this, factory)[AuthenticationViewModel::class.java].apply {
            setNavigator(this@AuthenticationDialog)
        }

    override fun getLayoutId(): Int = R.layout.bottom_sheet_onboarding_authentication

    override fun isSheetCollapsable(): Boolean = false

    override fun isSheetDraggable(): Boolean = false

    // Same JVM name as the setter of interactionListener, so it is renamed on the JVM side only.
    @JvmName("addInteractionListener")
    fun setInteractionListener(listener: AuthenticationListener) {
        interactionListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set up against the host activity and released in onDestroy; the OTP request needs it.
        reCaptchaService.init(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.isOnBoarding.value = arguments?.getInt(KEY_STATE) == ON_BOARDING
        if (viewModel.selectedCountry.value == null) {
            onCountrySelected(countryListProvider.getDefaultCountry())
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        reCaptchaService.dismiss()
    }

    /**
     * On the onboarding screen there is nothing behind the sheet, so back leaves the app.
     */
    override fun onBackPressed() {
        if (viewModel.isOnBoarding.value) {
            requireActivity().finish()
        } else {
            interactionListener?.onBackPressed()
            dismissAllowingStateLoss()
        }
    }

    override fun onCountrySelected() {
        phonePickerDialog = PhonePickerDialog()
        phonePickerDialog?.setInteractionListener(this)
        phonePickerDialog?.show(childFragmentManager, PhonePickerDialog.TAG)
    }

    override fun onCountrySelected(country: Country) {
        viewModel.selectedCountry.value = country
        viewModel.phoneCode.value = country.phoneCode
    }

    /**
     * An existing user continues on the OTP step, which then logs in.
     */
    override fun showOtp(phoneNumber: String?, isUserExist: Boolean, timer: Int?) {
        startActivity(
            AuthenticationActivity.getIntent(
                requireContext(),
                AuthData(isUserExist, VERIFY_OTP, phoneNumber, timer)
            )
        )
    }

    /**
     * A new user continues on the sign-up form, which sends the OTP itself.
     */
    override fun navigateToSignup(numberWithCode: String, isUserExist: Boolean) {
        startActivity(
            AuthenticationActivity.getIntent(
                requireContext(),
                AuthData(isUserExist, CREATE_ACC, numberWithCode)
            )
        )
    }

    override fun onUserAuthenticated() {
        interactionListener?.onUserAuthenticated(true)
        dismissAllowingStateLoss()
    }

    override fun showErrorMessage(title: String, error: String, action: String) {
        showAlertMessage(message = error, title = title, actionText = action)
    }

    override fun openUrl(url: String?) {
        requireContext().safeLaunch {
            url?.let { startActivity(ImplicitIntentUtil.navigateToBrowser(it)) }
        }
    }

    /**
     * The guest goes to the dashboard; the task is cleared so back does not return here.
     */
    override fun continueWithoutAcc() {
        val intent = DashboardActivity.getIntent(requireContext())
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        dismissAllowingStateLoss()
    }

    companion object {
        const val ON_BOARDING = 102
        private const val KEY_STATE = "auth_state"

        /**
         * state: ON_BOARDING from the onboarding screen; callers elsewhere pass 103 or 104.
         */
        fun newInstance(state: Int): AuthenticationDialog {
            return AuthenticationDialog().apply {
                arguments = Bundle(1).apply { putInt(KEY_STATE, state) }
            }
        }
    }
}
