/*
 * Shows the booking service categories twice, as tabs in a TabLayout and as a vertical
 * RecyclerView list, and keeps the two in step through the shared
 * cartViewModel.lastSelectedServicePosition. Tapping a tab collapses the app bar, adds bottom
 * padding and smooth-scrolls the list so that category snaps to the top. When the list comes to
 * rest on its own, its first visible item moves the tab indicator. The flags isBinding,
 * isScrollFromTab and isFakeDrag stop these two paths from setting each other off. The fragment
 * also fades the header as the app bar collapses, gates the basket on the cart minimum, and opens
 * the partners dialog.
 */
package com.qualavex.android.users.ui.booking.service

import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.NO_POSITION
import com.appsflyer.AFInAppEventParameterName
import com.appsflyer.AFInAppEventType
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseFragment
import com.qualavex.android.users.databinding.FragmentServiceBinding
import com.qualavex.android.users.model.allservices.Service
import com.qualavex.android.users.ui.adapters.recyclerview.cart.ServicesListAdapter
import com.qualavex.android.users.ui.booking.CartData
import com.qualavex.android.users.ui.booking.CartViewModel
import com.qualavex.android.users.ui.booking.basket.BasketBottomSheet
import com.qualavex.android.users.ui.booking.basket.BasketState
import com.qualavex.android.users.ui.booking.servicepartners.PartnersDialog
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.extension.clearTransparent
import com.qualavex.android.users.utils.extension.flipPriceLabel
import com.qualavex.android.users.utils.extension.makeStatusBarTransparent
import com.qualavex.android.users.utils.number.NumberUtil
import com.qualavex.android.users.utils.view.onInitialized
import timber.log.Timber

