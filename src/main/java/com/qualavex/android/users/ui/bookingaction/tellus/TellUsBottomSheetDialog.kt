/*
 * Shows a draggable bottom sheet of booking help events loaded by TellUsViewModel, and turns a
 * tapped event into either a problem report dialog or a review dialog. The NotificationTray given
 * to newInstance travels through the fragment arguments into the view model in onViewCreated, and
 * later supplies the job id for the review and the tray for the problem dialog. The adapter is
 * built in onCreate over a list this class owns, then attached in onViewCreated, and each viewData
 * emission refills that same list in place. The view model calls back into this sheet as its
 * navigator.
 */
package com.qualavex.android.users.ui.bookingaction.tellus

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseBottomSheetFragment
import com.qualavex.android.users.databinding.BottomSheetTellUsBinding
import com.qualavex.android.users.model.bookingprobelm.Event
import com.qualavex.android.users.model.notificationtray.NotificationTray
import com.qualavex.android.users.ui.adapters.recyclerview.NotificationListAdapter
import com.qualavex.android.users.ui.bookingaction.BookingAction
import com.qualavex.android.users.ui.bookingaction.review.ReviewJobDialog
import com.qualavex.android.users.ui.bookingaction.review.ReviewView
import com.qualavex.android.users.ui.bookingaction.tellus.probelm.BookingProblemDialog
import com.qualavex.android.users.ui.bookingaction.tellus.probelm.adapter.BookingEventListAdapter
import com.qualavex.android.users.utils.event.EventUtil

class TellUsBottomSheetDialog : BaseBottomSheetFragment<BottomSheetTellUsBinding, TellUsViewModel>(),
    TellUsNavigator, BookingEventListAdapter.BookingProblemInteractionListener {

    override fun getViewModel(): TellUsViewModel {
        // ViewModelProvider hands back the same view model for this fragment across recreation, so
        // setting navigator here points it at whichever sheet instance last asked.
        return ViewModelProvider(this, factory).get(TellUsViewModel::class.java).apply {
            navigator = this@TellUsBottomSheetDialog
        }
    }

    override fun onBackPressed() {
        // Allowing state loss lets the sheet close even after its state has been saved, where a
        // plain dismiss would throw.
        dismissAllowingStateLoss()
    }

    override fun onToolBarBackPressed() {
        onBackPressed()
    }

    override fun getLayoutId(): Int {
        return R.layout.bottom_sheet_tell_us
    }

    override fun isSheetCollapsable(): Boolean {
        return true
    }

    override fun isSheetDraggable(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The adapter must exist before initViews attaches it in onViewCreated, since reading an
        // unset lateinit property throws.
        initAdapter()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws if the sheet was built without arguments; newInstance always
        // sets them, though the stored tray itself may be null.
        viewModel.initData(requireArguments().getParcelable(DATA))
        initViews()
        initObservers()
    }

    private lateinit var bookingProblemListAdapter: BookingEventListAdapter
    /**
     * Backing list handed to the adapter in initAdapter; initObservers clears and refills it on
     * every viewData emission.
     */
    private val eventsList = arrayListOf<Event>()

    private fun initAdapter() {
        bookingProblemListAdapter = BookingEventListAdapter(eventsList, this)
    }

    private fun initViews() {
        viewDataBinding.tellUsEvents.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = bookingProblemListAdapter
        }
    }

    private fun initObservers() {
        // Observing with viewLifecycleOwner ties the subscription to the view, so it stops when
        // the view is destroyed and is not duplicated when the view is recreated.
        viewModel.viewData.observe(viewLifecycleOwner) {
            eventsList.clear()
            // A null TellUsView or a null event list leaves the list empty after the clear, so the
            // sheet shows no rows.
            it?.bookingProblemData?.let { it1 -> eventsList.addAll(it1) }
            bookingProblemListAdapter.notifyDataSetChanged()
        }

    }

    override fun rate(event: Event) {
        onEvent(
            "bottomtray_gethelp_proceed",
            EventUtil.buildActionBundle("rateus"),
            dest = EventUtil.EventDest.FIREBASE
        )
        // The job id is null when no tray was passed in, and the review dialog is opened as a
        // child of this sheet.
        ReviewJobDialog.newInstance(
            true, ReviewView(
                viewModel.notificationTray.value?.jobId,
                bookingAction = BookingAction.TRAY
            )
        ).show(childFragmentManager, "ReviewJobDialog")
    }

    override fun reportProblem(event: Event) {
        onEvent(
            "bottomtray_gethelp_proceed",
            EventUtil.buildActionBundle("reportproblem"),
            dest = EventUtil.EventDest.FIREBASE
        )
        // Passes the tray, which may be null, together with the tapped event so the problem dialog
        // knows both the booking and the chosen item.
        BookingProblemDialog.newInstance(viewModel.notificationTray.value, event)
            .show(childFragmentManager, "BookingProblemDialog")
    }

    override fun onEventClicked(event: Event?) {
        // Every tap is posted first, including a null event or an unmatched action. For example,
        // "REQUEST_JOB_COMPLETE" posts and then opens the review dialog, while any other action
        // only posts.
        viewModel.postEvent(event)
        when {
            // A null event gives a null action, so neither branch matches; a match implies the
            // event is non-null, which is what lets it be passed on.
            event?.action == "TALK_TO_US" -> {
                reportProblem(event)
            }
            event?.action == "REQUEST_JOB_COMPLETE" -> {
                rate(event)
            }
        }
    }

    companion object {
        fun newInstance(notificationTray: NotificationTray?): TellUsBottomSheetDialog {
            return TellUsBottomSheetDialog().apply {
                // Capacity of one because exactly one entry, the tray under DATA, is stored.
                arguments = Bundle(1).also {
                    it.putParcelable(DATA, notificationTray)
                }
            }
        }

        /**
         * Key shared by newInstance, which writes the tray, and onViewCreated, which reads it
         * back.
         */
        private const val DATA = "data"
        const val TAG = "TellUsBottomSheetDialog"
    }

    fun addInteractionListener(notificationTrayListener: NotificationListAdapter.NotificationInteractionListener) {

    }
}
