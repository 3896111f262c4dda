/*
 * Backs the add-address screen. Location updates and the user's chosen point arrive, and the
 * repository looks the point up to fill the city, country and address fields. The code then checks
 * that the point is in an operating city and, when coming from job creation, in the same city that
 * was selected. Once the form fields pass their checks, the address is saved remotely and stored
 * as the preferred location. fetchUserLocDetails writes the shared LiveData fields that
 * validateCity and confirmLocation read, and every outcome is reported through the navigator.
 */
package com.qualavex.android.users.ui.saveaddress

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.common.map.LatLng
import com.qualavex.android.users.data.remote.interceptor.CallbackWrapper
import com.qualavex.android.users.data.remote.interceptor.GenericCallbackWrapper
import com.qualavex.android.users.model.address.SaveAddressRequest
import com.qualavex.android.users.model.address.SaveAddressResponse
import com.qualavex.android.users.model.city.GetCityResponse
import com.qualavex.android.users.model.preference.PrefferdLocation
import com.qualavex.android.users.ui.saveaddress.PropertyType.APARTMENT
import com.qualavex.android.users.ui.saveaddress.PropertyType.VILLA
import com.qualavex.android.users.utils.extension.emptyLiveData
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData
import io.reactivex.Completable
import io.reactivex.functions.Consumer
import timber.log.Timber
import java.util.concurrent.TimeUnit

class AddAddressViewModel(scheduler: SchedulerProvider,repository: AddAddressRepository) : BaseViewModel<AddAddressNavigator>() {

    private var scheduler: SchedulerProvider
    var repository: AddAddressRepository
    var userLatLng: LatLng? = null
    /**
     * City id from the most recent lookup; in the create-job flow it must equal selectedCityId
     * before validation or saving can go ahead.
     */
    private var userCityId = MutableLiveData<Int>()
    var selectedCityId = MutableLiveData<Int>()
    private var currencyCode = MutableLiveData<String>()
    var isFromCreateJob = MutableLiveData<Boolean>(false)
    val userAddress = MutableLiveData<String>()
    val propertyNo = MutableLiveData<String>("")
    val buildingName = MutableLiveData<String>("")
    val area = MutableLiveData<String>("")
    var propertyType = MutableLiveData<PropertyType>(APARTMENT)
    val addressNickname = MutableLiveData<String>("")
    val additionalDirections = MutableLiveData<String>("")
    private val userCountry = MutableLiveData<String>("")
    /**
     * Holds 1 until a successful lookup overwrites it with the response's countryId, which may be
     * null.
     */
    private val userCountryId = MutableLiveData<Int>(1)
    val userCity = MutableLiveData<String>("")
    val hasBookingDraft = NonNullMutableLiveData(false)
    val timeZone = MutableLiveData<String>()
    val isMarkerMoving = MutableLiveData<Boolean>(false)
    val originalCountryCode = MutableLiveData<String>()
    val mutableUserLocation = MutableLiveData<LatLng>()
    /**
     * Starts true; each successful lookup sets it from the response's isOperatingCity flag.
     */
    private val isValidLocation = NonNullMutableLiveData(true)
    val onLocationValidated = MutableLiveData(false)
    val streetName = MutableLiveData<String>()
    /**
     * While true, confirmLocation runs a fresh lookup first; within this class only a successful
     * lookup sets it to false.
     */
    val requireInvalid = NonNullMutableLiveData(true)
    /**
     * Both coordinates default to 0.0, are seeded from the stored preferred location in init, and
     * are set back to 0.0 by resetFields.
     */
    var initialLocationLatitude = NonNullMutableLiveData<Double>(0.0)
    var initialLocationLongitude = NonNullMutableLiveData<Double>(0.0)


    init {
        this.scheduler = scheduler
        this.repository = repository
        // Each coordinate is copied only when it is non-null, so a stored location with a missing
        // longitude still seeds the latitude and leaves longitude at 0.0.
        repository.preferenceHelper.prefferedLoc?.let {
            it.latitude?.let {
                initialLocationLatitude.value = it
            }
            it.longitude?.let {
                initialLocationLongitude.value = it
            }
        }
    }


