/*
 * Hosts the main dashboard: a four-page ViewPager2 kept in step with a bottom navigation bar, plus
 * a horizontal, snapping notification tray that advances by itself on a timer and opens
 * booking-action dialogs from its cards. initViews runs on create and again on every onNewIntent.
 * It reads the intent into a LinkService and builds a new pager adapter that carries it. The view
 * model feeds tray items and unread counts through LiveData. The tray observer refills
 * notificationItems and posts the shared runnable on handler; onResume also posts it, onStop
 * removes it and card changes restart it. While isAuthenticationViewVisible is true, tab changes,
 * page-to-tab syncing, onHome and in-app back navigation are held off.
 */
package com.qualavex.android.users.ui.dashboard

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.behavior.HideBottomViewOnScrollBehavior
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.qualavex.android.users.R
import com.qualavex.android.users.app.QualavexApp
import com.qualavex.android.users.base.ApplicationViewState
import com.qualavex.android.users.base.BaseActivity
import com.qualavex.android.users.common.ContentFetcher
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.databinding.ActivityDashboardBinding
import com.qualavex.android.users.model.notificationtray.NotificationTray
import com.qualavex.android.users.ui.adapters.recyclerview.itemdecors.PageIndicatorDecoration
import com.qualavex.android.users.ui.adapters.viewpager.DashboardPagerAdapter
import com.qualavex.android.users.ui.authentication.AuthenticationDialog
import com.qualavex.android.users.ui.bookingaction.BookingAction
import com.qualavex.android.users.ui.bookingaction.BookingNotificationTrayInteract
import com.qualavex.android.users.ui.bookingaction.cancellation.CancellationRequestDialog
import com.qualavex.android.users.ui.bookingaction.delay.ReportDelayDialog
import com.qualavex.android.users.ui.bookingaction.delay.ReportDelayView
import com.qualavex.android.users.ui.bookingaction.review.ReviewJobDialog
import com.qualavex.android.users.ui.bookingaction.review.ReviewView
import com.qualavex.android.users.ui.bookingaction.review.confirmation.ReviewConfirmationDialog
import com.qualavex.android.users.ui.bookingaction.tellus.TellUsBottomSheetDialog
import com.qualavex.android.users.ui.bookingdetail.BookingDetailActivity
import com.qualavex.android.users.ui.bookingdetail.help.HelpDialog
import com.qualavex.android.users.ui.bookingdetail.help.HelpView
import com.qualavex.android.users.ui.dashboard.adapter.NotificationTrayListAdapter
import com.qualavex.android.users.ui.dashboard.bookinglist.OrderFragment
import com.qualavex.android.users.ui.dashboard.home.forceupdate.UpdateInfoDialog
import com.qualavex.android.users.ui.dashboard.notification.NotificationFragment
import com.qualavex.android.users.ui.dashboard.profile.ProfileFragment
import com.qualavex.android.users.utils.deeplink.LinkService
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.event.EventUtil.EventDest
import java.lang.ref.WeakReference
import javax.inject.Inject
import timber.log.Timber

