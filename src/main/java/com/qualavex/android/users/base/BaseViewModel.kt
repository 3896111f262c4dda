/*
 * Holds screen state shared by all view models: LiveData for the toolbar, validation, loading,
 * keyboard visibility, connectivity and country and city lists, plus RxJava subscriptions. The
 * typed navigator is kept only weakly, through setNavigator or the navigator property.
 * baseNavigator is a separate reference that must be set for logEvent and toolbar back presses to
 * reach anything. Subscriptions passed to addDisposable live until onCleared disposes them.
 */
package com.qualavex.android.users.base

import android.os.Bundle
import android.os.Handler
import android.os.Looper

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.qualavex.android.users.app.QualavexApp
import com.qualavex.android.users.model.operatingcountries.City
import com.qualavex.android.users.model.operatingcountries.Country
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.livedata.ConnectionLiveData
import com.qualavex.android.users.utils.livedata.SingleLiveEvent
import com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import java.lang.ref.WeakReference

abstract class BaseViewModel<T : BaseNavigator>: ViewModel() {

    open fun onCameraClicked() {

    }

    open fun onGalleryClicked() {

    }

    open fun onDialogClosed() {}

    fun getValue(liveData: MutableLiveData<String>): String? = liveData.value

    fun getString(resId: Int): String {
        // Falls back to an empty string when there is no application instance or no current
        // activity.
        return QualavexApp.applicationInstance()?.currentActivity?.getString(resId) ?: ""
    }

    /**
     * Weak, so the view model does not keep its screen alive; getNavigator returns null once the
     * navigator has been collected.
     */
    var mNavigator: WeakReference<T>? = null
    /**
     * Assigning navigator does not fill this field; logEvent and onToolbarNavigationClick do
     * nothing until it is set.
     */
    var baseNavigator: BaseNavigator? = null
    val compositeDisposable = CompositeDisposable()
    val nonCompositeDisposable = CompositeDisposable()
    val toolBarNavNeeded = MutableLiveData<Boolean>(true)
    fun getNavigator(): T? {
        return mNavigator?.get()
    }

    fun setNavigator(navigator: T) {
        mNavigator = WeakReference(navigator)
    }

    // Property form of the two accessors above, as the Kotlin callers write it.
    var navigator: T?
        @JvmName("navigator") get() = getNavigator()
        /**
         * Assigning null clears the reference instead of wrapping null.
         */
        @JvmName("navigator") set(value) { mNavigator = value?.let { WeakReference(it) } }

    val isValidated = MutableLiveData<Boolean>(true)
    val toolbarTitle = MutableLiveData<String>()
    val toolbarSubTitle = MutableLiveData<String>()
    public val mutableCitiesList = MutableLiveData<ArrayList<City>>(arrayListOf())
    val mutableCountryList = MutableLiveData<ArrayList<Country>>(arrayListOf())
    val connectionLiveData = ConnectionLiveData(QualavexApp.applicationContext())
    val isDataLoading = NonNullMutableLiveData<Boolean>(false)
    // Call forms of isValidated and isDataLoading, as some Kotlin callers write them.
    @JvmName("isValidatedCall") fun isValidated() = isValidated
    @JvmName("isDataLoadingCall") fun isDataLoading() = isDataLoading
    val isNetWorkInvalid = SingleLiveEvent<Boolean>()


    fun logEvent(event : String, bundle: Bundle = Bundle(), isCustom:Boolean = false, dest:EventUtil.EventDest = EventUtil.EventDest.ALL ){
        baseNavigator?.onEventFromViewModel(event,bundle,isCustom,dest)
    }
    open fun onToolbarNavigationClick() {
        baseNavigator?.apply {
            onToolBarBackPressed()
        }

    }

    var handler: Handler = Handler(Looper.getMainLooper())
    var isKeyboardVisible: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)

    /**
     * After dispose, RxJava's CompositeDisposable disposes anything added to it right away, so
     * addDisposable calls made after clearing do not keep subscriptions running.
     */
    override fun onCleared() {
        compositeDisposable.dispose()
    }

    /**
     * A null argument is ignored.
     */
    fun addDisposable(disposable: Disposable? = null) {
        disposable?.let {
            compositeDisposable.add(it)
        }

    }

}
