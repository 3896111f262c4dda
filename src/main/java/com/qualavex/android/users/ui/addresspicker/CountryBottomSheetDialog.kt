/*
 * Shows a draggable country list in a bottom sheet that opens fully expanded. The fragment acts as
 * the view model's navigator, so navigation callbacks land here and either close the sheet and
 * notify the LocationPickerInteract or open AddressPickerActivity. Rows come from
 * CountryLocationPickerAdapter over a list refilled whenever the view model publishes countries.
 */
package com.qualavex.android.users.ui.addresspicker

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseBottomSheetFragment
import com.qualavex.android.users.databinding.BottomSheetCountryBinding
import com.qualavex.android.users.model.operatingcountries.Country
import com.qualavex.android.users.ui.adapters.recyclerview.CountryLocationPickerAdapter

class CountryBottomSheetDialog : BaseBottomSheetFragment<BottomSheetCountryBinding, AddressPickerViewModel>(),
    AddressPickerNavigator, DialogInterface.OnShowListener {
    /**
     * Handed to the adapter once and refilled in place instead of replaced, followed by a
     * data-changed notice.
     */
    private val cityList = arrayListOf<Country>()
    override fun getLayoutId(): Int = R.layout.bottom_sheet_country
    override fun isSheetDraggable(): Boolean = true
    override fun isSheetCollapsable(): Boolean = true

    override fun getViewModel(): AddressPickerViewModel {
        val model = ViewModelProvider(this, factory).get(
            AddressPickerViewModel::class.java
        )
        // ViewModelProvider scoped to this fragment returns the same instance on every call, so
        // each call only re-registers this fragment as navigator.
        model.navigator = this
        return model
    }

    private lateinit var countryLocationPickerAdapter: CountryLocationPickerAdapter
    /**
     * Null until setInteractor runs; the adapter receives whatever value is set when the view is
     * created.
     */
    private var interactor: LocationPickerInteract? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getViewModel().mutableCountryList.observe(this) {
            if (it != null) {
                // Null or empty lists are ignored, so the last non-empty list stays shown.
                if (!it.isEmpty()) {
                    if (cityList.isNotEmpty()) {
                        cityList.clear()
                    }
                    cityList.addAll(it)
                    // The adapter is assigned in onViewCreated, so this update relies on the view
                    // already existing.
                    countryLocationPickerAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * Call before the view is created so adapter row callbacks reach this interactor.
     */
    fun setInteractor(interactor: LocationPickerInteract) {
        this.interactor = interactor
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.setOnShowListener(this)
        viewDataBinding!!.setPreferredLocation(getViewModel().preferLocation.getValue());
        countryLocationPickerAdapter = CountryLocationPickerAdapter(
            cityList, interactor
        )
        viewDataBinding!!.addressPickerList.setAdapter(countryLocationPickerAdapter)
        viewDataBinding!!.addressPickerList.setLayoutManager(LinearLayoutManager(requireContext()))
    }

    override fun onAddressRemoved() {
        super.onAddressRemoved()
    }

    override fun onBackPressed() {}
    /**
     * Closes the sheet, then opens AddressPickerActivity with the application's job draft.
     */
    override fun savedLocation() {
        dialog?.dismiss()
        val intent:Intent = AddressPickerActivity.getIntent(requireContext(),applicationViewModel!!.jobDraft.getValue());
        startActivity(intent)
    }

    override fun currentLocationSaved() {}
    override fun onCurrentLocation() {
        dialog?.dismiss()
        // With no interactor set, the sheet still closes but nothing is notified.
        interactor?.onCurrentLocation()
    }

    override fun onNewAddress() {}
    override fun onShow(dialog: DialogInterface?) {
        // Finds the Material sheet container by its library id so its behavior can be set to
        // expanded.
        val d: FrameLayout? = (dialog as BottomSheetDialog).findViewById(R.id.design_bottom_sheet)
        if (d != null) BottomSheetBehavior.from(d)
            .setState(BottomSheetBehavior.STATE_EXPANDED)
    }

    companion object {
        const val TAG = "AddresPickerBottomSheet"
    }
}