    /**
     * Subscribes to location updates bound to the given lifecycle and holds the subscription in
     * compositeDisposable. Stream errors are only logged, so a failed stream does not reach the
     * navigator.
     */
    fun findLocationUpdates(lifecycle : Lifecycle){
        compositeDisposable.add(
            repository.getLocationUpdates(lifecycle).subscribeOn(scheduler.ui())
                .observeOn(scheduler.ui()).subscribe(Consumer {
                    // Map of states: -1 shows an error, 1 publishes the new position, -3 reports
                    // denied permission, and -2 reports that GPS is off. Any other state is
                    // ignored.
                    when(it.state){
                        -1 -> navigator?.showError(it.message, null)
                        // A state-1 update whose latlng is null changes nothing.
                        1 -> it.latlng?.let { latlng->
                            mutableUserLocation.value = LatLng(latlng.latitude,latlng.longitude)
                        }
                        -3 -> navigator?.onPermissionDenied(it.message)
                        -2 -> navigator?.onGpsTurnedOff(it.message)
                    }
                },Consumer { Timber.e(it) })
        )
    }


    fun clearText(){
        navigator?.clearAutoComplete()
        navigator?.moveCurrentLocation()
    }

    /**
     * Without a chosen point, the user is asked to mention a location. Otherwise the point is
     * looked up, and validateCity runs only after that lookup has filled userCityId and
     * isValidLocation.
     */
    fun selectLocation(){
        userLatLng?.let {
                    addDisposable(fetchUserLocDetails(it).subscribeOn(scheduler.io())
                        .observeOn(scheduler.ui())
                        .subscribe({
                            validateCity()
                        },{navigator?.showError(it.message)})
                    )
        }?: navigator?.mentionYourLocation(getString(R.string.error_desc_mention_location))
    }

    /**
     * Tapping the map clears the form only after a location has been validated.
     */
    fun onMapClicked() { if (onLocationValidated.value == true) resetFields() }

    /**
     * Sets onLocationValidated only for an operating city. In the create-job flow the looked-up
     * city must also match the selected one; for example, userCityId 4 with selectedCityId 7
     * reports an invalid address. A null id matches only another null id.
     */
    private fun validateCity(){
        if(isValidLocation.value){
            if (isFromCreateJob.value == true) {
                if (userCityId.value != selectedCityId.value) {
                    navigator?.onInvalidAddressSaved(true)
                    return
                }
                onLocationValidated.value = true
            } else {
                onLocationValidated.value = true
            }
        } else {
            navigator?.onNonOperatingArea(getString(R.string.error_not_operating))
        }
    }


