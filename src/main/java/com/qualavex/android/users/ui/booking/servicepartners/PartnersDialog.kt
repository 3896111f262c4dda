/*
 * Shows a draggable bottom sheet that lists service partners in a three-column grid. The caller
 * builds the sheet with newInstance, which puts the partner data into the fragment arguments.
 * onViewCreated reads that data back, binds it to the layout and gives the adapter only the
 * partners that have an image URL. The view model holds no state and only receives this sheet as
 * its navigator.
 */
package com.qualavex.android.users.ui.booking.servicepartners

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseBottomSheetFragment
import com.qualavex.android.users.databinding.BottomSheetPartnersBinding
import com.qualavex.android.users.model.serviceprovider.Partner
import com.qualavex.android.users.model.serviceprovider.PartnerResponseData
import com.qualavex.android.users.ui.adapters.recyclerview.ServicePartnerAdapter

class PartnersDialog :
    BaseBottomSheetFragment<BottomSheetPartnersBinding, PartnersViewModel>(), PartnersNavigator {

    private val partnersAdapter: ServicePartnerAdapter = ServicePartnerAdapter()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This is null when newInstance got null data, and the grid then stays empty.
        val partnerData: PartnerResponseData? = arguments?.getParcelable(KEY_PARTNERS)
        viewDataBinding.partnersData = partnerData
        viewDataBinding.executePendingBindings()
        viewDataBinding.partnersList.apply {
            layoutManager = GridLayoutManager(context, 3)
            adapter = partnersAdapter
        }
        // Only partners that have an image are shown
        val partners = ArrayList<Partner>()
        // Example: five partners, two of them with a null imgUrl, leave three, which fill one grid
        // row.
        partnerData?.partners?.forEach {
            if (it.imgUrl != null)
                partners.add(it)
        }
        // The adapter gets its own copy of the filtered list.
        partnersAdapter.submitList(ArrayList(partners))
    }

    /**
     * Back only dismisses the sheet.
     */
    override fun onBackPressed() {
        dismiss()
    }

    override fun getViewModel(): PartnersViewModel {
        return ViewModelProvider(this, factory).get(PartnersViewModel::class.java).apply {
            navigator = this@PartnersDialog
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.bottom_sheet_partners
    }

    override fun isSheetDraggable(): Boolean = true
    override fun isSheetCollapsable(): Boolean = true

    companion object {
        const val TAG = "PartnersDialog"
        const val KEY_PARTNERS = "KEY_PARTNERS"
        fun newInstance(partnerData: PartnerResponseData?): PartnersDialog {

            // The data goes through the fragment arguments, so onViewCreated reads it back under
            // KEY_PARTNERS.
            return PartnersDialog().also { dialog ->
                Bundle(1).also {
                    it.putParcelable(KEY_PARTNERS, partnerData)
                    dialog.arguments = it
                }
            }
        }
    }
}
