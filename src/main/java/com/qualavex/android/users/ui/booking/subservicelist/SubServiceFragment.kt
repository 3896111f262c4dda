/*
 * Shows a booking screen with a parent service's child services in a vertical list and
 * cross-selling services in a horizontal row. Both lists are copied from the activity-scoped
 * CartViewModel and sorted by displayOrder. The fragment's own view model holds screen state:
 * cover image, detail text, expansion flag, remaining price and minimum-order validation. onCreate
 * must run before onViewCreated, because it fetches the cart view model that the binding, lists
 * and observers read. Cart observers repaint single rows or whole lists and recheck the cart total
 * against the segment minimum, and expandBasket passes that result into a basket bottom sheet.
 */
package com.qualavex.android.users.ui.booking.subservicelist

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.Layout
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewTreeObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseFragment
import com.qualavex.android.users.databinding.FragmentSubServiceBinding
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.ui.adapters.recyclerview.cart.SubServiceCrossListAdapter
import com.qualavex.android.users.ui.adapters.recyclerview.cart.SubSubServiceListAdapter
import com.qualavex.android.users.ui.adapters.recyclerview.itemdecors.LinearItemDecoration
import com.qualavex.android.users.ui.booking.CartViewModel
import com.qualavex.android.users.ui.booking.basket.BasketBottomSheet
import com.qualavex.android.users.ui.booking.basket.BasketState
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.extension.clearTransparent
import com.qualavex.android.users.utils.extension.flipPriceLabel
import com.qualavex.android.users.utils.extension.isGreaterThanAndEqual
import com.qualavex.android.users.utils.number.NumberUtil
import com.qualavex.android.users.utils.operators.Operators
import timber.log.Timber

