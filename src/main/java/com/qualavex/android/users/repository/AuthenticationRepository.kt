/*
 * Drives sign-up and login by OTP: it asks the backend for an OTP, registers or logs the user in
 * through `apiClient.apiServices`, and then stores the returned session and profile in
 * `preferenceHelper` and sends the user's identity to `analyticsManager`. Network methods only
 * build the request and return the service's `Single` of a Retrofit `Response`, so the caller
 * subscribes to it and handles the result. Registration and login both fill in device details from
 * `deviceUtil` and the device token saved in preferences when the call is made. The display name
 * is built the same way everywhere: first and last name joined by a space, or the first name alone
 * when the last name is null.
 */
package com.qualavex.android.users.repository

import com.qualavex.android.users.common.analytics.AnalyticsManager
import com.qualavex.android.users.common.recaptcha.ReCaptchaService
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.authentication.AuthenticateUserRequest
import com.qualavex.android.users.model.authentication.AuthenticateUserResponse
import com.qualavex.android.users.model.authentication.Data
import com.qualavex.android.users.model.authentication.Device
import com.qualavex.android.users.model.authentication.LoginRequest
import com.qualavex.android.users.model.authentication.LoginResponse
import com.qualavex.android.users.model.authentication.RegisterUserRequest
import com.qualavex.android.users.model.authentication.RegisterUserResponse
import com.qualavex.android.users.model.authentication.RegisterUserResponseData
import com.qualavex.android.users.model.authentication.User
import com.qualavex.android.users.model.verifyphonenumber.request.VerifyPhoneNumberRequest
import com.qualavex.android.users.model.verifyphonenumber.response.VerifyPhoneNumberResponse
import com.qualavex.android.users.model.veriyemail.VerifyEmailRequest
import com.qualavex.android.users.model.veriyemail.VerifyEmailResponse
import com.qualavex.android.users.ui.authentication.AuthenticationNavigator
import com.qualavex.android.users.utils.device.DeviceUtil
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import io.reactivex.Single
import io.shipbook.shipbooksdk.ShipBook
import java.text.DecimalFormat
import java.text.NumberFormat
import javax.inject.Inject
import retrofit2.Response

