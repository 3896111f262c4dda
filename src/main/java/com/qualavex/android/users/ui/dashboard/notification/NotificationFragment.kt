/*
 * Keeps one growing list that the adapter reads directly. Each page the view model publishes in
 * bookingUpdateList is appended, and the adapter is then told the whole set changed. onResume
 * starts the first fetch only while the list is empty, and the scroll listener asks for each
 * following page, guarded by the view model's isDataLoading and haveMore values. The host activity
 * must implement NotificationListener, and toHome is forwarded to it.
 */
package com.qualavex.android.users.ui.dashboard.notification

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseFragment
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.databinding.FragmentNotificationsBinding
import com.qualavex.android.users.model.notifications.Notification
import com.qualavex.android.users.ui.adapters.recyclerview.NotificationListAdapter
import com.qualavex.android.users.ui.bookingdetail.BookingDetailActivity
import javax.inject.Inject

/**
 * Notifications tab of the dashboard: booking updates, loaded page by page as the list scrolls.
 * Opening the tab marks every notification read and clears the bell.
 */
class NotificationFragment : BaseFragment<FragmentNotificationsBinding, NotificationViewModel>(),
    NotificationNavigator, NotificationListAdapter.NotificationInteractionListener {

    @set:Inject
    internal lateinit var preferenceHelper: PreferenceHelper

    private var notificationListener: NotificationListener? = null

    /**
     * Each fetched page is appended here.
     */
    private val notificationList = ArrayList<Notification>()
    private lateinit var notificationListAdapter: NotificationListAdapter
    /**
     * Kept in a field so the scroll listener can read the last visible position.
     */
    private lateinit var linearLayoutManager: LinearLayoutManager

    override fun getLayoutId(): Int = R.layout.fragment_notifications

    override fun getViewModel(): NotificationViewModel = ViewModelProvider(this, factory)[NotificationViewModel::class.java]
            .apply { setNavigator(this@NotificationFragment) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The adapter is built over notificationList itself, so rows change only by appending to
        // that list and notifying the adapter.
        notificationListAdapter = NotificationListAdapter(requireContext(), notificationList, this)
        linearLayoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        // Observed with the fragment's lifecycle, so a recreated view does not append a page twice.
        viewModel.bookingUpdateList.observe(this) {
            notificationList.addAll(it)
            notificationListAdapter.notifyDataSetChanged()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.notificationBookingUpdates.apply {
            layoutManager = linearLayoutManager
            adapter = notificationListAdapter
            addOnScrollListener(scrollListener)
        }
    }

    override fun onResume() {
        super.onResume()
        if (preferenceHelper.isUserLoggedIn()) {
            // A list that is already filled, for example when returning from a booking detail, is
            // not fetched again. The read-all call and the bell reset still run on every resume of
            // a logged-in user.
            if (notificationList.isEmpty()) viewModel.fetchNotifications()
            viewModel.readAllNotification()
            // The tab's bell count is set to 0 locally, without waiting for readAllNotification to
            // finish.
            baseFragmentCommunicator?.updateBell(R.id.dashboard_notification, 0)
        }
    }

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        // With 20 rows, the request fires once position 19 is visible, provided no load is running
        // and haveMore is true. isDataLoading keeps a page from being asked for twice while it
        // loads. An empty list also passes the position check, because size - 1 is -1.
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // The next page is asked for once the last row is visible.
            if (viewModel.isDataLoading.value != true && viewModel.haveMore.value == true
                && linearLayoutManager.findLastVisibleItemPosition() >= notificationList.size - 1
            ) {
                viewModel.fetchNotifications()
            }
        }
    }

    override fun onNotificationClicked(position: Int, notification: Notification) {
        // Only an unread notification is marked. It is first marked locally so the row redraws at
        // once, then on the backend through readNotification. The detail screen opens in either
        // case.
        if (!notification.isRead) {
            notification.isRead = true
            viewModel.readNotification(notification.id)
            notificationListAdapter.notifyItemChanged(position)
        }
        startActivity(BookingDetailActivity.getIntent(requireContext(), notification.bookingId))
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that is not a NotificationListener makes attaching throw, so this fragment works
        // only inside such an activity.
        when (context) {
            is NotificationListener -> {
                notificationListener = context
            }
            else -> {
                throw RuntimeException("$context must implement OnFragmentInteractionListener")
            }
        }
    }

    override fun toHome() {
        notificationListener?.onHome()
    }

    interface NotificationListener {
        fun onHome()
    }
}
