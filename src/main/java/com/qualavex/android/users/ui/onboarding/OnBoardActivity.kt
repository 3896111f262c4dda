/*
 * Runs the onboarding screen: a ViewPager2 of content slides with a page indicator, an
 * authentication dialog on first creation, and a location fetch on each start. onCreate builds the
 * adapter over onBoardingList before initViews attaches it to the pager. The observer set up in
 * initObservers refills that list in place whenever the view model publishes onBoardingUpdated,
 * then notifies the adapter. For right-to-left locales the indicator is mirrored, so its selected
 * dot follows the pager's visual order. If location permission is missing on start it is
 * requested; once it is granted, the same view model fetch runs that would run if the permission
 * were already held.
 */
package com.qualavex.android.users.ui.onboarding

import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.core.text.TextUtilsCompat
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.rd.draw.data.RtlMode
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseActivity
import com.qualavex.android.users.databinding.ActivityOnBoardingBinding
import com.qualavex.android.users.model.cms.Content
import com.qualavex.android.users.ui.adapters.viewpager.OnBoardSlideAdapter
import com.qualavex.android.users.ui.authentication.AuthenticationDialog
import com.qualavex.android.users.ui.dashboard.home.HomeFragment
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.extension.hasPermissions
import timber.log.Timber
import java.util.Locale

class OnBoardActivity : BaseActivity<ActivityOnBoardingBinding, OnBoardViewModel>(),
    OnBoardNavigator {
    private lateinit var onBoardingAdapter: OnBoardSlideAdapter
    /**
     * This is the list instance handed to the adapter; updateOnBoardingList changes its contents
     * and never assigns a new list.
     */
    private var onBoardingList = ArrayList<Content>()

    override fun getLayoutId(): Int {
        return R.layout.activity_on_boarding
    }

    override fun getDisableUserLocale() = false

    override fun getViewModel(): OnBoardViewModel {
        return ViewModelProvider(this, factory)[OnBoardViewModel::class.java]
            .apply { navigator = this@OnBoardActivity }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewDataBinding?.prefetchManger = prefetchManager
        initAdapter()
        // This runs only on first creation. After a configuration change the fragment manager
        // restores the dialog, so showing it again would add a second copy.
        if (savedInstanceState == null)
            showAuthentication()
        initObservers()
        initViews()
        onEvent("onboarding_view", Bundle(), dest = EventUtil.EventDest.FIREBASE)

    }

    private fun showAuthentication() {
        val authD = AuthenticationDialog.newInstance(102)
        // Because it is not cancelable, back presses and taps outside do not dismiss it.
        authD.isCancelable = false
        authD.show(supportFragmentManager, "AuthenticationDialog")
    }

    private fun initAdapter() {
        onBoardingAdapter = OnBoardSlideAdapter(this,onBoardingList)
    }

    private fun initViews() {
        viewDataBinding?.pageIndicatorView?.setRtlMode(RtlMode.Auto)
        viewDataBinding?.onboardingViewpager?.adapter = onBoardingAdapter
        viewDataBinding?.onboardingViewpager?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Mirror the indicator position for right-to-left layouts
                if (TextUtilsCompat.getLayoutDirectionFromLocale(resources.configuration.locale)==1){
                    // With 4 slides, position 0 selects dot 3 and position 3 selects dot 0. The
                    // value 1 compared above is the right-to-left layout direction.
                    viewDataBinding?.pageIndicatorView?.setSelected(onBoardingList.size-1-position)

                }else
                    viewDataBinding?.pageIndicatorView?.setSelected(position)

            }
        })

        // Applies pending binding changes now, such as prefetchManger set in onCreate, instead of
        // waiting for the next frame.
        viewDataBinding?.executePendingBindings()
    }

    private fun initObservers() {
        // getViewModel returns the same activity-scoped instance each time, so this observes the
        // viewState that the view model's init fetch fills.
        getViewModel().viewState.observe(this) {
            if (it is OnBoardingViewState.onBoardingUpdated) {
                updateOnBoardingList(it.contentList)
            }
        }
    }

    /**
     * A null contentList empties the slides but leaves the indicator count alone and does not
     * notify the adapter.
     */
    private fun updateOnBoardingList(contentList: ArrayList<Content>?) {
        if (onBoardingList.isNotEmpty())
            onBoardingList.clear()
        contentList?.let {
            onBoardingList.addAll(it)
            viewDataBinding?.pageIndicatorView?.count = it.size
            // Selects the first slide: dot 0 normally, or the last dot for right-to-left, for
            // example dot 2 of 3.
            viewDataBinding?.pageIndicatorView?.setSelected(if (TextUtilsCompat.getLayoutDirectionFromLocale(resources.configuration.locale) == 1) it.size - 1 else 0)
            if (onBoardingList.size > 1)
                // The sort runs before notifyDataSetChanged, so the adapter sees the list already
                // ordered by displayOrder.
                onBoardingList.sortBy { contents -> contents.displayOrder }
            onBoardingAdapter.notifyDataSetChanged()
        }
    }

    override fun onLocationUpdated() {

    }

    override fun onLocationFailed(t: Throwable) {


    }

    override fun onStart() {
        super.onStart()
        // This runs on every start, so coming back to the screen tries the fetch or the permission
        // request again.
        fetchLocation()
    }

    private fun fetchLocation() {
        if (hasPermissions(HomeFragment.LOCATION_PERMISSIONS)) {
            getViewModel().fetchLocation(lifecycle)
        } else {
            // Uses request code 102, which is the code onRequestPermissionsResult checks.
            requestPermissions(HomeFragment.LOCATION_PERMISSIONS, 102)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 102) {
            // Android delivers empty result arrays when a permission request is interrupted; that
            // case is ignored.
            if (grantResults.isNotEmpty()) {
                // Only the first permission's result decides what happens; any result other than
                // denied starts the fetch.
                if (grantResults[0] == PackageManager.PERMISSION_DENIED) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        shouldShowRequestPermissionRationale(HomeFragment.LOCATION_PERMISSIONS[0])
                    }
                } else {
                    getViewModel().fetchLocation(lifecycle)
                }

            }
        }
    }

    override fun onResume() {
        super.onResume()
        Timber.d("Current Loclae lang " + Locale.getDefault().language)
        hideKeyboard()
    }
}
