/*
 * Backs the edit-profile screen: getProfileDetails fills the LiveData form fields,
 * validatePhoneNumber keeps isPhoneNumberValidated current, and saveChanges either updates the
 * profile at once or first sends an OTP when the phone number has changed. After the OTP screen,
 * onPhoneVerificationCompleted resumes with updateProfile or deactivateProfile, depending on which
 * flow asked for verification. A successful update stores the new details locally and then
 * refreshes the auth token. The loaded profile and the stored number are the baseline for deciding
 * whether an OTP is needed, so getProfileDetails is expected to run before saveChanges.
 */
package com.qualavex.android.users.ui.editprofile

import androidx.lifecycle.MutableLiveData
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.data.remote.interceptor.CallbackWrapper
import com.qualavex.android.users.model.editprofile.EditProfileRequest
import com.qualavex.android.users.model.editprofile.GetProfileResponseData
import com.qualavex.android.users.model.editprofile.UpdateProfileResponse
import com.qualavex.android.users.model.otp.OtpResponse
import com.qualavex.android.users.model.refresh.RefreshTokenResponse
import com.qualavex.android.users.model.verifyphonenumber.response.VerifyPhoneNumberResponse
import com.qualavex.android.users.ui.editprofile.vertification.OtpVerificationOrigin
import com.qualavex.android.users.utils.countrylist.Country
import com.qualavex.android.users.utils.countrylist.CountryListProvider
import com.qualavex.android.users.utils.input.FormValidator
import com.qualavex.android.users.utils.number.PhoneNumberFormatter
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import io.reactivex.Observable
import timber.log.Timber

/**
 * Every remote call runs on the io scheduler, is observed on the ui scheduler, and is registered
 * through addDisposable or compositeDisposable.
 */
