/*
 * Creates the address-adding screen from three intent extras, which onCreate copies into the view
 * model before the map fragment is attached. Camera callbacks from the map service feed the pin's
 * state and position into the view model. The view model answers through the navigator methods,
 * which show an alert or close the screen. Every handler reaches the view model through
 * getViewModel, so all of them act on one instance.
 */
package com.qualavex.android.users.ui.saveaddress

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseActivity
import com.qualavex.android.users.common.map.IMapBinderService
import com.qualavex.android.users.common.map.IMapService
import com.qualavex.android.users.common.map.LatLng
import com.qualavex.android.users.databinding.ActivityAddAddressBinding
import javax.inject.Inject

/**
 * Map pin, then address details, then save. The pin's position is checked against the operating
 * cities before the detail form opens; a saved address becomes the preferred location and the
 * screen closes with RESULT_OK.
 */
class AddAddressActivity : BaseActivity<ActivityAddAddressBinding, AddAddressViewModel>(),
    AddAddressNavigator, IMapBinderService {

    companion object {
        const val KEY_IS_FROM_CREATE_JOB = "is_from_create_job"
        const val KEY_SELECTED_CITY_ID = "selected_city_id"
        const val KEY_HAS_BOOKING_DRAFT = "has_booking_draft"
        private const val ZOOM_LEVEL = 18F

        fun getIntent(
            context: Context,
            isFromCreateJob: Boolean,
            selectedCityId: Int?,
            hasBookingDraft: Boolean
        ): Intent = Intent(context, AddAddressActivity::class.java).apply {
            // onCreate reads these extras back under the same keys; the city id is written only
            // when it is non-null.
            putExtra(KEY_IS_FROM_CREATE_JOB, isFromCreateJob)
            selectedCityId?.let { putExtra(KEY_SELECTED_CITY_ID, it) }
            putExtra(KEY_HAS_BOOKING_DRAFT, hasBookingDraft)
        }
    }

    @set:Inject
    internal lateinit var mapService: IMapService

    /**
     * The provider returns the same view model for the activity's lifetime, so all callers share
     * its state; the navigator is set again on every call.
     */
    override fun getViewModel(): AddAddressViewModel =
        ViewModelProvider(this, factory)[AddAddressViewModel::class.java]
            .apply { setNavigator(this@AddAddressActivity) }

    override fun getLayoutId(): Int = R.layout.activity_add_address

    override fun getDisableUserLocale(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = getViewModel()
        viewModel.isFromCreateJob.value = intent.getBooleanExtra(KEY_IS_FROM_CREATE_JOB, false)
        // Checking for the extra leaves selectedCityId untouched when getIntent received null,
        // instead of storing the -1 default.
        if (intent.hasExtra(KEY_SELECTED_CITY_ID)) {
            viewModel.selectedCityId.value = intent.getIntExtra(KEY_SELECTED_CITY_ID, -1)
        }
        viewModel.hasBookingDraft.value = intent.getBooleanExtra(KEY_HAS_BOOKING_DRAFT, false)

        viewDataBinding?.apply {
            setPrefetchManager(this@AddAddressActivity.prefetchManager)
            // Each change of the chip group rewrites propertyType; an id that is neither villa nor
            // office falls through to APARTMENT.
            propertyTypeChipGroup.setOnCheckedChangeListener { _, checkedId ->
                viewModel.propertyType.value = when (checkedId) {
                    R.id.villa -> PropertyType.VILLA
                    R.id.office -> PropertyType.OFFICE
                    else -> PropertyType.APARTMENT
                }
            }
        }

        // The map opens at the view model's initial coordinates, and this activity receives the
        // camera and click callbacks below.
        val mapFragment = mapService.initInstance(
            this,
            viewModel.initialLocationLatitude.value,
            viewModel.initialLocationLongitude.value,
            this
        )
        supportFragmentManager.beginTransaction().replace(R.id.map, mapFragment).commit()
        mapService.getMapAsync()

        // Each location the view model publishes animates the camera to zoom level 18 so the pin
        // sits on it.
        viewModel.mutableUserLocation.observe(this) {
            mapService.animateCamera(it.latitude, it.longitude, ZOOM_LEVEL)
        }
        // Without a stored location the map starts from the device's position.
        if (viewModel.initialLocationLatitude.value == 0.0 || viewModel.initialLocationLongitude.value == 0.0) {
            viewModel.findLocationUpdates(lifecycle)
        }
    }

    /**
     * Runs when the camera stops. Until onLocationValidated is true, each stop stores the centre
     * as userLatLng, marks the address invalid and starts a geocode; after validation, stops only
     * clear isMarkerMoving.
     */
    override fun onCameraIdle(latitude: Double?, longitude: Double?) {
        val viewModel = getViewModel()
        viewModel.isMarkerMoving.value = false
        if (viewModel.onLocationValidated.value != true) {
            viewModel.userLatLng = LatLng(latitude, longitude)
            // A moved pin needs its city looked up again before the form opens.
            viewModel.requireInvalid.value = true
            viewModel.geoCodeAddress()
        }
    }

    override fun onCameraMoveCanceled() {
        getViewModel().isMarkerMoving.value = false
    }

    override fun onCameraMove() {
        // isMarkerMoving stays true from here until the next idle or cancel callback.
        getViewModel().isMarkerMoving.value = true
    }

    override fun onMapClicked() {
        getViewModel().onMapClicked()
    }

    /**
     * Both location actions request fresh updates the same way onCreate does when no location is
     * stored.
     */
    override fun moveCurrentLocation() {
        getViewModel().findLocationUpdates(lifecycle)
    }

    override fun animateToCurrentLocation() {
        getViewModel().findLocationUpdates(lifecycle)
    }

    override fun onNonOperatingArea(message: String) {
        showAlertMessage(title = getString(R.string.error_title_invalid_location), message = message)
    }

    /**
     * With popupRequired the pin lies outside the booking's city and the user picks again.
     * Otherwise the address was saved but does not fit the booking draft, so it is not made the
     * preferred location and the screen closes.
     */
    override fun onInvalidAddressSaved(popupRequired: Boolean) {
        if (popupRequired) {
            showAlertMessage(title = getString(R.string.error_title_invalid_location))
        } else {
            // No result is set here, so the caller receives the activity's default
            // RESULT_CANCELED.
            finish()
        }
    }

    override fun onAddressSaved(latitude: String, longitude: String, addressLine: String) {
        // The coordinates and address line are not passed on; the result carries no extras.
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun onGpsTurnedOff(message: String?) {
        // A null message gives an alert with an empty title; onPermissionDenied behaves the same.
        showAlertMessage(title = message ?: "")
    }

    override fun onPermissionDenied(message: String?) {
        showAlertMessage(title = message ?: "")
    }

    override fun mentionYourLocation(s: String) {
        showAlertMessage(title = s)
    }

    override fun searchLocation() {}

    override fun cancelLocation() {}

    override fun clearAutoComplete() {
        viewDataBinding?.searchField?.setText("")
    }

    override fun showError(message: String?, title: String?) {
        // A null title or message is shown as an empty string.
        showAlertMessage(title = title ?: "", message = message ?: "")
    }
}
