/*
 * Runs the sign-up, login and OTP screens in one activity, using a ViewSwitcher whose child 0 is
 * the form and child 1 is the OTP step. AuthenticationViewModel drives it through the
 * AuthenticationNavigator callbacks this class implements. The AuthData extra from getIntent sets
 * the starting mode and child. LiveData observers combine name, email and OTP input into
 * formValidated. reCaptchaService is set up in onCreate and dismissed in onDestroy. Once the user
 * is authenticated, the activity may show a referral redeem dialog before it moves to the
 * dashboard.
 */
package com.qualavex.android.users.ui.authentication

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import androidx.lifecycle.ViewModelProvider
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseActivity
import com.qualavex.android.users.common.recaptcha.ReCaptchaService
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.databinding.ActivitySignUpBinding
import com.qualavex.android.users.ui.authentication.data.AuthData
import com.qualavex.android.users.ui.dashboard.DashboardActivity
import com.qualavex.android.users.ui.dashboard.home.HomeFragment
import com.qualavex.android.users.ui.redeem.RedeemDialog
import com.qualavex.android.users.ui.redeem.RedeemInteract
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.extension.hasPermissions
import com.qualavex.android.users.utils.extension.safeLaunch
import com.qualavex.android.users.utils.extension.showDialog
import com.qualavex.android.users.utils.file.FileUtil
import com.qualavex.android.users.utils.intent.ImplicitIntentUtil
import com.qualavex.android.users.views.dialog.MaterialAlertDialog
import com.qualavex.android.users.views.input.ValidateEditText
import com.qualavex.android.users.views.progressdialog.ProgressDialog
import timber.log.Timber
import javax.inject.Inject

