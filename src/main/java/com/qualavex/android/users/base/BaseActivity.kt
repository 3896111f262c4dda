/*
 * Base activity for data-bound screens. In onCreate it inflates the layout through data binding
 * and attaches the view model from getViewModel. It then observes that view model's connectivity
 * LiveData to show or dismiss a no-internet alert. All alerts go through showAlertMessage, which
 * keeps the current MaterialAlertDialog in alertDialog; onInternetAvailable and
 * showNoInternetPopup read that same field. Analytics events from the activity, its fragments and
 * view models all end in onEvent, which sends them to the injected analytics service, to AppsFlyer
 * or to both.
 */
package com.qualavex.android.users.base

import android.annotation.TargetApi
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.app.LocaleChangerAppCompatDelegate
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.appsflyer.AppsFlyerLib
import com.google.android.material.snackbar.Snackbar
import com.qualavex.android.users.R
import com.qualavex.android.users.common.analytics.IAnalyticService
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.model.preference.PrefferdLocation
import com.qualavex.android.users.ui.authentication.AuthenticationDialog
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.extension.showDialog
import com.qualavex.android.users.views.dialog.MaterialAlertDialog
import com.qualavex.android.users.views.dialog.MaterialAlertDialog.MaterialInteractionListener
import dagger.android.support.DaggerAppCompatActivity
import java.io.File
import javax.inject.Inject
import timber.log.Timber


abstract class BaseActivity<out T : ViewDataBinding, V : BaseViewModel<*>> : DaggerAppCompatActivity(), BaseNavigator, Observer<Void>,BaseFragmentCommunicator {

    /**
     * Notified from dispatchTouchEvent when the keyboard is hidden on a touch; while null, nothing
     * is notified.
     */
    private var interactionListener: ViewInteractionListener? = null

    @set:Inject
    internal lateinit var factory: ViewModelProvider.Factory
    var viewDataBinding: @UnsafeVariance T? = null
        private set
    /**
     * Caches the first view model returned by getViewModel; performDataBinding keeps it on later
     * calls.
     */
    private var mViewModel: V? = null
    private var noInterNetPopup: MaterialAlertDialog? = null
    var handler: Handler = Handler(Looper.getMainLooper())

    /**
     * The dialog most recently created by showAlertMessage. It is replaced by each new alert and
     * set to null when a cancelable alert is acted on, cancelled or tapped.
     */
    internal var alertDialog: MaterialAlertDialog? = null

    /**
     * Created lazily in getDelegate and reused, so every call after the first returns the same
     * wrapping delegate.
     */
    private var localeChangerAppCompatDelegate  : LocaleChangerAppCompatDelegate ?= null

    @set:Inject
    internal lateinit var prefrenceHelper: PreferenceHelper
    @set:Inject
    internal lateinit var prefetchManager: PrefetchManager
    @set:Inject
    internal lateinit var analytics: IAnalyticService
    @set:Inject
    internal lateinit var appFlyer: AppsFlyerLib



val authorityName ="provider"



    override fun showProgress() {
    }

    override fun updateBell(viewId: Int, count: Int?) {
    }


    override fun hideProgress() {
    }

    override fun onToolBarBackPressed() {
        onBackPressed()
    }


    override fun clearCartRetention() {
        // Clears the draft held in the shared application view model, so no cart state survives
        // the screen that asks for this.
        applicationViewModel.jobDraft.value = null
    }

    override fun showAlert(message: String?) {
        message?.let { showAlertMessage(it) }

    }