class ServiceFragment : BaseFragment<FragmentServiceBinding, ServiceViewModel>(), ServiceNavigator,
	  TabLayout.OnTabSelectedListener, AppBarLayout.OnOffsetChangedListener {


	/**
	 * Set only inside the scroll listener's idle handling, and cleared again in the same
	 * synchronous block; scrollItem skips its work while it is true.
	 */
	private var isFakeDrag = false
	private lateinit var servicesLayoutManger: LinearLayoutManager

	private lateinit var servicesVerticalAdapter: ServicesListAdapter

	/**
	 * List height captured on first layout; changeBottomPadding uses it as the base for the bottom
	 * padding.
	 */
	private var servicesListHeight = 0

	private lateinit var serviceViewModel: ServiceViewModel


	/**
	 * True from a tab selection until 400 ms later, so the idle scroll that the tab caused does
	 * not select a tab again from the list.
	 */
	private var isScrollFromTab: Boolean = false
	private var isScrollCompleted: Boolean = false
	private val services = ArrayList<Service>()


	private lateinit var cartViewModel: CartViewModel



	/**
	 * True while onResume rebuilds the tabs and for 800 ms after, so tab callbacks and scroll
	 * idles in that window do not change the saved position.
	 */
	private var isBinding = false

	private var cartData: CartData? = null

	private var partnersDialog: PartnersDialog? = null

	companion object{
		private const val TAG = "ServiceFragment"
	}


	/**
	 * Syncs the tab strip from the list, but only for user-driven scrolls that have come to rest.
	 */
	private  val scrollListener = object : RecyclerView.OnScrollListener() {
		override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
			super.onScrolled(recyclerView, dx, dy)
			isScrollCompleted = false
		}

		override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
			super.onScrollStateChanged(recyclerView, newState)
				isScrollCompleted = newState == RecyclerView.SCROLL_STATE_IDLE

			if (!isScrollFromTab && isScrollCompleted) {
				if (!isBinding) {
					// Prefers a fully visible row and falls back to a partly visible one, so a
					// category taller than the screen still yields a position.
					var visibleItem = servicesLayoutManger.findFirstCompletelyVisibleItemPosition()

					if (visibleItem == RecyclerView.NO_POSITION) {
						visibleItem = servicesLayoutManger.findFirstVisibleItemPosition()
					}
					Timber.d("onScrollStateChanged: visible Item %s",visibleItem)

					cartViewModel.lastSelectedServicePosition.value = visibleItem

					isFakeDrag = true
					// setScrollPosition moves the indicator without dispatching onTabSelected, so
					// this does not start a tab-driven scroll back to the list.
					viewDataBinding.serviceTabView.setScrollPosition(
						cartViewModel.lastSelectedServicePosition.value!!,
						0F,
						true,
						true
					)
					// requireInvalid is true here, so the padding is reset to zero rather than
					// recomputed.
					changeBottomPadding(visibleItem, true)

					isFakeDrag = false
				}
			}
		}
	}

	/**
	 * The fragment-scoped view model reports back through this fragment as its navigator for
	 * toasts, the partners dialog and the basket.
	 */
	override fun getViewModel(): ServiceViewModel {
			val serviceViewModel = ViewModelProvider(this, factory)[ServiceViewModel::class.java]
			this.serviceViewModel = serviceViewModel
			serviceViewModel.navigator = this
			return this.serviceViewModel
		}

	override fun getLayoutId() = R.layout.fragment_service


	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		// Scoped to the activity, so the cart and the last selected position outlive this
		// fragment.
		cartViewModel = ViewModelProvider(requireActivity(), factory)[CartViewModel::class.java]
		// A snapshot taken once at creation; later cart changes do not update this field.
		cartData = cartViewModel.cartData.value
		viewModel!!.init(cartViewModel)
	}

	override fun onResume() {
		super.onResume()

		// Paired with the removal in onStop.
		viewDataBinding.appBar.addOnOffsetChangedListener(this)

		// Builds tabs only when the count differs from the loaded services. Tab margins are raw
		// pixel values.
		if (viewDataBinding.serviceTabView.tabCount != services.size) {
			Timber.d("onResume: binding true")
			isBinding = true
			services.forEach { service ->
				val newTab = viewDataBinding.serviceTabView.newTab()
				newTab.text = service.name
				viewDataBinding.serviceTabView.addTab(newTab)
				val mlp = newTab.view.layoutParams as ViewGroup.MarginLayoutParams
				mlp.marginEnd = 8
				mlp.marginStart = 8
				newTab.view.layoutParams = mlp
			}
			viewDataBinding.serviceTabView.isSmoothScrollingEnabled = true
			viewDataBinding.serviceTabView.setScrollPosition(cartViewModel.lastSelectedServicePosition.value!!, 0F, true, true)
			// Selecting the saved tab is delayed so the newly added tabs exist and are laid out
			// first; isBinding is still true, so saveTabState only moves the indicator.
			handler.postDelayed({
								viewDataBinding.serviceTabView.selectTab(
									viewDataBinding.serviceTabView.getTabAt(cartViewModel.lastSelectedServicePosition.value!!)
								)
							}, 100)
			scrollItem(cartViewModel.lastSelectedServicePosition.value!!)

			Timber.d("onResume: binding false")
			// Clears isBinding after the tab work settles, then scrolls once more in case the
			// first scroll ran before the list had its items.
			handler.postDelayed({
								isBinding = false
								scrollItem(cartViewModel.lastSelectedServicePosition.value!!)
							}, 800)

		}else{
			scrollItem(cartViewModel.lastSelectedServicePosition.value!!)
		}

		viewModel!!.isToolbarExpanded.value = false

		activity?.let {
			it.makeStatusBarTransparent()
		}
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)


		viewDataBinding.setVariable(40, cartViewModel)

		viewDataBinding.viewModel = viewModel
		viewDataBinding.cartViewModel = cartViewModel
		viewDataBinding.executePendingBindings()


		servicesVerticalAdapter = ServicesListAdapter(services, requireActivity(), cartViewModel)


		viewDataBinding.subServiceListView.onInitialized {
			if (servicesListHeight == 0) {
				servicesListHeight = viewDataBinding.subServiceListView.height
			}
		}

		// Any change to the segment flag redraws every row.
		cartViewModel.hasDifferentSegment.observe(viewLifecycleOwner) {
			servicesVerticalAdapter.notifyDataSetChanged()
		}

		// The cache size uses the service count at this moment, which can be zero before the first
		// load.
		viewDataBinding.subServiceListView.apply {
			servicesLayoutManger = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)

			adapter = servicesVerticalAdapter
			setClipChildren(false)
			clipToPadding = false

			recycledViewPool.setMaxRecycledViews(0,10)
			setItemViewCacheSize(services.size)

			addItemDecoration(object : RecyclerView.ItemDecoration() {})
			addOnScrollListener(scrollListener)

			layoutManager = servicesLayoutManger
		}

		viewModel!!.mutableServicesList.observe(viewLifecycleOwner){ servicesList->
			servicesList?.let {services->
				if (this.services.isNotEmpty() && services.isNotEmpty())
					this.services.clear()

				this.services.addAll(services)
				viewDataBinding.setServiceList(this.services)
				viewDataBinding.executePendingBindings()
				servicesVerticalAdapter.notifyDataSetChanged()

				// Logs a content-view event for the first category whenever a non-empty list
				// arrives.
				if (!this.services.isEmpty()){
					val bundle = Bundle()
					bundle.putString(AFInAppEventParameterName.CONTENT_ID, this.services[0].id.toString())
					bundle.putString(AFInAppEventParameterName.CONTENT_TYPE, this.services[0].name)

					onEvent(
						AFInAppEventType.CONTENT_VIEW,
						bundle,
						false,
						EventUtil.EventDest.APP_FLYER
					)
				}

			}
		}

		cartViewModel.cartAmount.observe(viewLifecycleOwner){
			this.viewModel!!.remPrice.value = NumberUtil.formatContainDecimal(cartData?.segmentMinPrice)
			// Validated when the minimum is at most the cart amount; null minimum and unparseable
			// amounts count as 0. Example: minimum 50.0 and amount "35.5" give false.
			this.viewModel!!.isValidated.value = (cartViewModel.segmentMinPrice.value ?: 0.00)<=(it.toDoubleOrNull()?: 0.00)
		}

		cartViewModel.refreshServices.observe(viewLifecycleOwner){
			if (it) servicesVerticalAdapter.notifyDataSetChanged()
		}


		viewDataBinding.serviceTabView.addOnTabSelectedListener(this)

	}


	override fun showToast(message: String?) {
		message?.let { showToastMsg(it) }
	}

	/**
	 * Dismisses any visible partners dialog before showing a new one built from the current
	 * partner response.
	 */
	override fun viewPartners() {
		partnersDialog?.let {
			if (it.isVisible) {
				it.dismissAllowingStateLoss()
			}
		}

		partnersDialog = PartnersDialog.newInstance(viewModel!!.partnerResponse.value)
		partnersDialog?.show(childFragmentManager, "PartnersDialog")
	}

	private fun scrollItem(position: Int) {
		if (position == NO_POSITION) {
			return
		}

		// Posted so it runs after pending layout work; the position is recorded only when the
		// scroll is not driven by isFakeDrag.
		handler.post {
			Timber.d("scrollItem: position %s", position)

			if (!isFakeDrag) {
				// Padding is set before scrolling so the target row can snap to the top even near
				// the end of the list.
				changeBottomPadding(position, false)
				try {
					val smoothScroller = object : LinearSmoothScroller(requireContext()) {
						override fun getVerticalSnapPreference(): Int = SNAP_TO_START
					}
					smoothScroller.targetPosition = position
					servicesLayoutManger.startSmoothScroll(smoothScroller)
				} catch (e: IllegalStateException) {
					// A failed smooth scroll is ignored
				}

				cartViewModel.lastSelectedServicePosition.value = position
			}

			Log.d(TAG, "scrollItem: last selectedPosition " + cartViewModel.lastSelectedServicePosition.value!!)

		}



	}

	private fun changeBottomPadding(visibleItem: Int, requireInvalid: Boolean) {
		// A NO_POSITION item with requireInvalid false leaves the padding untouched.
		if (visibleItem == NO_POSITION || requireInvalid) {
			if (requireInvalid) {
				viewDataBinding.subServiceListView.setPadding(0, 0, 0, 0)
			}
		} else {

				if (!services.isEmpty()) {
					var subServiceSize = services[visibleItem].subServices?.size ?: 0
					if (subServiceSize % 2 != 0) {
						subServiceSize += 1
					}


					// Padding is the list height minus the average item height; with no average
					// the subtraction is 0. Example: height 1200 and average 300 give 900, then
					// 932 with the extra 32.
					val bottomContainerHeight = servicesListHeight - (cartViewModel.averageServiceItemHeight.value ?: ((subServiceSize / 2) * 0))

					viewDataBinding.subServiceListView.setPadding(0, 0, 0, bottomContainerHeight + 32)
				}


		}
	}


	override fun onTabReselected(tab: TabLayout.Tab?) {
		saveTabState(tab)
	}

	/**
	 * Always moves the indicator; the scroll, app bar collapse and event run only once services
	 * are loaded and the tabs are not being rebuilt.
	 */
	private fun saveTabState(tab: TabLayout.Tab?) {

		tab?.let {
			viewDataBinding.serviceTabView.setScrollPosition(it.position, 0F, true,true)
		}


		if (services.isNotEmpty() && tab?.position != NO_POSITION && !isBinding) {

			viewDataBinding.appBar.setExpanded(false)
			this.isScrollFromTab = true
			val selectedServiceCategory = services[tab!!.position]
			cartViewModel.lastSelectedServicePosition.value = tab.position

			/**
			 *
			 * In-App Event
			 */

			val bundle = Bundle()
			bundle.putString(
				AFInAppEventParameterName.CONTENT_ID,
				selectedServiceCategory.id.toString()
			)
			bundle.putString(
				AFInAppEventParameterName.CONTENT_TYPE,
				selectedServiceCategory.name.toString()
			)

			onEvent(
				AFInAppEventType.CONTENT_VIEW,
				bundle,
				false,
				EventUtil.EventDest.APP_FLYER
			)

			scrollItem(tab.position)


			handler.postDelayed({
								isScrollFromTab = false
							}, 400)
		}

	}


	override fun expandBasket(basketData: BasketState?) {
		val basketState = BasketState(
			infoContent = cartViewModel.segmentName.value,
			currencyCode = cartViewModel.currencyCode.value,
			isValidated = viewModel!!.isValidated.value
		).apply {
			scheduleType = null
			isValidated = viewModel!!.isValidated.value
		}


		// An order under the minimum replaces the info text with the minimum-order message and the
		// formatted remaining price.
		if (!viewModel!!.isValidated.value!!) {
			basketState.infoContent =
				getString(R.string.service_info_minimum_order) + " " + flipPriceLabel(cartViewModel.currencyCode.value, 
					viewModel!!.remPrice.value
				)
		}

		// Returns early while a basket sheet is already visible, so isBasketExpanded is not set
		// twice and no second sheet opens.
		bottomBasketDialog?.let { dialog ->
			dialog.isVisible.also {
				Timber.d("isVisible $it")
				if (it) {
					return
				}
			}
		}

		cartViewModel.isBasketExpanded.value = true


		bottomBasketDialog = BasketBottomSheet.newInstance(basketState)
		bottomBasketDialog!!.show(childFragmentManager, "BasketBottomSheet")
	}


	override fun onStop() {
		super.onStop()


		activity?.let {
			it.clearTransparent()
		}

		// The binding may not exist if the view was never created.
		if (isBindingInitialized()) {
			viewDataBinding.appBar.removeOnOffsetChangedListener(this)
		}
	}

	/**
	 * -1 marks that the app bar's scroll range has not been read yet; onOffsetChanged reads it on
	 * first call.
	 */
	private var scrollRange = -1
	private var isToolbarExpanded = false



	private var bottomBasketDialog: BasketBottomSheet? = null

	override fun onTabSelected(tab: TabLayout.Tab?) {
		saveTabState(tab)
	}

	override fun onTabUnselected(tab: TabLayout.Tab?) {

	}

	/**
	 * y runs from 0 down to minus the scroll range, so alpha runs from 1 to 0. Example: range 400
	 * and y -100 give offset -0.25 and alpha 0.75.
	 */
	override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {

		if (scrollRange == -1) {
			scrollRange = appBarLayout!!.totalScrollRange
		}

		val offset = appBarLayout!!.y / appBarLayout.totalScrollRange
		viewDataBinding.serviceCollapseCont.alpha = 1 - offset * -1

		// True only when verticalOffset equals minus the range, meaning the bar is fully
		// collapsed. Elevation and the view model flag are reset once when it leaves that state.
		if (scrollRange + verticalOffset == 0) {
			isToolbarExpanded = true
			viewDataBinding.appBar.elevation = 8F
			viewModel!!.isToolbarExpanded.value = true
		} else if (isToolbarExpanded) {
			isToolbarExpanded = false
			viewDataBinding.appBar.elevation = 0F

			viewModel!!.isToolbarExpanded.value = false
		}

	}


}
