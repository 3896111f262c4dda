/*
 * Presents a search dialog with three lists (popular, recent and in-app results) and turns a
 * tapped result into a booking screen or a partner web link. The view model emits SearchViewState
 * values; the observer copies each state's data into lists that the adapters share by reference,
 * then stores the state in viewData. Later navigation reads the home view (city, country,
 * currency) back from viewData. A tapped result is logged and recorded through the view model,
 * resolved to a segment and built into CartData. Partner results can first require sign-in through
 * AuthenticationDialog.
 */
package com.qualavex.android.users.ui.dashboard.home.search

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseDialogFragment
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.databinding.DialogSearchBinding
import com.qualavex.android.users.model.search.SearchResult
import com.qualavex.android.users.ui.authentication.AuthenticationDialog
import com.qualavex.android.users.ui.booking.CartActivity
import com.qualavex.android.users.ui.booking.CartData
import com.qualavex.android.users.ui.booking.partners.PartnerActivity
import com.qualavex.android.users.ui.booking.partners.PartnerData
import com.qualavex.android.users.ui.dashboard.DashboardActivity
import com.qualavex.android.users.ui.dashboard.home.HomeView
import com.qualavex.android.users.ui.dashboard.home.search.adapter.AppSearchListAdapter
import com.qualavex.android.users.ui.dashboard.home.search.adapter.PopularSearchAdapter
import com.qualavex.android.users.ui.dashboard.home.search.adapter.RecentSearchAdapter
import com.qualavex.android.users.ui.dashboard.home.search.adapter.SearchItemInteractionListener
import com.qualavex.android.users.ui.journey.JourneyActivity
import com.qualavex.android.users.ui.journey.data.JourneyDataStore
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.extension.hideKbd
import javax.inject.Inject

