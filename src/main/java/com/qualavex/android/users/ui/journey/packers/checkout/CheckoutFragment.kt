/*
 * Runs the checkout step of a packer journey, listing the chosen services, products and add-ons
 * and letting the user change the payment method, promo code and products before scheduling. It
 * uses two view models: its own CheckoutViewModel, scoped to this fragment, and the
 * JourneyViewModel, scoped to the activity and shared across the journey. On view creation it
 * seeds CheckoutViewModel from the journey's booking, payment and wallet data. View states then
 * update viewData and the backing lists, and every non-null viewData is copied back into
 * journeyViewModel.bookingData. Changes to the cart call journeyViewModel.calculateCart, and the
 * paymentDetail that results feeds back into viewModel.updateSummary, while the dialogs report
 * back through listeners.
 */
package com.qualavex.android.users.ui.journey.packers.checkout

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseFragment
import com.qualavex.android.users.databinding.FragmentJourneyPackerCheckoutBinding
import com.qualavex.android.users.model.addon.AddOn
import com.qualavex.android.users.model.addon.AddOnSummary
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.model.bookingdetail.SelectedService
import com.qualavex.android.users.model.paymentdetails.SavedCard
import com.qualavex.android.users.model.productlist.Product
import com.qualavex.android.users.ui.adapters.recyclerview.AddOnServiceListAdapter
import com.qualavex.android.users.ui.adapters.recyclerview.cart.ProductListAdapter
import com.qualavex.android.users.ui.adapters.recyclerview.cart.ProductSelectionPreviewAdapter
import com.qualavex.android.users.ui.adapters.recyclerview.cart.ServiceSelectionPreviewAdapter
import com.qualavex.android.users.ui.adapters.recyclerview.itemdecors.LinearItemDecoration
import com.qualavex.android.users.ui.booking.toSelectedAddon
import com.qualavex.android.users.ui.booking.toSelectedService
import com.qualavex.android.users.ui.journey.JourneyViewModel
import com.qualavex.android.users.ui.journey.JourneyViewState
import com.qualavex.android.users.ui.journey.PromoInteract
import com.qualavex.android.users.ui.journey.common.promocodelist.PromoCodeListDialog
import com.qualavex.android.users.ui.payment.checkout.CardDetailDialog
import com.qualavex.android.users.ui.paymentmethod.BookingPaymentState
import com.qualavex.android.users.ui.paymentmethod.PaymentMethodBottomSheetDialog
import com.qualavex.android.users.ui.paymentmethod.PaymentMethodDest
import com.qualavex.android.users.ui.productlist.ProductPreviewDialog
import com.qualavex.android.users.ui.productlist.ProductPreviewView
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.extension.buildDynamicString
import com.qualavex.android.users.utils.extension.stateAlwaysHidden
import com.qualavex.android.users.views.dialog.MaterialAlertDialog

/**
 * Acts as the navigator of its own view model (set in getViewModel), as the listener of the
 * product list adapter, and as the binding's promoInteract.
 */
