/*
 * Runs the checkout step of the rebooking flow: it shows the chosen services, products, add-ons
 * and media, and it starts payment-method, promo code, schedule, address and service-edit dialogs.
 * It has its own CheckoutViewModel and also uses the activity-scoped RebookingViewModel, and the
 * two keep each other in sync. Each emitted checkout view is copied back into the shared booking
 * data, and any change to the cart triggers calculateCart on the shared model. The adapters are
 * built in onCreate over lists that this fragment owns. Later updates clear and refill those lists
 * in place, then notify the adapters. Booking goes through a chain: address validated, then
 * payment validated, then scheduleBooking(false).
 */
package com.qualavex.android.users.ui.journey.rebooking.checkout

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseFragment
import com.qualavex.android.users.databinding.FragmentRebookCheckoutBinding
import com.qualavex.android.users.model.addon.AddOn
import com.qualavex.android.users.model.addon.AddOnSummary
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.model.bookingdetail.SelectedService
import com.qualavex.android.users.model.media.MediaType
import com.qualavex.android.users.model.paymentdetails.SavedCard
import com.qualavex.android.users.model.productlist.Product
import com.qualavex.android.users.ui.adapters.recyclerview.AddOnServiceListAdapter
import com.qualavex.android.users.ui.adapters.recyclerview.cart.ProductListAdapter
import com.qualavex.android.users.ui.adapters.recyclerview.cart.ProductSelectionPreviewAdapter
import com.qualavex.android.users.ui.adapters.recyclerview.cart.ServiceSelectionPreviewAdapter
import com.qualavex.android.users.ui.adapters.recyclerview.itemdecors.LinearItemDecoration
import com.qualavex.android.users.ui.addresspicker.AddressPickerActivity
import com.qualavex.android.users.ui.booking.toSelectedAddon
import com.qualavex.android.users.ui.booking.toSelectedService
import com.qualavex.android.users.ui.journey.common.promocode.PromoCodeBottomSheet
import com.qualavex.android.users.ui.journey.common.promocodelist.PromoCodeListDialog
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutView
import com.qualavex.android.users.ui.journey.packers.checkout.containProduct
import com.qualavex.android.users.ui.journey.packers.note.adapter.ItemView
import com.qualavex.android.users.ui.journey.packers.note.adapter.MediaListAdapter
import com.qualavex.android.users.ui.journey.rebooking.RebookingViewModel
import com.qualavex.android.users.ui.journey.rebooking.RebookingViewState
import com.qualavex.android.users.ui.journey.rebooking.checkout.adapter.CheckoutPreviewAdapter
import com.qualavex.android.users.ui.journey.rebooking.edit.EditServiceBottomSheetDialog
import com.qualavex.android.users.ui.journey.rebooking.notes.info.DocumentInfoFragment
import com.qualavex.android.users.ui.journey.rebooking.schedule.ScheduleBottomFragment
import com.qualavex.android.users.ui.payment.checkout.CardDetailDialog
import com.qualavex.android.users.ui.paymentmethod.BookingPaymentState
import com.qualavex.android.users.ui.paymentmethod.PaymentMethodBottomSheetDialog
import com.qualavex.android.users.ui.paymentmethod.PaymentMethodDest
import com.qualavex.android.users.ui.productlist.ProductPreviewDialog
import com.qualavex.android.users.ui.productlist.ProductPreviewView
import com.qualavex.android.users.utils.display.DisplayUtil
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.extension.buildDynamicString
import com.qualavex.android.users.views.dialog.MaterialAlertDialog

/**
 * Also implements the listener interfaces of its adapters and of its edit and schedule sheets, so
 * their callbacks return here and are forwarded to the two view models.
 */
