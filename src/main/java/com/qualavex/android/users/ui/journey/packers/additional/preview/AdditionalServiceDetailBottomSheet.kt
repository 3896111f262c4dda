/*
 * Shows an add-on's details in a draggable, collapsible bottom sheet and relays the sheet's own
 * view model state to the activity-scoped JourneyViewModel. getInstance packs the add-on and its
 * selection flag into the arguments. onCreate builds the list adapter and fetches the shared
 * JourneyViewModel. onViewCreated then passes those arguments and the journey's current booking
 * data to the sheet's view model before wiring the list and observers. Each emitted view state
 * updates viewData, may push a new booking draft upward, and is copied to
 * journeyViewModel.additionalServiceViewState; the add-to-cart and removed states also close the
 * sheet.
 */
package com.qualavex.android.users.ui.journey.packers.additional.preview

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseBottomSheetFragment
import com.qualavex.android.users.databinding.FragmentJourneyPackerAdditonalServiceDetailBinding
import com.qualavex.android.users.model.addon.AddOn
import com.qualavex.android.users.model.segmentdata.InfoItems
import com.qualavex.android.users.ui.journey.JourneyViewModel
import com.qualavex.android.users.ui.journey.JourneyViewState
import com.qualavex.android.users.ui.journey.packers.detail.adapter.InclusionListAdapter
import com.qualavex.android.users.views.dialog.MaterialAlertDialog