class EditProfileViewModel(
    private val schedulerProvider: SchedulerProvider,
    private val formValidator: FormValidator,
    internal val editProfileRespository: EditProfileRepository,
    private val countryListProvider: CountryListProvider,
    private val phoneNumberFormatter: PhoneNumberFormatter
) : BaseViewModel<EditProfileNavigator>() {

    val userFullName = MutableLiveData<String>("")
    var emailId = MutableLiveData<String>("")
    var mobileNumber = MutableLiveData("")
    var mobileNumberWithoutCode = MutableLiveData("")
    private val mutableProfileData: MutableLiveData<GetProfileResponseData> = MutableLiveData()
    var country = MutableLiveData("")
    var city = MutableLiveData("")
    val hasGender = MutableLiveData(false)
    val isMale = MutableLiveData(false)
    val userSurName = MutableLiveData("")
    /**
     * Holds 60 until an OTP response supplies its own retry time.
     */
    val retryTime = MutableLiveData(60)
    val selectedCountry: MutableLiveData<Country> = MutableLiveData()
    /**
     * Starts false, so saving is rejected until validatePhoneNumber has reported a valid number.
     */
    val isPhoneNumberValidated: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Choosing a gender also sets hasGender, so mapEditProfileRequest then sends a gender instead
     * of null.
     */
    fun changeGender(isMale: Boolean) {
        hasGender.value = true
        this.isMale.value = isMale
    }

    /**
     * Checks run in order and only the first failure is shown; a name of only spaces, such as "
     * ", counts as empty.
     */
    private fun validateForm(): Boolean {
        if (userFullName.value.toString().trim().isEmpty()) {
            navigator?.showAlert(getString(R.string.error_edit_empty_name))
            return false
        }

        if (!isPhoneNumberValidated.value!!) {
            navigator?.showAlert(getString(R.string.error_edit_valid_no))
            return false
        }

        return true
    }

    /**
     * The phone is "+", the country's phone code and the national number with spaces removed; e.g.
     * phoneCode 44 and "7700 900123" give "+447700900123". Gender is null when none was chosen,
     * otherwise GENDER_MALE or GENDER_FEMALE.
     */
    internal fun mapEditProfileRequest() = EditProfileRequest(
        fullName = userFullName.value!!.trim(),
        phoneNumber = "+${selectedCountry.value?.phoneCode}${mobileNumberWithoutCode.value?.replace(" ", "")}".trim(),
        gender = if (hasGender.value == true) if (isMale.value!!) GENDER_MALE else GENDER_FEMALE else null,
        surname = userSurName.value?.trim()
    )

    fun saveChanges() {
        if (validateForm()) {
            // Without a selected country no OTP can be sent, so the update goes ahead without one.
            if (selectedCountry.value != null) {
                // Built the same way as the request's phone number, so it compares directly with
                // the stored full number.
                val numberWithoutSpace =
                    "+${selectedCountry.value?.phoneCode}${mobileNumberWithoutCode.value?.replace(" ", "")}"
                // An OTP is only requested when the number differs from the one loaded by
                // getProfileDetails, or, if that failed, from the signed-in user's stored number.
                if ((mutableProfileData.value?.phoneNumber ?: editProfileRespository.preferencesHelper.number) == numberWithoutSpace || mobileNumberWithoutCode.value == null) {
                    // Invoke edit profile
                    updateProfile()
                } else {
                    // The number changed, so the update waits for onPhoneVerificationCompleted
                    // with the EditProfile origin instead of running here.
                    navigator?.showProgress()

                    addDisposable(
                        editProfileRespository
                            .sendOtp(
                                selectedCountry.value!!,
                                mobileNumberWithoutCode.value!!
                            )
                            .toObservable()
                            .subscribeOn(schedulerProvider.io())
                            .observeOn(schedulerProvider.ui())
                            .subscribeWith(object :
                                CallbackWrapper<VerifyPhoneNumberResponse>(navigator) {
                                // The retry time from the response drives the OTP screen's
                                // countdown; a null body keeps the previous value.
                                override fun onSuccess(responseBody: VerifyPhoneNumberResponse?) {
                                    navigator?.hideProgress()
                                    responseBody?.let {
                                        it.retryTime
                                        retryTime.value = it.retryTime
                                    }
                                    navigator?.requireOtpVerification(OtpVerificationOrigin.EditProfile)
                                }

                                // Only the progress indicator is cleared; no OTP screen opens and
                                // nothing is saved.
                                override fun onFailure(error: String?, exception: Throwable) {
                                    navigator?.hideProgress()
                                    error?.let {
                                        navigator?.showAlert(it)
                                    }
                                }

                            })
                    )
                }
            } else {
                updateProfile()
            }
        }
    }

    /**
     * Shared by the direct save path and the post-OTP path.
     */
    private fun updateProfile() {
        navigator?.showProgress()

        val editProfileRequest = mapEditProfileRequest()
        addDisposable(
            editProfileRespository.updateProfile(editProfileRequest)
                .toObservable()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribeWith(object : CallbackWrapper<UpdateProfileResponse>(navigator) {
                    override fun onSuccess(responseBody: UpdateProfileResponse?) {
                        navigator?.hideProgress()
                        // Rebuilds the request from the current fields and stores it locally
                        // together with the email, which the update request does not carry.
                        editProfileRespository.updateUserDetails(mapEditProfileRequest(), emailId.value)
                        navigator?.onProfileUpdate()
                        // Runs only after a successful update; its onFailure does nothing, so the
                        // stored token then stays as it was.
                        refreshToken()
                    }

                    override fun onFailure(error: String?, exception: Throwable) {
                        navigator?.hideProgress()
                        error?.let {
                            navigator?.showAlert(it)
                        }
                    }

                })
        )
    }

    internal fun refreshToken(){
        addDisposable(
            editProfileRespository.refreshToken()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribeWith(object : CallbackWrapper<RefreshTokenResponse>(navigator) {
                    override fun onSuccess(responseBody: RefreshTokenResponse?) {
                        // The token is passed on even when the body or its data is null.
                        editProfileRespository.preferencesHelper.storeAuthToken(responseBody?.data?.token)
                    }

                    override fun onFailure(error: String?, exception: Throwable) {

                    }

                })
        )
    }

    /**
     * Populates the form from the server; errors are only logged, so the fields keep their
     * defaults.
     */
    fun getProfileDetails() {
        addDisposable(
            editProfileRespository.getProfileDetails().map { it.data }.toObservable()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    {
                        // Stored even when null, in which case saveChanges compares with the stored
                        // number instead.
                        mutableProfileData.value = it
                        // mutableProfileData is set even when the data is null, so saveChanges
                        // then compares against the stored number instead.
                        it?.let {
                            emailId.value = it.email
                            mobileNumber.value = it.phoneNumber
                            // Splits the full number into national number and country code; if
                            // this returns null, mobileNumberWithoutCode and selectedCountry keep
                            // their earlier values.
                            val number = phoneNumberFormatter.fetchPhoneNumberDetail(it.phoneNumber)
                            number?.let {
                                mobileNumberWithoutCode.value = it.nationalNumber
                                // A missing country code leaves selectedCountry null, which later
                                // makes saveChanges skip the OTP step.
                                selectedCountry.value = it.countryCode?.let { code ->
                                    countryListProvider.findCountryWithCountryCode(code)
                                }
                            }
                            userFullName.value = it.fullName
                            userSurName.value = it.surname
                            // Stored as the fallback baseline for later saves.
                            editProfileRespository.preferencesHelper.storeNumber(it.phoneNumber)
                            // Any non-null gender other than GENDER_MALE is shown as female.
                            if (it.gender == null) {
                                hasGender.value = false
                            } else {
                                hasGender.value = true
                                isMale.value = it.gender == GENDER_MALE
                            }
                        }
                    },
                    {
                        Timber.e(it)
                    }
                ))
    }

    /**
     * Uses the region of the country selected at the time of the call, so it should be called
     * again after the country changes.
     */
    fun validatePhoneNumber(phoneNumber: String) {
        val validations = arrayListOf(
            formValidator.isValidatePhoneNumber(
                selectedCountry.value?.regionCode,
                phoneNumber
            )
        )
        // combineLatest over the single validation emits each time it does and maps to true only
        // when every Validation succeeds; each call adds another subscription.
        compositeDisposable.add(
            Observable.combineLatest(validations) {
                it.all { item -> (item as FormValidator.Validation).success }
            }.subscribeOn(schedulerProvider.io())
                .observeOn(
                    schedulerProvider.ui()
                ).subscribe {
                    isPhoneNumberValidated.value = it
                }
        )
    }

    /**
     * A verified result with a null or other origin does nothing.
     */
    fun onPhoneVerificationCompleted(isVerified: Boolean, origin: OtpVerificationOrigin?) {
        if (isVerified) {
            if (origin is OtpVerificationOrigin.EditProfile) {
                updateProfile()
            } else if (origin is OtpVerificationOrigin.Deactivate) {
                // Deactivate the profile
                deactivateProfile()
            }
        } else {
            // A failed verification shows an alert and neither updates nor deactivates.
            navigator?.showAlert(getString(R.string.error_title_phone_verification))
        }
    }

    /*
    * Called when OTP is valid
    * */
    private fun deactivateProfile() {
        // Deactivation here only clears local user data and notifies the navigator; the server
        // side is handled by the OTP flow.
        editProfileRespository.clearUserData()
        navigator?.onAccountDeactivated()
    }

    fun sendOtpForDeactivation() {
        // Uses the full number as loaded, not the edited fields; when it is null or empty the call
        // does nothing and shows no alert.
        if (!mobileNumber.value.isNullOrEmpty()) {
            navigator?.showProgress()
            addDisposable(
                editProfileRespository
                    .sendOtpForDeactivation(mobileNumber.value)
                    .toObservable()
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribeWith(object : CallbackWrapper<OtpResponse>(navigator) {
                        override fun onSuccess(responseBody: OtpResponse?) {
                            navigator?.hideProgress()
                            // The retry time is taken from the response's data; without data the
                            // previous value stays.
                            responseBody?.data?.let {
                                it.retryTime
                                retryTime.value = responseBody.data.retryTime
                            }
                            navigator?.requireOtpVerification(OtpVerificationOrigin.Deactivate)
                        }

                        override fun onFailure(error: String?, exception: Throwable) {
                            navigator?.hideProgress()
                            error?.let {
                                navigator?.showAlert(it)
                            }
                        }

                    })
            )
        }

    }

    /**
     * These strings are both sent in requests and compared with the gender returned by the server.
     */
    companion object {
        const val GENDER_MALE = "male"
        const val GENDER_FEMALE = "female"
    }
}
