/*
 * onCreate reads the extras once, while onResume asks the view model for the saved addresses each
 * time the screen comes back. The view model's LiveData feeds the adapter, and its actionText and
 * editMode switch the list between picking and removing. A pick stores the address as a
 * PrefferdLocation and closes the screen with RESULT_OK. A successful add from AddAddressActivity
 * also closes it with RESULT_OK.
 */
package com.qualavex.android.users.ui.addresspicker

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseActivity
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.databinding.ActivityAddressPickerBinding
import com.qualavex.android.users.model.address.SavedAddress
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.preference.PrefferdLocation
import com.qualavex.android.users.ui.adapters.recyclerview.AddressListAdapter
import com.qualavex.android.users.ui.saveaddress.AddAddressActivity
import javax.inject.Inject

/**
 * Saved addresses of the user. Picking one makes it the preferred location; "add address" opens
 * AddAddressActivity. Started for a booking (reloadCityChildren), only the addresses of that city
 * are listed.
 */
class AddressPickerActivity : BaseActivity<ActivityAddressPickerBinding, AddressPickerViewModel>(),
    AddressPickerNavigator, AddressListAdapter.AddressChangeListener {

    companion object {
        const val KEY_JOB_DRAFT = "job_draft"
        const val KEY_RELOAD_CITY_CHILDREN = "reload_city_children"
        const val KEY_CITY_ID = "city_id"
        const val ADD_ADDRESS_REQ_CODE = 121

        /**
         * cityId is put only when given, so onCreate can tell "no city" apart from any value and
         * fall back to the draft's city.
         */
        fun getIntent(
            context: Context,
            jobDraft: BookingDraft? = null,
            reloadCityChildren: Boolean = false,
            cityId: Int? = null
        ): Intent = Intent(context, AddressPickerActivity::class.java).apply {
            putExtra(KEY_JOB_DRAFT, jobDraft)
            putExtra(KEY_RELOAD_CITY_CHILDREN, reloadCityChildren)
            cityId?.let { putExtra(KEY_CITY_ID, it) }
        }
    }

    @set:Inject
    internal lateinit var preferenceHelper: PreferenceHelper

    private var jobDraft: BookingDraft? = null
    private var reloadCityChildren = false
    private var cityId: Int? = null
    private val addressList = ArrayList<SavedAddress>()
    private lateinit var addressListAdapter: AddressListAdapter

    /**
     * Each call goes through ViewModelProvider, which returns the same activity-scoped instance.
     * The navigator is set to this activity again on every call.
     */
    override fun getViewModel(): AddressPickerViewModel =
        ViewModelProvider(this, factory)[AddressPickerViewModel::class.java]
            .apply { setNavigator(this@AddressPickerActivity) }

    override fun getLayoutId(): Int = R.layout.activity_address_picker

    override fun getDisableUserLocale(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        jobDraft = intent.getParcelableExtra(KEY_JOB_DRAFT)
        reloadCityChildren = intent.getBooleanExtra(KEY_RELOAD_CITY_CHILDREN, false)
        // With a city_id extra of 5, cityId is 5. With no extra and a draft whose cityId is 7, it
        // is 7. With neither, it is null, and onResume then sends -1.
        cityId = if (intent.hasExtra(KEY_CITY_ID)) intent.getIntExtra(KEY_CITY_ID, -1) else jobDraft?.cityId

        addressListAdapter = AddressListAdapter(this, addressList, this, preferenceHelper)
        viewDataBinding?.apply {
            addressPickerList.layoutManager = LinearLayoutManager(this@AddressPickerActivity)
            addressPickerList.adapter = addressListAdapter
            dialogAddressPickerAddAddress.setOnClickListener { this@AddressPickerActivity.getViewModel().onNewAddressClicked() }
            addressPickerEdit.setOnClickListener { this@AddressPickerActivity.getViewModel().changeMode() }
        }
        // The adapter gets a fresh ArrayList copy of each emitted list.
        getViewModel().mutableSavedAddressList.observe(this) {
            addressListAdapter.setData(ArrayList(it))
        }
        getViewModel().actionText.observe(this) { viewDataBinding?.addressPickerEdit?.text = it }
        // The full data-set change makes every row rebind with the new mode.
        getViewModel().editMode.observe(this) {
            addressListAdapter.isEditMode = it
            addressListAdapter.notifyDataSetChanged()
        }
    }

    /**
     * This runs on the first start and on every return, for example after AddAddressActivity
     * closes without a result, so the list is reloaded each time; a null cityId is sent as -1.
     */
    override fun onResume() {
        super.onResume()
        getViewModel().getSavedAddressList(reloadCityChildren, cityId ?: -1)
    }

    override fun onAddressSelected(selectedPosition: Int) {
        // The selected position indexes addressList directly, so that list must hold the rows as
        // the adapter shows them.
        val address = addressList[selectedPosition]
        // fullAddress wins over address_line when it is not null. Latitude or longitude text that
        // is not a number becomes null.
        val location = PrefferdLocation(
            id = address.id,
            cityId = address.city_id,
            cityName = address.city_name,
            tag = address.tag,
            timeZone = address.timezone,
            countryId = address.countryId,
            originalCurrencyCode = address.originalCurrencyCode,
            addressLine = address.fullAddress ?: address.address_line,
            latitude = address.latitude.toDoubleOrNull(),
            longitude = address.longitude.toDoubleOrNull(),
            countryName = address.country_name,
            currency = address.currency_code
        )
        // The same location is stored both as the preferred location and as the user location.
        preferenceHelper.storePrefferedLocation(location)
        preferenceHelper.storeUserLocation(location)
        // The result carries no data; the choice is kept only in the stored preferences.
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun onAddressRemoved(data: SavedAddress, bindingAdapterPosition: Int) {
        // The view model is told to remove the address, and the list is redrawn at once without
        // waiting for a reload. Every entry with the same id is dropped.
        getViewModel().removeAddress(data)
        addressListAdapter.setData(addressList.filter { it.id != data.id })
    }

    override fun onNewAddress() {
        // The last argument tells AddAddressActivity whether this picker was started with a
        // booking draft.
        startActivityForResult(
            AddAddressActivity.getIntent(this, reloadCityChildren, cityId, jobDraft != null),
            ADD_ADDRESS_REQ_CODE
        )
    }

    /**
     * A saved new address is already the preferred location, so the picker closes with it.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == ADD_ADDRESS_REQ_CODE && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    /**
     * These navigator callbacks do nothing on this screen.
     */
    override fun onCurrentLocation() {}

    override fun savedLocation() {}

    override fun currentLocationSaved() {}
}