class SubServiceFragment : BaseFragment<FragmentSubServiceBinding, SubServiceViewModel>(),
    SubServiceNavigator {
    /**
     * Assigned in getViewModel, which also sets this fragment as the navigator so view-model
     * callbacks such as expandBasket reach it.
     */
    lateinit var subServiceViewModel: SubServiceViewModel
    /**
     * Scoped to the activity, so cart state is shared with every other fragment that asks the same
     * activity for it.
     */
    lateinit var cartViewModel: CartViewModel
    private lateinit var subSubServiceAdapter: SubSubServiceListAdapter
    private lateinit var subServiceCrossAdapter: SubServiceCrossListAdapter
    /**
     * These lists belong to the fragment rather than its view, so onViewCreated clears them before
     * refilling; otherwise a recreated view would list each service twice.
     */
    private val subSubServiceList: ArrayList<SubService> = arrayListOf()
    private val subSubServiceCrossList: ArrayList<SubService> = arrayListOf()
    private val isValidated= MutableLiveData(false)
    /**
     * Kept so expandBasket can tell whether a sheet is already on screen.
     */
    private var bottomBasketDialog: BasketBottomSheet? = null

    @Override
    override fun getViewModel(): SubServiceViewModel {
        subServiceViewModel = ViewModelProvider(this, factory)
            .get(SubServiceViewModel::class.java)
        subServiceViewModel.navigator = this
        return subServiceViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_sub_service
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must be set here, before onViewCreated binds it and reads its lists.
        cartViewModel = ViewModelProvider(requireActivity(), factory)
            .get(CartViewModel::class.java)
        val params = Bundle()
        params.putString("sub_service_name", cartViewModel.parentName.value)
        onEvent("sub_service_screen", params, false, EventUtil.EventDest.FIREBASE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.cartViewModel = cartViewModel
        viewDataBinding.viewModel = subServiceViewModel
        if (subSubServiceList.isNotEmpty()) {
            subSubServiceList.clear()
        }
        cartViewModel.childList.value?.let { subSubServiceList.addAll(it) }
        // sortBy is stable, so services with equal displayOrder keep their order from childList;
        // for example, orders 3, 1, 1 become 1, 1, 3.
        subSubServiceList.sortBy { it.displayOrder }
        if (subSubServiceCrossList.isNotEmpty()) {
            subSubServiceCrossList.clear()
        }
        cartViewModel.csSellingList.value?.let { subSubServiceCrossList.addAll(it) }
        subSubServiceCrossList.sortBy { it.displayOrder }
        subSubServiceAdapter = SubSubServiceListAdapter(requireContext(), subSubServiceList, cartViewModel,
            true)
        subServiceCrossAdapter = SubServiceCrossListAdapter(
            requireContext(),
            subSubServiceCrossList,
            cartViewModel,
            viewDataBinding
        )
        // Only validated selections repaint rows. indexOf returns -1 when the service is absent,
        // so one change can refresh a row in the main list, in the cross list, in both or in
        // neither.
        cartViewModel.selectedListChanged.observe(viewLifecycleOwner, { item->
            if(item.isValidated){
                val index=subSubServiceList.indexOf(item.subService)
                val crossIndex=subSubServiceCrossList.indexOf(item.subService)
                if(index !=-1){
                    subSubServiceAdapter.notifyItemChanged(index)
                }
                if( crossIndex !=-1){
                    subServiceCrossAdapter.notifyItemChanged(crossIndex)
                }
            }
        })
        // A false value is ignored; only true redraws both lists.
        cartViewModel.refreshServices.observe(viewLifecycleOwner, {
            if(it){
                subServiceCrossAdapter.notifyDataSetChanged()
                subSubServiceAdapter.notifyDataSetChanged()
            }
        })
        // Read once when the view is created; later currency changes are not observed here, and
        // only the main adapter receives the code.
        cartViewModel.currencyCode.value?.let { subSubServiceAdapter.currencyCode = it }
        viewModel.subCoverImg.value = cartViewModel.subServiceCoverImg.value
        subServiceViewModel.subServiceDetail.value = cartViewModel.subServiceDetail.value
        val subDetail = viewDataBinding.subServiceDetail
        subDetail.movementMethod = LinkMovementMethod.getInstance()
        // The tag keeps the full detail text, because the visible text is replaced by a two-line
        // cut below.
        subDetail.tag = subServiceViewModel.subServiceDetail.value
        // Line counts and the Layout exist only after measuring, so the cut waits for the first
        // global layout; the listener removes itself so it runs only once.
        subDetail.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val layout: Layout? = subDetail.layout
                subDetail.viewTreeObserver.removeGlobalOnLayoutListener(this)
                var originalText = ""
                var modifiedText = ""
                if (subServiceViewModel.subServiceDetail.value != null)
                    originalText = subServiceViewModel.subServiceDetail.value!!
                subServiceViewModel.isDetailExpanded.value = cartViewModel.subServiceDetail.value.isNullOrEmpty()
                // The value that stays is whether the text fits in two lines; lineCount 2 gives
                // true and 3 gives false.
                subServiceViewModel.isDetailExpanded.value =
                    viewDataBinding.subServiceDetail.lineCount <= 2
                if (layout != null) {
                    try {
                        // Keep only the text of the first two laid-out lines
                        for (i in 0..1) {
                            val start = layout.getLineStart(i)
                            val end = layout.getLineEnd(i)
                            // Skips empty or negative ranges, so only real text spans are
                            // appended.
                            if (start >= 0 && end >= 0 && end > start) {
                                Timber.d("Start $start")
                                Timber.d("End $end")
                                Operators.ifNotNull(start, end) { t1, t2 ->
                                    modifiedText += originalText.substring(t1, t2)
                                }
                            }
                        }
                        // The two-argument fromHtml with FROM_HTML_MODE_LEGACY exists only from
                        // API 24 (N); older devices use the one-argument form.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            subDetail.text = Html.fromHtml(modifiedText, Html.FROM_HTML_MODE_LEGACY)
                        } else {
                            subDetail.text = Html.fromHtml(modifiedText)
                        }
                    } catch (e: Exception) {
                    }
                }
            }
        })
        cartViewModel.cartAmount.observe(viewLifecycleOwner, {
            viewModel.remPrice.value = NumberUtil.formatContainDecimal(cartViewModel.segmentMinPrice.value)
            // The cart amount is trimmed and parsed; a non-numeric string yields null instead of
            // throwing. A total of " 120.5 " is compared as 120.5 with the segment minimum.
            viewModel.isValidated.value =
                it.trim().toString().toDoubleOrNull().isGreaterThanAndEqual(cartViewModel.segmentMinPrice.value)
        })
        // Any emission redraws both lists, whatever its value.
        cartViewModel.hasDifferentSegment.observe(viewLifecycleOwner, {
            subServiceCrossAdapter.notifyDataSetChanged()
            subSubServiceAdapter.notifyDataSetChanged()
        })
        val servicesListView = viewDataBinding.subSubServiceList
        servicesListView.adapter = subSubServiceAdapter
        servicesListView.layoutManager = LinearLayoutManager(servicesListView.context)
        val crossingListView = viewDataBinding.crossingSellingListview
        crossingListView.adapter = subServiceCrossAdapter
        crossingListView.layoutManager =
            LinearLayoutManager(crossingListView.context, RecyclerView.HORIZONTAL, false)
        // With clipping off, the horizontal row scrolls through its padding, so edge items are not
        // cut off.
        crossingListView.clipToPadding = false
        crossingListView.clipChildren = false
        // setPadding takes raw pixels, so this spacing does not scale with screen density.
        crossingListView.setPadding(16, 16, 16, 8)
        crossingListView.addItemDecoration(LinearItemDecoration(0, 0, 0, 8, 8, requireContext()))
    }


    @Override
    override fun onResume() {
        super.onResume()
        // Runs on every return to this screen, not only the first.
        activity?.clearTransparent()
    }


    override fun cardProceed() {
        super.cardProceed()
    }

    fun isValidated(): MutableLiveData<Boolean> {
        return isValidated
    }

    /**
     * Builds the sheet's state from the cart's segment name and currency and from the current
     * validation result. The minimum-order message, with the formatted remaining price, is added
     * only when the cart has not reached the segment minimum.
     */
    override fun expandBasket(basketData: BasketState?) {
        val check = viewModel.isValidated.value
        val ranges= BasketState(
        segmentName = cartViewModel.segmentName.value,
        currencyCode = cartViewModel.currencyCode.value,
        isValidated = check
        )
        ranges.scheduleType = null
        ranges.isValidated = viewModel.isValidated.value
        if (!viewModel.isValidated.value!!) {
            ranges.infoContent =
                getString(R.string.service_info_minimum_order) + " " + flipPriceLabel(cartViewModel.currencyCode.value, 
                    viewModel.remPrice.value
                )
        }
        // Returns early while a sheet is already visible, so repeated taps do not stack sheets;
        // isBasketExpanded is set only when a new sheet opens.
        if (this.bottomBasketDialog?.isVisible == true) return
        cartViewModel.isBasketExpanded.value = true
        this.bottomBasketDialog = BasketBottomSheet.newInstance(ranges)
        // The child fragment manager ties the sheet to this fragment's lifecycle.
        this.bottomBasketDialog?.show(childFragmentManager, "BasketBottomSheet")
    }

}
