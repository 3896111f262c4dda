/*
 * Shows either a list of offers or a flat list of section items, chosen by the mode of the Explore
 * object passed in the arguments. newInstance stores the Explore under exploreModeKey, and
 * onCreate reads it back. onCreate then builds both adapters over lists the fragment owns and
 * observes the view model's LiveData, which onResume fills from the Explore for the active mode.
 * onViewCreated attaches only the adapter that matches the mode. Tapping an offer or section item
 * finds its segment in the Explore's segment list, builds cart data, logs analytics and opens the
 * journey or cart screen for a result.
 */
package com.qualavex.android.users.ui.dashboard.home.explore

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.appsflyer.AFInAppEventParameterName
import com.appsflyer.AFInAppEventType
import com.qualavex.android.users.R
import com.qualavex.android.users.adapters.recyclerview.OfferListsAdapter
import com.qualavex.android.users.adapters.recyclerview.SectionAdapter
import com.qualavex.android.users.adapters.recyclerview.SectionListAdapter
import com.qualavex.android.users.adapters.recyclerview.itemdecors.LinearItemDecoration
import com.qualavex.android.users.base.BaseDialogFragment
import com.qualavex.android.users.databinding.DialogExploreBinding
import com.qualavex.android.users.model.allservices.Segment
import com.qualavex.android.users.model.cms.Content
import com.qualavex.android.users.ui.booking.CartActivity
import com.qualavex.android.users.ui.booking.CartData
import com.qualavex.android.users.ui.journey.JourneyActivity
import com.qualavex.android.users.utils.event.EventUtil

