/*
 * Hosts the edit-profile screen and carries out the view model's navigation requests: it shows
 * progress, alerts and toasts, opens the country picker, the deactivation info dialog and the OTP
 * dialog, and leaves the screen after an update or a deactivation. onCreate creates the progress
 * dialog before it asks the view model for the profile details, then starts the number observer
 * and initialises the reCaptcha service, which onDestroy dismisses. The chosen country and the
 * typed number are kept in the view model's LiveData. Results from the OTP dialog come back
 * through the interaction callbacks and are passed to the view model together with the origin that
 * opened the dialog.
 */
package com.qualavex.android.users.ui.editprofile

import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import androidx.lifecycle.ViewModelProvider
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseActivity
import com.qualavex.android.users.common.recaptcha.ReCaptchaService
import com.qualavex.android.users.databinding.ActivityEditProfileBinding
import com.qualavex.android.users.ui.authentication.phonecode.PhoneCodeNavigator
import com.qualavex.android.users.ui.authentication.phonecode.PhonePickerDialog
import com.qualavex.android.users.ui.editprofile.deactivate.DeactivateInfoDialog
import com.qualavex.android.users.ui.editprofile.vertification.OtpVerificationDialog
import com.qualavex.android.users.ui.editprofile.vertification.OtpVerificationOrigin
import com.qualavex.android.users.ui.onboarding.OnBoardActivity
import com.qualavex.android.users.utils.countrylist.Country
import com.qualavex.android.users.views.dialog.MaterialAlertDialog
import com.qualavex.android.users.views.progressdialog.ProgressDialog
import javax.inject.Inject

