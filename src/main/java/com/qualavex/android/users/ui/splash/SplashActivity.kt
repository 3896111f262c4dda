/*
 * Runs the splash screen's startup work and then picks the screen the user lands on. After
 * TEST_DELAY it clears cached content, refreshes the session of a logged-in user and asks Play for
 * an immediate in-app update. If no update is available, or the check fails, it subscribes to
 * AppsFlyer deep links and schedules initData. The user ends up on onboarding, on the dashboard
 * (with a LinkService built from deep link parameters, when there is one), on booking detail for a
 * notification with a job_id, or sees a wallet dialog. The deep link callback and the scheduled
 * initData can both navigate, and each navigation finishes this activity.
 */
package com.qualavex.android.users.ui.splash

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.appsflyer.AppsFlyerLib
import com.appsflyer.deeplink.DeepLinkListener
import com.appsflyer.deeplink.DeepLinkResult
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.android.play.core.tasks.Task
import com.google.gson.JsonParser
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseActivity
import com.qualavex.android.users.common.ContentFetcher
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.Environment
import com.qualavex.android.users.databinding.ActivitySplashBinding
import com.qualavex.android.users.ui.booking.service.ServiceRepository
import com.qualavex.android.users.ui.bookingdetail.BookingDetailActivity
import com.qualavex.android.users.ui.dashboard.DashboardActivity
import com.qualavex.android.users.ui.dashboard.profile.wallet.WalletDialog
import com.qualavex.android.users.ui.onboarding.OnBoardActivity
import com.qualavex.android.users.utils.countrylist.CountryListProvider
import com.qualavex.android.users.utils.deeplink.LinkService
import com.qualavex.android.users.utils.extension.assignIntIfExists
import com.qualavex.android.users.utils.extension.assignStringIfExists
import com.qualavex.android.users.utils.extension.clearNotifications
import javax.inject.Inject
import timber.log.Timber

class SplashActivity : BaseActivity<ActivitySplashBinding, SplashViewModel>(), DeepLinkListener, SplashNavigator {

    companion object {
        /**
         * Request code for the in-app update flow; onActivityResult only handles results that
         * carry this code.
         */
        private const val IN_APP_UPDATES_REQ_CODE = 102
        /**
         * How many milliseconds initData waits for a deep link callback when the launch intent
         * carried a URI.
         */
        private const val MAX_FETCH_INTERVAL = 5000L
        /**
         * 0 ms when Environment.TAG is "PROD", otherwise 1000 ms before the startup block in
         * onCreate runs.
         */
        private val TEST_DELAY = if (Environment.TAG == "PROD") 0L else 1000L
    }

    @set:Inject
    internal lateinit var appsFlyerLib: AppsFlyerLib

    @set:Inject
    internal lateinit var countryListProvider: CountryListProvider

    private var hasDeepLinking = false
    /**
     * Set inside the delayed block from uriString; it decides whether initData is delayed by
     * MAX_FETCH_INTERVAL.
     */
    private var hasUri = false

    private lateinit var appUpdateManager: AppUpdateManager
    private var appUpdateInfoTask: Task<AppUpdateInfo>? = null
    private var appUpdateInfo: AppUpdateInfo? = null
    /**
     * Filled by onDeepLinking and passed to the dashboard so it can open the linked service,
     * wallet or referral data.
     */
    private var linkService: LinkService? = null
    /**
     * Intent extras captured in the delayed block; initData reads a JSON string under "userData"
     * from it.
     */
    private var notificationBundle: Bundle? = null
    private var uriString: String? = null

    @set:Inject
    internal lateinit var preferenceHelper: PreferenceHelper

    @set:Inject
    internal lateinit var serviceRepository: ServiceRepository

