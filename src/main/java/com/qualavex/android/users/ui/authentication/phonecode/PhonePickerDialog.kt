/*
 * Full-width dialog that lists the available countries for picking a phone code. onCreate loads
 * the countries from the injected provider and builds the adapter, and onViewCreated binds the
 * view model and attaches that adapter to the list. A tapped row reaches onCountrySelected through
 * the adapter listener, which forwards the country to the stored navigator and closes the dialog.
 */
package com.qualavex.android.users.ui.authentication.phonecode

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseDialogFragment
import com.qualavex.android.users.databinding.DialogPhoneCodeBinding
import com.qualavex.android.users.ui.adapters.recyclerview.PhoneCodeListAdapter
import com.qualavex.android.users.utils.countrylist.Country
import com.qualavex.android.users.utils.countrylist.CountryListProvider
import javax.inject.Inject

class PhonePickerDialog :
    BaseDialogFragment<DialogPhoneCodeBinding, PhoneCodeViewModel>(),
    PhoneCodeListAdapter.PhoneCodeAdapterListener {

    /**
     * Must be filled before onCreate, which reads it; an unset lateinit throws on access.
     */
    @set:Inject
    internal lateinit var countryListProvider: CountryListProvider

    /**
     * Stays null until setInteractionListener is called; in that case a selection only closes the
     * dialog.
     */
    private var phoneCodeNavigator: PhoneCodeNavigator? = null
    private var countryList = ArrayList<Country>()
    private lateinit var phoneCodeListAdapter: PhoneCodeListAdapter

    private lateinit var phoneCodeViewModel: PhoneCodeViewModel

    override fun getViewModel(): PhoneCodeViewModel {
            // The provider keeps one instance per fragment, so repeated calls return the same view
            // model, and each call reassigns the current navigator to it.
            phoneCodeViewModel = ViewModelProvider(this, factory).get(PhoneCodeViewModel::class.java)
            phoneCodeViewModel.navigator = phoneCodeNavigator
            return phoneCodeViewModel
        }

    override fun getStyle(): Int {
        return 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        countryList = countryListProvider.getAvailableCountries()
        phoneCodeListAdapter = PhoneCodeListAdapter(countryList, this)
    }

    override fun onStart() {
        super.onStart()
        // Runs once the window exists, widening it to the screen while the height still wraps the
        // list.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_phone_code
    }

    fun setInteractionListener(phoneCodeNavigator: PhoneCodeNavigator) {
        this.phoneCodeNavigator = phoneCodeNavigator
    }

    override fun getDialogTheme(): Int {
        return theme
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.viewModel = getViewModel()
        with(viewDataBinding.phoneCodeListView) {
            layoutManager = LinearLayoutManager(context)
            adapter = phoneCodeListAdapter
        }
    }

    /**
     * Start the action related to the selected country.
     *
     * @param country [Country]
     */
    override fun onCountrySelected(country: Country) {
        phoneCodeNavigator?.onCountrySelected(country)
        // Allowing state loss lets the dismissal go ahead even after the host has saved its state.
        dismissAllowingStateLoss()
    }

    /**
     * Start the action when the toolbar UI backWidget is pressed.
     */
    override fun onToolBarBackPressed() {
        // The toolbar back button follows the same path as system back, so both close the dialog.
        onBackPressed()
    }

    override fun onBackPressed() {
        dismissAllowingStateLoss()
    }

    companion object {
        const val TAG = "PhonePickerDialog"
    }

}
