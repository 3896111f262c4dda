/*
 * Shows the cities of one country in a bottom sheet. newInstance puts the country in the
 * arguments, and onCreate reads it back, fills cityList with that country's cities and builds the
 * adapter on that list. onViewCreated then attaches the adapter and binds the view model. The
 * sheet registers itself as the view model's navigator, so current-location requests go to the
 * interactor, and a saved location closes the sheet and opens AddressPickerActivity. When the
 * dialog shows, the sheet is set to expanded after a delay.
 */
package com.qualavex.android.users.ui.addresspicker

import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.FrameLayout

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseBottomSheetFragment
import com.qualavex.android.users.databinding.BottomSheetCityBinding
import com.qualavex.android.users.model.operatingcountries.City
import com.qualavex.android.users.model.operatingcountries.Country
import com.qualavex.android.users.ui.adapters.recyclerview.CityLocationPickerAdapter

class CityBottomSheetDialog : BaseBottomSheetFragment<BottomSheetCityBinding, AddressPickerViewModel>(),
    AddressPickerNavigator, DialogInterface.OnShowListener {


    override fun getLayoutId(): Int = R.layout.bottom_sheet_city

    override fun getViewModel(): AddressPickerViewModel {
        // The view model is scoped to this fragment, so each call returns the same instance and
        // points its navigator here again; onViewCreated calls this twice.
        return ViewModelProvider(this, factory).get(AddressPickerViewModel::class.java).apply {
            navigator = this@CityBottomSheetDialog
        }
    }

    override fun isSheetCollapsable(): Boolean {
        return false
    }

    override fun isSheetDraggable(): Boolean {
        return true
    }

    override fun onBackPressed() {

    }

    override fun onNewAddress() {
    }

    private var interactor: LocationPickerInteract?=null
    private lateinit var locationPickerAdapter: CityLocationPickerAdapter
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)

        // This key has the same value as KEY_COUNTRY, and requireArguments throws if the fragment
        // was given no arguments.
        selectedCountry = requireArguments().getParcelable("COUNTRY")


               // The adapter receives interactor as it is at this moment, so setInteract must run
               // before onCreate for the adapter to get it; later calls only change the field that
               // onCurrentLocation uses.
               locationPickerAdapter= CityLocationPickerAdapter(cityList,interactor)
        if (selectedCountry?.cities?.isNotEmpty()==true) {
            if (cityList.isNotEmpty()) {
                cityList.clear()
            }
            // Only cities whose countryId matches the country's own id are kept, and the list is
            // cleared first so rows are never added twice.
            cityList.addAll(selectedCountry?.cities?.filter { it.countryId == selectedCountry?.id }!!)
            locationPickerAdapter.notifyDataSetChanged()

        }
    }

    fun setInteract(interactor: LocationPickerInteract){
        this.interactor=interactor
    }

    companion object {

        const val TAG = "AddresPickerBottomSheet"
        const val KEY_COUNTRY = "COUNTRY"


        fun newInstance(country: Country): CityBottomSheetDialog {
            val arg = Bundle().apply {
                putParcelable(KEY_COUNTRY, country)
            }

            val instance = CityBottomSheetDialog().apply {



                arguments = arg
            }

            return instance
        }


    }

    private var selectedCountry: Country? = null
    private var cityList = ArrayList<City>()


    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        dialog?.setOnShowListener(this)

        viewDataBinding.apply {
            viewModel = this@CityBottomSheetDialog.getViewModel()
            // The value is copied once, so later changes to preferLocation do not reach the
            // binding.
            preferredLocation=this@CityBottomSheetDialog.getViewModel().preferLocation.value

            addressPickerList.apply {
                adapter=locationPickerAdapter
                clipChildren=false
                layoutManager=LinearLayoutManager(requireContext())
                setPadding(0,0,0,32)
                isNestedScrollingEnabled=false
                clipToPadding=false

            }


            executePendingBindings()
        }
    }

    override fun savedLocation() {
        dialog?.dismiss()
        // The job draft from the shared application view model is passed on to the new screen.
        startActivity(AddressPickerActivity.getIntent(requireContext(),applicationViewModel.jobDraft.value))



    }




    override fun onShow(dialogInterface: DialogInterface?) {
        val dialog = dialogInterface as BottomSheetDialog
        val bottomSheet =
            dialog.findViewById(R.id.design_bottom_sheet) as FrameLayout?
        // Expand the sheet once it has been laid out
        bottomSheet?.let {
            Handler().postDelayed({
             BottomSheetBehavior.from(it)
                .state=BottomSheetBehavior.STATE_EXPANDED   }
                ,400)
        }
    }

    override fun currentLocationSaved() {
    }

    override fun onCurrentLocation() {
        interactor?.onCurrentLocation()
    }


}