class AuthenticationRepository @Inject constructor(var preferenceHelper: PreferenceHelper, var apiClient: ApiClient,
                                                   var schedulerProvider: SchedulerProvider, var deviceUtil: DeviceUtil, var prefetchManager: PrefetchManager,
                                                   var recaptchaService : ReCaptchaService,var analyticsManager: AnalyticsManager) {


    /**
     * Forwards the `AuthenticateUserRequest` to the service unchanged and adds nothing to it.
     */
    fun authenticateUser(verifyPhoneNumberRequest: AuthenticateUserRequest): Single<Response<AuthenticateUserResponse>>{
         return apiClient.apiServices.authenticateUser(verifyPhoneNumberRequest)
    }

    /**
     * The `String` this emits comes entirely from `recaptchaService.guard()`.
     */
    fun gaurd() : Single<String> {
        return recaptchaService.guard()
    }

    /**
     * `isForLogin` defaults to true, so a caller sending an OTP for registration must pass false
     * explicitly. A null value is passed on to the request as it is.
     */
    fun sendOtp(phoneNumber: String?, isForLogin: Boolean? = true): Single<Response<VerifyPhoneNumberResponse>> {
        return apiClient.apiServices.sendOtp(VerifyPhoneNumberRequest(phoneNumber = phoneNumber, isForLogin = isForLogin))
    }

    /**
     * The app id is fixed at 1. `otp?.toInt()` keeps a null OTP null, but throws
     * `NumberFormatException` for non-numeric text before any request is built. Leading zeros are
     * lost, so "0425" is sent as 425.
     */
    fun createUser(email: String?, fullName: String?, otp: String?, phoneNumber: String?): Single<Response<RegisterUserResponse>>{
        return apiClient.apiServices.registerUser(
            RegisterUserRequest(
                device = Device(appId = 1, appVersion = deviceUtil.getAppVersion(), appsFlyerId = deviceUtil.getAppflyerId(),
                    deviceId = deviceUtil.getDeviceId(), token = preferenceHelper.deviceToken, os = deviceUtil.getDeviceOs()),
                email = email, fullName = fullName, otp = otp?.toInt(), phoneNumber = phoneNumber
            ))
    }

    /**
     * Parses with `String.toInt`, so "007" returns 7 and non-numeric input throws
     * `NumberFormatException`.
     */
    fun formatOtp(otp: String): Int {
        val convertedOtp = otp.toInt()
        "$convertedOtp".length
        return convertedOtp
    }

    /**
     * The name becomes "Ana Diaz" for first "Ana" and last "Diaz", or "Ana" when the last name is
     * null. The analytics user id is set before the three properties are added.
     */
    fun updateUserProperty(data: RegisterUserResponseData) {
        val name = data.user.firstName.let { firstName  -> if (data.user.lastName != null) "$firstName ${data.user.lastName}" else firstName }
        analyticsManager.onUserIdUpdated(data.user.id)
        analyticsManager.addUserProperty("user_name", name)
        analyticsManager.addUserProperty("user_email", data.user.email)
        analyticsManager.addUserProperty("user_phone_number", data.user.phoneNumber)
    }

    /**
     * Records in preferences that the user is now authenticated.
     */
    fun updateAuthState() {
        preferenceHelper.storeUserState(true)
    }

    /**
     * Overload for the login `Data`, whose fields are nullable. Each analytics call happens only
     * when its value is non-null, and the id is converted with `toInt` first.
     */
    fun updateUserProperty(navigator: AuthenticationNavigator?, data: Data) {
        val name = data.first_name.let { firstName  -> if (data.last_name != null) "$firstName ${data.last_name}" else firstName }
        data.id?.toInt()?.let {
            analyticsManager.onUserIdUpdated(it)
        }
        name?.let {
            analyticsManager.addUserProperty("user_name", it)
        }
        data.email?.let {
            analyticsManager.addUserProperty("user_email", it)
        }
        data.phone_number?.let {
            analyticsManager.addUserProperty("user_phone_number", it)
        }
    }

    fun login(otp: String?, phoneNumber: String?): Single<Response<LoginResponse>> {
        // The pattern has no decimal part. `parse` reads the leading digits of `otp`, so "123456"
        // gives 123456 and "12a" gives 12. It throws `ParseException` when the text does not start
        // with a number.
        val formatter: NumberFormat = DecimalFormat("######")
        return apiClient.apiServices.login(LoginRequest(
            appId = 1, appVersion = deviceUtil.getAppVersion(), appsFlyerId = deviceUtil.getAppflyerId(),
            deviceId = deviceUtil.getDeviceId(), deviceToken = preferenceHelper.deviceToken,
            os = deviceUtil.getDeviceOs(),
            otp = formatter.parse(otp).toInt(),
            phoneNumber = phoneNumber))
    }


    /**
     * Does nothing when `data` is null. Otherwise it saves the token, email, id, gender, phone and
     * full name, then sets the analytics user id and the identity flag.
     */
    fun storeLoginAuthDetails(data: Data?) {
        if (data != null) {
            preferenceHelper.storeAuthToken(data?.token)
            preferenceHelper.storeEmail(data?.email)
            preferenceHelper.storeUserId(data?.id)
            preferenceHelper.storeGender(data?.gender)
            preferenceHelper.storeNumber(data?.phone_number)
            val name = data.first_name.let { firstName  -> if (data.last_name != null) "$firstName ${data.last_name}" else firstName }
            preferenceHelper.storeFullName(name)
            data.id?.toInt()?.let {
                analyticsManager.onUserIdUpdated(it)
            }
            preferenceHelper.updateCleverTapIdentitySet(true)
            // Registers the user with the ShipBook logging SDK, passing the id as a string, the
            // first name, the joined full name, the email and the phone number.
            ShipBook.registerUser(data?.id.toString(),data?.first_name,name,data?.email,data?.phone_number,null)
        }
    }

    /**
     * Counterpart for sign-up. It stores the token, email, phone, id and full name, but not
     * gender, and it neither updates analytics nor registers with ShipBook.
     */
    fun storeSignUp(token: String, user: User) {
        preferenceHelper.storeAuthToken(token)
        preferenceHelper.storeEmail(user.email)
        preferenceHelper.storeNumber(user.phoneNumber)
        preferenceHelper.storeUserId(user.id)
        val name = user.firstName.let { firstName  -> if (user.lastName != null) "$firstName ${user.lastName}" else firstName }
        preferenceHelper.storeFullName(name)
        preferenceHelper.updateCleverTapIdentitySet(true)
    }

    /**
     * Wraps the address in a `VerifyEmailRequest` and passes it to the service.
     */
    fun verifyEmail(emailAddress: String?): Single<Response<VerifyEmailResponse>> {
       return apiClient.apiServices.verifyEmail(VerifyEmailRequest(emailAddress))
    }
}
