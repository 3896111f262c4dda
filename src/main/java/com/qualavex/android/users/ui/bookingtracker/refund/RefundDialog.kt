/*
 * Shows a refund dialog for a booking that the back key cannot dismiss. It lists the booked
 * services, add-ons and products, and the refund modes the user can pick from. onCreate must run
 * first, because it builds three of the adapters and reads the arguments that onViewCreated and
 * the view model use. Each emission of the view model's bookingDetail and refundProcessList
 * LiveData refills the four backing lists in place and rebinds their adapters. Picking a mode
 * stores it in the view model's refundProcess, which onJobCancelled later reads to build the
 * cancel confirmation. Selection, failure and success are each sent as analytics events, and
 * navigation back to the booking tracker goes through the view model of the grandparent fragment.
 */
package com.qualavex.android.users.ui.bookingtracker.refund

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.adapters.recyclerview.AddOnServiceListAdapter
import com.qualavex.android.users.adapters.recyclerview.RefundProcessAdapter
import com.qualavex.android.users.adapters.recyclerview.cart.ProductSelectionPreviewAdapter
import com.qualavex.android.users.adapters.recyclerview.cart.ServiceSelectionSummaryAdapter
import com.qualavex.android.users.base.BaseDialogFragment
import com.qualavex.android.users.databinding.DialogRefundBinding
import com.qualavex.android.users.model.addon.AddOnSummary
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.model.bookingdetail.SelectedService
import com.qualavex.android.users.model.cms.Content
import com.qualavex.android.users.model.productlist.Product
import com.qualavex.android.users.model.refund.RefundProcess
import com.qualavex.android.users.ui.bookingtracker.canceljob.confirmation.CancelConfirmationDialog
import com.qualavex.android.users.ui.bookingtracker.editbooking.EditBookingViewModel
import com.qualavex.android.users.ui.bookingtracker.refund.info.RefundInfo
import com.qualavex.android.users.ui.bookingtracker.refund.info.RefundInfoBottomSheet
import com.qualavex.android.users.utils.event.EventUtil

class RefundDialog: BaseDialogFragment<DialogRefundBinding, RefundViewModel>(),RefundNavigator, RefundProcessAdapter.RefundInteractor
{
    // Set in onCreate from the grandparent fragment's ViewModelProvider, so this dialog gets that
    // fragment's EditBookingViewModel instance. It is null until onCreate runs.
    private var parentViewModel: EditBookingViewModel? = null
    private lateinit var refundProcessAdapter: RefundProcessAdapter
    private lateinit var addOnServiceListAdapter: AddOnServiceListAdapter
    private lateinit var selectedProductAdapter: ProductSelectionPreviewAdapter
    // Backing list for the refund mode RecyclerView. The adapter was given this same object, so
    // the list is cleared and refilled rather than reassigned.
    private var refundOptionList: ArrayList<RefundProcess> = ArrayList()
    private val selectedServices = ArrayList<SelectedService>()
    private var addOnServices = arrayListOf<AddOnSummary>()
    private val selectedProduct = ArrayList<Product>()
    
    // Built when the dialog is constructed, unlike the other three adapters, which are created in
    // onCreate. All four adapters are given the list objects declared above.
    private val selectedServiceAdapter = ServiceSelectionSummaryAdapter(selectedServices)

    override fun getStyle() = STYLE_NORMAL

    override fun getDialogTheme() = R.style.dialog

