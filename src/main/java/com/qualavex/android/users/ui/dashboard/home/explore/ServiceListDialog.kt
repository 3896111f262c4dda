/*
 * Dialog fragment that lists explore sections and opens a booking flow when one is tapped.
 * onCreate reads the Explore from the injected JourneyDataStore, pushes its title and subtitle to
 * the view model and observes the view model's section list. onResume then posts the stored
 * sections, and the observer sorts them by displayOrder into the list the adapter holds. Tapping a
 * section finds the matching segment, builds CartData, stores it in JourneyDataStore and starts
 * JourneyActivity or CartActivity for a result.
 */
package com.qualavex.android.users.ui.dashboard.home.explore

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.appsflyer.AFInAppEventParameterName
import com.appsflyer.AFInAppEventType
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseDialogFragment
import com.qualavex.android.users.databinding.DialogServiceListBinding
import com.qualavex.android.users.model.cms.Content
import com.qualavex.android.users.model.sectionlist.Section
import com.qualavex.android.users.ui.adapters.recyclerview.SectionAdapter
import com.qualavex.android.users.ui.adapters.recyclerview.SectionListAdapter
import com.qualavex.android.users.ui.booking.CartActivity
import com.qualavex.android.users.ui.booking.CartData
import com.qualavex.android.users.ui.journey.JourneyActivity
import com.qualavex.android.users.ui.journey.data.JourneyDataStore
import com.qualavex.android.users.utils.event.EventUtil
import javax.inject.Inject

class ServiceListDialog : BaseDialogFragment<DialogServiceListBinding, ServiceListViewModel>(),
    ExploreNavigator, SectionListAdapter.SectionInteractor {

    private var explore: Explore? = null

    @Inject
    internal lateinit var journeyDataStore: JourneyDataStore

    override fun getLayoutId(): Int = R.layout.dialog_service_list

    override fun getViewModel() = viewModel
    /**
     * Each access goes through ViewModelProvider, which returns the instance already held for this
     * fragment after the first call. It also sets the navigator to this fragment again each time.
     */
    private val viewModel: ServiceListViewModel
        @JvmName("serviceListViewModel") get() {
            val model = ViewModelProvider(this, factory).get(ServiceListViewModel::class.java)
            model.navigator = this
            return model
        }

    override fun getDialogTheme(): Int {
        return R.style.dialog
    }

    override fun getStyle(): Int {
        return 0
    }

    private lateinit var sectionListAdapter: SectionAdapter
    /**
     * The adapter keeps this same list object, so the observer changes it in place instead of
     * replacing it.
     */
    private val sectionList = arrayListOf<Content>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // bindData needs journeyDataStore to be injected already. It runs before the observer is
        // set up, so the toolbar values are set first.
        bindData()

        // The adapter is created here so that it exists when onViewCreated attaches it to the
        // RecyclerView.
        sectionListAdapter = SectionAdapter(sectionList, this, R.layout.container_section)
        viewModel.sectionList.observe(this) {
            if (sectionList.isNotEmpty()) {
                sectionList.clear()
            }
            // The observer clears and refills the list with a sorted copy. For example, sections
            // with displayOrder 3, 1, 2 are shown as 1, 2, 3.
            sectionList.addAll(it.sortedBy { it.displayOrder })
            sectionListAdapter.notifyDataSetChanged()
        }
    }

    override fun onResume() {
        super.onResume()
        // The stored sections are posted on every resume, so the list is rebuilt, for example
        // after coming back from the activity started on a tap.
        viewModel.sectionList.value = explore?.sectionList
    }

    private fun bindData() {
        explore = journeyDataStore.explore
        viewModel.toolbarTitle.value = explore?.title
        viewModel.toolbarSubTitle.value = explore?.subTitle
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.exploreListView.let {
            it.adapter = sectionListAdapter
            it.layoutManager = LinearLayoutManager(it.context, RecyclerView.VERTICAL, false)
            // With clipping turned off, the 16 top and 24 bottom padding pixels stay as scrollable
            // space that items can draw into.
            it.setClipToPadding(false)
            it.setClipChildren(false)
            it.setPadding(0, 16, 0, 24)
        }
    }

    override fun onViewAllSections(section: Section) {
        //nothing
    }

    override fun onSectionItemClicked(content: Content) {
        // Nothing happens unless the content has a segmentId and explore has a segment list.
        content.segmentId?.let { _ ->
            explore?.segmentList?.let { _ ->
                val bundle = Bundle()
                bundle.putString(AFInAppEventParameterName.CONTENT_ID, content.segmentId.toString())
                bundle.putString(AFInAppEventParameterName.CONTENT_TYPE, content.serviceName.toString())
                onEvent(AFInAppEventType.CONTENT_VIEW, bundle, false,EventUtil.EventDest.APP_FLYER)
                // Segments whose journeySlug is "washmen" are skipped. If no segment matches,
                // cartData is null, but the events still fire and null is stored.
                val segment = explore?.segmentList?.firstOrNull { it.id == content.segmentId && it.journeySlug != "washmen" }

                val cartData = segment?.run {
                    CartData.buildCartData(
                        this,
                        explore?.cityId,
                        explore?.countryId,
                        null,
                        explore?.currencyCode,
                        explore?.originalCurrencyCode,
                        null,
                        content.serviceId,
                        content.subServiceId,
                        applicationViewModel.jobDraft.value
                    )
                }.apply { this?.servicename = content.serviceName }
                onEvent("discover_banners_taps", EventUtil.buildSectionBundle(cartData), false,EventUtil.EventDest.FIREBASE)
                journeyDataStore.cartData = cartData
                // Only journeyType "packers_and_movers" opens JourneyActivity. Every other value,
                // including a null cartData, opens CartActivity, and both use request code
                // VIEW_SECTIONS.
                if (cartData?.journeyType == "packers_and_movers")
                    startActivityForResult(JourneyActivity.getIntent(requireContext()), VIEW_SECTIONS)
                else
                    startActivityForResult(CartActivity.getIntent(requireContext()), VIEW_SECTIONS)
            }
        }
    }

    companion object {

        const val VIEW_SECTIONS = 101

        const val TAG = "ServiceListDialog"
        /**
         * The fragment is given an empty argument Bundle; its data comes from JourneyDataStore
         * instead.
         */
        fun newInstance(): ServiceListDialog {
            val args = Bundle(1)
            val fragment = ServiceListDialog()
            fragment.arguments = args
            return fragment
        }
    }
}