class AdditionalServiceDetailBottomSheet :
    BaseBottomSheetFragment<FragmentJourneyPackerAdditonalServiceDetailBinding, AdditionalServiceDetailViewModel>(),
    AdditionalServiceDetailNavigator {

    companion object {
        const val KEY_VIEW = "view"
        const val TAG = "AdditionalServiceDetail"

        /**
         * Both parameters may be null; they are wrapped unchanged in one AdditionalServiceView
         * parcel under KEY_VIEW, which initData reads back.
         */
        fun getInstance(
            addOn: AddOn?,
            isSelected: Boolean?
        ): AdditionalServiceDetailBottomSheet {
            val bottomSheet = AdditionalServiceDetailBottomSheet()

            val args = Bundle()
            args.putParcelable(KEY_VIEW, AdditionalServiceView(addOn, isSelected))
            bottomSheet.arguments = args

            return bottomSheet
        }
    }

    private lateinit var inclusionListAdapter: InclusionListAdapter
    /**
     * Shared with inclusionListAdapter by reference: updateView clears and refills this same list
     * and then notifies, so the field must not be reassigned.
     */
    private var inclusionList: ArrayList<InfoItems> = ArrayList()
    /**
     * Scoped to the activity rather than this fragment, so booking data and states written here
     * are still there for the journey screen after the sheet is dismissed.
     */
    private lateinit var journeyViewModel: JourneyViewModel

    override fun getLayoutId(): Int {
        return R.layout.fragment_journey_packer_additonal_service_detail
    }

    override fun getViewModel(): AdditionalServiceDetailViewModel {
        return ViewModelProvider(this, factory).get(AdditionalServiceDetailViewModel::class.java)
            .also {
                it.setNavigator(this)
            }
    }

    override fun isSheetDraggable(): Boolean {
        return true
    }

    override fun isSheetCollapsable(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        inclusionListAdapter = InclusionListAdapter(inclusionList)

        // Must be set before onViewCreated runs, because initData reads
        // journeyViewModel.bookingData.
        journeyViewModel = ViewModelProvider(requireActivity(), factory).get(
            JourneyViewModel::class.java
        )
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Order matters: the view model is seeded before observers attach, and the adapter is
        // attached before any Initiated state refills its list.
        initData()
        initViews()
        initObservers()
    }

    private fun initObservers() {
        viewModel.viewState.observe(viewLifecycleOwner) {
            when (it){
                is AdditionalServiceDetailViewState.Initiated -> {
                    // postValue sets viewData on a later main-loop pass, unlike the direct
                    // assignments in the other branches.
                    viewModel.viewData.postValue(it.addOn)
                    updateView(it.addOn)
                }
                is AdditionalServiceDetailViewState.Updated -> {
                    viewModel.viewData.value = it.addOn
                }
                is AdditionalServiceDetailViewState.AddToCart -> {
                    viewModel.viewData.value = it.addOn
                    // Together with the bookingData observer below, this moves the journey to
                    // OnInvalidRequired and hands it the add-on's booking draft.
                    journeyViewModel.viewState.value = JourneyViewState.OnInvalidRequired
                    viewModel.bookingData.value = it.addOn?.bookingDraft
                    dismissAllowingStateLoss()
                }
                is AdditionalServiceDetailViewState.Remove -> {
                    viewModel.viewData.value = it.addOn
                    // No dismissal here; showConfirmProductDeletion decides whether to ask first
                    // or delete at once.
                    showConfirmProductDeletion(it.addOn)
                }
                is AdditionalServiceDetailViewState.Removed -> {
                    viewModel.viewData.value = it.addOn
                    viewModel.bookingData.value = it.addOn?.bookingDraft
                    journeyViewModel.viewState.value = JourneyViewState.OnInvalidRequired

                    dismissAllowingStateLoss()
                }
            }

            // Runs after the when for every state, Remove included, so the journey sees each state
            // this sheet emits.
            journeyViewModel.additionalServiceViewState.value = it
        }

        // Forwards every booking draft set in the branches above into the journey's bookingData.
        viewModel.bookingData.observe(viewLifecycleOwner) {
            journeyViewModel.bookingData.value = it
        }
    }

    private fun updateView(it: AdditionalServiceView?) {
        inclusionList.clear()
        // Null items are dropped; a null view, add-on or itemList leaves the list empty.
        it?.addOn?.itemList?.let { item -> inclusionList.addAll(item.filterNotNull()) }
        inclusionListAdapter.notifyDataSetChanged()
    }

    override fun onToolBarBackPressed() {
        onBackPressed()
    }

    override fun onBackPressed() {
        dismissAllowingStateLoss()
    }

    override fun showAlert(message: String?) {
        // do nothing
    }

    /**
     * Only an add-on whose isSelected is true asks for confirmation; a false or null flag deletes
     * at once and closes the sheet.
     */
    private fun showConfirmProductDeletion(view: AdditionalServiceView?) {
        // Hides this sheet's dialog while the alert is up; each alert button dismisses the alert.
        dialog?.hide()

        val isSelected = view?.addOn?.isSelected == true
        if (isSelected) {
            showAlertMessage(
                getString(R.string.additional_service_deletion_warning_info),
                getString(R.string.action_remove_item),
                getString(R.string.action_remove),
                getString(R.string.action_cancel)
            )?.apply {
                setInteractionListener(object : MaterialAlertDialog.MaterialInteractionListener {
                    override fun onCancel() {
                        // Cancel passes viewData's initialAddOn to addToCart instead of deleting.
                        viewModel.addToCart(viewModel.viewData.value?.initialAddOn)
                        dismiss()
                    }

                    override fun onAction() {
                        viewModel.deleteAddOn()
                        dismiss()
                    }
                })

            }
        } else {
            viewModel.deleteAddOn()
            dismissAllowingStateLoss()
        }
    }

    private fun initData() {
        // A missing entry gives null, which initData receives as it is.
        val data = requireArguments().getParcelable<AdditionalServiceView?>(KEY_VIEW)

        viewModel.initData(data, journeyViewModel.bookingData.value)
    }

    private fun initViews() {
        // With nested scrolling off, the list scrolls along with the sheet content rather than on
        // its own.
        with(viewDataBinding.inclusionList) {
            adapter = inclusionListAdapter
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            isNestedScrollingEnabled = false
        }
    }
}
