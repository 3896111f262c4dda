/*
 * Drives phone-number authentication: it checks the entered number, asks the repository whether
 * the account exists, and then either sends a login OTP or routes to sign-up. Sign-up checks the
 * email, sends an OTP and creates the user once the code is entered. Every network call runs
 * through schedulerProvider (work on io, results on ui) and is held in compositeDisposable.
 * Results reach the screen through navigator callbacks and the LiveData fields. isLoading is
 * shared by the entry points as a busy flag, and isUserExist, set during authentication or init,
 * later decides whether verifyOtp logs in or creates a user.
 */
package com.qualavex.android.users.ui.authentication

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.data.remote.interceptor.CallbackWrapper
import com.qualavex.android.users.model.authentication.AuthenticateUserRequest
import com.qualavex.android.users.model.authentication.AuthenticateUserResponse
import com.qualavex.android.users.model.authentication.LoginResponse
import com.qualavex.android.users.model.authentication.RegisterUserResponse
import com.qualavex.android.users.model.veriyemail.VerifyEmailResponse
import com.qualavex.android.users.model.verifyphonenumber.response.VerifyPhoneNumberResponse
import com.qualavex.android.users.repository.AuthenticationRepository
import com.qualavex.android.users.ui.authentication.data.AuthData
import com.qualavex.android.users.utils.countrylist.Country
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.extension.hasValidError
import com.qualavex.android.users.utils.extension.numberWithCode
import com.qualavex.android.users.utils.extension.toNullOrString
import com.qualavex.android.users.utils.input.FormValidator
import com.qualavex.android.users.utils.input.FormValidator.Validation
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData
import com.qualavex.android.users.views.input.ValidateEditText
import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.Response
import timber.log.Timber
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Holds the form and flow state for the authentication screens and reports results to the
 * AuthenticationNavigator that the base class exposes as navigator.
 */
