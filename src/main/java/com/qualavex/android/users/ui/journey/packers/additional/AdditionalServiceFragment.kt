/*
 * Lists the optional add-on services for a packers booking and keeps them in step with the journey
 * shared by the activity. The add-ons from the arguments are sent to the screen's view model in
 * onCreate, and its OnAddOnsUpdated state later refills the adapter's list. Booking and payment
 * changes from the activity-scoped journey are pushed into the screen's view model. Closing an
 * add-on's detail sheet, or an invalid-state signal, makes the journey recalculate the cart.
 */
package com.qualavex.android.users.ui.journey.packers.additional

import android.content.DialogInterface
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseFragment
import com.qualavex.android.users.databinding.FragmentJourneyPackerAdditonalServiceBinding
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.addon.AddOn
import com.qualavex.android.users.ui.journey.JourneyViewModel
import com.qualavex.android.users.ui.journey.JourneyViewState
import com.qualavex.android.users.ui.journey.packers.additional.adapter.AdditionalServiceAdapter
import com.qualavex.android.users.ui.journey.packers.additional.preview.AdditionalServiceDetailBottomSheet
import com.qualavex.android.users.utils.event.EventUtil

class AdditionalServiceFragment : BaseFragment<FragmentJourneyPackerAdditonalServiceBinding,
        AdditionalServiceViewModel>(), AdditionalServiceNavigator,
        AdditionalServiceAdapter.AdditonalServiceInteractionListener,
        DialogInterface.OnDismissListener {

    private lateinit var additionalServiceAdapter: AdditionalServiceAdapter

    /**
     * The adapter keeps this same list instance, so it is refilled in place and never reassigned.
     */
    private var addOnList: ArrayList<AddOn> = arrayListOf()

    /**
     * This view model is scoped to the activity, so it carries the booking and cart across the
     * journey's screens.
     */
    private lateinit var journeyViewModel: JourneyViewModel

    override fun getViewModel(): AdditionalServiceViewModel {
        return ViewModelProvider(this, this.factory).get(AdditionalServiceViewModel::class.java)
            .also {
                // Each call sets this fragment as the navigator, which gives the view model a way
                // to call skip and proceed.
                it.setNavigator(this)
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        journeyViewModel =
            ViewModelProvider(this.requireActivity(), this.factory).get(JourneyViewModel::class.java)
        // Add-ons are requested before the views exist, and the result arrives through viewState,
        // which is observed once the view is created.
        initData()
        initAdapter()
    }

    private fun initAdapter() {
        additionalServiceAdapter = AdditionalServiceAdapter(addOnList, this)
    }

    private fun initData() {
        val serviceArgs = AdditionalServiceFragmentArgs.fromBundle(requireArguments()).addOns
        // Null arguments become an empty list, so the view model always receives a non-null list.
        viewModel.getAddOn(ArrayList(serviceArgs?.toList() ?: emptyList()))
    }

    override fun getLayoutId() = R.layout.fragment_journey_packer_additonal_service

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initObservers()
    }

    private fun initObservers() {
        journeyViewModel.paymentDetail.observe(viewLifecycleOwner) {
            // Every payment change from the journey is copied into this screen's cart detail.
            viewModel.updateCartDetail(journeyViewModel.paymentDetail.value)
        }

        // Apply the payment detail already held by the journey right away.
        viewModel.updateCartDetail(journeyViewModel.paymentDetail.value)

        journeyViewModel.bookingData.observe(viewLifecycleOwner) { booking ->
            viewModel.bookingDraft.value = booking
            // This re-runs the add-on lookup with the list already shown, so the selection state
            // follows the new booking draft. If there is no view data yet, null is passed.
            viewModel.getAddOn(viewModel.viewData.value?.additionalServices)
        }

        journeyViewModel.viewState.observe(viewLifecycleOwner, Observer {
            when (it) {
                is JourneyViewState.OnInvalidRequired ->
                    journeyViewModel.calculateCart()


                else -> {}
            }
        })

        viewModel.viewState.observe(viewLifecycleOwner, Observer {
            when (it) {
                is AdditionalServiceViewState.OnAddOnsUpdated -> {
                    viewModel.viewData.value = it.view
                    updateAddon(it.updatedList)
                    // The booking event is logged on every add-on update, including updates
                    // triggered by booking changes.
                    logInitiated(journeyViewModel.bookingData.value)
                }
            }
        })
    }

    private fun logInitiated(it: BookingDraft?) {
        analyticsManager.logEvent("topservice_booknow_taps", EventUtil.buildFirebaseScreenData(it), eventDest = EventUtil.EventDest.FIREBASE)
    }

    private fun updateAddon(updatedList: ArrayList<AddOn?>?) {
        // A null list leaves the current rows in place, and null entries are dropped before
        // display.
        updatedList?.let {
            addOnList.clear()
            addOnList.addAll(updatedList.filterNotNull())
            additionalServiceAdapter.notifyDataSetChanged()
        }
    }

    private fun initViews() {
        val additionalServiceList = viewDataBinding.additionalServiceList
        additionalServiceList.adapter = additionalServiceAdapter
        additionalServiceList.isNestedScrollingEnabled = false
        additionalServiceList.layoutManager =
            LinearLayoutManager(additionalServiceList.context, RecyclerView.VERTICAL, false)
    }

    override fun onAddOnClicked(position: Int?, data: AddOn) {
        // The sheet receives the tapped add-on and its current selection flag.
        val addOnDetail = AdditionalServiceDetailBottomSheet.getInstance(data, data?.isSelected)
        addOnDetail.showNow(childFragmentManager, "AdditionalServiceDetail")
        // The sheet's dialog is available once showNow returns; dismissing it recalculates the
        // cart through onDismiss. The sheet's own onDismiss still runs, so it leaves the manager.
        addOnDetail.dialog?.setOnDismissListener {
            addOnDetail.onDismiss(it)
            onDismiss(it)
        }
    }

    /**
     * Skip and proceed both call skipAddOns on the journey navigator and differ only in the logged
     * event and its bundle. Nothing navigates if the navigator is null.
     */
    override fun skip() {
        analyticsManager.logEvent(
            "topservice_booknow_taps",
            EventUtil.buildSkipAddOnBundle(journeyViewModel.bookingData.value),
            eventDest = EventUtil.EventDest.FIREBASE
        )
        journeyViewModel.navigator?.skipAddOns()
    }

    override fun proceed() {
        analyticsManager.logEvent(
            "additional_services_proceed",
            EventUtil.buildFirebaseScreenData(journeyViewModel.bookingData.value),
            eventDest = EventUtil.EventDest.FIREBASE
        )
        journeyViewModel.navigator?.skipAddOns()
    }

    override fun onDismiss(dialog: DialogInterface?) {
        // The cart is recalculated on every sheet dismissal, whether or not the selection changed.
        journeyViewModel.calculateCart()
    }
}
