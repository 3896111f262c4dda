/*
 * Persists the user's session, profile, location and assorted app flags in an injected
 * SharedPreferences, using Gson to store location, feature and review objects as JSON strings.
 * Every write goes through edit()…apply(), so it is visible to later reads in memory at once and
 * reaches disk in the background. The city, country, currency and time-zone getters each re-parse
 * the JSON kept under USER_LOC_KEY. storeUserLocation is the only method that notifies the single
 * registered PreferenceObserver. The device token getter can start an asynchronous Firebase
 * installation-ID request, and clearData wipes every key except that token.
 */
package com.qualavex.android.users.data.local.prefs

import android.content.SharedPreferences
import com.google.firebase.installations.FirebaseInstallations
import com.google.gson.Gson
import com.qualavex.android.users.model.editprofile.GetProfileResponseData
import com.qualavex.android.users.model.features.GetFeatures
import com.qualavex.android.users.model.preference.PrefferdLocation
import com.qualavex.android.users.model.review.AppReview
import java.util.HashSet
import javax.inject.Inject
import timber.log.Timber

class PreferenceHelper @Inject constructor(
    private val sharedPreferences: SharedPreferences,
    private val firebaseInstanceId: FirebaseInstallations
) {
    /**
     * Holds at most one observer, and registerObserver replaces any earlier one; only
     * storeUserLocation calls it.
     */
    private var preferenceObserver: PreferenceObserver? = null

    /**
     * Gives the raw location JSON, or "" when none is stored; the !! relies on the non-null
     * default.
     */
    fun getLocation(): String = sharedPreferences.getString(USER_LOC_KEY, "")!!


    /**
     * Gson returns null for an empty string, so this yields null until storeUserLocation has run.
     */
    fun getUserLocation(): PrefferdLocation? =
        Gson().fromJson(getLocation(), PrefferdLocation::class.java)

    /**
     * Reads the key written by storePrefferedLocation, which is separate from the one
     * storeUserLocation writes; only updatePreferAddress writes both.
     */
    val prefferedLocation: PrefferdLocation? get() =
        Gson().fromJson(sharedPreferences.getString(USER_PREFERRED_LOC_KEY, "")!!, PrefferdLocation::class.java)


    /**
     * Passing null to putString removes the key, so storeAuthToken(null) makes isUserLoggedIn and
     * hasAuthToken return false.
     */
    fun storeAuthToken(it: String?) {
        sharedPreferences.edit().putString(AUTH_TOKEN_KEY, it).apply()
    }

    fun getAuthToken(): String? = sharedPreferences.getString(AUTH_TOKEN_KEY, "")

    val phoneNumber: String? get() = sharedPreferences.getString(USER_NUMBER_KEY, "")

    fun storeUserLocation(data: PrefferdLocation) {
        Timber.d("home ${Gson().toJson(data, PrefferdLocation::class.java)}")
        sharedPreferences.edit()
            .putString(USER_LOC_KEY, Gson().toJson(data, PrefferdLocation::class.java))
            .apply()
        // Fires after apply(), so an observer reading the key here already sees the new value.
        preferenceObserver?.onValueChanged(USER_LOC_KEY)
    }

    fun getAvailableFeatures(): GetFeatures? {
        val features = sharedPreferences.getString(FEATURES, "")
        // Treats a missing key and a stored empty string the same and returns null for both.
        return if (features.isNullOrEmpty()) null
        else Gson().fromJson(features, GetFeatures::class.java)
    }

    fun updateFeatures(features: GetFeatures?) {
        // A null argument is ignored and the previously stored features stay in place.
        if (features != null) {
            sharedPreferences.edit()
                .putString(FEATURES, Gson().toJson(features, GetFeatures::class.java)).apply()
        }
    }

    /**
     * Writes the same location under both location keys; the observer is notified through
     * storeUserLocation.
     */
    fun updatePreferAddress(selectedItem: PrefferdLocation) {
        storeUserLocation(selectedItem)
        storePrefferedLocation(selectedItem)
    }

    fun hasLocation(): Boolean {
        val location = sharedPreferences.getString(USER_LOC_KEY, "")
        return location?.isNotEmpty() == true
    }

    fun synchronizeDeviceDetail() {
        // Resets the flag, so isDeviceValid returns false until onDeviceUpdated runs.
        sharedPreferences.edit().putBoolean(KEY_IS_DEVICE_DETAIL_UPDATED, false).apply()
    }

    fun updateConfigStale(isStale : Boolean) {
        sharedPreferences.edit().putBoolean("CONFIG_STALE", isStale).apply()
    }

    fun setDeviceToken(deviceToken: String) {
        sharedPreferences.edit().putString(DEV_TOKEN_KEY, deviceToken).apply()
    }

    val deviceToken: String get() {
        var deviceToken: String? = sharedPreferences.getString(DEV_TOKEN_KEY, "")
        // When no token is stored, the installation ID is requested and stored once it arrives.
        if (deviceToken.isNullOrEmpty()) {
            try {
                // The listener runs later, after this getter has already returned "", and then
                // stores the ID for the next read.
                firebaseInstanceId.id.addOnSuccessListener {
                    setDeviceToken(it)
                }
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
        // Returns empty until the requested ID has been stored.
        return deviceToken ?: ""
    }

    val userId: Int? get() {
        // -1 marks "no user id stored", and needInvalid tests for exactly that value.
        return sharedPreferences.getInt(USER_ID_KEY, -1)
    }

    fun isUserLoggedIn(): Boolean {
        return sharedPreferences.getString(AUTH_TOKEN_KEY, "")?.isNotEmpty() == true
    }

    val isBookingRequested: Boolean get() {
        // Defaults to true, so offline booking counts as requested until denyOfflineBooking stores
        // false.
        return sharedPreferences.getBoolean(BOOKING_REQUEST_KEY, true)
    }

    fun requestOfflineBooking() {
        sharedPreferences.edit().putBoolean(BOOKING_REQUEST_KEY, true).apply()
    }

    fun denyOfflineBooking() {
        sharedPreferences.edit().putBoolean(BOOKING_REQUEST_KEY, false).apply()
    }

    fun isDeviceValid(): Boolean {
        return sharedPreferences.getBoolean(KEY_IS_DEVICE_DETAIL_UPDATED, false)
    }

    fun clearData() {
        // Reads the token before clear(), which would otherwise erase it, and then writes it back;
        // if none was stored, the Firebase request started by this read may store an ID after the
        // clear.
        val deviceToken = this.deviceToken
        sharedPreferences.edit().clear().apply()
        deviceToken.let { setDeviceToken(it) }

    }

    fun getCityId(): Int? {
        // Like country, countryName, cityName and currenyCode, this returns null when no location
        // JSON is stored.
        return Gson().fromJson(getLocation(), PrefferdLocation::class.java)?.cityId
    }

    val country: Int? get() {
        return Gson().fromJson(getLocation(), PrefferdLocation::class.java)?.countryId
    }

    val countryName: String? get() {
        return Gson().fromJson(getLocation(), PrefferdLocation::class.java)?.countryName
    }

    fun storeFullName(fullName: String?) {
        sharedPreferences.edit()?.putString(USER_FULL_NAME_KEY, fullName)?.apply()
    }

    val fullName: String? get() {
        return sharedPreferences.getString(USER_FULL_NAME_KEY, "")
    }

    val number: String? get() {
        return sharedPreferences.getString(USER_NUMBER_KEY, "")
    }

    val email: String? get() {
        return sharedPreferences.getString(USER_EMAIL_KEY, "")
    }

    fun getGender(): String? {
        return sharedPreferences.getString(USER_GENDER_KEY, "")
    }

    fun storeEmail(email: String?) {
        sharedPreferences.edit()?.putString(USER_EMAIL_KEY, email)?.apply()
    }

   fun storeNumber(number: String?) {
        sharedPreferences.edit()?.putString(USER_NUMBER_KEY, number)?.apply()
    }

    fun storeProfileUrl(profileUrl: String?) {
        sharedPreferences.edit()?.putString(USER_PROFILE_URL_KEY, profileUrl)?.apply()
    }

    val profileUrl: String get() {
        return sharedPreferences.getString(USER_PROFILE_URL_KEY, "")!!
    }

    fun storeUserId(id: Int?) {
        if (id != null) {
            sharedPreferences.edit()?.putInt(USER_ID_KEY, id)?.apply()
        }
    }

    private fun setCardDetails(cardList: Set<String>) {
        sharedPreferences.edit()?.putStringSet(CARD_LIST_KEY, cardList)?.apply()
    }

    private fun getCardDetails(): Set<String>? {
        return sharedPreferences.getStringSet(CARD_LIST_KEY, HashSet<String>())
    }

    /**
     * Returns the stored set, or a new empty set when the key is absent.
     */
    fun getCardList(): Set<String>? {
        return sharedPreferences.getStringSet(CARD_LIST_KEY, HashSet<String>())
    }

    val currenyCode: String? get() {
        return Gson().fromJson(getLocation(), PrefferdLocation::class.java)?.currency
    }

    fun storeTaxCost(taxCost: Double?) {
        // The value is saved as text through a string template, for example 5.0 becomes "5.0";
        // getTaxCost returns "0.0" when nothing is stored.
        sharedPreferences.edit()?.putString(TAX_KEY, "$taxCost")?.apply()
    }

    fun registerObserver(preferenceObserver: PreferenceObserver) {
        this.preferenceObserver = preferenceObserver
    }

    fun getTaxCost(): String? {
        return sharedPreferences.getString(TAX_KEY, "0.0")
    }

    /**
     * A non-empty auth token alone counts as verified; otherwise the result is the auth-mode flag
     * written by storeUserState, false by default.
     */
    fun isUserVerified(): Boolean =
        if (isUserLoggedIn()) true else sharedPreferences.getBoolean(AUTH_MODE_KEY, false)

    fun isUserNotVerified(): Boolean =
        sharedPreferences.getBoolean(IS_USER_NOT_VERIFIED_KEY, false)


    /**
     * A null id leaves the stored card unchanged, while a call with no argument stores -1, the
     * same value preferredCardId returns when nothing is set.
     */
    fun setPreferredCard(cardId: Int? = -1) {
        cardId?.let { Id -> sharedPreferences.edit().putInt(CARD_ID_KEY, Id).apply() }
    }

    val preferredCardId: Int get() =
        sharedPreferences.getInt(CARD_ID_KEY, -1)

    fun hasAuthToken(): Boolean {
        // True only for a non-empty stored token, matching isUserLoggedIn.
        return sharedPreferences.getString(AUTH_TOKEN_KEY, "")!!.length > 0
    }

    /*
   * To store the unique identifier for device
     */
    fun store(sID: String?) {
        sharedPreferences.edit()?.putString(DEVICE_ID_KEY, sID)?.apply()
    }

    /**
     * Checks whether the preferences contain the given key
     * @param key preference key to look up
     * @return true if a value is stored for the key
     */
    fun has(key: String): Boolean {
        return sharedPreferences.contains(key)
    }

    fun getKey(key: String, default: String = ""): String {
        // Returns the given default when the key is absent.
        return sharedPreferences.getString(key, default).toString()
    }

    fun storeUserState(authModeKey: Boolean) {
        sharedPreferences.edit().putBoolean(AUTH_MODE_KEY, authModeKey).apply()
    }

    /**
     * The keys are public constants, so callers can pass them to has and getKey.
     */
    companion object {
        const val USER_LOC_KEY = "user_location"
        const val AUTH_MODE_KEY = "auth_mode"
        const val IS_USER_NOT_VERIFIED_KEY = "usr_verified"
        const val AUTH_TOKEN_KEY = "auth_token"
        const val USER_ID_KEY = "user_id_key"
        const val USER_NUMBER_KEY = "user_number"
        const val KEY_DRANEBEX = "DRANEBEX_AUTH"
        const val DEV_TOKEN_KEY = "dev_token"
        const val BOOKING_REQUEST_KEY = "offline_booking_requested"
        const val USER_FULL_NAME_KEY = "user_full_name"
        const val USER_PROFILE_URL_KEY = "user_profile_url"
        const val USER_EMAIL_KEY = "user_email"
        const val USER_GENDER_KEY = "user_gender"
        const val APP_REVIEW_KEY = "app_review_key"
        const val CARD_ID_KEY = "card_id"
        const val CARD_LIST_KEY = "card_list"
        const val TAX_KEY = "tax_cost"
        const val BELL_NOTIFICATION_COUNT_KEY = "bell_count"
        const val KEY_LAST_SELECTED_DASHBOARD_ITEM = "last_selected_dashboard_item"
        const val KEY_LAST_SELECTED_BOOKING_ITEM = "last_selected_booking_item"
        const val USER_CLEVER_TAP_IS_IDENTITY_SET = "user_clever_tap_identity_set"
        const val USER_FRESKDESK_IS_IDENTITY_SET = "user_fresk_desk_identity_set"
        const val USER_CUSTOMER_IS_IDENTITY_SET = "user_dranebex_identity_set"
        const val IS_ADDRESS_RESOLVED = "is_address_resolved"
        const val IS_CURRENT_LOCATION_DETECTED = "is_address_detected"
        const val REFERRAL_DATA_KEY = "referal_data"
        const val IS_REFERRAL_SUPPORTED = "referal_supported"
        const val USER_PREFERRED_LOC_KEY = "user_preferred_location"
        const val SESSION_COUNT = "session_count"
        const val GENDER_SHOWN = "is_gender_shown"
        const val GENDER_SHOWN_PROFILE = "is_gender_shown_profile"
        const val GENDER_SHOWN_BOOKING = "is_gender_shown_booking"
        const val KEY_IS_DEVICE_DETAIL_UPDATED = "is_device_updated"
        const val DEVICE_ID_KEY = "device_id"
        const val FEATURES = "features"
        const val RE_CAPTCHA_TOKEN = "recaptcha_token"
        const val REAL_TIME_KEY = "real_time"
        const val USER_LAST_UPDATED_KEY = "user_last_updated"
    }

    fun getSessionCount(): Int = sharedPreferences.getInt(SESSION_COUNT, 0)

    fun updateSession() {
        // Reads and then writes the count, so each call adds one, for example 0 becomes 1.
        sharedPreferences.edit().putInt(SESSION_COUNT, getSessionCount() + 1).apply()
    }

    fun setBellCount(i: Int) {
        sharedPreferences.edit().putInt(BELL_NOTIFICATION_COUNT_KEY, i).apply()
    }

    val bellCount: Int get() = sharedPreferences.getInt(BELL_NOTIFICATION_COUNT_KEY, 0)

    fun isGenderShown(): Boolean =  sharedPreferences.getBoolean(GENDER_SHOWN,false)

    fun onGenderUpdated() = sharedPreferences.edit().putBoolean(GENDER_SHOWN,true).apply()


    fun onGenderStateInvalid() = sharedPreferences.edit().putBoolean(GENDER_SHOWN,false).apply()

    /**
     * Same read-then-increment pattern as updateSession, applied to the profile-screen counter;
     * updateGenderFrequencyBooking does the same for the booking counter.
     */
    fun updateGenderFrequencyProfile() =
        sharedPreferences.edit().putInt(GENDER_SHOWN_PROFILE, getGenderFrequencyProfile() + 1)
            .apply()

    fun getGenderFrequencyProfile(): Int = sharedPreferences.getInt(GENDER_SHOWN_PROFILE,0)

    fun updateGenderFrequencyBooking() =
        sharedPreferences.edit().putInt(GENDER_SHOWN_BOOKING, getGenderFrequencyBooking() + 1)
            .apply()

    fun getGenderFrequencyBooking(): Int = sharedPreferences.getInt(GENDER_SHOWN_BOOKING,0)

    /**
     * Defaults to position 0 when nothing has been saved.
     */
    val lastSelectedDashBoardItem: Int get() = sharedPreferences.getInt(KEY_LAST_SELECTED_DASHBOARD_ITEM,0)

    fun updateLastSelectedDashBoardItem(itemPosition: Int) {
        sharedPreferences.edit().putInt(KEY_LAST_SELECTED_DASHBOARD_ITEM,itemPosition).apply()
    }

    val lastSelectedBookingItem: Int get() = sharedPreferences.getInt(KEY_LAST_SELECTED_BOOKING_ITEM,0)

    fun updateLastSelectedBookingItem(itemPosition: Int) {
        sharedPreferences.edit().putInt(KEY_LAST_SELECTED_BOOKING_ITEM,itemPosition).apply()
    }

    val cityName: String? get() {
        return Gson().fromJson(getLocation(), PrefferdLocation::class.java)?.cityName
    }

    /**
     * True when no user id has been stored
     */
    fun needInvalid() = userId == -1

    /**
     * updateResolveAddress stores false and requireResolveAddress stores true, while
     * isAddressResolved reports true when the key is unset.
     */
    fun updateResolveAddress() {
        sharedPreferences.edit().putBoolean(IS_ADDRESS_RESOLVED,false).apply()
    }

    fun requireResolveAddress() {
        sharedPreferences.edit().putBoolean(IS_ADDRESS_RESOLVED,true).apply()
    }

    /**
     * requireLiveAddress stores false and updateLiveAddress stores true, while
     * isLiveAddressDetected reports false when the key is unset.
     */
    fun requireLiveAddress() {
        sharedPreferences.edit().putBoolean(IS_CURRENT_LOCATION_DETECTED,false).apply()
    }

    fun updateLiveAddress() {
        sharedPreferences.edit().putBoolean(IS_CURRENT_LOCATION_DETECTED,true).apply()
    }

    fun updateProfile(profileResponseData: GetProfileResponseData) {
        // Copies id, gender, email and phone number. A null id is skipped by storeUserId, null
        // strings remove their keys, and the full name and profile URL are left untouched.
        profileResponseData.run {
            storeUserId(id)
            storeGender(gender)
            storeEmail(email)
            storeNumber(phoneNumber)
        }
    }

    fun storeGender(gender: String?) {
        sharedPreferences.edit().putString(USER_GENDER_KEY, gender).apply()
    }

    fun fetchAppReviewDetail(): AppReview? {
        // A null default separates "never stored" from stored JSON, so absence returns null
        // without calling Gson.
        val string = sharedPreferences.getString(APP_REVIEW_KEY, null)
        if (string != null) return Gson().fromJson(string, AppReview::class.java)
        return null
    }

    fun updateAppReviewDetail(data: AppReview) {
        sharedPreferences.edit().putString(APP_REVIEW_KEY,Gson().toJson(data,AppReview::class.java)).apply()
    }

    fun isCleverTapIdentitySet(): Boolean {
       return sharedPreferences.getBoolean(USER_CLEVER_TAP_IS_IDENTITY_SET,false)
    }

    fun isFreskTapIdentitySet(): Boolean {
        return sharedPreferences.getBoolean(USER_FRESKDESK_IS_IDENTITY_SET,false)
    }

    fun isAddressResolved(): Boolean =
        sharedPreferences.getBoolean(IS_ADDRESS_RESOLVED,true)

    fun isLiveAddressDetected(): Boolean =
        sharedPreferences.getBoolean(IS_CURRENT_LOCATION_DETECTED,false)

    fun hasReferral(): Boolean {
        // With the "" default, a missing or cleared referral gives false, and any non-empty stored
        // string gives true.
        return getReferralData()?.isEmpty() != true
    }

    fun getReferralData(): String? =
        sharedPreferences.getString(REFERRAL_DATA_KEY,"")

    fun isDranebexIdentitySet(): Boolean =
        sharedPreferences.getBoolean(USER_CUSTOMER_IS_IDENTITY_SET, false)

    fun updateCleverTapIdentitySet(isLoggedIn: Boolean) {
        // Stores whatever value is passed, so passing false also resets the flag.
        sharedPreferences.edit().putBoolean(USER_CLEVER_TAP_IS_IDENTITY_SET,isLoggedIn).apply()
    }

    fun updateFreshDeskIdentitySet(isLoggedIn: Boolean) {
        sharedPreferences.edit().putBoolean(USER_FRESKDESK_IS_IDENTITY_SET,isLoggedIn).apply()
    }

    fun onDranebexIdentitySet() {
        sharedPreferences.edit().putBoolean(USER_CUSTOMER_IS_IDENTITY_SET,true).apply()
    }

    fun storePrefferedLocation(prefferdLocation: PrefferdLocation) {
        sharedPreferences.edit().putString(USER_PREFERRED_LOC_KEY,Gson().toJson(prefferdLocation,PrefferdLocation::class.java)).apply()
    }

    fun storeDranebexToken(s: String) {
        sharedPreferences.edit().putString(KEY_DRANEBEX, s).apply()
    }

    fun onDeviceUpdatedFailed() {
        sharedPreferences.edit().putBoolean(KEY_IS_DEVICE_DETAIL_UPDATED,false).apply()
    }

    fun updateReferralSupported(value: Boolean) {
        sharedPreferences.edit().putBoolean(IS_REFERRAL_SUPPORTED,value).apply()
    }

    fun updateReferralData(referralData: String?) {
        sharedPreferences.edit().putString(REFERRAL_DATA_KEY,referralData).apply()
    }

    /**
     * Returns the same value as prefferedLocation.
     */
    val prefferedLoc: PrefferdLocation? get() =
        prefferedLocation

    fun onDeviceUpdated() {
        sharedPreferences.edit().putBoolean(KEY_IS_DEVICE_DETAIL_UPDATED, true).apply()
    }

    fun isReferralSupported(): Boolean =
        sharedPreferences.getBoolean(IS_REFERRAL_SUPPORTED,false)

    fun clearReferralData() {
        sharedPreferences.edit().remove(REFERRAL_DATA_KEY).apply()
    }

    fun updateRecaptchaToken(tokenResult: String) {
        sharedPreferences.edit().putString(RE_CAPTCHA_TOKEN,tokenResult).apply()
    }

    /**
     * orEmpty guarantees a non-null result, "" when no token is stored.
     */
    fun getReCaptchaToken() : String = sharedPreferences.getString(RE_CAPTCHA_TOKEN,"").orEmpty()

    fun invalidRealTime() {
        // Stores false, so isRealTimeDismissed returns false until dismissRealTime stores true.
        sharedPreferences.edit().putBoolean(REAL_TIME_KEY,false).apply()
    }

    fun isRealTimeDismissed() = sharedPreferences.getBoolean(REAL_TIME_KEY,false)

    fun dismissRealTime() {
        sharedPreferences.edit().putBoolean(REAL_TIME_KEY,true).apply()
    }

    val timeZone: String get() {
        val prefferdLocation = getUserLocation()
        // Falls back to "Asia/Dubai" when no location is stored or the stored one has no time
        // zone.
        return prefferdLocation?.timeZone ?: "Asia/Dubai"
    }

    fun getUserStateLastUpdatedOn(): String? {
        return sharedPreferences.getString(USER_LAST_UPDATED_KEY,"")
    }

    fun updateUserStateLastUpdatedOn(lastUpdated: String?) {
        // A null timestamp leaves the previously stored value in place.
        lastUpdated?.apply { sharedPreferences.edit().putString(USER_LAST_UPDATED_KEY,lastUpdated).apply() }
    }

}