class CheckoutFragment : BaseFragment<FragmentJourneyPackerCheckoutBinding, CheckoutViewModel>(),
        CheckoutNavigator, ProductListAdapter.ProductInteractionListener {

    lateinit var productListAdapter: ProductListAdapter
    private lateinit var selectedProductAdapter: ProductSelectionPreviewAdapter
    /**
     * The adapters keep references to these lists, so every update clears and refills them in
     * place; assigning a new list would leave an adapter drawing stale data.
     */
    private val productSelectedList = ArrayList<Product>()
    private lateinit var selectedServiceAdapter: ServiceSelectionPreviewAdapter
    private lateinit var journeyViewModel: JourneyViewModel
    /**
     * Stays null until showPromoCode opens the dialog, so the journey state handlers that forward
     * promo results to it do nothing before then.
     */
    private var promoCodeListDialog: PromoCodeListDialog? = null
    private lateinit var addOnServiceListAdapter: AddOnServiceListAdapter
    private var productList = ArrayList<Product>()
    private var addOnServices = ArrayList<AddOnSummary>()
    private val selectedServices = ArrayList<SelectedService>()
    /**
     * Kept so that onNewCard can dismiss the bottom sheet before opening card entry.
     */
    private var paymentMethodDialog: PaymentMethodBottomSheetDialog?= null
    private var checkoutCardDetailDialog: CardDetailDialog?= null

    /**
     * View model
     */

    override fun getViewModel(): CheckoutViewModel {
        // Scoped to this fragment, and the navigator is set again on each call so callbacks reach
        // the current fragment instance.
        val viewModel: CheckoutViewModel =
                ViewModelProvider(this, factory).get(CheckoutViewModel::class.java)
        viewModel.setNavigator(this)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity?.stateAlwaysHidden()
        // Scoped to the activity, so it holds the booking draft shared with the other journey
        // screens.
        journeyViewModel = ViewModelProvider(requireActivity(),
                factory).get(JourneyViewModel::class.java)
        // The adapters are built in onCreate over the field lists, so they and their data outlive
        // a recreated view.
        initAdapter()
    }


    private fun initAdapter() {
        productListAdapter = ProductListAdapter(productList, this)
        selectedProductAdapter = ProductSelectionPreviewAdapter(productSelectedList)
        addOnServiceListAdapter = AddOnServiceListAdapter(addOnServices)
        selectedServiceAdapter = ServiceSelectionPreviewAdapter(selectedServices)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initViews attaches the adapters before initData seeds the view model and the observers
        // start filling the lists.
        initViews()
        initData()
        initObservers()
    }

    private fun initObservers() {
        viewModel.viewState.observe(viewLifecycleOwner,{
            when (it) {
                is CheckoutViewState.OnViewInitiated -> {
                    updateSummary(it.checkoutView)
                }
                is CheckoutViewState.OnProductAvailable -> {
                    updateProductList(it.productList)
                }

                is CheckoutViewState.OnPaymentMethodUpdated -> {
                    // These branches only replace viewData; the viewData observer below then
                    // pushes the new bookingDraft into the journey view model.
                    viewModel.viewData.value = it.checkoutView
                }

                is CheckoutViewState.OnWalletUpdated -> {
                    viewModel.viewData.value = it.checkoutView
                }
                is CheckoutViewState.OnCashMode -> {
                    viewModel.viewData.value = it.checkoutView
                }
                is CheckoutViewState.OnPrefferedCardUpdated -> {
                    viewModel.viewData.value = it.checkoutView
                }

                is CheckoutViewState.OnCardRemoved -> {
                    viewModel.viewData.value = it.checkoutView
                    // The saved cards changed, so the payment methods are loaded again.
                    viewModel.fetchPaymentMethods()
                }

                is CheckoutViewState.PaymentMethodValidated -> {
                    /* Check payment method successful. Process with scheduling
                    */
                    journeyViewModel.scheduleBooking(false)
                }

                is CheckoutViewState.PaymentMethodRequired -> {
                    // Validation found no usable payment method, so the card entry dialog opens.
                    navigateToNewCard()
                }

                is CheckoutViewState.OnPromoCodeRemoved -> {
                    viewModel.viewData.value = it.checkoutView
                    // Removing the promo code changes the price, so the journey recalculates the
                    // cart; its result comes back through the paymentDetail observer.
                    journeyViewModel.calculateCart(it.checkoutView?.bookingDraft)
                }

                is CheckoutViewState.OnProductRemoved -> {
                    viewModel.viewData.value = it.checkoutView
                    // The product list is replaced only when the new view carries products; the
                    // cart is recalculated either way.
                    it.checkoutView?.products?.let { products ->
                        updateProductList(products)
                    }
                    journeyViewModel.calculateCart(it.checkoutView?.bookingDraft)
                }

                is CheckoutViewState.OnProductUpdated -> {
                    viewModel.viewData.value = it.checkoutView
                    it.checkoutView?.products?.let { products ->
                        updateProductList(products)
                    }
                    journeyViewModel.calculateCart(it.checkoutView?.bookingDraft)
                }
                else -> {}
            }
        })

        journeyViewModel.viewState.observe(viewLifecycleOwner,{
            when (it) {
                is JourneyViewState.OnInvalidPromoCode -> {
                    // Shows the error inside the open promo dialog and leaves it open so the user
                    // can try another code.
                    promoCodeListDialog?.OnInvalidPromoCode(it.message)
                }

                is JourneyViewState.OnPromoCodeValidated -> {
                    promoCodeListDialog?.dismissAllowingStateLoss()
                }

                is JourneyViewState.onInvalidPromotion -> {
                    // An invalid promotion takes the same path as a user removal, including the
                    // analytics event.
                    removePromoCode()
                }
                else -> {}
            }
        })


        viewModel.viewData.observe(viewLifecycleOwner,{
            // A null viewData is never pushed, so the journey keeps its previous draft.
            if (it != null) {
                journeyViewModel.bookingData.value = it.bookingDraft
            }
        })

        journeyViewModel.paymentDetail.observe(viewLifecycleOwner,{
            // Each new payment detail from the journey is handed to the view model's own
            // updateSummary, not to this fragment's method of the same name.
            viewModel.updateSummary(it)
        })


    }

    /**
     * Sets viewData first, then rebuilds the service, product and add-on lists from the draft and
     * reloads the payment methods.
     */
    private fun updateSummary(checkoutView: CheckoutView) {
        viewModel.viewData.value = checkoutView
        updateSelectedServices(checkoutView.bookingDraft?.currencyCode, checkoutView.bookingDraft?.selectedServices)
        updateSelectedProducts(checkoutView.bookingDraft?.selectedProducts)
        updateAddOn(checkoutView.bookingDraft?.selectedAddOn)
        viewModel.fetchPaymentMethods()
    }

    private fun updateAddOn(selectedAddOns: ArrayList<AddOn?>?) {
        if (addOnServices.isNotEmpty()) {
            addOnServices.clear()
        }
        // A null add-on list, or a null result from toSelectedAddon, leaves the list empty; null
        // entries are dropped before mapping.
        selectedAddOns?.let {
            ArrayList(it.filterNotNull()).toSelectedAddon()?.let { list ->
                addOnServices.addAll(list)
            }
        }
        addOnServiceListAdapter.notifyDataSetChanged()

    }

    private fun updateSelectedProducts(selectedProducts: ArrayList<Product?>?) {
        if (productSelectedList.isNotEmpty()) {
            productSelectedList.clear()
        }
        selectedProducts?.let {
            productSelectedList.addAll(it.filterNotNull())
        }
        selectedProductAdapter.notifyDataSetChanged()
    }

    private fun updateSelectedServices(currency: String?, selectedServices: ArrayList<SubService?>?) {
        if (this.selectedServices.isNotEmpty()) {
            this.selectedServices.clear()
        }
        // The receiver may be null when the draft has no services. For example, [a, null, b]
        // becomes [a, b], is mapped with the currency, and any null results are filtered out
        // again.
        selectedServices?.let { ArrayList(it.filterNotNull()) }.toSelectedService(currency)?.let {
            this.selectedServices.addAll(it.filterNotNull())
        }
        selectedServiceAdapter.notifyDataSetChanged()
    }

    private fun updateProductList(productList: ArrayList<Product>?) {
        // A null list leaves every list and viewData as they were.
        if (productList != null) {
            if (this.productList.isNotEmpty()) {
                this.productList.clear()
            }
            this.productList.addAll(productList)
            // also hands back the same CheckoutView after giving it the new products, so
            // reassigning it makes viewData notify its observers. A null value stays null.
            viewModel.viewData.value = viewModel.viewData.value.also {
                it?.products = productList
            }
            productSelectedList.clear()
            // The selected preview is rebuilt from the draft's selectedProducts, not from the list
            // passed in, and treats a missing draft as empty.
            productSelectedList.addAll((viewModel.viewData.value?.bookingDraft?.selectedProducts ?: ArrayList()).filterNotNull())
            selectedProductAdapter.notifyDataSetChanged()
            this.productListAdapter.notifyDataSetChanged()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_journey_packer_checkout
    }

    private fun initData() {
        // Any of the three journey values may be null at this point and is passed through as it
        // is.
        viewModel.initData(journeyViewModel.bookingData.value,
            journeyViewModel.paymentDetail.value,
            journeyViewModel.walletDetail.value)
        //Analytics
        journeyViewModel.bookingData.value?.let {
            // The screen event is logged only when a booking draft exists.
            analyticsManager.logEvent("checkout_screen", EventUtil.buildFirebaseScreenData(it),
                eventDest = EventUtil.EventDest.FIREBASE)
        }

    }

    private fun initViews() {
        viewDataBinding.journeyViewModel = journeyViewModel
        // The currency is read once when the view is created and is not refreshed by later cart
        // updates.
        viewDataBinding.currency = journeyViewModel.viewData.value?.cartData?.currencyCode
        viewDataBinding.promoInteract = this
        // Applies the bindings at once, so the layout reflects the journey view model before the
        // lists are filled.
        viewDataBinding.executePendingBindings()
        viewDataBinding.cartSummaryProductList.apply {
            adapter = productListAdapter
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            addItemDecoration(LinearItemDecoration(4, 8, 24,24, 24, requireContext()))
        }
        viewDataBinding.serviceSelectedList.apply {
            adapter = selectedServiceAdapter
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        }

        viewDataBinding.addOnSelectedList.apply {
            adapter = addOnServiceListAdapter
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        }

        viewDataBinding.productSelectedList.apply {
            adapter = selectedProductAdapter
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        }

    }

    /**
     * Opens a product preview. The dialog is dismissed after a state change or a removal request,
     * and a dismissal on its own does nothing here.
     */
    override fun onViewExpanded(selectedPosition: Int, product: Product) {
        val dialog = ProductPreviewDialog.newInstance(ProductPreviewView(product))
        dialog.show(childFragmentManager, "ProductPreviewDialog")
        dialog.addInteractionListener(object : ProductPreviewDialog.ProductPreviewInteract {
            override fun onProductStateChanged(product: Product?) {
                viewModel.onProductUpdated(product)
                dialog.dismissAllowingStateLoss()
            }

            override fun onProductRemoved(product: Product?) {
                // The confirmation appears only if the current checkout view contains the product;
                // the preview closes either way.
                if (viewModel.viewData.value.containProduct(product)) showConfirmProductDeletion(product)
                dialog.dismissAllowingStateLoss()
            }

            override fun onProductDialogDismissed() {

            }

        })
    }

    private fun showConfirmProductDeletion(product: Product?) {
        val title = getString(R.string.action_remove_item)
        val info = getString(R.string.product_deletion_warning_info)
        val infoText =
            info.buildDynamicString(arrayListOf(product?.name))
        val action = getString(R.string.action_remove)
        val cancel = getString(R.string.action_cancel)
        // The listener is attached only when showAlertMessage returns a dialog.
        val alertDialog = showAlertMessage(title, action, cancel,
            infoText, -1, 2)
        alertDialog?.setInteractionListener(object : MaterialAlertDialog.MaterialInteractionListener{
            override fun onCardTapped() {
                super.onCardTapped()
            }

            override fun onCancel() {
                alertDialog.dismiss()
            }

            override fun onAction() {
                // The view model removes the product, and the OnProductRemoved branch above
                // refreshes the lists and recalculates the cart when that state arrives.
                viewModel.onProductRemoved(product)
                productListAdapter.notifyDataSetChanged()
                alertDialog.dismiss()
            }

        })
    }

    /**
     * [PromoInteract] interface
     */

    override fun choosePaymentMethod() {
        onEvent("mp_changepm_taps", Bundle(),
            dest = EventUtil.EventDest.FIREBASE)
        // The sheet is built for creating a booking and carries the booking draft as it stands
        // when the user taps.
        paymentMethodDialog =
                PaymentMethodBottomSheetDialog.newInstance(PaymentMethodDest(
                        BookingPaymentState.CreateBooking,
                            journeyViewModel.bookingData.value))
        paymentMethodDialog?.setInteract(object : PaymentMethodBottomSheetDialog.PaymentMethodListener {
            override fun onNewCard() {
                // The bottom sheet is closed first so the card entry dialog does not open on top
                // of it.
                dismissPaymentModeSelection()
                navigateToNewCard()
            }

            override fun onCashPayment() {
                onCashOnDelivery()
            }

            override fun onCardEmpty() {
                // When no cards remain, the payment methods are loaded again.
                viewModel.fetchPaymentMethods()
            }

            override fun onCardSelected(ref: SavedCard) {
                analyticsManager.logEvent("mp_cardbook_taps", Bundle(),
                    eventDest = EventUtil.EventDest.FIREBASE)
                viewModel.changeToPreferredCard(ref)
            }

            override fun onCardRemoved(id: Int, savedCard: SavedCard) {
                viewModel.removeSavedCard(savedCard)
            }
        })
        paymentMethodDialog?.show(childFragmentManager, "PaymentMethodDialog")
    }

    override fun showPromoCode() {
        // The dialog gets the draft as it stands now, and the reference is kept so journey promo
        // states can reach it.
        promoCodeListDialog = PromoCodeListDialog.newInstance(journeyViewModel.bookingData.value)
        promoCodeListDialog?.show(childFragmentManager, "PromoCodeListDialog")
        onEvent("checkout_promo_tap",
            dest = EventUtil.EventDest.FIREBASE)

    }

    override fun removePromoCode() {
        // The event is built from the draft's promo code before removePromoCode runs.
        onEvent("checkout_promo_remove", EventUtil.buildRemovePromoCodeBundle
        (viewModel.viewData.value?.bookingDraft?.promoCode),
            dest = EventUtil.EventDest.FIREBASE)
        viewModel.removePromoCode()
    }

    override fun onJobScheduled() {
        journeyViewModel.scheduleBooking(true)
    }


    override fun viewFaq() {
        // Nothing happens if the journey has no navigator attached.
        journeyViewModel.navigator?.navigateCheckoutToFaq()
    }

    /**
     * Payment state modifier
     */
    private fun dismissPaymentModeSelection() {
        paymentMethodDialog?.dismissAllowingStateLoss()
    }

    /**
     * Public, and also called from the payment method sheet's cash callback.
     */
    fun onCashOnDelivery() {
        onEvent("mp_cashbook_taps", Bundle(),
            dest = EventUtil.EventDest.FIREBASE)
        viewModel.changeToCashMode()
    }



    /**
     * Item state changes from the product list are ignored on this screen.
     */
    override fun onItemStateChanged(product: Product, action: () -> Product?) {}

    override fun dismissExpandedView() {
        // The qualified super runs the ProductInteractionListener default body.
        super<ProductListAdapter.ProductInteractionListener>.dismissExpandedView()
    }

    /**
     * Reached from the PaymentMethodRequired state and from the sheet's new-card option; the first
     * event uses onEvent's default destination.
     */
    private fun navigateToNewCard() {
        onEvent("add_card_option", Bundle())
        onEvent("cpt_add_card_taps", Bundle(), dest = EventUtil.EventDest.FIREBASE)
        // The card dialog is built for creating a booking and carries the booking draft as it
        // stands when it opens.
        checkoutCardDetailDialog =
                CardDetailDialog.newInstance(
                        CardDetailDialog.CardPaymentState.CreateBooking(journeyViewModel.bookingData.value))
        checkoutCardDetailDialog?.show(
                childFragmentManager, "CardDetailDialog")
    }
}