class SearchDialog : BaseDialogFragment<DialogSearchBinding, SearchViewModel>(),
        SearchViewNavigator, SearchItemInteractionListener {
    override fun getViewModel() = viewModel
    /**
     * Every access goes through ViewModelProvider, which returns the same fragment-scoped
     * instance, and sets this dialog as its navigator again each time.
     */
    private val viewModel: SearchViewModel
        @JvmName("searchViewModel") get() {
            val viewModel = ViewModelProvider(this, factory).get(SearchViewModel::class.java)
            viewModel.setNavigator(this)
            return viewModel
        }

    /**
     * These lists are handed to the adapters in initAdapter and are never replaced, only cleared
     * and refilled, so the adapters always see the current contents.
     */
    private val recentSearchList = ArrayList<SearchResult>()
    private val popularSearchList = ArrayList<SearchResult>()
    /**
     * Holds the appSearches groups of the latest state as they arrive, one inner list per entry.
     */
    private val inAppSearchList = ArrayList<ArrayList<SearchResult>>()
    private var authenticationDialog: AuthenticationDialog? = null

    override fun getLayoutId(): Int = R.layout.dialog_search
    private lateinit var recentSearchAdapter: RecentSearchAdapter
    private lateinit var popularSearchAdapter: PopularSearchAdapter
    private lateinit var appSearchAdapter: AppSearchListAdapter

    override fun getStyle(): Int {
        return 0
    }

    override fun getDialogTheme(): Int {
        return R.style.slide_dialog
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Uses the same style resource as getDialogTheme for the window's enter and exit
        // animations.
        dialog.window?.attributes?.windowAnimations = R.style.slide_dialog
        return dialog
    }

    @set:Inject
    internal lateinit var preferenceHelper: PreferenceHelper

    @set:Inject
    internal lateinit var prefetchManager: PrefetchManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Adapters are built here, before any view exists, so initViews can attach them and the
        // update methods can notify them.
        initAdapter()
    }

    private fun initAdapter() {
        val interactor = this as SearchItemInteractionListener
        recentSearchAdapter = RecentSearchAdapter(recentSearchList, interactor)
        popularSearchAdapter = PopularSearchAdapter(popularSearchList, interactor)
        appSearchAdapter = AppSearchListAdapter(inAppSearchList, interactor)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers and RecyclerViews are set up before initData runs, so the states it leads to
        // find both the handlers and the adapters in place.
        initObservers()
        initViews()
        // journeyDataStore must already be injected here, because its homeView seeds the search
        // data.
        viewModel.initData(journeyDataStore.homeView)
    }

    private fun showAuthentication() {
        // Only one sign-in dialog is shown at a time; the activity's flag is checked before
        // creating another.
        if (!((activity as DashboardActivity).isAuthenticationViewVisible)) {
            authenticationDialog = AuthenticationDialog.newInstance(104)
            authenticationDialog?.isCancelable = false
            authenticationDialog?.interactionListener = object : AuthenticationDialog.AuthenticationListener {
                override fun onUserAuthenticated(isUserVerified: Boolean) {
                    // After sign-in, the recent searches are fetched again and the host is told
                    // the user is authenticated.
                    viewModel.fetchOldSearch()
                    baseFragmentCommunicator.onUserAuthenticated()
                }

                override fun onBackPressed() {
                    // Tells the host the sign-in view is gone and drops the reference, so the next
                    // partner tap can create a new dialog.
                    baseFragmentCommunicator.onAuthenticationVisibilityChanged(false, authenticationDialog)
                    authenticationDialog = null
                }
            }
            // The host is told the dialog is visible before it is shown, which sets the flag that
            // the check above and isAuthenticationViewVisible read.
            baseFragmentCommunicator.onAuthenticationVisibilityChanged(true, authenticationDialog)
            authenticationDialog?.show(childFragmentManager, "AuthenticationDialog")
        }
    }


    private fun initViews() {
        viewDataBinding.prefetchManger = prefetchManager
        // Applies the prefetchManager binding right away rather than on the next frame.
        viewDataBinding.executePendingBindings()
        viewDataBinding.popularSearch.apply {
            isNestedScrollingEnabled = false
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = popularSearchAdapter
        }
        viewDataBinding.recentSearch.apply {
            isNestedScrollingEnabled = false
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = recentSearchAdapter
        }

        viewDataBinding.seachView.apply {
            isNestedScrollingEnabled = false
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = appSearchAdapter

            // Only the in-app results list gets dividers; if the drawable cannot be loaded, the
            // decoration keeps its default divider.
            val dividerItemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
            ContextCompat.getDrawable(context, R.drawable.search_segment_divider)?.let {
                dividerItemDecoration.setDrawable(it)
            }
            addItemDecoration(dividerItemDecoration)
        }
    }

    private fun initObservers() {
        with(viewModel) {
            query.observe(viewLifecycleOwner, Observer {
                it?.let { query ->
                    if (query.isNotEmpty()) {
                        viewModel.onQueryChanges(query)
                    }
                }
            })

            viewState.observe(viewLifecycleOwner, Observer {
                when (it) {
                    is SearchViewState.OnSearchUpdated -> {

                    }
                    is SearchViewState.OnSearchInitiated -> {
                        // The initial state only stores its data and triggers the recent search
                        // fetch; the lists fill when the later states arrive.
                        viewModel.viewData.value = it.searchView
                        viewModel.fetchOldSearch()
                    }
                    is SearchViewState.OnAppSearchUpdated -> {
                        updateOnAppSearch(it.searchView)
                        // The lists are updated before viewData, and viewData is what the navigate
                        // methods read the home view from.
                        viewModel.viewData.value = it.searchView
                    }
                    is SearchViewState.OnRecentSearchUpdated -> {
                        updateOnRecentSearch(it.searchView)
                        viewModel.viewData.value = it.searchView
                    }
                    is SearchViewState.OnPopularSearchUpdated -> {
                        updatePopularSearch(it.searchView)
                        viewModel.viewData.value = it.searchView
                    }
                    is SearchViewState.OnPartnerWebLinkUpdated -> {
                        activity?.hideKbd()
                        // The generated link is passed as both PartnerData arguments.
                        startActivity(PartnerActivity.getIntent(requireContext(), PartnerData(it.link, it.link)))
                    }

                }
            })

        }
    }

    /**
     * update popular search list
     */
    private fun updatePopularSearch(searchView: SearchView?) {
        // If the state has no popular searches, the list stays empty and the adapter still
        // refreshes, showing nothing.
        popularSearchList.clear()
        searchView?.popularSearch?.let {
            popularSearchList.addAll(it)
        }
        popularSearchAdapter.notifyDataSetChanged()
    }

    /**
     * update on recent search
     */
    private fun updateOnRecentSearch(searchView: SearchView?) {
        recentSearchList.clear()
        searchView?.recentSearches?.let {
            recentSearchList.addAll(it)
        }
        recentSearchAdapter.notifyDataSetChanged()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from the cart or journey screens, so the recent
        // searches reflect entries just recorded.
        viewModel.fetchOldSearch()
    }

    /**
     * update on app search
     */
    private fun updateOnAppSearch(searchView: SearchView?) {
        inAppSearchList.clear()
        searchView?.appSearches?.let {
            inAppSearchList.addAll(it)
        }
        // notifyDataSetChanged redraws the whole list, since the contents are swapped at once
        // rather than diffed.
        appSearchAdapter.notifyDataSetChanged()
    }


    override fun onToolBarBackPressed() {
        activity?.hideKbd()
        // Allows dismissal even after the fragment state has been saved.
        dismissAllowingStateLoss()
    }


    override fun onBackPressed() {
        // Only hides the keyboard; the dialog stays open.
        activity?.hideKbd()
    }


    /**
     * Navigate to screen
     */
    private fun navigateToServiceFromSubServices(itemId: Int?, segmentId: Int?, search: SearchResult) {
        // For a sub-service result, the service id is the parent's id, and itemId is not passed
        // on.
        val homeView = (viewModel.viewData.value as SearchView?)?.homeView
        val segment = viewModel.getSegment(segmentId, homeView?.currentCityId)
        val data = segment?.let {
            CartData.buildCartData(it, homeView?.currentCityId, homeView?.currentCountryId, currencyCode = homeView?.currency,
                    originalCurrencyCode = homeView?.originalCurrencyCode, serviceId = search.parent?.id,
                    bookingDraft = applicationViewModel.jobDraft.value)
        }
        // When no segment matches, data is null and determineDestination does nothing, so the tap
        // has no visible effect.
        determineDestination(data)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Hides the keyboard on every dismissal, whatever closed the dialog.
        activity?.hideKbd()
    }

    /**
     * Navigate to screen
     */
    private fun navigateToServiceFromSubSubServices(itemId: Int?, segmentId: Int?, search: SearchResult) {
        val homeView = (viewModel.viewData.value as SearchView?)?.homeView
        val segment = viewModel.getSegment(segmentId, homeView?.currentCityId)
        val data = segment?.let {
            // For a sub-sub-service result, the service is the grandparent and the tapped item
            // becomes the sub-service; for example, an item 42 under parent 7 under grandparent 3
            // gives serviceId 3 and subServiceId 42.
            CartData.buildCartData(it, homeView?.currentCityId, homeView?.currentCountryId, currencyCode = homeView?.currency,
                    originalCurrencyCode = homeView?.originalCurrencyCode, serviceId = search.parent?.parent?.id,
                    subServiceId = itemId, bookingDraft = applicationViewModel.jobDraft.value)
        }
        determineDestination(data)
    }

    /**
     * Navigate to screen
     */
    private fun navigateToServiceFromServices(itemId: Int?, segmentId: Int?, search: SearchResult) {
        val homeView = (viewModel.viewData.value as SearchView?)?.homeView
        val segment = viewModel.getSegment(segmentId, homeView?.currentCityId)
        // For a service result, the tapped item id itself is the service id.
        val data = segment?.let {
            CartData.buildCartData(it, homeView?.currentCityId, homeView?.currentCountryId, currencyCode = homeView?.currency,
                    originalCurrencyCode = homeView?.originalCurrencyCode, serviceId = itemId, bookingDraft = applicationViewModel.jobDraft.value)
        }
        determineDestination(data)
    }

    /**
     * Navigate to screen
     */
    private fun navigateToServiceFromSegment(segmentId: Int?, search: SearchResult) {
        val homeView = (viewModel.viewData.value as SearchView?)?.homeView
        val segment = viewModel.getSegment(segmentId, homeView?.currentCityId)
        val data = segment?.let {
            // A segment-level result opens the segment with no service or sub-service preselected.
            CartData.buildCartData(it, homeView?.currentCityId, homeView?.currentCountryId, currencyCode = homeView?.currency,
                    originalCurrencyCode = homeView?.originalCurrencyCode, bookingDraft = applicationViewModel.jobDraft.value)
        }
        determineDestination(data)
    }

    private fun determineDestination(cartData: CartData?) {
        if (cartData != null) {
            // The "packers_and_movers" journey goes to JourneyActivity without storing cartData;
            // every other journey stores cartData in journeyDataStore first, which the cart screen
            // relies on. Both use request code 101.
            if (cartData.journeyType == "packers_and_movers") {
                startActivityForResult(JourneyActivity.getIntent(requireContext()), 101)
            } else {
                journeyDataStore.cartData = cartData
                startActivityForResult(CartActivity.getIntent(requireContext()), 101)
            }
        }
    }

    /** ----------------- Callback ------------------ **/
    override fun onSegmentResult(search: SearchResult) {
        logSearchResultTerm(search)
        viewModel.updateSearchEntry(search)
        // For a segment result, the item id is the segment id.
        navigateToServiceFromSegment(search.itemId, search)
    }

    override fun onServiceResult(search: SearchResult) {
        logSearchResultTerm(search)
        viewModel.updateSearchEntry(search)
        navigateToServiceFromServices(search.itemId, search.segmentId, search)
    }

    override fun onSubServiceResult(search: SearchResult) {
        logSearchResultTerm(search)
        viewModel.updateSearchEntry(search)
        navigateToServiceFromSubServices(search.itemId, search.segmentId, search)
    }

    override fun onSubSubServiceResult(search: SearchResult) {
        logSearchResultTerm(search)
        viewModel.updateSearchEntry(search)
        navigateToServiceFromSubSubServices(search.itemId, search.segmentId, search)
    }

    /**
     * Partner taps are recorded but not logged as search_result_tap.
     */
    override fun onPartnerResult(search: SearchResult) {
        viewModel.updateSearchEntry(search)
        val homeView = (viewModel.viewData.value as SearchView?)?.homeView
        // The segment is looked up by the partner item's own id.
        val segment = viewModel.getSegment(search.itemId, homeView?.currentCityId)

        // A guest who taps a partner that has a segment sees sign-in instead. If the sign-in view
        // is already visible, the code falls through and the link is requested anyway.
        if (segment != null && !preferenceHelper.isUserLoggedIn()) {
            if (!isAuthenticationViewVisible) {
                showAuthentication()
                return
            }
        }

        // The link arrives later as OnPartnerWebLinkUpdated, which opens PartnerActivity.
        viewModel.generateWebLink(segment)
    }

    private val isAuthenticationViewVisible: Boolean
        get() = (requireActivity() as DashboardActivity).isAuthenticationViewVisible


    override fun viewAll(search: SearchResult) {
        // Logged with the current query, before any branching, so both Partners and segment paths
        // are counted.
        onEvent("search_viewall", EventUtil.buildSearchResultBundle(search, viewModel.query.value), dest = EventUtil.EventDest.FIREBASE)

        // A "Partners" item goes through the partner and sign-in flow; any other item opens its
        // segment using segmentId, not itemId as in onSegmentResult.
        if (search.itemType == "Partners") {
            onPartnerResult(search)
        } else {
            viewModel.updateSearchEntry(search)
            navigateToServiceFromSegment(search.segmentId, search)
        }
    }

    fun logSearchResultTerm(search: SearchResult) {
        // Each tap is sent to Firebase together with the query typed at that moment, which can be
        // null.
        onEvent("search_result_tap", EventUtil.buildSearchResultBundle(search, viewModel.query.value), dest = EventUtil.EventDest.FIREBASE)
    }

    companion object {
        const val TAG = "SearchDialog"
        const val KEY_SEARCH = "search"

        fun getInstance(homeView: HomeView?): SearchDialog {
            return SearchDialog()
        }
    }

    @set:Inject
    internal lateinit var journeyDataStore: JourneyDataStore
}
