/*
 * Shows the cart basket as a bottom sheet that lists the selected services and products held in an
 * activity-scoped CartViewModel, along with the cart total. newInstance stores a BasketState in
 * the arguments, and onCreate reads it back and fetches the shared CartViewModel. onViewCreated
 * then builds both adapters, binds the optional frequency discount, tracks the cart amount and
 * logs a view_cart analytics event. A service removal is only recorded in onItemRemoved; it is
 * applied to the list later, when selectedListChanged emits a validated state. Both dismissal
 * paths reset isBasketExpanded to false, and the host context must implement
 * BasketInteractionListener or onAttach throws.
 */
package com.qualavex.android.users.ui.booking.basket

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.analytics.FirebaseAnalytics
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseBottomSheetFragment
import com.qualavex.android.users.base.BaseNavigator
import com.qualavex.android.users.databinding.BottomSheetCartBasketBinding
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.model.productlist.Product
import com.qualavex.android.users.ui.adapters.recyclerview.cart.ProductBasketPreviewAdapter
import com.qualavex.android.users.ui.adapters.recyclerview.cart.SubServicePreviewAdapter
import com.qualavex.android.users.ui.booking.CartViewModel
import com.qualavex.android.users.ui.booking.FrequencyDiscount
import com.qualavex.android.users.utils.event.EventUtil