    /**
     * Returns alertDialog after runOnUiThread. On the main thread the block runs at once, so the
     * new dialog is returned. From another thread the block is only posted, so the return value
     * may be the previous dialog or null.
     */
    fun showAlertMessage(
        title: String = "",
        actionText: String = getString(R.string.action_ok),
        cancelText: String = "",
        message: String = "",
        state: Int = 0,
        mode: Int = 1,
        isCancelable: Boolean = true,

    ): MaterialAlertDialog? {
        hideProgress()
        runOnUiThread {
            Timber.d("Popup shown")
            // An open dialog is dismissed only when the new alert is cancelable. A non-cancelable
            // alert is shown on top of it, and the old dialog is no longer referenced by the
            // field.
            if (alertDialog != null && alertDialog?.isVisible == true && isCancelable) {
                alertDialog?.dismissAllowingStateLoss()
                alertDialog = null
            }
            // Showing a dialog fragment after the activity or its fragment manager is destroyed
            // would fail, so nothing is shown in that state.
            if (!isDestroyed && !isFinishing && !supportFragmentManager.isDestroyed) {
                try {
                    alertDialog =
                        MaterialAlertDialog.newInstance(
                            this,
                            actionText,
                            cancelText,
                            title,
                            message,
                            state,
                            mode
                        )
                    // Captures this specific dialog, so each listener dismisses its own dialog
                    // even after alertDialog points to a newer one. The identity checks below
                    // clear the field only if it still holds this dialog.
                    val shownDialog = alertDialog
                    // Non-cancelable alerts get no listener here, so alertDialog keeps them until
                    // the next alert replaces them.
                    if (isCancelable) {
                        alertDialog?.apply {
                            setInteractionListener(object : MaterialInteractionListener {
                                override fun onAction() {
                                    shownDialog?.dismissAllowingStateLoss()
                                    if (alertDialog === shownDialog) alertDialog = null
                                }

                                override fun onCancel() {
                                    shownDialog?.dismissAllowingStateLoss()
                                    if (alertDialog === shownDialog) alertDialog = null
                                }

                                override fun onCardTapped() {
                                    if (isCancelable) {
                                        shownDialog?.dismissAllowingStateLoss()
                                        if (alertDialog === shownDialog) alertDialog = null
                                    }


                                }
                            })
                        }
                    }
                    alertDialog?.setCancelable(isCancelable)
                    alertDialog?.showDialog(supportFragmentManager, "MaterialAlertDialog")
                } catch (e: Exception) {
                }
            }
        }
        return alertDialog
    }

    override fun onEventFromFragment(event: String,bundle: Bundle,isCustom: Boolean, eventDest: EventUtil.EventDest) {
        onEvent(event, bundle, isCustom, eventDest)
    }


    /**
     * Override for set view model
     *
     * @return V an instance of BaseViewModel
     */
    abstract fun getViewModel(): V

    /**
     * @return layout resource id
     */
    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun getDisableUserLocale(): Boolean


    /**
     * Records country, currency code and city as user properties, skipping any that are null, then
     * asks the prefetch manager to refresh config for the new location.
     */
    override fun onCityUpdated(selectedItem: PrefferdLocation?) {
       selectedItem?.countryName?.let { analytics.addUserProperty("user_country", it) }
       selectedItem?.originalCurrencyCode?.let { analytics.addUserProperty("user_country_code", it) }
       selectedItem?.cityName?.let { analytics.addUserProperty("user_city", it) }
       prefetchManager.invalidAndSyncConfig()
    }




    override fun hideAuthenticationDialog() {
    }

    @set:Inject
    internal lateinit var applicationViewModel: ApplicationViewModel


    override fun onUserAuthenticated() {
        // The isInitialized check keeps the callback from throwing if it arrives before injection
        // has set the field.
        if (::applicationViewModel.isInitialized) applicationViewModel.viewState.value =
            ApplicationViewState.OnUserAuthenticated

    }

    override fun onUserAuthStateChanged(isAuthenticated: Boolean) {
    }

    override fun onAuthenticationVisibilityChanged(
        isVisble: Boolean,
        authenticationDialog: AuthenticationDialog?
    ) {
    }

    /**
     * Every emission of the observed Void LiveData is treated as a request to go back.
     */
    override fun onChanged(t: Void) {
        onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Binding must run before registerReceivers: it sets the view model's navigator, and the
        // connectivity observer can call back into this activity at once.
        performDataBinding();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        registerReceivers();

    }