class CheckoutFragment : BaseFragment<FragmentRebookCheckoutBinding, CheckoutViewModel>(),
    CheckoutNavigator, ProductListAdapter.ProductInteractionListener,
    CheckoutPreviewAdapter.CheckoutPreviewInteractionListener,
    EditServiceBottomSheetDialog.EditServiceInteract, MediaListAdapter.MediaInteractionListener,
    ScheduleBottomFragment.ScheduleInteract {

    /**
     * Kept so the new-card path can dismiss this sheet before it opens the card dialog.
     */
    private var paymentMethodDialog: PaymentMethodBottomSheetDialog? = null
    private lateinit var checkoutPreviewAdapter: CheckoutPreviewAdapter
    private lateinit var rebookingViewModel: RebookingViewModel
    /**
     * Kept so promo results from the shared view model can be routed to the open list dialog: an
     * error message when the code is invalid, and dismissal when it is validated.
     */
    private var promoCodeListDialog: PromoCodeListDialog? = null
    private lateinit var mediaListAdapter: MediaListAdapter
    private lateinit var selectedProductAdapter: ProductSelectionPreviewAdapter
    private var promoCodeBottomSheet: PromoCodeBottomSheet? = null
    private var editServiceBottomSheetDialog: EditServiceBottomSheetDialog? = null
    private var scheduleBottomSheet: ScheduleBottomFragment? = null
    /**
     * The adapters hold these lists by reference, so they must be mutated in place and never
     * reassigned. Otherwise the adapters would keep showing the old instances.
     */
    private val selectedServices = ArrayList<SelectedService>()
    /**
     * Filled with the same items as selectedServices; it backs the expandable preview list rather
     * than the compact summary list.
     */
    private val selectedPreviewServices = ArrayList<SelectedService>()
    internal lateinit var productListAdapter: ProductListAdapter
    /**
     * The products that the booking draft has selected, as opposed to productList, which holds
     * every product offered for the horizontal cart list.
     */
    private val productSelectedList = ArrayList<Product>()
    private lateinit var addOnServiceListAdapter: AddOnServiceListAdapter
    private var productList = ArrayList<Product>()
    private var mediaList = ArrayList<MediaType>()
    private var addOnServices = ArrayList<AddOnSummary>()
    private lateinit var selectedServiceAdapter: ServiceSelectionPreviewAdapter
    private var checkoutCardDetailDialog: CardDetailDialog? = null

    /**
     * Scoped to this fragment. Setting the navigator here lets CheckoutNavigator calls from the
     * view model, such as choosePaymentMethod or schedule, reach this fragment.
     */
    override fun getViewModel(): CheckoutViewModel {
            val vmFactory = ViewModelProvider(this, factory)
            val model = vmFactory.get(CheckoutViewModel::class.java)
            model.setNavigator(this)
            return model
        }
    override fun getLayoutId(): Int = R.layout.fragment_rebook_checkout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The adapters are built before the view exists so that initViews in onViewCreated can
        // attach them. Building them here also means they survive view recreation while the
        // fragment instance lives.
        initAdapter()
    }

    /**
     * Every adapter wraps one of the fragment-owned lists. Refreshing a list means clearing and
     * refilling it, then calling notifyDataSetChanged on its adapter.
     */
    private fun initAdapter() {
        checkoutPreviewAdapter = CheckoutPreviewAdapter(selectedPreviewServices, this)
        productListAdapter = ProductListAdapter(productList, this)
        mediaListAdapter = MediaListAdapter(mediaList, this)
        mediaListAdapter.layoutType = ItemView.VIEW_MORE
        selectedProductAdapter = ProductSelectionPreviewAdapter(productSelectedList)
        addOnServiceListAdapter = AddOnServiceListAdapter(addOnServices)
        selectedServiceAdapter = ServiceSelectionPreviewAdapter(selectedServices)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().let {
            // Activity scope gives this fragment the same RebookingViewModel instance as the rest
            // of the rebooking flow, so booking data, payment and wallet details are shared.
            rebookingViewModel = ViewModelProvider(it, factory).get(RebookingViewModel::class.java)
            viewDataBinding.rebookingViewModel = rebookingViewModel
            // Read once as a snapshot. A later change to the cart currency is not pushed into this
            // binding variable.
            viewDataBinding.currency = rebookingViewModel.viewData.value?.cartData?.currencyCode
            viewDataBinding.promoInteract = this
            // Flushes the binding variables at once so the first frame already shows them.
            viewDataBinding.executePendingBindings()
        }
        // The order matters: initViews attaches the adapters, initData seeds the checkout view
        // model, and only then do the observers start reacting to its emissions.
        initViews()
        initData()
        initSubscribers()
    }

    private fun initData() {
        // Passes the current values of the shared LiveData, not observers, so the checkout model
        // starts from whatever booking, payment and wallet state exist at this moment.
        viewModel.initData(
            rebookingViewModel.bookingData.value,
            rebookingViewModel.paymentDetail.value,
            rebookingViewModel.walletDetail.value
        )
        // The screen event is logged only when booking data is already present, because the bundle
        // is built from the draft.
        rebookingViewModel.bookingData.value?.let {
            analyticsManager.logEvent(
                "rebookco_screen",
                EventUtil.buildFirebaseScreenData(bookingDraft = it),
                eventDest = EventUtil.EventDest.FIREBASE
            )
        }
    }

    private fun initSubscribers() {
        // Most states here just re-emit their checkout view through viewData. That re-emission
        // also reaches the viewData observer below, which writes the draft back into the shared
        // booking data.
        viewModel.viewState.observe(viewLifecycleOwner, Observer {
            when (it) {
                is CheckoutViewState.OnViewInitiated -> {
                    updateSummary(it.checkoutView)
                    // Recomputes the cart after the first summary so that totals match the draft
                    // loaded by initData.
                    rebookingViewModel.calculateCart()
                }

                is CheckoutViewState.OnProductAvailable -> {
                    updateProductList(it.productList)
                }

                is CheckoutViewState.OnPaymentMethodUpdated -> {
                    viewModel.viewData.value = it.checkoutView
                }

                is CheckoutViewState.OnWalletUpdated -> {
                    viewModel.viewData.value = it.checkoutView
                }

                is CheckoutViewState.onAddressUpdated -> {
                    viewModel.viewData.value = it.checkoutView
                }

                is CheckoutViewState.OnCashMode -> {
                    viewModel.viewData.value = it.checkoutView
                }

                is CheckoutViewState.OnPrefferedCardUpdated -> {
                    viewModel.viewData.value = it.checkoutView
                }

                is CheckoutViewState.onCardRemoved -> {
                    viewModel.viewData.value = it.checkoutView
                    // Re-fetches payment methods so the list no longer holds the card that was
                    // just deleted.
                    viewModel.fetchPaymentMethods()
                }

                is CheckoutViewState.paymentMethodValidated -> {
                    // The last link of the validation chain. The address check leads to
                    // validatePaymentMethod, and its success schedules the booking with false,
                    // whereas onJobScheduled passes true.
                    rebookingViewModel.scheduleBooking(false)
                }

                is CheckoutViewState.onAddressValidated -> viewModel.validatePaymentMethod()

                is CheckoutViewState.onInvalidAddress -> {
                    showAlertMessage(getString(R.string.rebook_warning_address_desc))
                }

                is CheckoutViewState.paymentMethodRequired -> navigateToNewCard()

                is CheckoutViewState.MediaUpdated -> updateMediaPreview(it.mediaUrls)
                is CheckoutViewState.OnPromoCodeRemoved -> {
                    viewModel.viewData.value = it.checkoutView
                    // Removing a promo code changes the price, so the cart is recalculated from
                    // the updated draft.
                    rebookingViewModel.calculateCart(it.checkoutView?.bookingDraft)
                }

                is CheckoutViewState.onProductRemoved -> {
                    viewModel.viewData.value = it.checkoutView
                    it.checkoutView?.products?.let { products ->
                        updateProductList(products)
                    }
                    // Refreshes the product lists and then recalculates the cart with the draft
                    // left after the removal.
                    rebookingViewModel.calculateCart(it.checkoutView?.bookingDraft)
                }

                is CheckoutViewState.onProductUpdated -> {
                    viewModel.viewData.value = it.checkoutView
                    it.checkoutView?.products?.let { products ->
                        updateProductList(products)
                    }
                    rebookingViewModel.calculateCart(it.checkoutView?.bookingDraft)
                }
            }
        })
        // Each wallet change is passed to the checkout model, and the bindings are flushed right
        // away so the wallet amount on screen updates in the same frame.
        rebookingViewModel.walletDetail.observe(viewLifecycleOwner, {
            viewModel.onWalletUpdated(it)
            viewDataBinding.executePendingBindings()
        })

        // Keeps the shared view model's booking data equal to the draft in every checkout view
        // this fragment emits. Other rebooking screens and calculateCart therefore see the latest
        // selection.
        viewModel.viewData.observe(viewLifecycleOwner, {
            it?.let {
                rebookingViewModel.bookingData.value = it.bookingDraft
            }
        })

        rebookingViewModel.viewState.observe(viewLifecycleOwner, {
            when (it) {
                is RebookingViewState.OnInvalidPromoCode -> {
                    promoCodeListDialog?.OnInvalidPromoCode(it.message)
                }

                is RebookingViewState.OnPromoCodeValidated -> {
                    promoCodeListDialog?.dismissAllowingStateLoss()
                }

                is RebookingViewState.onInvalidPromotion -> {
                    // A promotion judged invalid by the shared model is removed through the same
                    // path as a manual removal, so the event is logged and the cart is
                    // recalculated.
                    removePromoCode()
                }
                else -> {}
            }
        })

        rebookingViewModel.paymentDetail.observe(viewLifecycleOwner, {
            // Dismissing the promo sheet and hiding the keyboard are posted to the handler, so
            // they run after the current LiveData dispatch and not inside it.
            handler.post {
                promoCodeBottomSheet?.dismissAllowingStateLoss()
                hideKeyboard()
            }
            // New payment details from the shared model, such as repriced totals, are pushed into
            // the checkout summary.
            viewModel.updateSummary(it)
        })

    }

    /**
     * A null list leaves everything as it is. Otherwise the full product list is replaced, the
     * products are stored on the current checkout view and re-emitted, and the selected products
     * are rebuilt from the draft. Null entries are dropped, so a draft with [p1, null, p2] gives
     * two rows.
     */
    private fun updateProductList(productList: ArrayList<Product>?) {
        productList?.let { products ->
            if (this.productList.isNotEmpty()) this.productList.clear()
            this.productList.addAll(products)
            // Assigns the same object back to value so observers fire again. The products are set
            // on it through also before the re-emission.
            viewModel.viewData.value = viewModel.viewData.value?.also {
                it.products = products
            }
            productSelectedList.clear()
            viewModel.viewData.value?.bookingDraft?.selectedProducts?.let {
                productSelectedList.addAll(it.filterNotNull())
            }
            selectedProductAdapter.notifyDataSetChanged()
            productListAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Null input is ignored. A non-null list, even an empty one, replaces the media shown in the
     * four-column grid.
     */
    private fun updateMediaPreview(it: ArrayList<MediaType>?) {
        it?.let { mediaUrl ->
            if (mediaList.isNotEmpty()) mediaList.clear()
            mediaList.addAll(mediaUrl)
            mediaListAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Used on first load. It stores the checkout view, refreshes all four preview lists from its
     * draft, and starts a payment-method fetch whose result arrives later as a view state.
     */
    private fun updateSummary(checkoutView: CheckoutView) {
        viewModel.viewData.value = checkoutView
        val currencyCode = checkoutView.bookingDraft?.currencyCode
        updateSelectedServices(currencyCode, checkoutView.bookingDraft?.selectedServices)
        updateSelectedProducts(checkoutView.bookingDraft?.selectedProducts)
        updateAddOn(checkoutView.bookingDraft?.selectedAddOn)
        updateMediaPreview(checkoutView.bookingDraft?.mediaUriList)
        viewModel.fetchPaymentMethods()
    }

    /**
     * Refreshes services, products and add-ons from the current viewData. Unlike the other
     * overload, it does not touch media or fetch payment methods. It is used after editing a
     * service or changing the slot.
     */
    private fun updateSummary() {
        viewModel.viewData.value.let {
            val currency = it?.bookingDraft?.currencyCode
            val selectedServices = it?.bookingDraft?.selectedServices
            updateSelectedServices(currency, selectedServices)
            updateSelectedProducts(it?.bookingDraft?.selectedProducts)
            updateAddOn(it?.bookingDraft?.selectedAddOn)
        }
    }

    private fun updateSelectedServices(
        currencyCode: String?,
        selectedServices: ArrayList<SubService?>?
    ) {
        if (this.selectedServices.isNotEmpty()) this.selectedServices.clear()
        if (selectedPreviewServices.isNotEmpty()) selectedPreviewServices.clear()
        // Nulls are removed before the conversion, and the currency code is passed to
        // toSelectedService. For example, [A, null, B] gives two selected services, and each is
        // added to both backing lists.
        var selectedService = selectedServices?.let { ArrayList(it.filterNotNull()) }.toSelectedService(currencyCode)
        selectedService?.let {
            this.selectedServices.addAll(it.filterNotNull())
            selectedPreviewServices.addAll(it.filterNotNull())
        }
        // Both adapters are notified even when the input is null, so the lists on screen are
        // emptied too.
        checkoutPreviewAdapter.notifyDataSetChanged()
        selectedServiceAdapter.notifyDataSetChanged()
    }

    /**
     * The add-on list is always cleared first. With null input it stays empty, and the adapter is
     * still notified.
     */
    private fun updateAddOn(selectedAddOns: ArrayList<AddOn?>?) {
        if (addOnServices.isNotEmpty()) addOnServices.clear()
        selectedAddOns?.let {
            var selected = ArrayList(it.filterNotNull()).toSelectedAddon()
            selected?.let {
                addOnServices.addAll(it)
            }
        }
        addOnServiceListAdapter.notifyDataSetChanged()
    }

    /**
     * The parameter holds the draft's selected products. Nulls are dropped before the products are
     * added.
     */
    private fun updateSelectedProducts(selectedServices: ArrayList<Product?>?) {
        if (productSelectedList.isNotEmpty()) productSelectedList.clear()
        selectedServices?.let {
            productSelectedList.addAll(selectedServices.filterNotNull())
        }
        selectedProductAdapter.notifyDataSetChanged()
    }

    private fun initViews() {
        viewDataBinding.subSubServicesPreview.run {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
            adapter = checkoutPreviewAdapter
            // Adds spacing only on one side of each row in the vertical service preview. The
            // arguments follow LinearItemDecoration's own order.
            addItemDecoration(LinearItemDecoration(0, 0, 0, 8, 0, this.context))
        }

        viewDataBinding.mediaPreviewAdapter.run {
            adapter = mediaListAdapter
            layoutManager = GridLayoutManager(context, 4)
            // In the four-column media grid, each cell gets a 14dp bottom offset and a 2dp left
            // offset; top and right are 0dp.
            addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    outRect.bottom = DisplayUtil.dpToPixel(14, context)
                    outRect.top = DisplayUtil.dpToPixel(0, context)
                    outRect.left = DisplayUtil.dpToPixel(2, context)
                    outRect.right = DisplayUtil.dpToPixel(0, context)
                }
            })
            // Clipping is turned off so that cells and their decorations may draw into the
            // padding. setPadding takes pixel values, so these four numbers are not converted from
            // dp like the offsets above.
            clipChildren = false
            clipToPadding = false
            setPadding(16, 24, 0, 32)
        }

        viewDataBinding.serviceSelectedList.run {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
            adapter = selectedServiceAdapter
        }

        viewDataBinding.productSelectedList.run {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
            adapter = selectedProductAdapter
        }

        viewDataBinding.addOnSelectedList.run {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
            adapter = addOnServiceListAdapter
        }

        viewDataBinding.cartSummaryProductList.run {
            adapter = productListAdapter
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            // Decoration for the horizontal product strip, using the same LinearItemDecoration as
            // the service preview with different values.
            addItemDecoration(LinearItemDecoration(4, 8, 24, 24, 24, requireContext()))
        }
    }

    override fun choosePaymentMethod() {
        onEvent(
            "mp_changepm_taps",
            Bundle(),
            dest = EventUtil.EventDest.FIREBASE
        )
        // The sheet is opened in CreateBooking state with the current shared draft, so it shows
        // payment options for this booking.
        val paymentMethodDest = PaymentMethodDest(
            state = BookingPaymentState.CreateBooking,
            bookingDraft = rebookingViewModel.bookingData.value
        )
        paymentMethodDialog = PaymentMethodBottomSheetDialog.newInstance(paymentMethodDest)
        paymentMethodDialog?.setInteract(
            object : PaymentMethodBottomSheetDialog.PaymentMethodListener {
                // The payment sheet is closed first, so the card dialog does not open on top of
                // it.
                override fun onNewCard() {
                    dismissPaymentModeSelection()
                    navigateToNewCard()
                }

                override fun onCashPayment() {
                    onCashOnDelivery()
                }

                // When the sheet reports that no cards remain, payment methods are fetched again
                // so the summary reflects that.
                override fun onCardEmpty() {
                    viewModel.fetchPaymentMethods()
                }

                override fun onCardSelected(ref: SavedCard) {
                    analyticsManager.logEvent(
                        "mp_cardbook_taps",
                        Bundle(),
                        eventDest = EventUtil.EventDest.FIREBASE
                    )
                    viewModel.changeToPreferredCard(ref)
                }

                override fun onCardRemoved(id: Int, savedCard: SavedCard) {
                    // Only asks the view model to delete the card. The onCardRemoved view state
                    // that follows updates the summary and re-fetches the methods.
                    viewModel.removeSavedCard(savedCard)
                }
            })
        paymentMethodDialog?.show(childFragmentManager, "PaymentMethodDialog")
    }

    private fun dismissPaymentModeSelection() {
        paymentMethodDialog?.dismissAllowingStateLoss()
    }

    override fun onResume() {
        super.onResume()
        // Fetches media again each time the screen resumes, for example after returning from the
        // note screen. The result comes back as MediaUpdated and refreshes the grid.
        viewModel.fetchMedia()
    }

    fun onCashOnDelivery() {
        onEvent(
            "mp_cashbook_taps",
            Bundle(),
            dest = EventUtil.EventDest.FIREBASE
        )
        viewModel.changeToCashMode()
    }

    private fun navigateToNewCard() {
        onEvent("add_card_option", Bundle())
        onEvent(
            "cpt_add_card_taps",
            Bundle(),
            dest = EventUtil.EventDest.FIREBASE
        )
        // The card dialog gets the current draft in CreateBooking state, the same state the
        // payment sheet uses.
        checkoutCardDetailDialog = CardDetailDialog.newInstance(
            CardDetailDialog.CardPaymentState.CreateBooking(
                rebookingViewModel.bookingData.value
            )
        )
        checkoutCardDetailDialog?.show(childFragmentManager, "CardDetailDialog")
    }

    override fun showPromoCode() {
        // Built from the current draft and kept in a field, so later promo results from the shared
        // model can reach this dialog.
        promoCodeListDialog = PromoCodeListDialog.newInstance(rebookingViewModel.bookingData.value)
        promoCodeListDialog?.show(childFragmentManager, "PromoCodeListDialog")
        onEvent(
            "checkout_promo_tap",
            dest = EventUtil.EventDest.FIREBASE
        )
    }

    override fun onJobScheduled() {
        // Called by the schedule sheet. It passes true to scheduleBooking, while the checkout
        // validation chain passes false.
        rebookingViewModel.scheduleBooking(true)
    }


    override fun schedule() {
        onEvent(
            "rebookco_editschedule",
            Bundle(),
            dest = EventUtil.EventDest.FIREBASE
        )
        scheduleBottomSheet = ScheduleBottomFragment()
        // Registers this fragment so that the sheet's callbacks, onSlotUpdated and onJobScheduled,
        // return here.
        scheduleBottomSheet?.addInteract(this)

        scheduleBottomSheet?.show(childFragmentManager, "ScheduleBottomFragment")
    }

    override fun previewNote() {
        onEvent(
            "rebookco_editnotes_success",
            Bundle(),
            dest = EventUtil.EventDest.FIREBASE
        )
        // Navigation is handed to the shared view model's navigator. If that navigator is null,
        // nothing happens.
        rebookingViewModel.navigator?.previewNote()
    }

    override fun documentInfo() {
        onEvent(
            "rebookco_learnmore",
            Bundle(),
            dest = EventUtil.EventDest.FIREBASE
        )
        DocumentInfoFragment().apply {
            addInteract(object : DocumentInfoFragment.DocumentInfoInteractor {
                override fun documentInfoProceed() {
                    // When the user proceeds from the info sheet, the flow moves to the note
                    // screen through the shared navigator.
                    rebookingViewModel.navigator?.navigateToNote()
                }
            })
            show(this@CheckoutFragment.childFragmentManager, "DocumentInfoFragment")
        }
    }

    override
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // 133: address picker request started in selectLocation()
        if (requestCode == 133) {
            onEvent(
                "rebookco_editaddress_success",
                Bundle(),
                dest = EventUtil.EventDest.FIREBASE
            )
            // The checkout model reloads the location, and the address change reaches the screen
            // through its view state.
            viewModel.fetchLocation()
        }
    }

    override fun selectLocation() {
        onEvent(
            "rebookco_editaddress",
            Bundle(),
            dest = EventUtil.EventDest.FIREBASE
        )
        // Opens the address picker for the cart's city. The request code 133 must match the one
        // checked in onActivityResult.
        startActivityForResult(
            AddressPickerActivity.getIntent(
                requireContext(), null, true,
                rebookingViewModel.viewData.value?.cartData?.cityId
            ), 133
        )
    }

    override fun removePromoCode() {
        // The view model makes the change, and the result comes back as OnPromoCodeRemoved, which
        // recalculates the cart. The analytics bundle is built from viewData after this call.
        viewModel.removePromoCode()
        onEvent(
            "checkout_promo_remove",
            EventUtil.buildRemovePromoCodeBundle(viewModel.viewData.value?.bookingDraft?.promoCode),
            dest = EventUtil.EventDest.FIREBASE
        )
    }

    override fun onViewExpanded(selectedPosition: Int, product: Product) {
        val dialog = ProductPreviewDialog.newInstance(ProductPreviewView(product))
        dialog.show(childFragmentManager, "ProductPreviewDialog")
        // The listener is attached after show. It only takes effect for callbacks that come after
        // this line.
        dialog.addInteractionListener(object : ProductPreviewDialog.ProductPreviewInteract {
            override fun onProductRemoved(product: Product?) {
                // Deletion is confirmed only when the current checkout view contains the product.
                // The preview dialog is closed in both cases.
                viewModel.viewData.value.containProduct(product).let {
                    if (it) {
                        showConfirmProductDeletion(product)
                    }
                }
                dialog.dismissAllowingStateLoss()
            }

            override fun onProductStateChanged(product: Product?) {
                // A change of quantity or state is passed to the view model. The list refresh and
                // cart recalculation happen when onProductUpdated is emitted.
                viewModel.onProductUpdated(product)
                dialog.dismissAllowingStateLoss()
            }

            override fun onProductDialogDismissed() {
            }

        })
    }

    /**
     * Shows a confirmation alert built from the product name. Only the action button removes the
     * product; cancel just closes the alert.
     */
    private fun showConfirmProductDeletion(product: Product?) {
        getString(R.string.action_remove_item).run {
            showAlertMessage(
                title = this,
                description = getString(R.string.product_deletion_warning_info).buildDynamicString(
                    arrayListOf(
                        product?.name
                    )
                ),
                actionText = getString(R.string.action_remove),
                cancelText = getString(R.string.action_cancel),
                mode = 2
            )?.apply {
                setInteractionListener(
                    object : MaterialAlertDialog.MaterialInteractionListener {
                        override fun onCancel() {
                            this@apply.dismiss()
                        }

                        override fun onAction() {
                            // Removal goes through the view model, which then emits
                            // onProductRemoved to refresh both product lists and recalculate the
                            // cart.
                            viewModel.onProductRemoved(product)
                            productListAdapter.notifyDataSetChanged()
                            this@apply.dismiss()
                        }
                    })
            }
        }
    }

    override fun edit(selectedServices: SubService) {
        onEvent(
            "rebookco_editservice",
            EventUtil.buildRebookEditService(
                rebookingViewModel.bookingData.value,
                selectedServices
            ),
            dest = EventUtil.EventDest.FIREBASE
        )
        // The sheet cannot be dismissed by tapping outside, so it closes only when
        // onServiceUpdated or onServiceRemoved calls dismissAllowingStateLoss here.
        editServiceBottomSheetDialog =
            EditServiceBottomSheetDialog.getInstance(selectedServices)?.apply {
                isCancelable = false
                addInteractionListener(this@CheckoutFragment)
            }
        editServiceBottomSheetDialog?.show(
            childFragmentManager,
            "EditServiceBottomSheetD"
        )
    }

    /**
     * The sheet has already changed the shared booking data. The checkout model is re-seeded from
     * it, the local lists are redrawn, the sheet is closed, and the cart is recalculated.
     */
    override fun onServiceUpdated(subService: SubService?) {
        viewModel.updateSummary(rebookingViewModel.bookingData.value)
        updateSummary()
        editServiceBottomSheetDialog?.dismissAllowingStateLoss()
        rebookingViewModel.calculateCart()
    }

    /**
     * Does the same as onServiceUpdated. The removal is read from the shared booking data, not
     * from the argument.
     */
    override fun onServiceRemoved(subService: SubService?) {
        viewModel.updateSummary(rebookingViewModel.bookingData.value)
        updateSummary()
        editServiceBottomSheetDialog?.dismissAllowingStateLoss()
        rebookingViewModel.calculateCart()
    }

    override fun onItemStateChanged(
        product: Product,
        action: () -> Product?
    ) {
    }

    override fun removeMedia(
        mediaList: MediaType,
        bindingAdapterPosition: Int
    ) {
    }

    override fun addMedia() {
        // Adding media opens the note preview, the same path as the notes button.
        previewNote()
    }

    override fun onSlotUpdated() {
        // After the schedule sheet updates the slot, the summary is rebuilt from the shared
        // booking data and the cart is recalculated. Unlike the service callbacks, no sheet is
        // dismissed here.
        viewModel.updateSummary(rebookingViewModel.bookingData.value)
        updateSummary()
        rebookingViewModel.calculateCart()
    }
}
