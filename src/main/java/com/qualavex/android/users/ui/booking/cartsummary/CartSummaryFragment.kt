/*
 * Runs the checkout summary screen and keeps a screen-scoped CartSummaryViewModel in step with an
 * activity-scoped CartViewModel that other booking screens share. onCreate gets the shared model
 * and builds adapters over local lists. onViewCreated first copies cart state into the summary
 * model, then binds views, registers observers and starts a validation. Observers refill the local
 * lists in place before notifying adapters, and most cart or product changes re-run validateCart
 * with the current promo code. Payment, promo and product actions come back through navigator and
 * listener callbacks, and their results are written into cartViewModel.mutableJobDraft.
 */
package com.qualavex.android.users.ui.booking.cartsummary

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseFragment
import com.qualavex.android.users.databinding.FragmentCartSummaryBinding
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.bookingdetail.SelectedService
import com.qualavex.android.users.model.paymentdetails.SavedCard
import com.qualavex.android.users.model.productlist.Product
import com.qualavex.android.users.model.validatejob.response.Data
import com.qualavex.android.users.ui.adapters.recyclerview.CardListAdapter
import com.qualavex.android.users.ui.adapters.recyclerview.cart.ProductListAdapter
import com.qualavex.android.users.ui.adapters.recyclerview.cart.ProductSelectionPreviewAdapter
import com.qualavex.android.users.ui.adapters.recyclerview.cart.ServiceSelectionPreviewAdapter
import com.qualavex.android.users.ui.adapters.recyclerview.itemdecors.LinearItemDecoration
import com.qualavex.android.users.ui.booking.BookingState
import com.qualavex.android.users.ui.booking.CartViewModel
import com.qualavex.android.users.ui.booking.CartViewState
import com.qualavex.android.users.ui.booking.FrequencyDiscount
import com.qualavex.android.users.ui.booking.basket.BasketBottomSheet
import com.qualavex.android.users.ui.booking.basket.BasketState
import com.qualavex.android.users.ui.booking.get
import com.qualavex.android.users.ui.booking.toSelectedService
import com.qualavex.android.users.ui.journey.PromoInteract
import com.qualavex.android.users.ui.journey.common.promocodelist.PromoCodeListDialog
import com.qualavex.android.users.ui.payment.checkout.CardDetailDialog
import com.qualavex.android.users.ui.paymentmethod.BookingPaymentState
import com.qualavex.android.users.ui.paymentmethod.PaymentMethodBottomSheetDialog
import com.qualavex.android.users.ui.paymentmethod.PaymentMethodDest
import com.qualavex.android.users.ui.productlist.ProductPreviewDialog
import com.qualavex.android.users.ui.productlist.ProductPreviewView
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.event.EventUtil.EventDest
import com.qualavex.android.users.utils.extension.buildDynamicString
import com.qualavex.android.users.utils.extension.emptyData
import com.qualavex.android.users.utils.extension.trimAndConvertToDouble
import com.qualavex.android.users.utils.job.CartUtil
import com.qualavex.android.users.utils.number.NumberUtil
import com.qualavex.android.users.views.dialog.MaterialAlertDialog
import com.qualavex.android.users.views.progressdialog.ProgressDialog

/**
 * Implements the summary navigator and the card, product and promo listener interfaces, so the
 * summary model, adapters and binding call straight back into this fragment. It also observes
 * SummaryBasketState, but its onChanged ignores every value.
 */