class AuthenticationActivity : BaseActivity<ActivitySignUpBinding, AuthenticationViewModel>(),
    AdapterView.OnItemSelectedListener, AuthenticationNavigator {

    @set:Inject
    internal lateinit var preferenceHelper: PreferenceHelper

    private var materialPermissionDialog: MaterialAlertDialog? = null
    private var dialog: ProgressDialog? = null

    @set:Inject
    internal lateinit var fileUtil: FileUtil

    @set:Inject
    internal lateinit var reCaptchaService: ReCaptchaService

    override fun getLayoutId(): Int {
        return R.layout.activity_sign_up
    }

    /**
     * Every call goes through ViewModelProvider, which returns the same instance for this
     * activity, but setNavigator runs again on each call.
     */
    override fun getViewModel(): AuthenticationViewModel {
        return ViewModelProvider(this, factory).get(AuthenticationViewModel::class.java)
            .apply {
                setNavigator(this@AuthenticationActivity)
            }
    }
    /**
     * JvmName keeps this property's getter from clashing with the getViewModel() override on the
     * JVM. Each access calls getViewModel().
     */
    private val viewModel @JvmName("authenticationViewModel") get() = getViewModel()

    /**
     * Defaults to CREATE_ACC and is overwritten by AuthData.state. Only CREATE_ACC lets back
     * presses step the switcher back from the OTP step.
     */
    private var mode = CREATE_ACC

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dialog = ProgressDialog.get(this, false)
        initViews(intent)
        reCaptchaService.init(this)
    }

    private fun initViews(intent: Intent) {
        // The extra can be null. In that case mode stays CREATE_ACC and the switcher shows child
        // 0.
        val authData: AuthData? = intent.getParcelableExtra(KEY_AUTH_DRAFT)
        window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        viewModel.init(authData)
        viewModel.bindInputField(
            findViewById<ValidateEditText>(R.id.signup_email),
            findViewById<ValidateEditText>(R.id.signup_name)
        )
        authData?.let {
            mode = it.state
        }
        // Child 0 is the sign-up form, child 1 is the OTP step
        viewDataBinding?.viewSwitcher?.run {
            // Only VERIFY_OTP opens straight on the OTP step, and it restarts the countdown from
            // retryTime. Every other state, including a null AuthData, shows the form.
            displayedChild = when (authData?.state) {
                CREATE_ACC -> {
                   0
                }
                LOGIN -> 0
                VERIFY_OTP -> {
                    viewModel.runTimer(authData.retryTime)
                    1
                }
                else -> 0
            }
        }

        Timber.d(mode.toString())

        // Empty values are ignored. The OTP is checked only when the screen started in VERIFY_OTP
        // or the OTP child is visible, so "123456" sets formValidated to true and "12345" sets it
        // to false.
        viewModel.otp.observe(this) {
            it?.let {
                if (it.isNotEmpty()) {
                    if (authData?.state != VERIFY_OTP &&
                        viewDataBinding?.viewSwitcher?.displayedChild != 1
                    )
                        return@observe
                    viewModel.formValidated.value = it.length == 6
                }
            }
        }
        // formValidated takes the email state's current value, which may still be null, only when
        // the name is valid. An invalid name forces it to false.
        viewModel.userNameState.observe(this) {
            viewModel.formValidated.value = if (it) viewModel.userEmailState.value else false
        }
        // Mirrors the name observer, so the form counts as valid only when both fields report
        // true.
        viewModel.userEmailState.observe(this) {
            viewModel.formValidated.value = if (it) viewModel.userNameState.value else false
        }
        showKeyboard()
    }

    override fun onDestroy() {
        super.onDestroy()
        reCaptchaService.dismiss()
    }

    override fun onToolBarBackPressed() {
        onBackPressed()
    }

    /**
     * In CREATE_ACC mode the target index is the current child minus one. From the form (0) this
     * gives -1 and falls through to normal back handling. From the OTP step (1) it returns to the
     * form and re-enables the submit state.
     */
    override fun onBackPressed() {
        if (mode == CREATE_ACC) {
            val displayedChild = viewDataBinding?.viewSwitcher?.run {
                this.displayedChild - 1
            }
            when (displayedChild) {
                -1 -> {
                    super.onBackPressed()
                }
                else -> {
                    viewModel.formValidated.value = true
                }
            }
            displayedChild?.let {
                viewDataBinding?.viewSwitcher?.displayedChild = it
            }
        } else super.onBackPressed()
    }

    override fun onCountrySelected() {
    }

    override fun showOtp(phoneNumber: String?, isUserExist: Boolean, timer: Int?) {
        // Returning early while the OTP step is already visible keeps the timer from restarting.
        // formValidated stays false until the OTP observer sees six characters.
        if (viewDataBinding?.viewSwitcher?.displayedChild == 1) return
        viewModel.formValidated.value = false
        showKeyboard()
        viewDataBinding?.viewSwitcher?.displayedChild = 1
        viewModel.runTimer(timer)
    }

    override fun navigateToSignup(numberWithCode: String, isUserExist: Boolean) {
    }

    override fun showErrorMessage(title: String, error: String, action: String) {
        alertMessage(title, error, action)
    }

    /**
     * The keyboard is hidden only when a focused view with a live window token exists.
     */
    override fun onUserAuthenticated() {
        val view = currentFocus
        if (view != null && view.windowToken != null) {
            val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(
                view.windowToken,
                0
            )
        }

        // Clearing the task means back can't return to this screen after the dashboard opens.
        val callBack = {
            val intent = DashboardActivity.getIntent(this@AuthenticationActivity)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
            finish()
        }
        // The redeem dialog appears only when a referral is stored, the referral feature flag is
        // true (a null flag counts as off) and location permissions are granted. Otherwise the app
        // goes straight to the dashboard.
        if (preferenceHelper.hasReferral() &&
            prefetchManager.getFeatures()?.referral == true &&
            hasPermissions(HomeFragment.LOCATION_PERMISSIONS)
        ) {
            showRedeemDialog(callBack)
        } else callBack()
    }

    /**
     * The dialog can't be cancelled, so the only ways out are completed or skipForNow, and both
     * run callBack. onError only logs an event and leaves the dialog open.
     */
    private fun showRedeemDialog(callBack: () -> Unit) {
        onEvent("referral_redeem_screen")
        val redeemDialog = RedeemDialog()
        redeemDialog.isCancelable = false
        redeemDialog.addRedeemInteract(object : RedeemInteract {
            override fun completed(value: String?) {
                onEvent("referral_redeem_screen_success", EventUtil.buildReferralCodeBundle(value))
                redeemDialog.dismissAllowingStateLoss()
                callBack()
            }

            override fun skipForNow() {
                onEvent("referral_redeem_screen_skip")
                callBack()
            }

            override fun onError(code: String?, message: String?) {
                onEvent("referral_redeem_screen_failure", EventUtil.buildReferralCodeError(code, message))
            }
        })
        redeemDialog.show(supportFragmentManager, "RedeemDialog")
    }

    override fun openUrl(url: String?) {
        // safeLaunch wraps the browser launch.
        safeLaunch {
            startActivity(url?.let { ImplicitIntentUtil.navigateToBrowser(it) })
        }
    }

    /**
     * Any alert already showing is dismissed before a new one is built, so only one is on screen.
     * Both the action and cancel callbacks dismiss it.
     */
    private fun alertMessage(
        title: String ="Something went wrong!",
        error: String,
        action : String ) {
        materialPermissionDialog?.dismissAllowingStateLoss()
        materialPermissionDialog =
            MaterialAlertDialog.newInstance(
                this,
                action,
                "",
                title,
                error,
                0,
                1
            ).apply {
                this?.isCancelable = true
                this?.setInteractionListener(
                    object : MaterialAlertDialog.MaterialInteractionListener {
                        override fun onAction() {
                            materialPermissionDialog?.dismissAllowingStateLoss()
                        }

                        override fun onCancel() {
                            materialPermissionDialog?.dismissAllowingStateLoss()
                        }
                    })
            }
        materialPermissionDialog?.showDialog(
            supportFragmentManager,
            "MaterialAlertDialog"
        )
    }

    override fun continueWithoutAcc() {
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }

    companion object {
        /**
         * These values are compared against AuthData.state and mode.
         */
        const val CREATE_ACC = 101
        const val VERIFY_OTP = 103
        const val LOGIN = 104
        private const val KEY_AUTH_DRAFT = "auth_draft"
        /**
         * SINGLE_TOP with CLEAR_TOP brings an existing instance to the top and clears the
         * activities above it, instead of stacking a second copy.
         */
        fun getIntent(context: Context, authData: AuthData): Intent {
            return Intent(context, AuthenticationActivity::class.java).apply {
                putExtra(KEY_AUTH_DRAFT, authData)
                addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            }
        }
    }

    override fun getDisableUserLocale(): Boolean  = false
}