    override fun getViewModel(): RefundViewModel {
        return ViewModelProvider(this, factory).get(RefundViewModel::class.java).also {viewModel ->
            viewModel.setNavigator(this)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_refund
    }

    // Attaches each adapter to its RecyclerView with a vertical LinearLayoutManager and nested
    // scrolling turned off. It then observes the two LiveData sources that fill them.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.apply {
            bookingDetail = getViewModel().bookingDetail.value
            // Inside this apply block the binding is the innermost receiver, so refundOptionList
            // here names the binding's RecyclerView, not the ArrayList field of the same name used
            // further down.
            with(refundOptionList){
                adapter = refundProcessAdapter
                isNestedScrollingEnabled = false
                layoutManager = LinearLayoutManager(refundOptionList.context, RecyclerView.VERTICAL, false)
            }

            with(serviceSelectedList){
                adapter = selectedServiceAdapter
                isNestedScrollingEnabled = false
                layoutManager = LinearLayoutManager(serviceSelectedList.context, RecyclerView.VERTICAL, false)
            }
            jobSelectedAddonListView.apply{
                adapter = addOnServiceListAdapter
                isNestedScrollingEnabled = false
                layoutManager = LinearLayoutManager(jobSelectedAddonListView.context, RecyclerView.VERTICAL, false)
            }

            with(productSelectedList){
                adapter = selectedProductAdapter
                isNestedScrollingEnabled = false
                layoutManager = LinearLayoutManager(productSelectedList.context, RecyclerView.VERTICAL, false)
            }
        }
        // Each emission empties all three lists before refilling them, so a repeated booking
        // update never duplicates rows. A null services or jobAddOns leaves its list empty.
        getViewModel().bookingDetail.observe(viewLifecycleOwner, { bookingData ->
            with(selectedServices){
                if(isNotEmpty()){
                    clear()
                }
            }
            with(selectedProduct){
                if(isNotEmpty())
                    clear()
            }
            with(addOnServices){
                if(isNotEmpty())
                    clear()
            }
            bookingData.services?.let { services ->
                selectedServices.addAll(services)
            }
            // Each job product becomes a preview Product whose estimatedAmount is the per-unit
            // price and whose totalAmount is the full price. For example, an estimatedPrice of 300
            // over 3 units gives an estimatedAmount of 100 and a totalAmount of 300.
            val mappedProducts = bookingData.jobProducts.map { product ->
                Product(
                    name = product.name,
                    id = product.id,
                    estimatedAmount = product.estimatedPrice/product.units,
                    currencyCode = getViewModel().bookingDetail.value?.currencyCode,
                    totalAmount = product.estimatedPrice,
                    isSelected = false,
                    units = product.units,
                    description = ArrayList()
                )
            }

            // For both products and add-ons, currencyCode is read back from the LiveData's current
            // value rather than from bookingData.
            val mappedAddOn = bookingData.jobAddOns?.map { addon ->
                AddOnSummary(
                    addon.id,
                    addon.name,
                    getViewModel().bookingDetail.value?.currencyCode,
                    addon.estimatedPrice,
                    addon.type,
                    unitName = addon.unitName,
                    units = addon.units,
                    originalPrice = addon.originalPrice)
            }

            mappedAddOn?.let {mappedAddon ->
                addOnServices.addAll(mappedAddon)
            }
            selectedProduct.addAll(mappedProducts)
            // Full rebinds are used because the lists were emptied and refilled without any
            // item-level change notifications.
            addOnServiceListAdapter.notifyDataSetChanged()
            selectedProductAdapter.notifyDataSetChanged()
            selectedServiceAdapter.notifyDataSetChanged()
        })

