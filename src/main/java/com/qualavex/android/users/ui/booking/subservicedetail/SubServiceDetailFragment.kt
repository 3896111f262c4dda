/*
 * Shows the details of one sub-service picked in the cart flow and lets the user open a basket
 * sheet. The cart view model is scoped to the activity, so the sub-service, amounts and currency
 * come from state shared with the other booking screens. onViewCreated must call bindData,
 * initViews and initSubscribers in that order, because bindData builds the adapter the other two
 * use. Observers on the cart recompute the minimum-order check and redraw the one-item list.
 * expandBasket turns that check into the state it passes to the basket sheet.
 */
package com.qualavex.android.users.ui.booking.subservicedetail

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseFragment
import com.qualavex.android.users.databinding.FragmentSubServiceDetailBinding
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.ui.adapters.recyclerview.cart.SubServiceListAdapter
import com.qualavex.android.users.ui.adapters.recyclerview.cart.SubSubServiceListAdapter
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.ui.booking.CartViewModel
import com.qualavex.android.users.ui.booking.basket.BasketBottomSheet
import com.qualavex.android.users.ui.booking.basket.BasketState
import com.qualavex.android.users.utils.extension.flipPriceLabel
import com.qualavex.android.users.utils.extension.isGreaterThanAndEqual
import com.qualavex.android.users.utils.number.NumberUtil

class SubServiceDetailFragment :
    BaseFragment<FragmentSubServiceDetailBinding, SubServiceDetailViewModel>(),
    SubServiceDetailNavigator {

    /**
     * This is the host activity, cast in onAttach; attaching to any other host throws.
     */
    private var interact: SubServiceListAdapter.SubServiceInteractionListener? = null
    private var subService: SubService? = null
    /**
     * Backing list of the adapter; bindData leaves at most the one current sub-service in it.
     */
    private val subSubServiceList = arrayListOf<SubService>()
    private lateinit var subSubServiceAdapter: SubSubServiceListAdapter
    private lateinit var cartViewModel: CartViewModel
    private var holder: BaseViewHolder<Any>? = null
    private var bottomBasketDialog: BasketBottomSheet? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The activity is the owner, so this fragment gets the same CartViewModel instance as the
        // other fragments of that activity.
        cartViewModel = ViewModelProvider(requireActivity(), factory).get(
            CartViewModel::class.java
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bindData()
        initViews()
        initSubscribers()
    }

    private fun bindData() {
        viewDataBinding.cartViewModel = cartViewModel
        subService = cartViewModel.subServiceInfo.value
        viewModel.coverUrl.value = subService?.coverURL
        viewDataBinding.viewModel = viewModel
        // The discounted total starts equal to the current cart amount; a null cart amount is
        // copied as null.
        cartViewModel.totalCostAfterDiscount.value =
            cartViewModel.cartAmount.value
        viewModel.subServiceDetail.value = subService?.serviceDetails
        viewDataBinding.executePendingBindings()
        // The field outlives the view when only the view is recreated, so old entries are cleared
        // before the current sub-service is added again.
        if (subSubServiceList.isNotEmpty()) {
            subSubServiceList.clear()
        }

        subService?.let { subSubServiceList.add(it) }
        // The adapter is rebuilt on each view creation, and initViews and initSubscribers need it
        // assigned first, since reading a lateinit before that throws.
        subSubServiceAdapter =
            SubSubServiceListAdapter(
                requireContext(), subSubServiceList,
                cartViewModel, false
            )
        cartViewModel.currencyCode.value?.let { subSubServiceAdapter.currencyCode = it }

    }

    private fun initSubscribers() {
        cartViewModel.cartAmount.observe(
            viewLifecycleOwner,
            {
                // The observed value is the cart amount as text. It is trimmed and parsed, and a
                // blank or non-numeric value reaches isGreaterThanAndEqual as null. Example: "
                // 120.50 " becomes 120.5 and is checked against segmentMinPrice.
                viewModel.remPrice.value =
                    NumberUtil.formatContainDecimal(cartViewModel.segmentMinPrice.value)
                viewModel.isValidated().value =
                    isGreaterThanAndEqual(
                        it.trim()
                            .toDoubleOrNull(),
                        cartViewModel.segmentMinPrice.value
                    )
            })
        cartViewModel.hasDifferentSegment.observe(
            viewLifecycleOwner,
            {
                subService?.let { subSubServiceAdapter.notifyDataSetChanged() }
            })

        cartViewModel.selectedListChanged.observe(
            viewLifecycleOwner,
            {
                if (it.isValidated) {
                    // indexOf compares by equality; -1 means the changed service is not the one
                    // shown here, so nothing is redrawn.
                    val subSubIndex = subSubServiceList.indexOf(it.subService)

                    if (subSubIndex != -1) {
                        subSubServiceAdapter.notifyItemChanged(
                            subSubIndex
                        )
                    }
                }
            })

        cartViewModel.refreshServices.observe(viewLifecycleOwner, {
            if (it)
                subSubServiceAdapter.notifyDataSetChanged()
        })
    }

    private fun initViews() {

        viewDataBinding.subServiceCont.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = subSubServiceAdapter
        }
    }

    override fun getViewModel(): SubServiceDetailViewModel {
        return ViewModelProvider(this, factory).get(
            SubServiceDetailViewModel::class.java
        )
            .apply {
                navigator = this@SubServiceDetailFragment
            }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_sub_service_detail
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fails at once when the host activity does not implement the listener.
        if (context is SubServiceListAdapter.SubServiceInteractionListener)
            interact = context
        else throw RuntimeException("$context must implement SubServiceInteractionListener")
    }

    override fun expandBasket(basketData: BasketState?) {
        val basketState = BasketState(
            segmentName = cartViewModel.segmentName.value,
            currencyCode = cartViewModel.currencyCode.value,
            isValidated = viewModel.isValidated.value
        ).apply {
            scheduleType = null
            isValidated = viewModel.isValidated.value
            // Only an explicit false adds the minimum-order message, and a null validation leaves
            // infoContent unset. The message appends remPrice, which the cart observer sets to the
            // formatted segment minimum.
            if (viewModel.isValidated().value == false)
                infoContent = getString(R.string.service_info_minimum_order) + ' ' +
                        flipPriceLabel(
                            cartViewModel.currencyCode.value,
                            viewModel.remPrice.value
                        )
        }

        // A sheet already on screen is kept and the state built above is dropped, so repeated taps
        // do not stack sheets.
        if (bottomBasketDialog?.isVisible == true)
            return
        // The basket is marked expanded in the shared cart state before the sheet is shown.
        cartViewModel.isBasketExpanded().value =
            true
        bottomBasketDialog = BasketBottomSheet.newInstance(basketState)
        // The child fragment manager shows the sheet, so the sheet belongs to this fragment.
        bottomBasketDialog?.show(
            childFragmentManager,
            "BasketBottomSheet"
        )

    }
}