class EditProfileActivity :
    BaseActivity<ActivityEditProfileBinding, EditProfileViewModel>(),
    EditProfileNavigator,
    PhoneCodeNavigator,
    OtpVerificationDialog.OtpVerificationInteract,
    DeactivateInfoDialog.DeactivateInfoInteract {
    /**
     * Kept so that onCountrySelected(country) can dismiss the picker once a country is chosen; it
     * is replaced each time the picker is opened.
     */
    private var phonePickerDialog: PhonePickerDialog? = null

    private var progressDialog: ProgressDialog? = null

    /**
     * Injected through its setter; onCreate calls init with this activity and onDestroy calls
     * dismiss, so the service lives as long as the screen.
     */
    @set:Inject
    internal lateinit var reCaptchaService: ReCaptchaService

    override fun getViewModel() = viewModel
    /**
     * Each read asks ViewModelProvider for the model scoped to this activity, so the same instance
     * comes back, but the navigator and toolbar title are assigned again on every access.
     */
    private val viewModel: EditProfileViewModel
        @JvmName("editProfileViewModel") get() {
            val editProfileViewModel =
                ViewModelProvider(this, factory).get(EditProfileViewModel::class.java)
            editProfileViewModel.navigator = this
            editProfileViewModel.toolbarTitle.value =
                editProfileViewModel.getString(R.string.title_activity_editprofile)
            return editProfileViewModel
        }

    override fun getLayoutId(): Int = R.layout.activity_edit_profile

    override fun getDisableUserLocale(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        progressDialog = ProgressDialog.get(this, false)

        viewModel.getProfileDetails()
        initObservers()
        reCaptchaService.init(this)
    }

    private fun initObservers() {
        // Runs on every change of the number without code; blank values are ignored, and
        // validation runs only while a country is selected.
        viewModel.mobileNumberWithoutCode.observe(this) {
            if (it.isNullOrEmpty())
                return@observe

            viewModel.selectedCountry.value?.let { _ -> viewModel.validatePhoneNumber(it) }
        }
    }

    override fun showAlert(message: String?) {
        message?.let { showAlertMessage(message = it) }
    }

    override fun onProfileUpdate() {
        finish()
    }

    override fun showProgress() {
        if (!isFinishing) {
            progressDialog?.show()
        }
    }

    override fun hideProgress() {
        if (progressDialog?.isShowing!!) {
            if (!isFinishing) {
                progressDialog?.dismiss()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        reCaptchaService.dismiss()
    }

    override fun showToast(error: String) {
        showToastMsg(error)
    }

    override fun onCountrySelected() {
        phonePickerDialog = PhonePickerDialog()
        phonePickerDialog?.setInteractionListener(this)
        phonePickerDialog?.show(supportFragmentManager, "PhonePickerDialog")
    }

    override fun onDeleteAccount() {
        val deactivate = DeactivateInfoDialog()
        deactivate.addInteractionListener(this)
        deactivate.show(supportFragmentManager, "DeactivateInfoDialog")
    }

    override fun requireOtpVerification(origin: OtpVerificationOrigin) {
        // Builds the full number from +, the country code and the number with its spaces removed,
        // e.g. code 91 and 98765 43210 give +919876543210; retryTime must already hold a value
        // when this is called.
        val verification =
            OtpVerificationDialog.newInstance(
                "+${viewModel.selectedCountry.value?.phoneCode}" +
                    "${viewModel.mobileNumberWithoutCode.value?.replace(" ", "")}",
                viewModel.retryTime.value!!,
                origin
            )

        verification.addInteractionListener(this)
        verification.show(supportFragmentManager, "OtpVerificationDialog")
    }

    /**
     * Clears the cart retention and opens onboarding with CLEAR_TOP before finishing, so this
     * screen cannot be returned to.
     */
    override fun onAccountDeactivated() {
        clearCartRetention()
        val intent = Intent(this, OnBoardActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
        finish()
    }

    override fun onCountrySelected(country: Country) {
        phonePickerDialog?.dismiss()

        // mobileNumber first gets only the prefix, e.g. +971; below, it is overwritten with the
        // trimmed text only when the typed text is longer than the limit.
        viewModel.mobileNumber.value = "+${country.phoneCode}"
        viewModel.selectedCountry.value = country

        // Reads the current text straight from the input field, not from the view model.
        val phoneNumber = viewDataBinding?.textInputEditText?.editableText.toString()
        val phoneCode = country.phoneCode

        viewModel.mobileNumberWithoutCode.value = phoneNumber

        // Sets the maximum length for the selected calling code, e.g. 91 gives 12 and any code not
        // listed gives 15.
        val filterLength = when (phoneCode) {
            "971" // UAE
            -> 11
            "91" // India
            -> 12
            "972" // Israel
            -> 12
            else -> 15
        }

        // Characters beyond the limit are dropped, so 14 characters under a limit of 11 become 11.
        // The result goes to mobileNumber, while mobileNumberWithoutCode keeps the untrimmed text.
        if (filterLength < phoneNumber.length) {
            val trimmedNumber = phoneNumber.let { number ->
                if (number.isNotEmpty()) {
                    number.substring(0, filterLength)
                } else {
                    number
                }
            }
            viewModel.mobileNumber.value = trimmedNumber
        }

        // A length filter acts on later edits of the field, so text that is already longer than
        // the new limit stays in the box until it is edited.
        viewDataBinding?.textInputEditText?.filters = arrayOf(InputFilter.LengthFilter(filterLength))
    }

    /**
     * Both OTP callbacks pass the origin back so the view model can tell which flow the result
     * belongs to.
     */
    override fun phoneVerificationSuccessfully(origin: OtpVerificationOrigin?) {
        viewModel.onPhoneVerificationCompleted(true, origin)
    }

    override fun phoneNumberVerifiedFailed(origin: OtpVerificationOrigin?) {
        viewModel.onPhoneVerificationCompleted(false, origin)
    }

    override fun onAccountDelete() {
        val title = getString(R.string.action_btn_delete_account)
        val message = getString(R.string.confirmation_deactivate_desc)
        val actionText = getString(R.string.action_yes)
        val dismissText = getString(R.string.action_no)
        val action = showAlertMessage(title, actionText, dismissText, message, mode = 2)

        // showAlertMessage can return null, and in that case no button handlers are attached.
        if (action != null) {
            action.setInteractionListener(
                object : MaterialAlertDialog.MaterialInteractionListener {
                    override fun onCancel() {
                        action.dismiss()
                    }

                    // Confirming closes the dialog with state loss allowed, then asks the view
                    // model to send the deactivation OTP.
                    override fun onAction() {
                        action.dismissAllowingStateLoss()
                        viewModel.sendOtpForDeactivation()
                    }
                }
            )
        }
    }
}