class DashboardActivity : BaseActivity<ActivityDashboardBinding, DashboardViewModel>(),
    ViewPager.OnPageChangeListener, BottomNavigationView.OnNavigationItemSelectedListener,
    DashboardNavigator, OrderFragment.BookingListener, ProfileFragment.ProfileListener,
    NotificationFragment.NotificationListener,
    NotificationTrayListAdapter.NotificationListener, ReportDelayDialog.ReportBookingInteractor,
    CancellationRequestDialog.ReportBookingInteract,
    ReviewConfirmationDialog.ReviewConfirmationInteract, ReviewJobDialog.ReviewInteract,
    BookingNotificationTrayInteract {

    /**
     * Returns the property below, which runs a ViewModelProvider lookup on each read instead of
     * caching the result in a field.
     */
    override fun getViewModel() = viewModel
    private val viewModel: DashboardViewModel
        /**
         * ViewModelProvider hands back the same instance for this activity on each read, and each
         * read sets the navigator to this activity again. The JvmName keeps the getter from
         * clashing on the JVM with the getViewModel() override.
         */
        @JvmName("dashboardViewModel") get() = ViewModelProvider(this, factory).get(DashboardViewModel::class.java)
            .apply { setNavigator(this@DashboardActivity) }

    companion object {

        /**
         * Pager page indices. onNavigationItemSelected maps menu ids to them, and
         * DashboardPageListener maps them back to menu ids.
         */
        const val DASHBOARD_ITEM_HOME = 0
        const val DASHBOARD_ITEM_BOOKING = 1
        const val DASHBOARD_ITEM_NOTIFICATION = 2
        const val DASHBOARD_ITEM_PROFILE = 3
        /**
         * Extra key under which getIntent stores the LinkService; initDeepLinking reads it back.
         */
        const val linkServiceKey = "linkServiceKey"
        const val JOB_DRAFT_KEY = "job_draft_key"
        const val JOB_REQ_CODE = 101


        /**
         * SINGLE_TOP with CLEAR_TOP clears any activities above an existing dashboard in the task
         * and delivers the intent to it through onNewIntent, where the link is parsed again.
         */
        fun getIntent(context: Context, linkService: LinkService? = null): Intent {
            val intent = Intent(context, DashboardActivity::class.java).apply {
                putExtra(linkServiceKey, linkService)

                addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            }

            return intent
        }

        /**
         * Same flags but no link extra, so initDeepLinking falls back to the intent's data URI,
         * and here that URI is null.
         */
        fun newSingleInstance(context: Context): Intent {
            val intent = Intent(context, DashboardActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            }

            return intent
        }
    }

    private var updateInfoDialog: UpdateInfoDialog? = null

    /**
     * First fully visible tray position last seen by scrollListener; when it changes, the
     * auto-scroll wait starts over.
     */
    var previousVisiblePosition: Int = 0

    private var dashboardBinding: ActivityDashboardBinding? = null
    private lateinit var notificationTrayAdapter: NotificationTrayListAdapter
    /**
     * Backing list owned by this activity and shared with notificationTrayAdapter. It is changed
     * in place, so the adapter must be notified after each change.
     */
    private val notificationItems = ArrayList<NotificationTray>()
    /**
     * Set by onAuthenticationVisibilityChanged and cleared by hideAuthenticationDialog and
     * onUserAuthStateChanged. Navigation handlers read it before they change pages.
     */
    var isAuthenticationViewVisible: Boolean = false
    /**
     * The function form needs its own JVM name, because the property getter already takes
     * isAuthenticationViewVisible.
     */
    @JvmName("isAuthenticationViewVisibleCall") fun isAuthenticationViewVisible() = isAuthenticationViewVisible // call form, as some callers write it
    private var linkService: LinkService? = null
    private var uriString: String? = null
    private var reportDelayDialog: ReportDelayDialog? = null
    private var tellUsDialog: TellUsBottomSheetDialog? = null
    private var rateReviewDialog: ReviewJobDialog? = null
    private var reviewJobDialog: ReviewJobDialog? = null
    private lateinit var notificationTrayLayoutManager: LinearLayoutManager

    private lateinit var dashboardPagerAdapter: DashboardPagerAdapter
    private val dashboardPageListener = DashboardPageListener()
    /**
     * Held weakly so a closed dialog is not kept alive by this activity.
     * onAuthenticationVisibilityChanged swaps it.
     */
    private var authenticationDialog: WeakReference<AuthenticationDialog>? = null

    @set:Inject
    internal var preferenceHelper: PreferenceHelper? = null

    /**
     * Delay for every posting of runnable.
     */
    private var scroll: Long = 5000 // time to next scroll in milliseconds
    /**
     * One auto-scroll step: the tray moves one card in reading order and wraps at the end. The
     * runnable does not post itself again; the next step comes from scrollListener calling
     * resetRunnable once the visible card changes. With a single card, the step scrolls to 0, no
     * position changes, and the cycle stops.
     */
    private val runnable = Runnable {
        if (QualavexApp.isRTL(this)) {
            handleRTLscroll()
        } else {
            handleLTRScroll()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Timber.d("onCreated dashboard")
        // Lets views that look up a LifecycleOwner through the view tree find this activity.
        window.decorView.setViewTreeLifecycleOwner(this)

        // Removes the window's dim behind flag.
        window
            ?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        //hide dim background
        notificationTrayAdapter =
            NotificationTrayListAdapter(notificationItems).apply { notificationListener = this@DashboardActivity }
        // In RTL, reverseLayout with stackFromEnd lays the cards out from the right edge. The
        // observer also reverses the list, and handleRTLscroll walks positions downward to match.
        notificationTrayLayoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL,
            false).apply {

            if (QualavexApp.isRTL(this@DashboardActivity)) {
                reverseLayout = true
                stackFromEnd = true
            }
        }
        // Wires the pager, tray and unread-count observer before the view model is asked for data
        // below.
        initViews(intent)
        ContentFetcher.resync()
        viewModel.updateDetails()
        // Shows the count stored by the last updateBell call until fetchUnReadCount delivers a new
        // one through unReadCount.
        updateBell(R.id.dashboard_notification, preferenceHelper?.bellCount)
        initObservers()
        // Every value written to selectedPage, including the 0 that onResume writes, is passed on
        // to updateLastSelectedDashBoardItem.
        viewModel.selectedPage.observe(this) { lastSelectedDashBoardItem ->
            viewModel.updateLastSelectedDashBoardItem(lastSelectedDashBoardItem)
        }
        // Registered here and unregistered in onDestroy, so the receiver keeps listening while the
        // activity is stopped.
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(mNotificationReceiver, IntentFilter("jobDetailBroadCast"))
        // Notification subscription is refreshed once the user authenticates. AddressNotAvailable
        // is deliberately a no-op here.
        applicationViewModel.viewState.observe(this) {
            when (it) {
                is ApplicationViewState.OnUserAuthenticated -> {
                    viewModel.subscribeForNotification()
                }
                is ApplicationViewState.AddressNotAvailable -> {

                }
            }
        }
        onEvent("bottomtray_seen",
            Bundle(),
            false,
            EventDest.FIREBASE)
        reportFullyDrawn()
    }

    private val mNotificationReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // getIntExtra returns -1 when the extra is missing, so only intents carrying jobDetail
            // with a value other than -1 refresh the subscription and the unread count.
            if (intent.getIntExtra("jobDetail", -1) != -1) {
                viewModel.subscribeForNotification()
                viewModel.fetchUnReadCount()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Subscribes again each time the activity becomes visible, in addition to the
        // resubscriptions made after booking actions.
        viewModel.subscribeForNotification()
    }

    private fun initObservers() {
        // Each emission replaces the tray contents. A null or empty list just clears it and posts
        // no step. A non-empty list is copied, reversed in RTL, and a step is posted without
        // removing earlier ones; only resetRunnable removes pending steps first.
        viewModel.notificationTrayItems.observe(this,
            Observer { notificationTrayResponse ->
                notificationItems.clear()
                if (!notificationTrayResponse.isNullOrEmpty()) {
                    for (notificationTray in notificationTrayResponse) {
                        notificationItems.add(notificationTray)
                    }
                    if (QualavexApp.isRTL(this)) {
                        notificationItems.reverse()
                    }
                    handler.postDelayed(runnable, scroll.toLong())
                }
                notificationTrayAdapter.notifyDataSetChanged()
            })
    }

    private fun handleLTRScroll() {
        // Example with 4 cards: last fully visible 1 scrolls to 2, and 3 (itemCount - 1) wraps to
        // 0. When no card is fully visible the position is -1, which is below itemCount - 1 for
        // any non-empty list, so the tray scrolls to 0.
        if (notificationTrayLayoutManager.findLastCompletelyVisibleItemPosition() < (notificationTrayAdapter.itemCount - 1)) {
            // A new RecyclerView.State is passed on each call. The target view comes from a safe
            // call on the binding.
            notificationTrayLayoutManager.smoothScrollToPosition(viewDataBinding?.notificationTrayList,
                RecyclerView.State(),
                notificationTrayLayoutManager.findLastCompletelyVisibleItemPosition() + 1)
        } else if (notificationTrayLayoutManager.findLastCompletelyVisibleItemPosition() == (notificationTrayAdapter.itemCount - 1)) {
            notificationTrayLayoutManager.smoothScrollToPosition(viewDataBinding?.notificationTrayList,
                RecyclerView.State(),
                0)
        }
    }

    private fun handleRTLscroll() {
        // Positions here index the reversed list, so moving forward means moving down. With 4
        // cards, 2 goes to 1 and 0 wraps to 3. When no card is fully visible (-1), neither branch
        // runs.
        if (notificationTrayLayoutManager.findLastCompletelyVisibleItemPosition() > 0) {
            notificationTrayLayoutManager.smoothScrollToPosition(viewDataBinding?.notificationTrayList,
                RecyclerView.State(),
                notificationTrayLayoutManager.findLastCompletelyVisibleItemPosition() - 1)
        } else if (notificationTrayLayoutManager.findLastCompletelyVisibleItemPosition() == 0) {
            notificationTrayLayoutManager.smoothScrollToPosition(viewDataBinding?.notificationTrayList,
                RecyclerView.State(),
                notificationTrayAdapter.itemCount - 1)
        }
    }

    /**
     * initViews runs again so the new intent's link is parsed and a fresh pager adapter is built
     * with it.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        super.onNewIntent(intent)
        initViews(intent)
    }

    /**
     * A null count changes neither the badge nor the stored value. A count of zero or less removes
     * the badge. A positive count shows its number on a badge with a fixed background and white
     * text, and getOrCreateBadge creates the badge if it is missing.
     */
    override fun updateBell(viewId: Int, count: Int?) {
        Log.d("Dashboard", "updateBell: " + count)
        this.viewDataBinding?.let { it ->
            it.dashboardBottomNav?.let { bottomNavigationView ->
                count?.let { count ->
                    if (count <= 0) {
                        bottomNavigationView.removeBadge(viewId)
                    } else {
                        var bagdeDrawable = bottomNavigationView.getBadge(viewId)
                        if (bagdeDrawable == null) bagdeDrawable =
                            bottomNavigationView.getOrCreateBadge(viewId)
                        bagdeDrawable = bottomNavigationView.getBadge(R.id.dashboard_notification)
                        if (bagdeDrawable != null) {
                            bagdeDrawable.backgroundColor = Color.parseColor("#ec716b");
                            bagdeDrawable.badgeTextColor = Color.WHITE
                            bagdeDrawable.number = count
                        }
                    }
                    // Saved in both branches, so a zero is stored too and the restore in onCreate
                    // then removes the badge.
                    preferenceHelper?.setBellCount(count)
                }
            }
        }
    }

    private fun initViews(intent: Intent?) {
        initDeepLinking(intent)
        dashboardBinding = viewDataBinding
        // A null tint list lets the menu icons keep their own colors instead of a tint.
        dashboardBinding?.dashboardBottomNav?.itemIconTintList = null

        // A new adapter is built on every call with the current linkService, so the pages are
        // rebuilt around the latest link.
        dashboardPagerAdapter = DashboardPagerAdapter(this.supportFragmentManager, lifecycle,
            linkService)
        dashboardBinding?.let {

            it.dashboardViewpager.apply {
                adapter = dashboardPagerAdapter
                // Swiping is turned off; pages change only when currentItem is set in code.
                isUserInputEnabled = false
                // Unregistering first means repeated initViews calls leave exactly one callback.
                // The same pattern holds for the scroll listener below.
                unregisterOnPageChangeCallback(dashboardPageListener)
                registerOnPageChangeCallback(dashboardPageListener)
            }

            it.notificationTrayList.let {
                it.adapter = notificationTrayAdapter
                it.layoutManager = notificationTrayLayoutManager
                it.removeOnScrollListener(scrollListener)
                it.addOnScrollListener(scrollListener)
                // The count check keeps the page indicator from being drawn twice after
                // onNewIntent.
                if (it.itemDecorationCount == 0) it.addItemDecoration(PageIndicatorDecoration())
                // Attaching PagerSnapHelper sets the fling listener, and attaching it again while
                // one is set throws IllegalStateException, so a non-null listener means the snap
                // helper is already in place.
                if (it.onFlingListener == null) {
                    PagerSnapHelper().attachToRecyclerView(it)
                }
                it.setHasFixedSize(true)
            }
        }

        // removeObservers drops every observer this activity holds on unReadCount, so each
        // initViews call leaves a single bell updater.
        viewModel.unReadCount.removeObservers(this)
        viewModel.unReadCount.observe(this, Observer { count ->
            updateBell(R.id.dashboard_notification, count)
        })

        // selectedPage must already hold a value here, or the !! throws.
        viewDataBinding?.dashboardViewpager?.let { it.currentItem = viewModel.selectedPage.value!! }

        viewDataBinding?.dashboardBottomNav?.setOnNavigationItemSelectedListener(this)
    }

    private fun initDeepLinking(intent: Intent?) {

        linkService = intent?.getParcelableExtra(linkServiceKey)
        if (linkService == null) {
            uriString = intent?.dataString
            Timber.d("URI SCHEME $uriString")
            if (uriString != null) {
                val host = intent?.data?.host
                if (host != null) {
                    linkService = LinkService(segmentName = host)
                }
            }
        } else {
            uriString = linkService?.uri
            uriString?.apply {
                val uri = Uri.parse(this)
                uri?.let {
                    val host = uri.host
                    host?.let {
                        linkService = LinkService(segmentName = host)
                    }
                }
            }
        }
    }

    /**
     * The visibility flag changes at once, but the held dialog changes 200 ms later on handler. If
     * a different dialog becomes visible while one is still held, the older one is dismissed
     * first. Hiding drops the reference.
     */
    override fun onAuthenticationVisibilityChanged(isVisble: Boolean,
                                                   authenticationDialog: AuthenticationDialog?) {
        handler.postDelayed({
            if (isVisble) {
                if (this.authenticationDialog?.get() == null) {
                    this.authenticationDialog = WeakReference(authenticationDialog)
                } else {
                    if (authenticationDialog != this.authenticationDialog?.get()) {
                        this.authenticationDialog?.get()?.dismissAllowingStateLoss()
                        this.authenticationDialog?.clear()
                        this.authenticationDialog = WeakReference(authenticationDialog)
                    }
                }
            } else {
                this.authenticationDialog = WeakReference(null)
            }
        }, 200)
        isAuthenticationViewVisible = isVisble
    }

    override fun onDestroy() {
        super.onDestroy()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mNotificationReceiver)
    }

    private fun changeBottomNavBehaviour(makeVisbile: Boolean) {
        // Requires the nav bar to sit in a CoordinatorLayout with a
        // HideBottomViewOnScrollBehavior; any other layout params or behavior throw
        // ClassCastException on the cast.
        val bottomNavigationBehavior = (dashboardBinding?.dashboardBottomNav
            ?.layoutParams as CoordinatorLayout.LayoutParams)
            .behavior as HideBottomViewOnScrollBehavior<View>
        dashboardBinding?.dashboardBottomNav?.let {
            if (makeVisbile)
                bottomNavigationBehavior.slideUp(it)
            else
                bottomNavigationBehavior.slideDown(it)
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.canShowNotificationTray()
        viewModel.startUserStateUpdates()
        preferenceHelper?.run {
            // The pager moves to the stored tab, with 0 when nothing is stored. When the stored
            // tab is 1, selectedPage is also set to 0, and the onCreate observer passes that 0 to
            // updateLastSelectedDashBoardItem.
            val lastSelectedDashBoardItem = preferenceHelper?.lastSelectedDashBoardItem ?: 0
            viewDataBinding?.dashboardViewpager?.currentItem = lastSelectedDashBoardItem
            if (lastSelectedDashBoardItem == 1) viewModel.selectedPage.value = 0
        }
        viewModel.listenForNotificationUpdated()
        viewModel.checkForUpdates()
        viewModel.fetchUnReadCount()

        hideKeyboard()

        // Starts tray stepping for this visible period; onStop removes the pending steps.
        handler.postDelayed(runnable, scroll.toLong())

    }

    /**
     * Removing before posting makes each change of visible card restart the 5000 ms wait instead
     * of stacking more steps.
     */
    fun resetRunnable() {
        handler.removeCallbacks(runnable)
        handler.postDelayed(runnable, scroll.toLong())
    }

    private fun logNotificationSeenEvent(position: Int) {
        // Position 0, and the -1 returned while no card is fully visible, are not logged. Actions
        // other than these four log nothing.
        if (position > 0) {
            when (notificationItems[position]?.action) {
                "TELL_US" -> onEvent("bottomtray_button_seen",
                    EventUtil.buildBottomTrayActionEventButton("gethelp"),
                    false,
                    EventDest.FIREBASE)
                "NEED_HELP" -> onEvent("bottomtray_button_seen",
                    EventUtil.buildBottomTrayActionEventButton("needhelp"),
                    false,
                    EventDest.FIREBASE)
                "REPORT_DELAY" -> onEvent("bottomtray_button_seen",
                    EventUtil.buildBottomTrayActionEventButton("reportdelay"),
                    false,
                    EventDest.FIREBASE)
                "RATE_US" -> onEvent("bottomtray_button_seen",
                    EventUtil.buildBottomTrayActionEventButton("rateus"),
                    false,
                    EventDest.FIREBASE)
            }
        }
    }

    private val scrollListener =
        object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Logs only once the tray has come to rest, not during flings or snaps.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val currentVisiblePosition =
                        (recyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
                    logNotificationSeenEvent(currentVisiblePosition)
                }
            }

            // Fires on every scroll step. The comparison limits resetRunnable to one call per
            // change of the first fully visible card, and the -1 seen mid-scroll counts as a
            // change.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val currentVisiblePosition =
                    (recyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
                if (currentVisiblePosition != previousVisiblePosition) {
                    previousVisiblePosition = currentVisiblePosition
                    resetRunnable()
                }
            }
        }

    /**
     * These ViewPager listener methods do nothing; page changes are handled by
     * DashboardPageListener on the ViewPager2.
     */
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageSelected(position: Int) {}

    override fun onPageScrollStateChanged(state: Int) {}

    override fun getDisableUserLocale(): Boolean {
        return false
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_dashboard
    }

    override fun onStop() {
        super.onStop()
        viewModel.removeUserUpdates()
        handler.removeCallbacks(runnable)
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // Returning false while authentication is showing keeps the nav bar from selecting the
        // tapped item.
        if (!isAuthenticationViewVisible) {
            viewDataBinding?.dashboardViewpager?.apply {
                // An unknown menu id falls through with 0 and lands on the home page.
                var currentItem = 0
                when (item.itemId) {
                    R.id.dashboard_booking -> {
                        onEvent("hometab_bookings_taps",
                            bundle = Bundle(),
                            false,
                            EventDest.FIREBASE)
                        currentItem = DASHBOARD_ITEM_BOOKING
                        // canBeShown is false only for home and true for every other tab;
                        // DashboardPageListener sets the same values.
                        viewModel.canBeShown.value = true
                    }
                    R.id.dashboard_home -> {
                        onEvent("hometab_homeicon_taps",
                            bundle = Bundle(),
                            false,
                            EventDest.FIREBASE)
                        currentItem = DASHBOARD_ITEM_HOME
                        viewModel.canBeShown.value = false
                    }
                    R.id.dashboard_notification -> {
                        onEvent("hometab_notifs_taps",
                            bundle = Bundle(),
                            false,
                            EventDest.FIREBASE)
                        currentItem = DASHBOARD_ITEM_NOTIFICATION
                        viewModel.canBeShown.value = true
                    }
                    R.id.dashboard_profile -> {
                        onEvent("home_profile_taps",
                            bundle = Bundle(),
                            false,
                            EventDest.FIREBASE)
                        currentItem = DASHBOARD_ITEM_PROFILE
                        viewModel.canBeShown.value = true
                    }
                }
                setCurrentItem(currentItem)
            }
            return true
        }
        return false
    }

    /**
     * A draft whose selectedServices is empty is replaced with null. Any result other than
     * RESULT_OK clears cart retention, including cancelled ones.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (data?.hasExtra(JOB_DRAFT_KEY) == true) {
                // A draft whose selectedServices is itself null is kept; only a non-null empty
                // list clears it.
                applicationViewModel.jobDraft.value = data.getParcelableExtra(JOB_DRAFT_KEY)
                applicationViewModel.jobDraft?.value?.let {
                    if (it.selectedServices?.isEmpty() == true)
                        applicationViewModel.jobDraft.value = null
                }
            }
        } else {
            applicationViewModel.clearCartRetention()
        }
    }

    override fun showNoInternetPopup() {
    }

    override fun showUpdateInfo(title: String, message: String) {
        val forceUpdateDialogName = "UpdateInfoDialog"
        // The dialog is shown only while the activity and its fragment manager are alive, which
        // avoids committing to a destroyed manager. The title and message are not passed to the
        // dialog.
        if (!isDestroyed && !isFinishing && !supportFragmentManager.isDestroyed) {
            // an existing dialog is only replaced when its window exists and is hidden
            updateInfoDialog?.let {
                if (it.dialog?.isShowing != false) return
            }

            updateInfoDialog?.dismissAllowingStateLoss()
            updateInfoDialog = UpdateInfoDialog().apply {
                // Not cancelable, so back presses and outside touches cannot close it.
                isCancelable = false
            }

            updateInfoDialog?.show(supportFragmentManager, forceUpdateDialogName)
        }
    }

    /**
     * Keeps the bottom nav selection in step with the pager, stores a per-page value from 101 to
     * 104 in lastSelectedFragment, and sets canBeShown the same way onNavigationItemSelected does.
     * Nothing changes while authentication is showing.
     */
    inner class DashboardPageListener : ViewPager2.OnPageChangeCallback() {

        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            if (!isAuthenticationViewVisible) {
                viewDataBinding?.dashboardBottomNav?.let { nav ->

                    when (position) {
                        DASHBOARD_ITEM_HOME -> {
                            applicationViewModel.lastSelectedFragment.value = 101
                            viewModel.canBeShown.value = false
                            nav.selectedItemId = R.id.dashboard_home
                        }
                        DASHBOARD_ITEM_BOOKING -> {
                            applicationViewModel.lastSelectedFragment.value = 102
                            viewModel.canBeShown.value = true
                            nav.selectedItemId = R.id.dashboard_booking
                        }
                        DASHBOARD_ITEM_NOTIFICATION -> {
                            applicationViewModel.lastSelectedFragment.value = 103
                            viewModel.canBeShown.value = true
                            nav.selectedItemId = R.id.dashboard_notification
                        }
                        DASHBOARD_ITEM_PROFILE -> {
                            applicationViewModel.lastSelectedFragment.value = 104
                            viewModel.canBeShown.value = true
                            nav.selectedItemId = R.id.dashboard_profile
                        }
                    }
                }
            }
        }
    }

    /**
     * The flag is cleared before the lookup, so navigation is unblocked even when no dialog with
     * that tag exists. Exceptions from the lookup or the dismiss are swallowed.
     */
    override fun hideAuthenticationDialog() {
        this.isAuthenticationViewVisible = false
        try {
            (supportFragmentManager.findFragmentByTag(
                "AuthenticationDialog")).let {
                when (it) {
                    is AuthenticationDialog -> it.dismissAllowingStateLoss()
                }
            }
        } catch (err: Exception) {
            //ignore
        }
    }

    /**
     * The pager adapter is refreshed on the main thread, and runOnUiThread runs it at once if
     * already there. A false value does nothing.
     */
    override fun onUserAuthStateChanged(isAuthenticated: Boolean) {
        if (isAuthenticated) {
            this.isAuthenticationViewVisible = false
            runOnUiThread {
                dashboardPagerAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun onBackPressed() {
        // From any page other than home, back returns to home. On home, or while authentication is
        // showing, the default back handling runs.
        if (!isAuthenticationViewVisible && viewDataBinding?.dashboardViewpager?.currentItem != 0) {
            viewDataBinding?.dashboardViewpager?.currentItem = DASHBOARD_ITEM_HOME
        } else {
            super.onBackPressed()
        }
    }

    override fun onHome() {
        if (!isAuthenticationViewVisible)
            // Does nothing while authentication is showing.
            viewDataBinding?.dashboardViewpager?.currentItem = DASHBOARD_ITEM_HOME
    }

    override fun dismiss(notificationTray: NotificationTray?) {
        // The tray item is not used; closing a card only cancels the view model's notification
        // listener.
        viewModel.cancelNotificationListener()
    }

    override fun reportDelay(notificationTray: NotificationTray?) {
        onEvent("bottomtray_button_tap",
            EventUtil.buildBottomTrayActionEventButton("reportdelay"),
            false,
            EventDest.FIREBASE)

        // Built from the card's job id and scheduled time; a null tray passes nulls through.
        reportDelayDialog = ReportDelayDialog
            .newInstance(ReportDelayView(notificationTray?.jobId,
                notificationTray?.scheduledTime,
                BookingAction.TRAY))
        reportDelayDialog?.show(supportFragmentManager, "ReportDelayDialog")
    }

    override fun viewJob(notificationTray: NotificationTray?) {
        startActivity(BookingDetailActivity.getIntent(this, notificationTray?.jobId))
        // Records home as the last selected dashboard item as the detail screen opens.
        viewModel.updateLastSelectedDashBoardItem(DASHBOARD_ITEM_HOME)
    }

    override fun tellUs(notificationTray: NotificationTray?) {
        onEvent("bottomtray_button_tap",
            EventUtil.buildBottomTrayActionEventButton("gethelp"),
            false,
            EventDest.FIREBASE)

        tellUsDialog = TellUsBottomSheetDialog.newInstance(notificationTray)
        tellUsDialog?.show(supportFragmentManager, "TellUsBottomSheetDialog")
    }

    override fun help(notificationTray: NotificationTray?) {
        onEvent("bottomtray_button_tap",
            EventUtil.buildBottomTrayActionEventButton("needhelp"),
            false,
            EventDest.FIREBASE)

        HelpDialog.newInstance(HelpView(bookingId = notificationTray?.jobId,
            cityId = notificationTray?.cityId,
            bookingAction = BookingAction.TRAY))
            .show(supportFragmentManager, "HelpDialog")
    }

    override fun rate(notificationTray: NotificationTray?) {
        onEvent("bottomtray_button_tap",
            EventUtil.buildBottomTrayActionEventButton("rateus"),
            false,
            EventDest.FIREBASE)
        // The review dialog opens with its first argument true and the type fixed to
        // REPORT_OTHER_ISSUES.
        var action: String = "REPORT_OTHER_ISSUES"
        rateReviewDialog = ReviewJobDialog
            .newInstance(true,
                ReviewView(notificationTray?.jobId,
                    type = action,
                    notificationTray = notificationTray,
                    bookingAction = BookingAction.TRAY))

        rateReviewDialog?.show(supportFragmentManager, "ReviewJobDialog")
    }

    override fun onReviewed(rating: Float?) {
        dismissDialogs()
        // The bottom sheets are cleared first so the confirmation shows over the dashboard, and
        // the tray is then refreshed.
        ReviewConfirmationDialog.newInstance(rating)
            .show(supportFragmentManager, "ReviewConfirmationDialog")
        viewModel.subscribeForNotification()
    }

    private fun dismissDialogs() {
        // Only fragments attached directly to the activity's manager are checked; bottom sheets
        // are dismissed and other dialogs stay open.
        if (supportFragmentManager.fragments.isNotEmpty()) {
            supportFragmentManager.fragments.map {
                when (it) {
                    is BottomSheetDialogFragment -> it.dismiss()
                }
            }
        }
    }

    /**
     * Each finished booking action closes the bottom sheets and resubscribes, so the tray shows
     * the updated booking state. onReviewConfirmed only closes the sheets.
     */
    override fun cancellationRequest() {
        dismissDialogs()
        viewModel.subscribeForNotification()
    }

    override fun onBookingReported() {
        dismissDialogs()
        viewModel.subscribeForNotification()
    }

    override fun onDelayReported() {
        dismissDialogs()
        viewModel.subscribeForNotification()
    }

    override fun onCancellationRequested() {
        dismissDialogs()
        viewModel.subscribeForNotification()
    }

    override fun onReviewConfirmed() {
        dismissDialogs()
    }

    /**
     * These tray callbacks have no behavior in this activity.
     */
    override fun addInstruction(notificationTray: NotificationTray?) {
    }

    override fun dismissNotificationAction() {
    }

}