        // Replaces the refund modes as a whole on each emission, then rebinds the list.
        getViewModel().refundProcessList.observe(viewLifecycleOwner, Observer { processList ->
            if(refundOptionList.isNotEmpty())
                refundOptionList.clear()
            refundOptionList.addAll(processList)
            refundProcessAdapter.notifyDataSetChanged()
        })
    }

    // The key listener returns true only for the back key while isDialogVisibleToUser is true.
    // Every other key returns false and is passed on for normal handling.
    override fun onDialogInitiated() {
        dialog?.apply {
            // Consume the back key while the dialog is visible so it cannot be dismissed
            setOnKeyListener { dialog, keyCode, event ->
                var isAccessible = false
                if(keyCode == KeyEvent.KEYCODE_BACK && isDialogVisibleToUser()){
                    this@RefundDialog.onBackPressed()
                    isAccessible = true
                }
                isAccessible
            }
        }
    }
    // Does nothing, so a consumed back press neither dismisses the dialog nor navigates.
    override fun onBackPressed() = Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireParentFragment throws IllegalStateException when there is no parent. This dialog
        // must therefore be shown from a fragment that itself sits inside another fragment.
        parentViewModel = ViewModelProvider(requireParentFragment().requireParentFragment()).get(EditBookingViewModel::class.java)
        addOnServiceListAdapter = AddOnServiceListAdapter(addOnServices)
        refundProcessAdapter = RefundProcessAdapter(refundOptionList,this)
        selectedProductAdapter = ProductSelectionPreviewAdapter(selectedProduct)
        // newInstance leaves this key out when isParentBooking is null, and in that case the
        // default false is stored.
        getViewModel().isParentBookingCancelable.value = requireArguments().getBoolean(KEY_PARENT_BOOKING,false)
    }

    // Passes the booking and the cancellation reason to the view model. Either one is null when
    // the bundle or its entry is missing.
    override fun onBundleRetreived(bundle: Bundle?) {
        getViewModel().initData(
            bookingDetail = bundle?.getParcelable(KEY_BOOKING_DETAIL),
            content = bundle?.getParcelable(KEY_CANCELLATION)
        )
    }

    // Called by RefundProcessAdapter when a mode is tapped. The refundProcess value stored here is
    // what onJobCancelled reads later.
    override fun selectRefundOption(adapterPosition: Int, refundOption: RefundProcess) {
        refundProcessAdapter.setSelectedPosition(adapterPosition)
        getViewModel().refundProcess.value = refundOption
        logRefundSelection(refundOption)
        // post puts the full rebind on the RecyclerView's message queue, so it runs after the
        // current click callback has returned instead of inside it.
        viewDataBinding.refundOptionList.post {
            refundProcessAdapter.notifyDataSetChanged()
        }
    }

    // Only the card, wallet and hybrid modes are logged. A null mode or any other mode sends no
    // event.
    private fun logRefundSelection(refundOption: RefundProcess?) {
        when(refundOption?.mode) {
            "card"            -> onEvent("eb_refund_card_taps", Bundle(), eventDest = EventUtil.EventDest.CLEVER_TAP_FIREBASE)
            "wallet"          -> onEvent("eb_refund_wallet_taps", Bundle(), eventDest = EventUtil.EventDest.CLEVER_TAP_FIREBASE)
            "hybrid"          -> onEvent("eb_refund_cardandwallet_taps", Bundle(), eventDest = EventUtil.EventDest.CLEVER_TAP_FIREBASE)
        }
    }

    // Turns the info message off for every row, whatever position and option are passed in. The
    // rebind is posted in the same way as in selectRefundOption.
    override fun dismissInfoMessage(adapterPosition: Int, refundOption: RefundProcess) {
        viewDataBinding.refundOptionList.post {
            refundProcessAdapter.setInfoMessageRequired(false)
            refundProcessAdapter.notifyDataSetChanged()
        }
    }

    override fun navigateToBookingTracker() {
        // Does nothing if parentViewModel or its navigator is null.
        parentViewModel?.navigator?.navigateToBookingTracker()
    }

    override fun onJobCancelled(reason: Content) {
        // The confirmation content comes from the refund mode chosen in selectRefundOption. If no
        // mode was chosen, it is null and the dialog is created with null.
        val confirmationData = getViewModel().refundProcess.value?.cancelConfirmation
        val cancellation = CancelConfirmationDialog.newInstance(confirmationData, getViewModel().bookingDetail.value?.countryId)
        // Made non-cancelable, so back presses and taps outside the dialog do not dismiss the
        // confirmation.
        cancellation.isCancelable = false
        cancellation.show(childFragmentManager, "CancelConfirmationDialo")
    }

    // Sends a failure event with the mode and the message. It then shows the message together with
    // the booking's help-line number in a bottom sheet.
    override fun showRefundInfo(errorMessage: String?, refundOption: RefundProcess?) {
        val properties = Bundle().apply {
            putString("RefundMode", refundOption?.mode)
            putString("FailureReason", errorMessage)
        }
        onEvent("eb_refund_failure",properties, eventDest = EventUtil.EventDest.CLEVER_TAP_FIREBASE)
        val refundInfoBottomSheet = RefundInfoBottomSheet.getInstance(RefundInfo(errorMessage, getViewModel().bookingDetail.value?.qualavexHelpLine))
        refundInfoBottomSheet.show(childFragmentManager, "RefundInfoBottomSheet")
    }

    override fun onBookingRefunded(value: RefundProcess, reason: Content?) {
        val properties = Bundle().apply {
            // RefundMode is added only when the mode is non-null.
            value.mode?.let {
                putString("RefundMode", it)
            }
            // Uses the reason's content, falling back to its description. With no reason the value
            // is null.
            putString("CancellationReason", reason?.content ?: reason?.description)

        }
        onEvent("eb_refund_success",properties, eventDest = EventUtil.EventDest.CLEVER_TAP_FIREBASE)
    }

    companion object {
        const val TAG: String = "RefundDialog"
        const val KEY_BOOKING_DETAIL = "BookingDetail"
        const val KEY_PARENT_BOOKING = "ParentBooking"
        const val KEY_CANCELLATION = "Cancellation"
        /**
         * isParentBooking is stored only when it is non-null, which leaves onCreate to default it
         * to false. The booking detail and the reason are stored under KEY_BOOKING_DETAIL and
         * KEY_CANCELLATION.
         */
        fun newInstance(bookingDetail: BookingDetail?, isParentBooking: Boolean?, reason: Content) = RefundDialog().apply {
            arguments = Bundle(1).apply {
                putParcelable(KEY_BOOKING_DETAIL, bookingDetail)
                isParentBooking?.let {
                    putBoolean(KEY_PARENT_BOOKING, it)
                }
                putParcelable(KEY_CANCELLATION, reason)
            }
        }
    }
}