    /**
     * Runs in two passes. When requireInvalid is true, it looks the location up and then calls
     * itself again. A successful lookup has cleared requireInvalid by then, so the second call
     * reaches the field checks. A null userLatLng makes the lookup fail with the mention-location
     * message.
     */
    fun confirmLocation(){
        if(requireInvalid.value){
            addDisposable(fetchUserLocDetails(userLatLng).subscribeOn(scheduler.io())
                .observeOn(scheduler.ui())
                .subscribe({
                    confirmLocation()
                },{navigator?.showError(it.message, null)})
            )
        }else{
            if(isValidLocation.value){
                // The check uses ?.isEmpty() == true, so an empty or whitespace-only value blocks
                // saving, but a null value is not flagged.
                if(propertyNo.value?.trim()?.isEmpty() == true){
                    navigator?.showError(getString(R.string.error_select_apartmentNo), null)
                    return
                }
                // A building name is required for every property type except VILLA.
                if(buildingName.value?.trim()?.isEmpty() == true && propertyType.value != VILLA){
                    navigator?.showError(getString(R.string.error_select_villa), null)
                    return
                }

                if(area.value?.trim()?.isEmpty() == true){
                    navigator?.showError(getString(R.string.error_select_area), null)
                    return
                }

                if (isValidLocation.value) {
                    // For a villa the building name is sent as null. An empty or null nickname
                    // falls back to a string resource for the tag, and a null property type is
                    // sent as "APARTMENT".
                    val request: SaveAddressRequest?  = SaveAddressRequest(
                        address2 = additionalDirections.value?.trim(),
                        area = area.value?.trim(),
                        buildingName = if(propertyType.value != VILLA) buildingName.value?.trim() else null,
                        cityId = this@AddAddressViewModel.userCityId.value,
                        latitude = this@AddAddressViewModel.userLatLng?.latitude.toString(),
                        longitude = this@AddAddressViewModel.userLatLng?.longitude.toString(),
                        isSaved = true,
                        tag = if(addressNickname.value.isNullOrEmpty())getString(R.string.word_cancel_other)
                        else addressNickname.value?.trim(),
                            propertyNo = propertyNo.value?.trim(),
                            street = streetName.value?.trim(),
                            type = propertyType.value?.name?:"APARTMENT"
                    )
                    // The city-mismatch check runs before any network call, so no mismatched
                    // address is sent in the create-job flow.
                    if (isFromCreateJob.value == true && userCityId.value != selectedCityId.value) {
                            navigator?.onInvalidAddressSaved(true);return
                    }
                    // The progress indicator and loading flag set here are cleared in both
                    // onSuccess and onFailure.
                    navigator?.showProgress()
                    isDataLoading().value = true
                    addDisposable(repository.saveAddress(request!!).toObservable()
                        .subscribeOn(scheduler.io())
                        .observeOn(scheduler.ui())
                        .subscribeWith(object :CallbackWrapper<SaveAddressResponse>(navigator) {
                            // Builds the preferred-location record from the lookup fields. Its
                            // address line prefers the server's fullAddress and otherwise uses the
                            // line built by getAddressLine.
                            override fun onSuccess(responseBody: SaveAddressResponse?) {
                                navigator?.hideProgress()
                                val mneAddress =  PrefferdLocation(
                                    id = responseBody?.data?.id,
                                    cityId = userCityId.value,
                                    cityName = userCity.value,
                                    version = "1.0",
                                    tag = request.tag,
                                    timeZone = timeZone.value,
                                    countryId = userCountryId.value,
                                    originalCurrencyCode = originalCountryCode.value,
                                    addressLine = responseBody?.data?.fullAddress ?: getAddressLine(request!!),
                                    latitude = userLatLng?.latitude,
                                    longitude = userLatLng?.longitude,
                                    countryName = userCountry.value,
                                    currency = currencyCode.value
                                )
                                // When coming from job creation or with a booking draft present,
                                // the record is stored locally only if the cities still match.
                                // Otherwise onInvalidAddressSaved(false) is called, even though
                                // the remote save has already succeeded.
                                if (isFromCreateJob.value == true || hasBookingDraft.value) {
                                    if (userCityId.value == selectedCityId.value) {
                                        repository.saveLocation(mneAddress)
                                        navigator?.onAddressSaved(userLatLng?.latitude.toString(),
                                            userLatLng?.longitude.toString(),
                                            mneAddress.addressLine ?: getAddressLine(request!!)
                                        )
                                    } else {
                                        navigator?.onInvalidAddressSaved(false)
                                    }
                                } else {
                                    repository.saveLocation(mneAddress)
                                    navigator?.onAddressSaved(userLatLng?.latitude.toString(),
                                        userLatLng?.longitude.toString(),
                                        mneAddress.addressLine ?: getAddressLine(request!!)
                                    )
                                }
                                isDataLoading().value = false
                            }

                            override fun onFailure(error: String?, exception: Throwable) {
                                navigator?.hideProgress()
                                isDataLoading().value = false
                                navigator?.showError(error, null)
                            }

                        })
                    )
                }else{
                    navigator?.onNonOperatingArea(getString(R.string.error_not_operating))
                }
            }else{
                navigator?.onNonOperatingArea(getString(R.string.error_not_operating))
            }
        }
    }