class AuthenticationViewModel constructor(
    var schedulerProvider: SchedulerProvider,
    var formValidator: FormValidator,
    var respository: AuthenticationRepository
) : BaseViewModel<AuthenticationNavigator>() {

    /**
     * Country dialling code that authenticateUser joins with phoneNumber to build the full number.
     */
    var phoneCode: MutableLiveData<String> = MutableLiveData("")
    /**
     * NonNullMutableLiveData fields are read with .value as plain Booleans throughout, with no
     * null checks.
     */
    var isOnBoarding: NonNullMutableLiveData<Boolean> = NonNullMutableLiveData(false)
    val formValidated: NonNullMutableLiveData<Boolean> = NonNullMutableLiveData(false)
    /**
     * Raw number as typed; the number with its code is kept separately in mutablePhoneNumber.
     */
    val phoneNumber: MutableLiveData<String> = MutableLiveData("")
    val emailAddress: MutableLiveData<String> = MutableLiveData("")
    val fullName: MutableLiveData<String> = MutableLiveData("")
    val otp: MutableLiveData<String> = MutableLiveData("")
    val selectedCountry: MutableLiveData<Country> = MutableLiveData()
    /**
     * Full number with country code that sendOtp, createUser and loginUser send; it is set after
     * validation, a successful login OTP, or from init.
     */
    val mutablePhoneNumber: MutableLiveData<String> = MutableLiveData("")
    /**
     * Cleared by runTimer while the countdown runs, and set again when it reaches zero.
     */
    val canResendOtp: NonNullMutableLiveData<Boolean> = NonNullMutableLiveData(true)
    /**
     * mm:ss text written by runTimer; it starts as "60" until the first timer run formats it.
     */
    val resendTimingLabel: MutableLiveData<String> = MutableLiveData("60")
    /**
     * Chooses between loginUser and createUser in verifyOtp, and is also passed to the
     * repository's OTP request.
     */
    var isUserExist: NonNullMutableLiveData<Boolean> = NonNullMutableLiveData(false)
    val userNameState: NonNullMutableLiveData<Boolean> = NonNullMutableLiveData(false)
    val userEmailState: NonNullMutableLiveData<Boolean> = NonNullMutableLiveData(false)
    /**
     * Busy flag that keeps register, onUserEmailValidated and authenticateUser from starting a
     * second request while one is in flight.
     */
    var isLoading: NonNullMutableLiveData<Boolean> = NonNullMutableLiveData(false)

    val termsUrl: MutableLiveData<String> = MutableLiveData()
    val privacyUrl: MutableLiveData<String> = MutableLiveData()

    /**
     * Fills the legal links once at construction from remote config; toNullOrString turns the raw
     * config value into a String or null.
     */
    init {
        termsUrl.value =
            respository.prefetchManager
                .getRemoteConfigValue("terms_and_conditions_url").toNullOrString()

        privacyUrl.value = respository.prefetchManager
            .getRemoteConfigValue("privacy_policy_url").toNullOrString()
    }

    /**
     * Sign-up entry: it runs only when the form has been validated and no request is pending. It
     * checks the email first, and an OTP goes out only if no account uses that email.
     */
    fun register() {
        if (formValidated.value && !isLoading.value) {
            isLoading.value = true
            navigator?.showProgress()
            compositeDisposable.add(
                respository.verifyEmail(emailAddress.value?.trim())
                    .toObservable()
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribeWith(object :
                        CallbackWrapper<VerifyEmailResponse>(navigator) {
                        // isLoading is cleared before onUserEmailValidated is called, because that
                        // method does nothing while isLoading is true. A null body ends the flow
                        // silently.
                        override fun onSuccess(responseBody: VerifyEmailResponse?) {
                            isLoading.value = false
                            responseBody?.let {
                                // An existing account blocks sign-up; the server message is shown,
                                // or a local fallback when the message is null.
                                if (it.data.isUserExists) {
                                    navigator?.showErrorMessage(
                                        getString(R.string.error_email_verification),
                                        it.message ?: getString(R.string.error_user_exists)
                                    )
                                } else {
                                    onUserEmailValidated()
                                }
                            }
                        }

                        // A null error string clears the busy flag but shows no dialog.
                        override fun onFailure(error: String?, e: Throwable) {
                            isLoading.value = false
                            error?.let {
                                navigator?.showErrorMessage(
                                    getString(R.string.error_email_verification),
                                    it
                                )
                            }
                        }
                    }))
        }
    }

    /**
     * Second sign-up step. It sends an OTP to mutablePhoneNumber and opens the OTP screen, passing
     * false as the second argument, where the login path passes true.
     */
    internal fun onUserEmailValidated() {
        if (!isLoading.value) {
            isLoading.value = true
            compositeDisposable.add(
                sendOtp(mutablePhoneNumber.value)
                    .toObservable().subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribeWith(object :
                        CallbackWrapper<VerifyPhoneNumberResponse>(navigator) {
                        override fun onSuccess(responseBody: VerifyPhoneNumberResponse?) {
                            isLoading.value = false
                            // retryTime may be null when the body is null; the navigator receives
                            // it as is.
                            navigator?.showOtp(
                                mutablePhoneNumber.value,
                                false,
                                responseBody?.retryTime
                            )
                        }

                        override fun onFailure(error: String?, e: Throwable) {
                            isLoading.value = false
                            error?.let {
                                navigator?.showErrorMessage(
                                    getString(R.string.error_title_invalid_otp),
                                    it
                                )
                            }
                        }
                    })
            )
        }
    }

    /**
     * Registers the account with the trimmed email and name, the entered OTP and the full number.
     * It is called only from verifyOtp when isUserExist is false.
     */
    private fun createUser() {
        compositeDisposable.add(
            respository.createUser(
                emailAddress.value?.trim(),
                fullName.value?.trim(),
                otp.value,
                mutablePhoneNumber.value?.trim()
            )
                .toObservable()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribeWith(object :
                    CallbackWrapper<RegisterUserResponse>(navigator) {
                    override fun onSuccess(responseBody: RegisterUserResponse?) {
                        responseBody?.let {
                            // A response with success false does nothing: no error is shown and no
                            // navigation happens.
                            if (it.success) {
                                // The user property, the auth state and the stored token and user
                                // are all written before analytics and navigation, so the session
                                // is in place when onUserAuthenticated runs.
                                respository.updateUserProperty(it.data)
                                respository.updateAuthState()
                                respository.storeSignUp(
                                    it.data.token,
                                    it.data.user
                                )
                                // AppsFlyer gets the registration event tagged with method phone;
                                // Firebase gets a separate signup_complete event.
                                val bundle = Bundle()
                                bundle.putString("af_registration_method", "phone")
                                logEvent(
                                    "af_complete_registration",
                                    bundle,
                                    false,
                                    EventUtil.EventDest.APP_FLYER
                                )
                                logEvent(
                                    "signup_complete",
                                    Bundle(),
                                    false,
                                    EventUtil.EventDest.FIREBASE
                                )
                                navigator?.onUserAuthenticated()
                            }
                        }
                    }

                    // The failure is logged even when error is null, in which case FailureReason
                    // is stored as null and no dialog appears.
                    override fun onFailure(error: String?, e: Throwable) {
                        val bundle = Bundle()
                        bundle.putString("FailureReason", error)
                        logEvent(
                            "signup_failure",
                            bundle,
                            false,
                            EventUtil.EventDest.FIREBASE
                        )
                        error?.let {
                            navigator?.showErrorMessage(
                                getString(R.string.error_title_registration),
                                it
                            )
                        }
                    }
                })
        )
    }

    // A guard token is fetched first; the OTP request is only sent once it is available.
    private fun sendOtp(numberWithCode: String?): Single<Response<VerifyPhoneNumberResponse>> {
        // The guard Single and the OTP request both run on io; callers add observeOn(ui)
        // themselves. isUserExist.value is read when the guard succeeds, not when sendOtp is
        // called.
        return respository.gaurd().subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.io()).flatMap { reCaptchaToken: String ->
                respository.sendOtp(
                    numberWithCode,
                    isUserExist.value
                )
            }
    }

    /**
     * It acts only on a code of exactly 6 characters; other lengths return without feedback. For
     * example, "123456" continues to login or sign-up, while "012345" shows the invalid-OTP error
     * because it starts with 0.
     */
    fun verifyOtp() {
        if (otp.value?.length == 6) {
            if ((otp.value != null) && !otp.value!!.startsWith("0")) {
                // isUserExist was set by authenticateUser or init, so an existing account logs in
                // and a new one is created.
                if (isUserExist.value) {
                    loginUser()
                } else {
                    createUser()
                }
            } else {
                navigator?.showErrorMessage(
                    getString(R.string.error_title_invalid_otp),
                    getString(R.string.error_des_invalid_otp)
                )
            }
        }
    }

    /**
     * Logs in with the OTP and the full number. Unlike createUser, it marks the user state in
     * preferences and passes navigator to updateUserProperty.
     */
    private fun loginUser() {
        compositeDisposable.add(
            respository.login(
                otp.value,
                mutablePhoneNumber.value
            ).toObservable()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribeWith(object :
                    CallbackWrapper<LoginResponse>(navigator) {
                    override fun onSuccess(responseBody: LoginResponse?) {
                        responseBody?.let {
                            // As in createUser, success false is ignored silently. Auth details
                            // are stored before onUserAuthenticated so the next screen finds them.
                            if (it.success) {
                                respository.preferenceHelper.storeUserState(true)
                                respository.updateUserProperty(navigator, it.data)
                                logEvent(
                                    "signin_complete",
                                    Bundle(),
                                    false,
                                    EventUtil.EventDest.FIREBASE
                                )
                                respository.storeLoginAuthDetails(it.data)
                                navigator?.onUserAuthenticated()
                            }
                        }
                    }

                    // Records signin_failure with the error text (possibly null) and shows a
                    // dialog only when the text is non-null.
                    override fun onFailure(error: String?, e: Throwable) {
                        val bundle = Bundle()
                        bundle.putString("FailureReason", error)
                        logEvent(
                            "signin_failure",
                            bundle,
                            false,
                            EventUtil.EventDest.FIREBASE
                        )
                        error?.let {
                            navigator?.showErrorMessage(
                                getString(R.string.error_title_authentication),
                                it
                            )
                        }
                    }
                }))
    }

    /**
     * Requests a new OTP without touching isLoading. On an HTTP success it restarts the countdown
     * from the server's retryTime.
     */
    fun resendOtp() {
        addDisposable(
            sendOtp(mutablePhoneNumber.value)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        runTimer(response.body()?.retryTime!!)
                    } else {
                        // On a non-2xx response the message comes from hasValidError applied to
                        // the error body.
                        navigator?.showErrorMessage(
                            getString(R.string.error_title_resend_otp),
                            response.errorBody().hasValidError()
                        )
                    }
                }, { error ->
                    error.message?.let {
                        navigator?.showErrorMessage(
                            getString(R.string.error_title_resend_otp),
                            it
                        )
                    }
                })
        )
    }

    /**
     * A null argument falls back to 60 seconds. Example: seconds = 90 first shows "01:30", then
     * ticks 89, 88 and so on, down to 0 → "00:00", where canResendOtp becomes true again.
     */
    fun runTimer(seconds: Int? = 60) {
        var time = seconds ?: 60
        canResendOtp.value = false
        // The "00" pattern pads minutes and seconds to two digits; Locale.US keeps the digits in
        // ASCII whatever the device locale.
        val format = NumberFormat.getNumberInstance(Locale.US) as DecimalFormat
        format.applyPattern("00")
        resendTimingLabel.value = "${format.format(time / 60)}:${format.format((time % 60))}"
        // With zero seconds, take(0) below emits nothing, so resending is enabled here straight
        // away.
        if (time == 0) {
            canResendOtp.value = true
        }
        // Counts the remaining seconds down once per second and refreshes the mm:ss label.
        compositeDisposable.add(Observable.interval(1, TimeUnit.SECONDS)
            .take(time.toLong())
            .flatMap {
                // The inner Observable emits one value and never completes; flatMap still forwards
                // each value, and take on the outer interval ends the sequence.
                Observable.create<Int> {
                    time--
                    it.onNext(time)
                }
            }
            .subscribeOn(schedulerProvider.ui())
            .observeOn(schedulerProvider.ui())
            .subscribe({ min ->
                if (min == 0) {
                    canResendOtp.value = true
                }
                resendTimingLabel.value =
                    "${format.format(min / 60)}:${format.format(min % 60)}"
            }, { error ->
                Timber.e(error)
            }))
    }

    /**
     * Used after authenticateUser finds an existing account; it keeps isLoading true until the OTP
     * response or error arrives.
     */
    internal fun sendOtpForLogin(numberWithCode: String) {
        isLoading.value = true
        compositeDisposable.add(
            sendOtp(numberWithCode)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        // mutablePhoneNumber is updated only after a successful send, so verifyOtp
                        // and loginUser use the number the code was sent to.
                        mutablePhoneNumber.value = numberWithCode
                        navigator?.showOtp(numberWithCode, true, response.body()?.retryTime)
                    } else {
                        navigator?.showErrorMessage(
                            getString(R.string.error_title_otp_failed),
                            response.errorBody().hasValidError()
                        )
                    }
                    // Reached for both 2xx and error responses; the error callback clears the flag
                    // without showing a message.
                    isLoading.value = false
                }, { isLoading.value = false })
        )
    }

    /**
     * Login entry: it validates the number with its code, asks whether an account exists, then
     * branches to a login OTP or to sign-up.
     */
    fun authenticateUser() {
        if (!isLoading.value) {
            isLoading.value = true
            // phoneNumber and phoneCode are joined by numberWithCode; the result is both validated
            // and sent.
            val numberWithCode = phoneNumber.value.numberWithCode(phoneCode.value)
            val list = arrayListOf<Observable<Validation>>()
            list.add(formValidator.isValidatePhoneNumber(phoneCode.value, numberWithCode))
            compositeDisposable.add(
                Observable.combineLatest(list) {
                    var validated = true
                    for (value in it) {
                        val validation = value as Validation
                        if (!validation.success) {
                            validated = false
                            navigator?.showErrorMessage(validation.title, validation.error)
                            isLoading.value = false
                            break
                        }
                    }
                    validated
                }.subscribe({
                    if (it) {
                        mutablePhoneNumber.value = numberWithCode
                        // The request is sent only if isLoading is still true, so an emission
                        // after the flag has been cleared, for example by a failed validation,
                        // does not start a call.
                        if (isLoading.value) {
                            compositeDisposable.add(
                                respository.authenticateUser(
                                    AuthenticateUserRequest(
                                        numberWithCode
                                    )
                                ).toObservable()
                                    .subscribeOn(schedulerProvider.io())
                                    .observeOn(schedulerProvider.ui())
                                    .subscribeWith(object :
                                        CallbackWrapper<AuthenticateUserResponse>(
                                            navigator
                                        ) {
                                        override fun onSuccess(responseBody: AuthenticateUserResponse?) {
                                            responseBody?.let {
                                                // For an existing account isLoading stays true,
                                                // because sendOtpForLogin takes over and clears it
                                                // when its response arrives. For a new account it is
                                                // cleared below after navigating to sign-up.
                                                if (it.data.isUserExists) {
                                                    isUserExist.value = true
                                                    logEvent(
                                                        "signin_start",
                                                        Bundle(),
                                                        false,
                                                        EventUtil.EventDest.FIREBASE
                                                    )
                                                    sendOtpForLogin(numberWithCode)
                                                } else {
                                                    isUserExist.value = false
                                                    logEvent(
                                                        "signup_start",
                                                        Bundle(),
                                                        false,
                                                        EventUtil.EventDest.FIREBASE
                                                    )
                                                    // Navigation to sign-up passes the full number and
                                                    // false.
                                                    navigator?.navigateToSignup(
                                                        numberWithCode,
                                                        false
                                                    )
                                                }
                                                if (!it.data.isUserExists) {
                                                    isLoading.value = false
                                                }
                                            }
                                        }

                                        // Clears the busy flag on any failure, but shows a dialog
                                        // only when an error text is present.
                                        override fun onFailure(
                                            error: String?,
                                            e: Throwable
                                        ) {
                                            isLoading.value = false
                                            error?.let {
                                                navigator?.showErrorMessage(
                                                    getString(R.string.error_title_authentication),
                                                    it
                                                )
                                            }
                                        }
                                    })
                            )
                        }
                    } else {
                        isLoading.value = false
                    }
                })
            )
        }
    }

    /**
     * Stores a false user state before letting the navigator leave the auth flow without an
     * account.
     */
    fun continueWithoutAcc() {
        respository.preferenceHelper.storeUserState(false)
        navigator?.continueWithoutAcc()
    }

    /**
     * Seeds state from the incoming AuthData. A null authData leaves the phone fields unchanged
     * and sets isUserExist to false.
     */
    fun init(authData: AuthData?) {
        // For state 103, sendOtp is built with mutablePhoneNumber as it stood before this call,
        // because the assignment to mutablePhoneNumber comes later.
        if (authData?.state == 103) {
            authData?.phoneNumber?.let {
                phoneNumber.value = it
            }
            sendOtp(mutablePhoneNumber.value)
        }
        // isUserExist takes authData.isNewUser as it stands, and false when either is null.
        isUserExist.value = authData?.isNewUser ?: false
        authData?.phoneNumber?.let {
            mutablePhoneNumber.value = it
        }
        authData?.phoneNumber?.let {
            phoneNumber.value = it
        }
    }

    /**
     * Links each field's validation callback to its LiveData state, so screen logic can observe
     * whether the email and name are valid. A null field is skipped.
     */
    fun bindInputField(userEmail: ValidateEditText?, userName: ValidateEditText?) {
        userEmail?.let { editText ->
            editText.validationInteractor = object :
                ValidateEditText.ValidationInteractor {
                override fun onValidationStateChanged(isSuccess: Boolean) {
                    Timber.d("userEmail $isSuccess")
                    userEmailState.value = isSuccess
                }
            }
        }
        userName?.let { editText ->
            editText.validationInteractor = object :
                ValidateEditText.ValidationInteractor {
                override fun onValidationStateChanged(isSuccess: Boolean) {
                    userNameState.value = isSuccess
                }
            }
        }
    }
}
