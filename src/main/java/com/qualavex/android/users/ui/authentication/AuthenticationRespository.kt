/*
 * Sends the authentication calls (OTP, login, registration, token authentication, email check)
 * through the API service and hands back the unsubscribed Retrofit Single or Observable, so the
 * caller chooses when and where it runs. Login and registration requests also carry device details
 * and the stored push token. Callers then pass the response data to storeLoginAuthDetails or
 * storeSignUp. Those write the token, email, user id, phone and a joined full name to
 * PreferenceHelper, then identify the user with CleverTap. describeDranebex later reads those same
 * stored values to log in to the chat SDK and describe the customer, and the updateUserProperty
 * overloads push the same identity fields to an AuthenticationNavigator.
 */
package com.qualavex.android.users.ui.authentication

import android.content.Context

import com.clevertap.android.sdk.CleverTapAPI
import com.dranebex.core.models.chat.KusCustomerDescribeAttributes
import com.dranebex.core.models.chat.KusEmail
import com.dranebex.core.models.chat.KusPhone
import com.dranebex.ui.Dranebex
import com.qualavex.android.users.base.BaseRepository
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.authentication.Device
import com.qualavex.android.users.model.authentication.AuthenticateUserRequest
import com.qualavex.android.users.model.authentication.authenticate.response.AuthenticateUserResponse
import com.qualavex.android.users.model.authentication.login.request.LoginRequest
import com.qualavex.android.users.model.authentication.login.response.LoginResponse
import com.qualavex.android.users.model.authentication.register.request.RegisterUserRequest
import com.qualavex.android.users.model.authentication.register.response.Data
import com.qualavex.android.users.model.authentication.register.response.RegisterUserResponse
import com.qualavex.android.users.model.authentication.User
import com.qualavex.android.users.model.dranebex.response.DranebexResponse
import com.qualavex.android.users.model.verifyphonenumber.request.VerifyPhoneNumberRequest
import com.qualavex.android.users.model.verifyphonenumber.response.VerifyPhoneNumberResponse
import com.qualavex.android.users.model.veriyemail.VerifyEmailRequest
import com.qualavex.android.users.model.veriyemail.VerifyEmailResponse
import com.qualavex.android.users.utils.device.DeviceUtil
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import io.reactivex.Observable
import io.reactivex.Single
import io.shipbook.shipbooksdk.ShipBook

import java.text.DecimalFormat
import java.text.NumberFormat

import javax.inject.Inject

import retrofit2.Response

/**
 * Wraps the auth endpoints and writes the resulting session and identity into preferences,
 * CleverTap, Dranebex and ShipBook.
 */