class CartSummaryFragment : BaseFragment<FragmentCartSummaryBinding, CartSummaryViewModel>(),
    CartSummaryNavigator, CardListAdapter.CardInteractionListener,
    ProductListAdapter.ProductInteractionListener, Observer<SummaryBasketState>, PromoInteract {

    /**
     * Activity-scoped, so it is the same instance other fragments of the host activity see;
     * assigned in onCreate and must not be read before then.
     */
    lateinit var cartViewModel: CartViewModel
    /**
     * Holds productList by reference, so every change to that list must be followed by a notify
     * call on this adapter.
     */
    lateinit var productListAdapter: ProductListAdapter
    private lateinit var selectedServiceAdapter: ServiceSelectionPreviewAdapter
    private lateinit var selectedProductAdapter: ProductSelectionPreviewAdapter
    /**
     * Kept so cart state changes can report an invalid promo code to the open dialog or dismiss
     * it; null until showPromoCode runs.
     */
    private var promoCodeListDialog: PromoCodeListDialog? = null
    private var progressDialog: ProgressDialog? = null
    /**
     * Kept only so expandBasket can avoid stacking a second sheet while one is visible.
     */
    private var bottomBasketDialog: BasketBottomSheet? = null
    private var paymentMethodDialog: PaymentMethodBottomSheetDialog? = null
    /**
     * Backing list for the horizontal product carousel; its contents are replaced on each
     * cartViewModel.productList emission while the instance stays the same.
     */
    private var productList: ArrayList<Product> = ArrayList()
    private var checkoutCardDetailDialog: CardDetailDialog? = null
    /**
     * Mirror of cartViewModel.selectedProductList; the same instance goes to the preview adapter
     * and to the summary booking draft.
     */
    private val productSelectedList: ArrayList<Product> = ArrayList()
    /**
     * Services converted for display, refilled in place from cartViewModel.selectedServiceList.
     */
    private val selectedServices: ArrayList<SelectedService> = ArrayList()


    /**
     * Runs once per fragment instance, so the shared model and adapters outlive view recreation
     * and are reused by each new view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity?.apply {
            window?.setSoftInputMode(
                WindowManager.LayoutParams
                    .SOFT_INPUT_ADJUST_PAN
            )
        }
        progressDialog = ProgressDialog.get(requireContext(), false)
        // Scoping to requireActivity() makes this return the existing shared cart model, not a new
        // one for this fragment.
        cartViewModel = ViewModelProvider(requireActivity(), factory).get(
            CartViewModel::class.java
        )
        initAdapter()
    }

    private fun initAdapter() {
        productListAdapter = ProductListAdapter(productList, this)
        selectedProductAdapter = ProductSelectionPreviewAdapter(productSelectedList)
        selectedServiceAdapter = ServiceSelectionPreviewAdapter(selectedServices)
    }

    /**
     * Fragment-scoped model; registering the navigator here lets the model's callbacks such as
     * onCartValidated or cardProceed reach this fragment.
     */
    override fun getViewModel(): CartSummaryViewModel {
        return ViewModelProvider(this, factory)[CartSummaryViewModel::class.java].apply {
            setNavigator(this@CartSummaryFragment)
        }
    }

    /**
     * Order matters: bindData seeds the summary model before the binding reads it, and observers
     * are attached before the first validateCart so its results are picked up.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindData()
        viewDataBinding.viewModel = viewModel
        viewDataBinding.cartViewModel = cartViewModel
        viewDataBinding.promoInteract = this
        initViews()
        initObservers()
        // Validates with the shared promo code and ignoreEmpty set to true as soon as the view
        // exists.
        viewModel.validateCart(
            promoCodeValue = cartViewModel.promoCode.value,
            ignoreEmpty = true,
        )
        onViewIsCreated()
        // Forces the bound values onto the views now instead of waiting for the next frame.
        viewDataBinding.executePendingBindings()
    }

    /**
     * Takes one-time snapshots of the shared cart state; later changes reach the summary model
     * only through the observers in initObservers.
     */
    private fun bindData() {
        cartViewModel.fetchWalletDetail()
        viewModel.apply {
            this.promoCode.value = cartViewModel.promoCode.value
            initData(cartViewModel.mutableJobDraft.value)
            this.isRecurringBooking.value = cartViewModel.recurringOptionDetail.value
            // Reads whatever wallet value the cart model holds when this line runs.
            initWalletDetails(cartViewModel.walletDetailData.value)
            this.promoSuccessLabel.value = cartViewModel.promoCodeMessage.value
            this.segmentId.value = cartViewModel.segmentId.value
        }
    }


    /**
     * The product carousel scrolls horizontally with spacing from LinearItemDecoration; both
     * selection previews are vertical lists.
     */
    private fun initViews() {
        getViewDataBinding().cartSummaryProductList.apply {
            adapter = productListAdapter
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            addItemDecoration(
                LinearItemDecoration(
                    startSpace = 4,
                    topSpace = 8,
                    endSpace = 24,
                    bottomSpace = 24,
                    smoothScrollVelocity = 24,
                    context = requireContext()
                )
            )
        }
        getViewDataBinding().serviceSelectedList.apply {
            adapter = selectedServiceAdapter
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        }
        getViewDataBinding().productSelectedList.apply {
            adapter = selectedProductAdapter
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        }

    }


    /**
     * Logs checkout_screen to Firebase with an item bundle built from the shared draft, or an
     * empty Bundle when there is no draft.
     */
    fun onViewIsCreated() {
        onEvent(
            "checkout_screen",
            cartViewModel.mutableJobDraft.value?.let { EventUtil.buildItemsDetailList(it) } ?: Bundle(),
            false,
            EventDest.FIREBASE
        )
    }

    private fun initObservers() {
        // Seeded before the observers so the summary model has the selected products before the
        // first selectedProductList emission.
        viewModel.selectedProducts.value = cartViewModel.selectedProductList.value
        cartViewModel.productList.observe(viewLifecycleOwner, object : Observer<ArrayList<Product>> {
            override fun onChanged(t: ArrayList<Product>) {
                // Cleared and refilled in place because the adapter keeps a reference to this
                // exact list.
                if (productList.isNotEmpty()) productList.clear()
                t?.let {
                    this@CartSummaryFragment.productList.addAll(it)
                }
                productListAdapter.notifyDataSetChanged()
            }
        })
        // Registers this fragment as the basket state observer; its onChanged does nothing with
        // the values.
        viewModel.basketViewState.observe(viewLifecycleOwner, this)

        cartViewModel.bookingState.observe(viewLifecycleOwner) {
            when (it) {
                // Once the booking is created, any open payment method sheet is closed.
                BookingState.CREATED -> dismissPaymentModeSelection()
                else -> Unit
            }
        }
        cartViewModel.selectedProductList.observe(viewLifecycleOwner) {
            if (productSelectedList.isNotEmpty()) productSelectedList.clear()
            it?.let {
                productSelectedList.addAll(it)
            }
            viewModel.selectedProducts.value = productSelectedList
            // The draft now shares the productSelectedList instance, so a later clear and refill
            // here also changes the draft's list.
            viewModel.bookingDraft?.selectedProducts = productSelectedList as ArrayList<Product?>
            selectedProductAdapter.notifyDataSetChanged()
        }
        viewModel.discountPrice.observe(viewLifecycleOwner) {
            cartViewModel.discountValue.value = it
        }

        // Refreshes the whole carousel each time the basket reports false for expanded.
        cartViewModel.isBasketExpanded().observe(viewLifecycleOwner) {
            if (!it) productListAdapter.notifyDataSetChanged()
        }
        viewModel.paymentMode.observe(viewLifecycleOwner) {
            // A non-empty payment mode marks the summary as validated; an empty or null mode
            // clears that flag but does not overwrite the shared payment mode.
            viewModel.isValidated().value = it.isNullOrEmpty().not()
            if (it.isNullOrEmpty().not()) cartViewModel.paymentMode.value = it
            viewModel.showCashInfo()
        }
        // Re-validates only when requireInvalid is true and CartUtil.isMinPriceReached accepts the
        // segment minimum together with the services cost parsed to a Double.
        cartViewModel.requireInvalid.observe(viewLifecycleOwner) {
            if (it) {
                if(CartUtil.isMinPriceReached(
                        cartViewModel.segmentMinPrice.value,
                        cartViewModel.servicesCost.value?.trimAndConvertToDouble()
                    ))
                viewModel.validateCart(
                ignoreEmpty = true,
                promoCodeValue = cartViewModel.promoCode.value
            )
            } else Unit
        }
        cartViewModel.cartViewState.observe(viewLifecycleOwner) { state ->
            when (state) {
                is CartViewState.OnInvalidPromoCode -> {
                    // The promo dialog is told the message first, then the code is removed from
                    // the summary model and the removal is logged.
                    promoCodeListDialog?.OnInvalidPromoCode(state.message)
                    removePromoCode()
                }
                is CartViewState.CartDetailUpdated -> {
                    // Pushes the new promo code, cart detail and success flag into the summary
                    // model, then closes the promo dialog.
                    viewModel.onCartUpdated(
                        state.promoCode, state.cartDetail, state.promoSucess
                    )
                    promoCodeListDialog?.dismissAllowingStateLoss()
                }
                else -> Unit
            }
        }

        cartViewModel.selectedProductListChanged.observe(viewLifecycleOwner) {
            // Only a true value triggers validation; false and null are ignored.
            if (it == true) viewModel.validateCart(
                ignoreEmpty = true,
                promoCodeValue = cartViewModel.promoCode.value
            )
            else Unit
        }

        // A non-empty code is pushed to the shared model; an empty or null one sets
        // promoCodeApplied to false, which the next observer turns into clearing the shared code.
        viewModel.promoCode.observe(viewLifecycleOwner) {
            if (it.isNullOrEmpty().not()) cartViewModel.promoCode.value = it
            else viewModel.promoCodeApplied.value = false
        }
        viewModel.promoCodeApplied.observe(viewLifecycleOwner) {
            // When the code is not applied, the shared promo code is emptied; the draft's message
            // and the flag are published in either case.
            if (!it) cartViewModel.promoCode.emptyData()
            cartViewModel.promoCodeMessage.value = viewModel.bookingDraft?.promoCodeMessage
            cartViewModel.isPromoCodeApplied.value = it
        }

        viewModel.totalPayableCost.observe(viewLifecycleOwner) {
            cartViewModel.totalPayableCost.value = it
            cartViewModel.mutableJobDraft.value?.totalPayableAmount = it.toDoubleOrNull()
            // Reassigning the same draft re-emits it, because the in-place change above does not
            // notify LiveData observers.
            cartViewModel.mutableJobDraft.value = cartViewModel.mutableJobDraft.value
        }

        cartViewModel.selectedServiceList.observe(viewLifecycleOwner) {
            if (selectedServices.isNotEmpty()) selectedServices.clear()
            // Conversion uses the shared currency code; a null result leaves the list empty, and
            // null entries are dropped.
            val data = it.toSelectedService(cartViewModel.currencyCode.value)
            data?.let { list ->
                selectedServices.addAll(list.filterNotNull())
            }
            selectedServiceAdapter.notifyDataSetChanged()
        }
    }

    private fun dismissPaymentModeSelection() {
        paymentMethodDialog?.dismissAllowingStateLoss()
    }

    /**
     * Logs the tap, switches the summary model to cash, clears any saved card on the shared draft
     * and re-emits it, then tells the summary model about the change and reloads payment methods.
     */
    override fun onCashOnDelivery() {
        onEvent("mp_cashbook_taps", Bundle(), dest = EventDest.FIREBASE)
        viewModel.apply {
            isCashMode.value = true
            paymentMode.value = "cash"
            cartViewModel.mutableJobDraft.value?.apply {
                clearSavedCard()
                paymentMethod = "cash"
            }
        }
        cartViewModel.mutableJobDraft.value = cartViewModel.mutableJobDraft.value
        viewModel.changePaymentMode("cash")
        viewModel.fetchPaymentMethod()
    }


    override fun showAlert(message: String?) {
        // Forwards to the shared model's navigator; nothing is shown if that navigator is null.
        cartViewModel.navigator?.showAlert(message)
    }


    override fun onCardDetailsRetrieved(id: Int?) {
        cartViewModel.changeSelectedCard(id)
    }


    /**
     * The summary draft is copied to the shared model and saved before branching. With payment
     * options, a required card opens the method sheet, otherwise the new card dialog opens;
     * without options the shared navigator proceeds.
     */
    override fun cardProceed() {
        cartViewModel.mutableJobDraft.value = viewModel.bookingDraft
        cartViewModel.navigator?.saveAsDraft(viewModel.bookingDraft)
        if (viewModel.hasPaymentOptions()) {
            if (viewModel.cardPaymentRequired()) {
                choosePaymentMethod()
            } else navigateToNewCard()
        } else cartViewModel.navigator?.cardProceed()
    }

    override fun choosePaymentMethod() {
        onEvent("mp_changepm_taps", Bundle(), dest = EventDest.FIREBASE)
        // Set before building PaymentMethodDest, which reads the draft back from the shared model,
        // so the sheet gets the current summary draft.
        cartViewModel.mutableJobDraft.value = viewModel.bookingDraft
        cartViewModel.navigator?.saveAsDraft(viewModel.bookingDraft)
        paymentMethodDialog = PaymentMethodBottomSheetDialog.newInstance(
            PaymentMethodDest(
                state = BookingPaymentState.CreateBooking, bookingDraft = cartViewModel.mutableJobDraft.value
            )
        ).apply {
            // Routes sheet actions back here: a new card closes the sheet and opens card entry,
            // cash reuses onCashOnDelivery, an empty card list reloads payment methods, and a
            // selection or removal goes to selectCard or the summary model.
            setInteract(object : PaymentMethodBottomSheetDialog.PaymentMethodListener {
                override fun onNewCard() {
                    dismissPaymentModeSelection()
                    navigateToNewCard()
                }

                override fun onCashPayment() {
                    onCashOnDelivery()
                }

                override fun onCardEmpty() {
                    this@CartSummaryFragment.viewModel.fetchPaymentMethod()
                }

                override fun onCardSelected(ref: SavedCard) {
                    this@CartSummaryFragment.selectCard(ref)
                }

                override fun onCardRemoved(id: Int, savedCard: SavedCard) {
                    this@CartSummaryFragment.viewModel.removeSavedCard(savedCard)
                }
            })
        }
        paymentMethodDialog?.show(
            childFragmentManager, "PaymentMethodDialog"
        )
    }

    /**
     * Logs two add-card events, then opens CardDetailDialog in its CreateBooking state with the
     * summary draft for every paymentProvider value.
     */
    private fun navigateToNewCard() {
        onEvent("add_card_option", Bundle(), false)
        onEvent("cpt_add_card_taps", Bundle(), dest = EventDest.FIREBASE)
        when (viewModel.paymentProvider.value) {
            "CHECKOUT" -> {
                checkoutCardDetailDialog =
                    CardDetailDialog.newInstance(CardDetailDialog.CardPaymentState.CreateBooking(viewModel.bookingDraft))
                checkoutCardDetailDialog?.show(childFragmentManager, "CardDetailDialog")
            }
            else -> {
                checkoutCardDetailDialog =
                    CardDetailDialog.newInstance(CardDetailDialog.CardPaymentState.CreateBooking(viewModel.bookingDraft))
                checkoutCardDetailDialog?.show(childFragmentManager, "CardDetailDialog")
            }
        }
    }

    /**
     * Stores the applied code and the returned draft in the shared model.
     */
    override fun onPromoCodeApplied(bookingDraft: BookingDraft?) {
        cartViewModel.promoCode.value = bookingDraft?.promoCode
        cartViewModel.mutableJobDraft.value = bookingDraft
    }

    /**
     * Null data leaves everything unchanged. The label text joins the localized repeats word and
     * the schedule type, and the formatted price is written to both the discounted total and the
     * cart amount.
     */
    override fun onCartValidated(data: Data?) {
        data?.let {
            viewDataBinding.freuencyDiscount = FrequencyDiscount(
                scheduleType = cartViewModel.scheduleTypeDetail.value,
                type = "${getString(R.string.word_repeats)} ${cartViewModel.scheduleType.value}",
                frequencyInfo = data.frequencyInfo,
                currencyCode = cartViewModel.currencyCode.value
            )
            cartViewModel.totalCostAfterDiscount.value = NumberUtil.formatContainDecimal(data.price)
            cartViewModel.cartAmount.value = NumberUtil.formatContainDecimal(data.price)
            cartViewModel.frequencyOptionInfo.value = data.frequencyInfo

        }
    }

    /**
     * Switches to cash like onCashOnDelivery but logs nothing, only nulls savedCardId, and makes
     * no further calls to the summary model.
     */
    override fun syncCashPayment() {
        viewModel.apply {
            isCashMode.value = true
            paymentMode.value = "cash"
            cartViewModel.mutableJobDraft.value?.apply {
                savedCardId = null
                paymentMethod = "cash"
            }
        }
        cartViewModel.mutableJobDraft.value = cartViewModel.mutableJobDraft.value
    }

    override fun onWalletPayment(bookingDraft: BookingDraft?) {
        onEvent("mp_walletbook_taps", Bundle(), dest = EventDest.FIREBASE)
        cartViewModel.mutableJobDraft.value = bookingDraft
    }

    /**
     * Stores the card id and marks the shared payment mode as card.
     */
    override fun onPreferredCardAvailable(id: Int?) {
        cartViewModel.cardId.value = id
        cartViewModel.paymentMode.value = "card"
    }

    /**
     * Copies the primary and additional methods out of the draft before storing the draft; a null
     * draft sets all three to null.
     */
    override fun onHybridPaymentDetailsUpdated(bookingDraft: BookingDraft?) {
        cartViewModel.paymentMode.value = bookingDraft?.paymentMethod
        cartViewModel.additionalMethod.value = bookingDraft?.additionalMethod
        cartViewModel.mutableJobDraft.value = bookingDraft
    }

    override fun syncBookingDraft(bookingDraft: BookingDraft?) {
        cartViewModel.mutableJobDraft.value = bookingDraft
    }

    /**
     * Skipped while the activity is finishing so the dialog is not shown on a window that is going
     * away.
     */
    override fun showProgress() {
        activity?.let {
            if (!it.isFinishing)
                progressDialog?.show()
        }
    }

    override fun hideProgress() {
        activity?.let {
            if (!it.isFinishing)
                progressDialog?.dismiss()
        }
    }


    override fun getLayoutId(): Int = R.layout.fragment_cart_summary


    /**
     * Reloads products on every resume and re-validates the promo code when the cart asks for it.
     */
    override fun onResume() {
        super.onResume()
        cartViewModel.fetchProductList()
        retainPromoCode()
    }


    /**
     * Uses the draft's promo code, with a missing code turned into an empty string; requireInvalid
     * is read as a plain Boolean, so its value must not be null.
     */
    private fun retainPromoCode() =
        if (cartViewModel.requireInvalid.value)
            viewModel.validateCart(
                promoCodeValue = cartViewModel.mutableJobDraft.get()?.promoCode.orEmpty(),
                ignoreEmpty = true,
            ) else Unit


    /**
     * Records the card as the preferred one in the shared model, then asks the summary model for
     * its details.
     */
    override fun selectCard(ref: SavedCard) {
        onPreferredCardAvailable(ref.id)
        viewModel.getCardDetail(ref.id)
    }

    override fun expandBasket(basketData: BasketState?) {
        // Returns early while a basket sheet is visible so taps do not stack sheets.
        if (bottomBasketDialog?.isVisible == true) return
        cartViewModel.isBasketExpanded().value = true
        // The sheet state is built from the shared segment name and currency and the summary
        // validation flag, not from basketData; both listener callbacks do nothing.
        bottomBasketDialog = BasketBottomSheet.newInstance(
            BasketState(
                segmentName = cartViewModel.segmentName.value,
                currencyCode = cartViewModel.currencyCode.value,
                isValidated = viewModel.isValidated.value
            )
        ).apply {
            setInteractionListener(object : BasketBottomSheet.BasketInteractionListener {
                override fun onBasketDismissed() = Unit
                override fun requireServices() = Unit
            })
        }
        bottomBasketDialog?.show(childFragmentManager, "BasketBottomSheet")
    }

    override fun onViewExpanded(selectedPosition: Int, product: Product) {
        // Opens a preview for the tapped product; every way of closing it refreshes the carousel.
        ProductPreviewDialog.newInstance(ProductPreviewView(product)).also { preview ->
            preview.show(childFragmentManager, "ProductPreviewDialog")
            preview.addInteractionListener(
                object : ProductPreviewDialog.ProductPreviewInteract {
                    override fun onProductDialogDismissed() {
                        productListAdapter.notifyDataSetChanged()
                    }

                    override fun onProductRemoved(product: Product?) {
                        preview.dismissAllowingStateLoss()
                        // Asks for confirmation only if the product is still in the cart.
                        if (cartViewModel.containProduct(product)) {
                            showConfirmProductDeletion(product)
                        }
                    }

                    override fun onProductStateChanged(product: Product?) {
                        preview.dismissAllowingStateLoss()
                        // updateProduct returns a function, which is invoked at once; validation
                        // then runs with the current promo code and the flags true and false.
                        product?.let { cartViewModel.updateProduct(it)() }
                        viewModel.validateCart(cartViewModel.promoCode.value, true, false)
                    }
                }
            )
            // The safe call makes this a no-op when the preview has no dialog yet at this point.
            preview.getDialog()?.setOnDismissListener { productListAdapter.notifyDataSetChanged() }
        }
    }

    /**
     * Shows a remove-item alert naming the product; confirming removes it from the shared cart,
     * refreshes the carousel and re-validates before closing the alert.
     */
    private fun showConfirmProductDeletion(product: Product?) {
        showAlertMessage(
            title = getString(R.string.action_remove_item),
            description = getString(R.string.product_deletion_warning_info).buildDynamicString(arrayListOf(product?.name)),
            actionText = getString(R.string.action_remove),
            cancelText = getString(R.string.action_cancel),
            mode = 2
        )?.apply {
            setInteractionListener(object : MaterialAlertDialog.MaterialInteractionListener {
                override fun onCancel() = this@apply.dismiss()
                override fun onAction() {
                    product?.let { cartViewModel.removeProduct(it)() }
                    productListAdapter.notifyDataSetChanged()
                    viewModel.validateCart(cartViewModel.promoCode.value, true, false)
                    this@apply.dismiss()
                }
            })
        }
    }

    /**
     * Called after the cart change, so containment reflects the new state: a product still in the
     * cart logs add_to_cart, otherwise remove_from_cart.
     */
    private fun logProductEvent(product: Product?) =
        if (cartViewModel.containProduct(product)) onEvent(
            "add_to_cart", EventUtil.buildCartBundle(
                cartViewModel.mutableJobDraft.value, product
            ), dest = EventDest.FIREBASE
        )
        else onEvent(
            "remove_from_cart", EventUtil.buildCartBundle(cartViewModel.mutableJobDraft.value, product),
            dest = EventDest.FIREBASE
        )

    /**
     * The action runs first so validation and the logged event see the updated cart; the changed
     * row is then refreshed with the product as payload.
     */
    override fun onItemStateChanged(product: Product, action: () -> Product?) {
        action.invoke()
        viewModel.validateCart(
            ignoreEmpty = true,
            promoCodeValue = cartViewModel.promoCode.value
        )
        logProductEvent(product)
        productListAdapter.notifyItemChanged(
            productList.indexOf(product),
            product
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closes any progress dialog still showing when the fragment is destroyed.
        hideProgress()
    }

    override fun onChanged(t: SummaryBasketState) = Unit

    /**
     * The dialog is opened with the summary draft, and the tap is logged afterwards.
     */
    override fun showPromoCode() {
        promoCodeListDialog = PromoCodeListDialog.newInstance(viewModel.bookingDraft)
        promoCodeListDialog?.show(childFragmentManager, "PromoCodeListDialog")
        onEvent("checkout_promo_tap", dest = EventDest.FIREBASE)
    }

    /**
     * The summary model removes the code before the event bundle reads viewModel.promoCode, so the
     * bundle gets the value left after removal.
     */
    override fun removePromoCode() {
        viewModel.removePromoCode()
        onEvent(
            event = "checkout_promo_remove",
            bundle = EventUtil.buildRemovePromoCodeBundle(viewModel.promoCode.value),
            dest = EventDest.FIREBASE
        )
    }

}