    /**
     * Joins the fields with commas and no spaces. For example, propertyNo "12", building "Tower
     * A", area "Marina", city "CityA" and country "CountryB" give "12,Tower
     * A,Marina,CityA,CountryB".
     */
    internal fun getAddressLine(addressRequest: SaveAddressRequest) : String{
        return "${addressRequest.propertyNo},${addressRequest.buildingName},${addressRequest.area},${userCity.value},${userCountry.value}"
    }


    /**
     * Wraps the repository's city lookup in a Completable so callers can chain on it. The inner
     * request's subscription is added to compositeDisposable, not to the subscriber of the
     * returned Completable.
     */
    private fun fetchUserLocDetails(lng: LatLng?): Completable {
        return Completable.create { emitter ->
            lng?.let {
                compositeDisposable.add(
                    repository.getCityDetail(it.latitude, it.longitude)
                        .toObservable()
                        .subscribeOn(scheduler.io())
                        .observeOn(scheduler.ui())
                        .debounce(600, TimeUnit.MILLISECONDS)
                        .subscribeWith(object : GenericCallbackWrapper<GetCityResponse>() {
                            override fun onSuccess(responseBody: GetCityResponse?) {
                                // Every lookup field is overwritten, and becomes null if the
                                // response has no data. The area is the exception: it is replaced
                                // only when the response supplies one, so a typed area survives a
                                // lookup without it.
                                userAddress.value = responseBody?.data?.fullAddress
                                userCity.value = responseBody?.data?.name
                                timeZone.value = responseBody?.data?.timezone
                                userCountry.value = responseBody?.data?.countryName
                                userCountryId.value = responseBody?.data?.countryId
                                originalCountryCode.value = responseBody?.data?.originalCurrencyCode
                                userCityId.value = responseBody?.data?.id
                                responseBody?.data?.area?.let{
                                    area.value = it
                                }
                                currencyCode.value = responseBody?.data?.currencyCode
                                // A missing isOperatingCity counts as non-operating, and in that
                                // case the address text is replaced with the non-operating-area
                                // message.
                                val isOperatingCity = responseBody?.data?.isOperatingCity == true
                                if (!isOperatingCity) {
                                    isValidLocation.setValue(false)
                                    userAddress.value = getString(R.string.error_non_operating_area)
                                } else {
                                    isValidLocation.setValue(true)
                                }
                                // requireInvalid is cleared before onComplete because the
                                // recursive confirmLocation call made on completion reads it to
                                // choose its branch.
                                requireInvalid.value = false
                                emitter.onComplete()
                            }

                            override fun onFailure(error: String?, exception: Throwable, statusCode: String?) {
                                // The failure message is wrapped in a new Throwable, so
                                // subscribers see only the message text.
                                emitter.onError(Throwable(error))
                            }
                        })
                )
            } ?: emitter.onError(Throwable(getString(R.string.error_desc_mention_location)))
        }
    }

    /**
     * Acts only while a location is validated. It clears the validated flag, resets the initial
     * coordinates, and passes the address fields to emptyLiveData, so a second call does nothing.
     */
    fun resetFields() {
        if (onLocationValidated.value == true) {
            onLocationValidated.value = false
            arrayListOf(area, propertyNo, buildingName, userAddress, streetName).emptyLiveData()
            initialLocationLatitude.value = 0.0
            initialLocationLongitude.value = 0.0
        }
    }

    fun invalidFields() {
        // Passes only the three fields the user types in to emptyLiveData; the looked-up address
        // text and street are left as they are.
        arrayListOf(area, propertyNo, buildingName).emptyLiveData()
    }

    /**
     * Fills area and street from the repository's address details for the current point, turning
     * missing values into empty strings. Errors are ignored, and nothing happens when no point is
     * set.
     */
    fun geoCodeAddress() {
        userLatLng?.let {
            addDisposable(repository.fetchAddressDetails(it)
                .toObservable()
                .subscribeOn(scheduler.io())
                .observeOn(scheduler.ui())
                .subscribe({ result ->
                    area.value = result?.area ?: ""
                    streetName.value = result?.street ?: ""
                }, { })
            )
        }
    }
}