class BasketBottomSheet :
    BaseBottomSheetFragment<BottomSheetCartBasketBinding, BasketViewModel>(), BasketNavigator,
    SubServicePreviewAdapter.SubServiceInteractionListener,
    ProductBasketPreviewAdapter.ProductInteractionListener {

    /**
     * Only requireServices must be implemented, since the other two have empty defaults. It is
     * called when the basket runs out of services or the service cost drops below the segment
     * minimum.
     */
    interface BasketInteractionListener {
        fun onBasketDismissed() {}
        fun onItemRemoved(subService: SubService) {}
        fun requireServices()
    }

    /**
     * Filled from the arguments in onCreate; it stays null when newInstance got no data, and then
     * the adapters receive null currency and segment values.
     */
    private var basketState: BasketState? = null

    override fun getViewModel(): BasketViewModel {
        // Scoped to this fragment, unlike CartViewModel, which is scoped to the activity and
        // therefore shared with the host.
        val viewModel = ViewModelProvider(this, factory).get(BasketViewModel::class.java)
        viewModel.navigator = this
        return viewModel
    }

    override fun onBackPressed() {
        dialog?.dismiss()
        cartViewModel.isBasketExpanded.value = false
    }

    private lateinit var basketInteractionListener: BasketInteractionListener
    /**
     * onAttach assigns the host context to the same field, so a listener set here before attaching
     * is replaced by the host.
     */
    fun setInteractionListener(authenticationListener: BasketInteractionListener) {
        basketInteractionListener = authenticationListener
    }

    override fun isSheetCollapsable(): Boolean = true

    override fun isSheetDraggable(): Boolean = true

    override fun getLayoutId(): Int = R.layout.bottom_sheet_cart_basket

    override fun dismissExpandedView() {

    }

    /**
     * An expand request while the sheet is showing closes it through onBackPressed.
     */
    override fun expandBasket(basketData: BasketState?) {
        onBackPressed()
    }

    override fun onItemRemoved(
        subService: SubService,
        bindingAdapterPosition: Int
    ) {
        // Stores the removed service and its adapter position without touching selectedServices;
        // the selectedListChanged observer uses them once the cart state is validated.
        lastRemovedService = subService
        lastRemovedPosition = bindingAdapterPosition
        subService?.let { nonNullSubService -> basketInteractionListener.onItemRemoved(nonNullSubService) }

    }

    override fun onHeroAdded(subService: SubService) {

    }

    override fun onHeroRemoved(subService: SubService) {

    }

    override fun onQuantityAdded(subService: SubService) {

    }

    override fun onQuantityRemoved(subService: SubService) {

    }

    override fun onServiceRemoved(position: Int) {

    }

    override fun onSubServiceSelected(
        subService: SubService,
        parentService: SubService
    ) {

    }

    /**
     * Assigned in onCreate, so nothing may read it before then.
     */
    private lateinit var cartViewModel: CartViewModel
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Covers dismissal by swipe or outside tap, which does not pass through onBackPressed.
        cartViewModel.isBasketExpanded.value = false
    }

    override fun onViewExpanded(selectedPosition: Int) {
    }

    /**
     * The pending removal is cleared after it is processed, while the position keeps its last
     * value.
     */
    private var lastRemovedService: SubService? = null
    private var lastRemovedPosition = 0
    /**
     * The lists are filled only in initSubscribers and handed to the adapters in onViewCreated,
     * and each change is followed by a notify call.
     */
    private val selectedServices = arrayListOf<SubService>()
    private lateinit var subServicePreviewAdapter: SubServicePreviewAdapter
    private val selectedProducts = arrayListOf<Product>()
    private lateinit var productBasketPreviewAdapter: ProductBasketPreviewAdapter

    override fun onItemStateChanged(product: Product, bar: () -> Product) {
        // The adapter-supplied lambda runs first, and then the row found by equals lookup in
        // selectedProducts is refreshed.
        bar.invoke()
        val indexOfProduct = selectedProducts.indexOf(product)
        productBasketPreviewAdapter.notifyItemChanged(indexOfProduct)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The sheet can only attach to a context implementing BasketInteractionListener.
        if (context is BasketInteractionListener) {
            basketInteractionListener = context
        } else
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        cartViewModel =
            ViewModelProvider(requireActivity(), factory).get(CartViewModel::class.java)
        // requireArguments throws unless the arguments were set, as newInstance does.
        bindData(requireArguments())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // All variables are set before executePendingBindings so the first layout already shows
        // them.
        viewDataBinding.cartViewModel = cartViewModel
        viewDataBinding.basketState = basketState
        viewDataBinding.viewModel = viewModel
        viewDataBinding.executePendingBindings()
        subServicePreviewAdapter =
            SubServicePreviewAdapter(
                2,
                selectedServices,
                serviceInteractionListener = this
            ).apply {
                currencyCode = basketState?.currencyCode
                segmentName = basketState?.segmentName
            }
        productBasketPreviewAdapter =
            ProductBasketPreviewAdapter(selectedProducts, cartViewModel, this).apply {
                currencyCode = basketState?.currencyCode
                segmentName = basketState?.segmentName
            }
        // The discount block appears only once a schedule type is chosen, and its label joins the
        // word_repeats string and the schedule type with a space.
        if (cartViewModel.scheduleType.value != null) {
            viewDataBinding.frequencyDiscountCont.setFrequencyDiscount(
                FrequencyDiscount(
                    scheduleType = cartViewModel.scheduleTypeDetail.value,
                    type = "${getString(R.string.word_repeats)} ${cartViewModel.scheduleType.value}",
                    frequencyInfo = cartViewModel.frequencyOptionInfo.value,
                    currencyCode = cartViewModel.currencyCode.value
                )
            )
            viewDataBinding.frequencyDiscountCont.executePendingBindings()
        }
        // Each cart amount change recomputes the displayed price through bindCartPrice.
        cartViewModel.cartAmount.observe(
            viewLifecycleOwner,
            {
                bindCartPrice()
            }
        )
        // The adapters are attached before initSubscribers fills their lists.
        initViews()
        initSubscribers()

        val event = EventUtil.EventDest.FIREBASE
        val params = Bundle()

        // Currency is always put, even when null, but VALUE is put only when cartAmount parses:
        // "12.50" gives 12.5, while null or non-numeric text leaves it out.
        val cartValue = cartViewModel.cartAmount.value
        params.putString(FirebaseAnalytics.Param.CURRENCY, cartViewModel.originalCurrencyCode.value)
        cartValue?.let {
            cartValue.toDoubleOrNull()?.let {
                params.putDouble(FirebaseAnalytics.Param.VALUE, it)
            }
        }
        // The services list already holds the synchronously copied value here, but products are
        // filled only by the observer, which LiveData calls once the view lifecycle is started.
        params.putParcelableArrayList(
            FirebaseAnalytics.Param.ITEMS,
            EventUtil.buildItemBundleList(cartViewModel.segmentName.value,
                selectedServices, selectedProducts, ArrayList())
        )
        onEvent(FirebaseAnalytics.Event.VIEW_CART, params, dest = event)
    }

    private fun initViews() {
        viewDataBinding.selectedServices.apply {
            adapter = subServicePreviewAdapter
            isNestedScrollingEnabled = false
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        }
        viewDataBinding.selectedProduct.apply {
            adapter = productBasketPreviewAdapter
            isNestedScrollingEnabled = false
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        }
    }

    private fun initSubscribers() {
        cartViewModel.apply {
            // Only services without sub-sub-services are listed in the basket
            selectedServiceList.value?.let { services ->
                selectedServices.addAll(services.filter { it?.subSubServices.isNullOrEmpty() })
            }
            // A direct copy, because observers registered below are not called until the view
            // lifecycle starts.
            subServicePreviewAdapter.notifyDataSetChanged()
            // Each emission replaces the whole list with the filtered one; for example, three
            // services with one holding sub-sub-services give two rows.
            selectedServiceList.observe(viewLifecycleOwner, {
                if (selectedServices.isNotEmpty())
                    selectedServices.clear()
                selectedServices.addAll(it.filter { it?.subSubServices.isNullOrEmpty() })
                subServicePreviewAdapter.notifyDataSetChanged()
            })
            selectedProductList.observe(viewLifecycleOwner, { updatedIdList ->
                if (selectedProducts.isNotEmpty())
                    selectedProducts.clear()
                updatedIdList?.let {
                    selectedProducts.addAll(it)
                }
                // Observers of selectedProductListChanged see true during the refresh and false
                // right after it.
                cartViewModel.selectedProductListChanged.value = true
                productBasketPreviewAdapter.notifyDataSetChanged()
                cartViewModel.selectedProductListChanged.value = false
            })
            // An emission without a recorded removal, or with an unvalidated state, is ignored and
            // any pending removal is kept.
            selectedListChanged.observe(viewLifecycleOwner, { state ->
                if (lastRemovedService != null && state.isValidated) {
                    selectedServices.remove(lastRemovedService)
                    subServicePreviewAdapter.notifyItemRemoved(lastRemovedPosition)
                    val eventParam = Bundle()
                    // id and name go through toString, so missing values are sent as "null".
                    eventParam.putString("af_content_id", lastRemovedService?.id.toString())
                    eventParam.putString("af_content_type", lastRemovedService?.name.toString())
                    onEvent("remove_from_cart", eventParam, custom = false)
                    lastRemovedService = null
                    // This and the next check are independent, so requireServices can be called
                    // twice in one emission.
                    if (selectedServices.isEmpty()) {
                        basketInteractionListener.requireServices()
                    }
                    // Both values must be present and numeric, because the !! assertions throw
                    // otherwise; a minimum of "50" against a cost of " 30.00 " trims to 30.0, and
                    // since 50 > 30, services are required.
                    if (cartViewModel.segmentMinPrice.value!!.toDouble() > cartViewModel.servicesCost.value?.trim()
                            ?.toDoubleOrNull()!!
                    ) {
                        basketInteractionListener.requireServices()
                    }
                }
            })
        }
    }

    private fun bindData(it: Bundle) {
        basketState = it.getParcelable(basketDataKey)
    }

    private fun bindCartPrice() {
        // Defaults to cartAmount and switches to totalCostAfterDiscount when the recurring option
        // has a frequencyOptionId, e.g. "100" becomes the discounted "90".
        var cartValue: Any? = cartViewModel.cartAmount.value
        cartViewModel.recurringOptionDetail.value?.let {
            if (it.frequencyOptionId != null) {
                cartValue = cartViewModel.totalCostAfterDiscount.value
            }
        }
        // Both LiveData values are treated as String?, so the cast keeps the same type for the
        // view model and the binding.
        viewModel.basketAmount.value = cartValue as String?
        with(viewDataBinding.basket) {
            basketCartAmount = cartValue as String?
            executePendingBindings()
        }
    }

    companion object {
        /**
         * newInstance and bindData share this key, so the argument round-trips regardless of the
         * key text.
         */
        private const val basketDataKey = "scheduleTypeKey"
        const val TAG = "BasketBottomSheet"
        fun newInstance(basketData: BasketState? = null): BasketBottomSheet =
            BasketBottomSheet().apply {
                // The capacity of 1 matches the single entry stored.
                arguments = Bundle(1).apply {
                    putParcelable(basketDataKey, basketData)
                }
            }
    }
}
