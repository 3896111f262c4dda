/*
 * Shows a non-draggable bottom sheet listing the action items of one booking event, and routes
 * each tapped item either to a follow-up dialog or back to the caller. newInstance packs the tray,
 * the event and the prePopulate flag into the arguments, and onViewCreated passes them to the view
 * model. The view model's viewData then fills a list that the adapter shares by reference. Taps
 * arrive in onEventClicked, which either hands rate and report items to the registered
 * BookingProblemInteract and closes, or opens cancellation, review or help dialogs built from the
 * view model's tray.
 */
package com.qualavex.android.users.ui.bookingaction.tellus.probelm

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseBottomSheetFragment
import com.qualavex.android.users.databinding.BottomBookingProbelmBinding
import com.qualavex.android.users.model.bookingprobelm.Event
import com.qualavex.android.users.model.notificationtray.NotificationTray
import com.qualavex.android.users.ui.bookingaction.BookingAction
import com.qualavex.android.users.ui.bookingaction.cancellation.CancellationRequestDialog
import com.qualavex.android.users.ui.bookingaction.cancellation.CancellationRequestView
import com.qualavex.android.users.ui.bookingaction.review.ReviewJobDialog
import com.qualavex.android.users.ui.bookingaction.review.ReviewView
import com.qualavex.android.users.ui.bookingaction.tellus.probelm.adapter.BookingEventListAdapter
import com.qualavex.android.users.ui.bookingdetail.help.HelpDialog
import com.qualavex.android.users.ui.bookingdetail.help.HelpView
import com.qualavex.android.users.utils.event.EventUtil

class BookingProblemDialog :
    BaseBottomSheetFragment<BottomBookingProbelmBinding, BookingProblemViewModel>(),
    BookingProblemNavigator, BookingEventListAdapter.BookingProblemInteractionListener {

    /**
     * Set through addInteractor, and used only when prePopulate is true for rate and report items.
     */
    private var bookingProblemInteract: BookingProblemInteract? = null

    /**
     * The adapter holds this same instance, so the list is refilled in place rather than replaced.
     */
    private val eventsList = ArrayList<Event>()
    private lateinit var bookingProblemListAdapter: BookingEventListAdapter

    /**
     * Scoped to this fragment, and the navigator is attached on each call to the returned
     * instance.
     */
    override fun getViewModel(): BookingProblemViewModel = ViewModelProvider(this, factory)[BookingProblemViewModel::class.java].apply {
            setNavigator(this@BookingProblemDialog)
        }

    override fun onBackPressed() {
        dismissAllowingStateLoss()
    }

    override fun onToolBarBackPressed() {
        onBackPressed()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getBoolean yields false when newInstance was given a null prePopulate, because the key
        // is then absent.
        viewModel.initData(
            requireArguments().getParcelable(DATA),
            requireArguments().getParcelable(DATA_EVENT),
            requireArguments().getBoolean(DATA_TYPE)
        )

        // Order matters: initViews reads the lateinit adapter, and the observer may fire at once
        // with the value that initData just set.
        initAdapter()
        initViews()
        initObservers()
    }

    private fun initViews() {

        viewDataBinding.bookingProbelmList.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = bookingProblemListAdapter
        }
    }

    private fun initAdapter() {
        bookingProblemListAdapter = BookingEventListAdapter(eventsList, this)
    }

    private fun initObservers() {
        viewModel.viewData.observe(viewLifecycleOwner, Observer {
            // A null view state or null data leaves the list empty.
            eventsList.clear()
            it?.data?.let { list ->
                eventsList.addAll(list)
            }
            bookingProblemListAdapter.notifyDataSetChanged()
        })
    }

    override fun getLayoutId(): Int =  R.layout.bottom_booking_probelm

    override fun isSheetDraggable(): Boolean = false
    override fun isSheetCollapsable(): Boolean = false


    /**
     * The help dialog is keyed to the tray's job id and city id.
     */
    fun help(event: Event) {
        val helpView = HelpView(
            viewModel.notificationTray.value?.jobId,
            null,
            viewModel.notificationTray.value?.cityId,
            BookingAction.TRAY
        )
        HelpDialog.newInstance(helpView)
            .show(childFragmentManager, HelpDialog::class.java.simpleName)
    }

    fun addInteractor(bookingProblemInteract: BookingProblemInteract) {
        this.bookingProblemInteract = bookingProblemInteract
    }

    fun requestForCancellation(event: Event) {
        CancellationRequestDialog.newInstance(
            CancellationRequestView(
                viewModel.notificationTray.value?.jobId,
                viewModel.notificationTray.value?.scheduledTime
            )
        ).show(childFragmentManager, ReviewJobDialog::class.java.simpleName)
    }

    /**
     * The rating and action come from the event and the job id comes from the tray, so a null
     * event yields null fields.
     */
    fun rate(event: Event?) {

        val reviewView = ReviewView(
            viewModel.notificationTray.value?.jobId,
            event?.event,
            event?.metaData?.rating,
            null,
            false,
            event?.action,
            BookingAction.TRAY
        )


        ReviewJobDialog.newInstance(true, reviewView)
            .show(childFragmentManager, ReviewJobDialog::class.java.simpleName)
    }


    /**
     * Logs every tap, then chooses a route. For example, with prePopulate false and action
     * RATE_US, rate opens the review dialog, while with prePopulate true the same tap goes to the
     * interactor instead. Actions other than the four named ones, or a null event, open nothing.
     */
    override fun onEventClicked(event: Event?) {
        val bundle = Bundle().apply {
            putString("ActionName", event?.event)
        }
        onEvent("gethelp_reportproblem_proceed", bundle, dest = EventUtil.EventDest.FIREBASE)
        val action = {

            event?.let { argEvent ->
                when (event.action) {
                    "REQUEST_JOB_CANCEL" -> {
                        requestForCancellation(argEvent)
                    }
                    "REPORT_OTHER_ISSUES", "RATE_US" -> {
                        rate(argEvent)
                    }
                    "NEED_HELP" -> {
                        help(argEvent)
                    }
                }
            }

        }

        // If no interactor was added, the sheet still closes and the event is not passed on.
        if ((viewModel.viewData.value?.prePopulate == true) && (event?.action == "RATE_US" || event?.action == "REPORT_OTHER_ISSUES")) {
            bookingProblemInteract?.onEventSelected(event)
            dismissAllowingStateLoss()
        } else {
            action.invoke()
        }

    }

    /**
     * Callback that hands a chosen rate or report item back to whoever opened the sheet.
     */
    interface BookingProblemInteract {
        fun onEventSelected(event: Event?)
    }

    companion object {
        const val TAG = "BookingProblemDialog"
        const val DATA = "data"
        const val DATA_EVENT = "event"
        const val DATA_TYPE = "action_type"

        fun newInstance(
            notificationTray: NotificationTray?,
            event: Event?,
            prePopulate: Boolean? = false
        ): BookingProblemDialog {
            val bookingProblemDialog = BookingProblemDialog()
            bookingProblemDialog.arguments = Bundle(1).apply {
                putParcelable(DATA, notificationTray)
                putParcelable(DATA_EVENT, event)
                // A null prePopulate leaves DATA_TYPE out of the arguments.
                prePopulate?.let {
                    putBoolean(DATA_TYPE, it)
                }
            }
            return bookingProblemDialog
        }
    }
}