    override fun onStart() {
        super.onStart()

    }


    private fun registerReceivers() {
        // LiveData delivers its stored value when observation starts, so a stored false shows the
        // no-internet popup as soon as the screen starts.
        getViewModel().connectionLiveData.observe(this,{
            if (it) {
                onInternetAvailable()
            } else {
                onInternetLost()
            }
        })


    }


    fun onEvent(
        event: String,
        bundle: Bundle = Bundle(),
        isCustom : Boolean = false,
        dest: EventUtil.EventDest = EventUtil.EventDest.ALL
    ) {

        // FIREBASE goes only to the analytics service, APP_FLYER only to AppsFlyer, and ALL to
        // both in that order; any other destination is dropped.
        when(dest){

            EventUtil.EventDest.FIREBASE -> {
                triggerFirebaseEvent(event,bundle)
            }
            EventUtil.EventDest.APP_FLYER ->{
                triggerAppFlyer(event,bundle)
            }
            EventUtil.EventDest.ALL ->{
                triggerFirebaseEvent(event,bundle)
                triggerAppFlyer(event,bundle)
            }
            else -> {}

        }


    }

    private fun triggerFirebaseEvent(event: String, bundle: Bundle) {

        analytics.logEvent(event,bundle)
    }

    override fun onEventFromViewModel(event: String, bundle: Bundle,isCustom : Boolean,eventDest: EventUtil.EventDest) {
        onEvent(event, bundle,isCustom,eventDest)
    }


    /**
     * Adds user email, id and city to the caller's Bundle itself. Under ALL, Firebase has already
     * logged the event, so only AppsFlyer receives these keys.
     */
    private fun triggerAppFlyer(event: String, bundle: Bundle) {

        bundle.putString("user_email",prefrenceHelper.email)
        bundle.putString("af_customer_user_id",prefrenceHelper.userId.toString())
        bundle.putString("af_city",prefrenceHelper.cityName.toString())

        val eventMap = HashMap<String, Any>()
        for (key in bundle.keySet()) {
            // Each value is turned into a string through a template, so a null value becomes the
            // text "null". For example, a missing userId is sent as af_customer_user_id = "null".
            eventMap[key] = "${bundle[key]}"
        }
        appFlyer.logEvent(this, event, eventMap)
    }