class ExploreDialog : BaseDialogFragment<DialogExploreBinding, ExploreViewModel>(), ExploreNavigator,
    OfferListsAdapter.OfferInteractionListener, SectionListAdapter.SectionInteractor {


    /**
     * Set only inside getViewModel, while onResume and onViewCreated read it, so getViewModel must
     * have run first or a lateinit access error is thrown.
     */
    private lateinit var exploreViewModel: ExploreViewModel

    private lateinit var sectionLisAdapter: SectionAdapter
    private lateinit var offerListAdapter: OfferListsAdapter
    /**
     * The adapters are handed this list and its section counterpart, and the observers clear and
     * refill them in place, so each adapter keeps the same list instance.
     */
    private val offersList = arrayListOf<Content>()
    private val segmentsList = arrayListOf<Segment>()
    /**
     * Holds Content items flattened out of the view model's Section list, not the sections
     * themselves.
     */
    private val sectionList = arrayListOf<Content>()
    /**
     * Its mode picks which list and adapter are used; it stays null if the argument key is absent.
     */
    private var explore: Explore? = null

    override fun getDialogTheme(): Int = R.style.dialog

    override fun getViewModel(): ExploreViewModel {
        // The navigator is wired before returning, so navigator callbacks from the view model
        // reach this dialog.
        exploreViewModel = ViewModelProvider(this, factory)[ExploreViewModel::class.java]
        exploreViewModel.setNavigator(this)
        return exploreViewModel
    }

    override fun getStyle(): Int {
        return 0
    }

    override fun onBundleRetreived(bundle: Bundle) {
    }

    companion object {

        const val exploreModeKey = "exploreModeKey"

        /**
         * Wraps the Explore in a one-entry argument Bundle; onCreate requires these arguments and
         * throws without them.
         */
        fun newInstance(explore: Explore): ExploreDialog {
            return ExploreDialog().apply {
                arguments = Bundle(1).apply {
                    putParcelable(exploreModeKey, explore)
                }
            }
        }

        const val TAG = "ExploreDialog"

        /**
         * Mode values compared with Explore.mode in onResume and onViewCreated; VIEW_SECTIONS is
         * also passed to SectionAdapter.
         */
        const val VIEW_SECTIONS = 101


        const val VIEW_OFFER = 102


    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val bundle = requireArguments()

        // Runs before the observers and before onResume, so explore is set by the time its mode is
        // read.
        bindData(bundle)
        // Both adapters are built whatever the mode; onViewCreated attaches only the matching one.
        offerListAdapter = OfferListsAdapter(requireActivity(), offersList, 103)
        offerListAdapter.offerInteractionListener = this
        // The !! throws a NullPointerException if there is no activity window at this point.
        offerListAdapter.setViewBinding(activity?.window?.decorView?.rootView!!)

        sectionLisAdapter = SectionAdapter(sectionList, VIEW_SECTIONS, requireContext(), this)
        sectionLisAdapter.setViewBinding(activity?.window?.decorView?.rootView!!)


        // Each emission replaces the whole flattened list rather than appending to it.
        viewModel.sectionList.observe(this) { list ->
            if (sectionList.isNotEmpty())
                sectionList.clear()
            // Flatten every section's items, each section sorted by display order
            list.forEach { section ->
                section.sectionItems.sortedBy {
                    it.displayOrder
                }.forEach {
                    sectionList.add(it)
                }
            }
            sectionLisAdapter.notifyDataSetChanged()
        }

        // Copies the emitted list into offersList so that taps can index it by adapter position.
        viewModel.offersList.observe(this) { list ->
            if (offersList.isNotEmpty())
                offersList.clear()
            offersList.addAll(list)
            offerListAdapter.notifyDataSetChanged()
        }




    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, re-triggering the matching observer and rebuilding its backing
        // list; any mode other than VIEW_SECTIONS sets the offers list.
        val isViewSections = explore?.mode == VIEW_SECTIONS
        if (isViewSections) {
            exploreViewModel.sectionList.value = explore?.sectionList
        } else {
            exploreViewModel.offersList.value = explore?.offersList
        }

    }

    private fun bindData(bundle: Bundle) {
        // A missing key leaves explore null, so no adapter is attached and taps do nothing.
        explore = bundle.getParcelable(exploreModeKey)
        viewModel.toolbarTitle.value = explore?.title

    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_explore
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewDataBinding.viewModel = exploreViewModel
        viewDataBinding.apply {

            exploreListView.apply {

                // An unknown or null mode matches no branch, leaving the list without an adapter
                // or layout manager.
                when (explore?.mode) {
                    ExploreDialog.VIEW_OFFER -> {
                        adapter = offerListAdapter
                        layoutManager = LinearLayoutManager(this.context, LinearLayoutManager.VERTICAL, false)
                        clipToPadding = false
                        clipChildren = false
                        // setPadding takes raw pixels, and clipToPadding false lets items scroll
                        // into that padding.
                        setPadding(0, 16, 0, 24)
                        addItemDecoration(LinearItemDecoration(8, 8, 0, 16, 8, requireContext()))
                    }
                    ExploreDialog.VIEW_SECTIONS -> {
                        adapter = sectionLisAdapter
                        layoutManager = LinearLayoutManager(this.context, LinearLayoutManager.VERTICAL, false)
                        clipToPadding = false
                        clipChildren = false
                        setPadding(0, 16, 0, 24)
                        // Same setup as offers except the fourth decoration argument, 32 instead
                        // of 16.
                        addItemDecoration(LinearItemDecoration(8, 8, 0, 32, 8, requireContext()))
                    }
                }
            }


        }
    }

    override fun onDialogInitiated() {
        // Back is consumed only while isDialogVisibleToUser; returning false otherwise lets the
        // dialog handle the key itself.
        dialog?.setOnKeyListener { v, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && isDialogVisibleToUser) {
                onBackPressed()
                return@setOnKeyListener true
            } else return@setOnKeyListener false
        }
    }

    override fun onToolBarBackPressed() {
        dismiss()
    }


    override fun onBackPressed() {
        dismiss()
    }

    override fun onViewAllSections() {
    }

    override fun onViewAllOffer() {
    }

    override fun onOffersClicked(adapterPosition: Int) {
        // The position indexes offersList directly, so it must match the list the observer last
        // filled.
        val offer = offersList[adapterPosition]
        // Nothing happens unless the offer has a segment id and the Explore carries a segment
        // list.
        offer.segmentId?.let { segmentId ->
            explore?.segmentList?.let {

                Bundle().apply {
                    this.putString(AFInAppEventParameterName.CONTENT_ID, offer.segmentId.toString())
                    this.putString(AFInAppEventParameterName.CONTENT_TYPE, offer.serviceName.toString())
                    onEvent(AFInAppEventType.CONTENT_VIEW, this, false, EventUtil.EventDest.APP_FLYER)
                }



                // Takes the first segment whose id equals the offer's segment id; with no match,
                // data stays null.
                val data = explore?.segmentList!!
                        .find {
                            it.id == segmentId
                        }?.let {
                            // Combines the segment with the Explore's city, country and currency
                            // fields, the tapped offer's service id and the app-wide job draft.
                            CartData.buildCartData(data = it,
                                    city = explore?.cityId,
                                    country = explore?.countryId,
                                    currency = explore?.currencyCode,
                                    originalCurrencyCode = explore?.originalCurrencyCode,
                                    serviceId = offer.serviceId,
                                    draft = applicationViewModel.jobDraft.value)

                        }

                // Replaces the service name on the cart data with the tapped offer's name; a null
                // data skips this.
                data?.servicename = offer.serviceName

                onEvent("offers_banners_taps", EventUtil.buildOfferBundle(data), false,
                        EventUtil.EventDest.CLEVER_TAP_FIREBASE)
                // Only journey type packers_and_movers opens JourneyActivity; every other value,
                // null included, opens CartActivity, both with request code 101.
                when (data?.journeyType) {
                    "packers_and_movers" -> {
                        val intent = JourneyActivity.getIntent(requireContext(), data)
                        startActivityForResult(intent, 101)

                    }
                    else -> {
                        val intent = CartActivity.getIntent(requireContext(), data)
                        startActivityForResult(intent, 101)
                    }
                }

            }
        }

    }

    override fun onSectionItemClicked(content: Content) {
        // Same flow as onOffersClicked, but driven by the tapped Content and logged as
        // discover_banners_taps with the section bundle.
        content.segmentId?.let { segmentId ->
            explore?.segmentList?.let {

                Bundle().apply {
                    this.putString(AFInAppEventParameterName.CONTENT_ID, content.segmentId.toString())
                    this.putString(AFInAppEventParameterName.CONTENT_TYPE, content.serviceName.toString())
                    onEvent(AFInAppEventType.CONTENT_VIEW, this, false, EventUtil.EventDest.APP_FLYER)
                }



                val data = explore?.segmentList!!
                        .find {
                            it.id == segmentId
                        }?.let {
                            CartData.buildCartData(data = it,
                                    city = explore?.cityId,
                                    country = explore?.countryId,
                                    currency = explore?.currencyCode,
                                    originalCurrencyCode = explore?.originalCurrencyCode,
                                    serviceId = content.serviceId,
                                    draft = applicationViewModel.jobDraft.value)

                        }

                data?.servicename = content.serviceName

                onEvent("discover_banners_taps", EventUtil.buildSectionBundle(data), false,
                        EventUtil.EventDest.CLEVER_TAP_FIREBASE)
                when (data?.journeyType) {
                    "packers_and_movers" -> {
                        val intent = JourneyActivity.getIntent(requireContext(), data)
                        startActivityForResult(intent, 101)

                    }
                    else -> {
                        val intent = CartActivity.getIntent(requireContext(), data)
                        startActivityForResult(intent, 101)
                    }
                }

            }
        }
    }


}