class AuthenticationRespository @Inject constructor(
    context: Context,
    var preferenceHelper: PreferenceHelper,
    override var apiClient: ApiClient,
    override var schedulerProvider: SchedulerProvider,
    var cleverTapAPI: CleverTapAPI,
    var deviceUtil: DeviceUtil,
    var prefetchManager: PrefetchManager
) :
    BaseRepository(
        context,
        apiClient,
        schedulerProvider
    ) {

    /**
     * Passes the request straight to the API service; nothing is subscribed or scheduled here, so
     * the network call starts only when the caller subscribes.
     */
    fun authenticateUser(verifyPhoneNumberRequest: AuthenticateUserRequest): Single<Response<AuthenticateUserResponse>> {
        return apiClient.getApiServices()
            .authenticateUser(verifyPhoneNumberRequest)
    }

    /**
     * Converts the service's Single into an Observable, so subscribers get one value or an error
     * and then completion.
     */
    fun fetchDranebexAuthToken(): Observable<Response<DranebexResponse>> {
        return apiClient.getApiServices()
            .fetchDranebexAuthToken()
            .toObservable()
    }

    /**
     * isForLogin defaults to true; an explicit null is not accepted, because the !! below throws a
     * NullPointerException while the request is being built, before any call is made.
     */
    fun sendOtp(
        phoneNumber: String?,
        isForLogin: Boolean? = true
    ): Single<Response<VerifyPhoneNumberResponse>> {
        return apiClient.getApiServices()
            .sendOtp(
                VerifyPhoneNumberRequest(
                    phone_number = phoneNumber,
                    isForLogin = isForLogin!!
                )
            )
    }

    /**
     * Email, phone number and full name are read once here and captured by the SDK callbacks, so
     * they must already be stored by storeLoginAuthDetails or storeSignUp.
     */
    fun describeDranebex(token: String?) {
        val email = preferenceHelper.getEmail()
        val phoneNumber = preferenceHelper.getPhoneNumber()
        val fullName = preferenceHelper.getFullName()

        // The token is stored on every non-null call, even when the Dranebex identity was already
        // set.
        if (token != null) preferenceHelper.storeDranebexToken(token)

        // The preference flag limits the SDK login to once per identity; a null token skips both
        // the storing above and the login.
        if (!preferenceHelper.isDranebexIdentitySet() && token != null) {
            Dranebex.getInstance()
                .logIn(token) {
                    // If any of the three stored values is null, the customer is not described and
                    // the identity flag stays unset, so the next call with a token logs in again.
                    if (email != null && phoneNumber != null && fullName != null) {
                        Dranebex.getInstance()
                            .describeCustomer(
                                KusCustomerDescribeAttributes(
                                    emails = listOf(KusEmail(email)),
                                    phones = listOf(KusPhone(phoneNumber)),
                                    customAttributes = hashMapOf("fullNameStr" to fullName)
                                )
                            ) {
                                val deviceToken = preferenceHelper.getDeviceToken()
                                Dranebex.getInstance().registerDevice()
                                // The flag is set only inside the describe callback, after device
                                // registration, so a describe that never calls back leaves the
                                // identity unset.
                                preferenceHelper.onDranebexIdentitySet()
                            }
                    }
                }
        }
    }

    /**
     * email, fullName and phoneNumber must be non-null because of the !! below. otp is parsed with
     * toInt: "004213" becomes 4213, a non-numeric string throws NumberFormatException before the
     * request exists, and null is sent as null.
     */
    fun createUser(
        email: String?,
        fullName: String?,
        otp: String?,
        phoneNumber: String?
    ): Single<Response<RegisterUserResponse>> {

        return apiClient.getApiServices()
            .registerUser(
                RegisterUserRequest(
                    Device(
                        1,
                        appVersion = deviceUtil.getAppVersion(),
                        appsFlyerId = deviceUtil.getAppflyerId(),
                        deviceId = deviceUtil.getDeviceId(),
                        deviceType = deviceUtil.getDeviceOs(),
                        pushToken = preferenceHelper.getDeviceToken()
                    ),
                    email!!,
                    fullName!!,
                    otp?.toInt(),
                    phoneNumber!!
                )
            )
    }

    /**
     * Uses String.toInt, so leading zeros are dropped ("0042" returns 42) and any non-numeric
     * input throws NumberFormatException.
     */
    fun formatOtp(otp: String): Int {

        val myInteger = otp.toInt()
        val intLength = myInteger.toString().length
        return myInteger
    }

    /**
     * The full name is the first name, plus a space and the last name when present: "Ana" and
     * "Lee" give "Ana Lee", and a null last name gives "Ana". With a null navigator, no property
     * is sent.
     */
    fun updateUserProperty(navigator: AuthenticationNavigator?, data: Data) {
        var fullName: String = data.user.firstName
        if (data.user.lastName != null) fullName = fullName + " " + data.user.lastName

        navigator?.onUserIdUpdated(data.user.id)
        navigator?.addCustomUserPropery("user_name", fullName)
        navigator?.addCustomUserPropery("user_email", data.user.email)
        navigator?.addCustomUserPropery("user_phone_number", data.user.phoneNumber)
    }

    /**
     * Only writes the logged-in flag; no token or user data is stored here.
     */
    fun updateAuthState() {
        preferenceHelper.storeUserState(true)
    }

    /**
     * Does the same as the registration overload, but reads the login response's snake_case
     * fields.
     */
    fun updateUserProperty(
        navigator: AuthenticationNavigator?,
        data: com.qualavex.android.users.model.authentication.login.response.Data
    ) {

        var fullName: String = data.first_name
        if (data.last_name != null) fullName = fullName + " " + data.last_name
        navigator?.onUserIdUpdated(data.id)
        navigator?.addCustomUserPropery("user_name", fullName)
        navigator?.addCustomUserPropery("user_email", data.email)
        navigator?.addCustomUserPropery("user_phone_number", data.phone_number)
    }

    fun login(otp: String?, phoneNumber: String?): Single<Response<LoginResponse>> {
        // DecimalFormat.parse reads only the leading number in otp: "012345" gives 12345, "12a4"
        // stops at the letter and gives 12, and a string with no leading digit throws
        // ParseException.
        val formatter: NumberFormat = DecimalFormat("######")
        return apiClient.getApiServices()
            .login(LoginRequest(
                1,
                appVersion = deviceUtil.getAppVersion(),
                appsFlyerId = deviceUtil.getAppflyerId(),
                deviceId = deviceUtil.getDeviceId(),
                pushToken = preferenceHelper.getDeviceToken(),
                deviceType = deviceUtil.getDeviceOs(),
                otp = formatter.parse(otp).toInt(),
                phoneNumber = phoneNumber
            ))
    }

    /**
     * A null data writes nothing and identifies no one. The preference writes come first, because
     * the CleverTap profile below reads the user id back from preferences.
     */
    fun storeLoginAuthDetails(data: com.qualavex.android.users.model.authentication.login.response.Data?) {
        if (data != null) {
            preferenceHelper.storeAuthToken(data.token)
            preferenceHelper.storeEmail(data.email)
            preferenceHelper.storeUserId(data.id)
            preferenceHelper.storeNumber(data.phone_number)

            var fullName: String = data.first_name
            if (data.last_name != null) fullName = fullName + " " + data.last_name

            preferenceHelper.storeFullName(fullName)
            val email = data.email
            val phoneNumber = data.phone_number
            // This is the stored value turned into text, not data.id directly, so it depends on
            // storeUserId above having run first.
            val userId = preferenceHelper.getUserId().toString()
            cleverTapAPI.onUserLogin(
                EventUtil.bulidUserProfileMap(fullName, null, userId, phoneNumber, email)
            )
            // The CleverTap identity flag is marked only after onUserLogin has been called.
            preferenceHelper.updateCleverTapIdentitySet(true)

            // ShipBook receives the first name and the joined full name as separate arguments,
            // then email and phone, with null as the last argument.
            ShipBook.registerUser(
                data.id.toString(), data.first_name, fullName, data.email,
                data.phone_number, null
            )
        }
    }

    /**
     * Makes the same preference writes as storeLoginAuthDetails. Here the CleverTap identity flag
     * is set before onUserLogin is called, and no ShipBook registration follows.
     */
    fun storeSignUp(token: String, user: User) {
        preferenceHelper.storeAuthToken(token)
        preferenceHelper.storeEmail(user.email)
        preferenceHelper.storeNumber(user.phoneNumber)
        preferenceHelper.storeUserId(user.id)
        var fullName = user.firstName

        if (user.lastName != null) fullName = fullName + " " + user.lastName
        preferenceHelper.storeFullName(fullName)
        preferenceHelper.updateCleverTapIdentitySet(true)

        val userId = preferenceHelper.getUserId().toString()
        val email = user.email
        val phoneNumber = user.phoneNumber

        cleverTapAPI.onUserLogin(
            EventUtil.bulidUserProfileMap(fullName, null, userId, phoneNumber, email)
        )
    }

    /**
     * Wraps the address in a VerifyEmailRequest unchanged, so a null address is sent as null.
     */
    fun verifyEmail(emailAddress: String?): Single<Response<VerifyEmailResponse>> {
        return apiClient.getApiServices()
            .verifyEmail(VerifyEmailRequest(emailAddress))
    }
}