    /**
     * On every touch while a view has focus, the keyboard is hidden. The listener is told only
     * when the input method is active and the focused view has a window token. The touch event is
     * still passed on to super.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (this.currentFocus != null) {
            val inputMethodManager =
                getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            if (inputMethodManager.isActive && this.currentFocus != null) {

                currentFocus?.windowToken?.let {
                    interactionListener?.onKeyboardHide(this.currentFocus!!,
                        it
                    )
                }
            }
            inputMethodManager.hideSoftInputFromWindow(this.currentFocus?.windowToken, 0)
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The binding is released after super.onDestroy, and the field is cleared so later calls
        // such as hideKeyboard do nothing.
        viewDataBinding?.unbind()
        viewDataBinding = null
    }

    /**
     * Check if the app has the provided permission
     * @param permission the permission
     * @return whether the user has granted the permission
     */
    fun hasPermission(permission: String): Boolean {
        // Before API 23, permissions are granted at install, so they are reported as held.
        return if (Build.VERSION.SDK_INT >= 23) {
            checkSelfPermission(permission) ==
                    PackageManager.PERMISSION_GRANTED
        } else {
            true
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    fun requestPermissionsSafely(permissions: Array<String>, requestCode: Int) {
        if (Build.VERSION.SDK_INT >= 23) {
            requestPermissions(permissions, requestCode)
        }
    }

    /**
     * True only if every permission is granted. A null context counts each one as granted, and an
     * empty array yields true.
     */
    fun Array<String>.hasPermissions(context: Context?) = all {
        context?.let { it1 ->
            ActivityCompat.checkSelfPermission(
                it1,
                it
            ) == PackageManager.PERMISSION_GRANTED
        } ?: true
    }

    fun showSnackBar(view: View?, message: String?) {
        if (view != null && message != null)
            Snackbar.make(view, message, Snackbar.LENGTH_SHORT).show()
    }

    fun hideKeyboard() {
        if (viewDataBinding?.root != null) {
            val inputMethodManager =
                getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(viewDataBinding?.root?.windowToken, 0)
        }
    }

    fun showKeyboard() {
        if (viewDataBinding?.root != null) {
            val inputMethodManager =
                getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // toggleSoftInput hides the keyboard if it is already shown, so two calls in a row
            // leave it closed.
            inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
        }
    }


    /**
     * Private method to perform view data binding
     */
    private fun performDataBinding() {
        viewDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        mViewModel = if (mViewModel == null) getViewModel() else mViewModel
        // Gives the view model a way to call navigation, alert and event methods on this activity.
        getViewModel().baseNavigator = this
        // binding variable id of the view model
        viewDataBinding?.setVariable(184, mViewModel)
        viewDataBinding?.executePendingBindings()
        // A lifecycle owner is required for LiveData bound in the layout to update the views.
        viewDataBinding?.setLifecycleOwner(this)
    }

    interface ViewInteractionListener {
        fun onKeyboardHide(v: View, windowToken: IBinder)
    }

    override fun getDelegate(): AppCompatDelegate {
        // Subclasses that return true keep the plain AppCompat delegate. All others get the
        // locale-changing wrapper around it.
        return if (getDisableUserLocale()) {
            super.getDelegate()
        } else {
            if (localeChangerAppCompatDelegate == null) {
                localeChangerAppCompatDelegate = LocaleChangerAppCompatDelegate(super.getDelegate())
            }
            localeChangerAppCompatDelegate ?: super.getDelegate()
        }
    }


    fun audioDir() : String {
        // Builds a Qualavex folder inside the app-specific external music directory, creates it if
        // absent, and returns its absolute path.
        val appSpecificExternalDir = File(getExternalFilesDir(Environment.DIRECTORY_MUSIC).toString(), "Qualavex")
        if (!appSpecificExternalDir.exists()) {
            appSpecificExternalDir.mkdirs()
        }

        return appSpecificExternalDir.absolutePath

    }

    fun showToastMsg(error : String){


        Toast.makeText(this,error, Toast.LENGTH_LONG).show()
    }

    private fun onInternetAvailable() {
        // Dismisses whatever cancelable dialog alertDialog holds, not only the no-internet popup.
        // The field itself is left set.
        if (alertDialog != null && alertDialog?.isCancelable == true) {
            alertDialog?.dismissAllowingStateLoss()
        }
    }

    open fun showNoInternetPopup() {
        // No popup is shown while the view model reports that data is loading.
        if (!getViewModel().isDataLoading.value!!) {
            this.runOnUiThread {
                // This avoids stacking popups; a new one appears only when none exists or the last
                // one is hidden or no longer added.
                if (noInterNetPopup == null || noInterNetPopup?.isHidden == true || noInterNetPopup?.isAdded == false) {
                    // Positional arguments put the no-internet text in the title slot, with OK as
                    // the action and empty cancel text and message. Because this already runs on
                    // the UI thread, showAlertMessage returns the new dialog, which is stored
                    // here.
                    noInterNetPopup = showAlertMessage(getString(R.string.error_no_internet),getString(R.string.action_ok),
                        "",
                        "",
                        0,
                        1,
                        true)
                }
            }
        }
    }



    private fun onInternetLost() {
        showNoInternetPopup()
    }

    fun hideLoading(){

    }

        /**
         * Treated the same as losing connectivity.
         */
        fun onUnavailable(){
            showNoInternetPopup()
        }
}
