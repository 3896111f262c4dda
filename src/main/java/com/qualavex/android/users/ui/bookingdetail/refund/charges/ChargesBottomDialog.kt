/*
 * A bottom sheet, neither draggable nor collapsible, that lists the services, products and add-ons
 * charged on a booking. The BookingDetail given to newInstance travels as a parcelable argument
 * and is pushed into ChargesViewModel in onViewCreated. The LiveData observer then rebuilds three
 * backing lists that the three adapters share by reference. Because the adapters hold those same
 * list objects, each refresh clears and refills them in place before notifying.
 */
package com.qualavex.android.users.ui.bookingdetail.refund.charges

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseBottomSheetFragment
import com.qualavex.android.users.databinding.BottomSheetChargesBinding
import com.qualavex.android.users.model.addon.AddOnSummary
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.model.bookingdetail.SelectedService
import com.qualavex.android.users.model.productlist.Product
import com.qualavex.android.users.ui.adapters.recyclerview.AddOnServiceListAdapter
import com.qualavex.android.users.ui.adapters.recyclerview.cart.ProductSelectionPreviewAdapter
import com.qualavex.android.users.ui.adapters.recyclerview.cart.ServiceSelectionSummaryAdapter
import com.qualavex.android.users.ui.bookingdetail.mapper.BookingServiceSummaryMapper
import javax.inject.Inject

class ChargesBottomDialog : BaseBottomSheetFragment<BottomSheetChargesBinding,ChargesViewModel>(),ChargesNavigator {

    companion object {
        const val TAG = "ChargesBottomDialog"
        const val DATA = "data"

        /**
         * Null is accepted; it is stored as is and reaches the view model as null, which leaves
         * the add-on and product lists empty.
         */
        fun newInstance(bookingDetail: BookingDetail?): ChargesBottomDialog {
            return ChargesBottomDialog().apply {
                arguments = Bundle(1).apply {
                    putParcelable(DATA, bookingDetail)
                }
            }
        }
    }

    /**
     * Also registers this dialog as the view model's navigator each time the view model is
     * requested.
     */
    override fun getViewModel(): ChargesViewModel =
        ViewModelProvider(this, factory)[ChargesViewModel::class.java].also { it.setNavigator(this) }
    /**
     * Allowing state loss keeps the dismiss from throwing if it happens after the fragment's state
     * has been saved.
     */
    override fun onBackPressed() {
        dismissAllowingStateLoss()
    }

    override fun getLayoutId(): Int = R.layout.bottom_sheet_charges
    /**
     * addOnServices, selectedProduct and selectedServices are the exact lists handed to the
     * adapters, so they must be changed in place and never reassigned.
     */
    private var addOnServices = ArrayList<AddOnSummary>()

    private lateinit var addOnServiceListAdapter: AddOnServiceListAdapter
    private lateinit var selectedProductAdapter: ProductSelectionPreviewAdapter
    private val selectedProduct = arrayListOf<Product>()
    private val selectedServices = ArrayList<SelectedService>()

    @Inject
    internal lateinit var bookingServiceSummaryMapper: BookingServiceSummaryMapper
    /**
     * Built when the field is initialised, unlike the other two adapters, which are created in
     * onCreate; all three only wrap lists that are filled later.
     */
    private val selectedServiceAdapter = ServiceSelectionSummaryAdapter(selectedServices)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        addOnServiceListAdapter = AddOnServiceListAdapter(addOnServices)

        selectedProductAdapter = ProductSelectionPreviewAdapter(selectedProduct)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // requireArguments throws if the dialog was shown without arguments, for example when it
        // was not created through newInstance.
        viewModel.initData(requireArguments().getParcelable(DATA))

        (getViewDataBinding() as BottomSheetChargesBinding).productSelectedList.apply {
            adapter = selectedProductAdapter
            isNestedScrollingEnabled = false
            layoutManager = LinearLayoutManager(this.context, RecyclerView.VERTICAL, false)
        }

        (getViewDataBinding() as BottomSheetChargesBinding).addonSelectedList.apply {
            adapter = addOnServiceListAdapter
            isNestedScrollingEnabled = false
            layoutManager = LinearLayoutManager(this.context, RecyclerView.VERTICAL, false)
        }

        // The observer gets the current value once the view lifecycle starts and again on each
        // later change; every delivery replaces all three lists.
        viewModel.bookingDetail.observe(viewLifecycleOwner) { bookingDetail ->
            if (selectedServices.isNotEmpty()) selectedServices.clear()
            if (selectedProduct.isNotEmpty()) selectedProduct.clear()
            if (addOnServices.isNotEmpty()) addOnServices.clear()

            // Service rows come from the mapper; null entries are dropped, and a null result gives
            // no rows.
            selectedServices.addAll(bookingServiceSummaryMapper.downstream(bookingDetail)?.filterNotNull() ?: listOf())

            // The currency is read from the LiveData's current value, not from the lambda
            // parameter.
            addOnServices.addAll(bookingDetail?.jobAddOns?.map {
                AddOnSummary(
                    id = it.id,
                    name = it.name,
                    currency = viewModel.bookingDetail.value?.currencyCode,
                    estimatedPrice = it.estimatedPrice,
                    selectedUnits = it.units,
                    type = it.type,
                    originalPrice = it.originalPrice,
                    unitName = it.unitName
                )
            }?: listOf() )

            // currentPrice is the per-unit price taken from the total: an estimatedPrice of 300
            // over 3 units gives 100, while originalPrice keeps the total of 300.
            selectedProduct.addAll(bookingDetail?.jobProducts?.map {
                Product(
                    name = it.name,
                    productId = it.id,
                    currentPrice = it.estimatedPrice / it.units,
                    originalPrice = it.estimatedPrice,
                    currencyCode = viewModel.bookingDetail.value?.currencyCode,
                    isSelected = false,
                    units = it.units,
                    addOns = arrayListOf()
                )
            }?: listOf())

            // Every row of all three lists is rebound, since each list was rebuilt as a whole.
            addOnServiceListAdapter.notifyDataSetChanged()
            selectedProductAdapter.notifyDataSetChanged()
            selectedServiceAdapter.notifyDataSetChanged()
        }
        (getViewDataBinding() as BottomSheetChargesBinding).refundService.apply {
            adapter = selectedServiceAdapter
            isNestedScrollingEnabled = false
            layoutManager = LinearLayoutManager(this.context, RecyclerView.VERTICAL, false)
        }
    }

    override fun isSheetCollapsable(): Boolean = false

    override fun isSheetDraggable(): Boolean = false

    /**
     * The toolbar back button dismisses the sheet the same way as system back.
     */
    override fun onToolBarBackPressed() {
        onBackPressed()
    }
}