    override fun getViewModel(): SplashViewModel {
        // Wires this activity in as the view model's navigator each time the view model is
        // fetched.
        return ViewModelProvider(this, factory).get(SplashViewModel::class.java).apply {
            navigator = this@SplashActivity
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivitySplashBinding>(this, R.layout.activity_splash)

        // Read right away, but only turned into hasUri once the delay has passed.
        uriString = intent.dataString

        handler.postDelayed({
            hasUri = !uriString.isNullOrEmpty()
            reSync()
            updateSession()
            notificationBundle = intent.extras
            // If setting up the update check throws, startup still continues through deep link
            // subscription.
            try {
                checkForUpdate()
            } catch (e: Exception) {
                subscribeForDeepLinking()
            }
        }, TEST_DELAY)
        // Runs at once in onCreate, without waiting for TEST_DELAY.
        preferenceHelper.requestOfflineBooking()
    }

    private fun updateSession() {
        if (preferenceHelper.isUserLoggedIn()) {
            preferenceHelper.updateSession()
        }
    }

    private fun checkForUpdate() {
        // Creates instance of the manager.
        appUpdateManager = AppUpdateManagerFactory.create(this)

        // Requests the update info and starts the update flow when an update is available.
        appUpdateInfoTask = appUpdateManager.appUpdateInfo.addOnCompleteListener { inAppUpdateInfo ->
            val isSuccessful = inAppUpdateInfo.isSuccessful
            // Only UPDATE_AVAILABLE stores the info and launches the flow, whose outcome returns
            // through onActivityResult; both a failed task and "no update" continue to deep link
            // handling.
            if (isSuccessful) {
                if (inAppUpdateInfo.result.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                    appUpdateInfo = inAppUpdateInfo.result
                    startUpdateFlowForResult()
                } else {
                    subscribeForDeepLinking()
                }
            } else {
                subscribeForDeepLinking()
            }

        }
    }

    private fun startUpdateFlowForResult() {
        // Does nothing when no update info has been stored.
        appUpdateInfo?.let {
            appUpdateManager.startUpdateFlowForResult(
                it,
                AppUpdateType.IMMEDIATE,
                this,
                IN_APP_UPDATES_REQ_CODE
            )
        }
    }

    override fun getDisableUserLocale(): Boolean {
        return false
    }

    private val conversionStateListener = Runnable {
        initData()
    }

    private fun reSync() {
        ContentFetcher.resync()
        serviceRepository.invalid()
        countryListProvider.invalid()
    }

    private fun subscribeForDeepLinking() {
        // Navigates at once only when a URI exists and a deep link was already resolved; it still
        // subscribes and schedules initData afterwards.
        if (hasUri && linkService != null) {
            Timber.d("InApp Update failed")
            navigateToDashboard(linkService)
        }
        appsFlyerLib.subscribeForDeepLink(this)

        // With a URI, initData runs 5000 ms later so AppsFlyer has time to deliver the link;
        // without one it runs on the next pass of the handler.
        if (hasUri) {
            handler.postDelayed(conversionStateListener, MAX_FETCH_INTERVAL)
        } else {
            handler.post(conversionStateListener)
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    private fun initData() {
        if (preferenceHelper.isUserLoggedIn()) {
            // A missing bundle or a missing "userData" key sends a logged-in user straight to the
            // dashboard.
            if (notificationBundle == null || notificationBundle?.getString("userData") == null) {
                navigateToDashboard()
            } else {
                val notificationDataString = notificationBundle?.getString("userData")
                Timber.d(notificationDataString)
                // Invalid JSON, a non-object payload or a non-integer id all land in the catch and
                // fall back to the dashboard.
                try {
                    val element = JsonParser().parse(notificationDataString)
                    val jsonObject = element.asJsonObject

                    // job_id wins over countryId. The countryId branch shows WalletDialog over the
                    // splash and does not finish this activity.
                    if (jsonObject.has("job_id")) {
                        /* Job Status Screen*/
                        navigateToJobStatus(jsonObject["job_id"].asInt)
                    } else if (jsonObject.has("countryId")) {
                        val settingDialogFragment =
                            WalletDialog.newInstance(jsonObject["countryId"].asInt, true)
                        settingDialogFragment.show(supportFragmentManager, "WalletDialog")
                    } else {
                        navigateToDashboard()
                    }
                } catch (e: java.lang.Exception) {
                    navigateToDashboard()
                }
            }
            // Clears notifications after every branch taken for a logged-in user.
            clearNotifications()
        } else {
            navigateToOnBoarding()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the pending initData runnable so it can't fire after the activity is gone.
        handler.removeCallbacks(conversionStateListener)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == IN_APP_UPDATES_REQ_CODE) {
            // Both OK and CANCELED go on to routing. Any other result restarts the update flow,
            // and if that throws it falls back to initData.
            when (resultCode) {
                Activity.RESULT_OK -> {
                    initData()
                }
                Activity.RESULT_CANCELED -> {
                    initData()
                }
                else -> {
                    try {
                        startUpdateFlowForResult()
                    } catch (e: Exception) {
                        initData()
                    }
                }
            }
        }
    }

    /**
     * CLEAR_TOP plus SINGLE_TOP, followed by finish, keeps the splash out of the back stack; the
     * navigate methods below do the same.
     */
    private fun navigateToDashboard(linkService: LinkService? = null) {
        val intent = DashboardActivity.getIntent(this, linkService)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
        finish()
    }

    private fun navigateToJobStatus(jobId: Int) {
        val intent = BookingDetailActivity.getIntent(this, jobId, true, false)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
        finish()
    }

    private fun navigateToOnBoarding() {
        val intent = Intent(this, OnBoardActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
        finish()
    }

    /**
     * Called by AppsFlyer after subscribeForDeepLink. A result with no deep link goes to the
     * dashboard with no link data.
     */
    override fun onDeepLinking(it: DeepLinkResult) {
        val deepLink = it.deepLink
        if (deepLink != null) {
            hasDeepLinking = true
            val segmentId = it.deepLink.clickEvent?.assignIntIfExists("segmentId")
            val serviceId = it.deepLink.clickEvent?.assignIntIfExists("serviceId")
            val referralCode = it.deepLink.clickEvent?.assignStringIfExists("referral_code")

            // The referral code is saved before any navigation, whichever LinkService is built.
            if (referralCode != null) {
                preferenceHelper.updateReferralData(referralCode)
            }

            // Order of precedence: segmentId, then deepLinkValue (as shared wallet data), then the
            // referral code alone. For example, segmentId 3, serviceId 7 and referral "abc" give
            // LinkService(serviceId 7, segmentId 3, referral "abc").
            if (segmentId != null) {
                linkService = LinkService(
                    serviceId = serviceId,
                    segmentId = segmentId,
                    referalData = referralCode
                )
            } else if (it.deepLink.deepLinkValue != null) {
                val data = it.deepLink.deepLinkValue
                linkService =
                    LinkService(
                        referalData = referralCode,
                        sharedWalletData = data
                    )
            } else if (referralCode != null) {
                linkService = LinkService(
                    referalData = referralCode
                )
            }

            // A logged-out user with referral data goes to onboarding; everyone else goes to the
            // dashboard with linkService, which may still be null.
            if (linkService?.referalData != null && !preferenceHelper.isUserLoggedIn()) {
                navigateToOnBoarding()
            } else {
                navigateToDashboard(linkService)
            }
        } else {
            navigateToDashboard()
        }
    }
}
