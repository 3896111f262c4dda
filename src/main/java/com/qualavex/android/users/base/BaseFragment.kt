/*
 * Base for fragments that pair a data-binding layout with a view model supplied by the subclass,
 * with dependencies filled in by Dagger. onAttach takes the host as a BaseFragmentCommunicator,
 * onCreateView inflates getLayoutId(), and onViewCreated binds the view model, registers this
 * fragment as its navigator and feeds keyboard visibility from window insets into it. Events from
 * the view model pass through onEventFromViewModel and onEvent to the host's onEventFromFragment.
 * Alerts go through showAlertMessage, which keeps the current MaterialAlertDialog in alertDialog.
 */
package com.qualavex.android.users.base

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.core.app.ActivityCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import com.qualavex.android.users.R
import com.qualavex.android.users.common.analytics.AnalyticsManager
import com.qualavex.android.users.common.analytics.IAnalyticService
import com.qualavex.android.users.model.preference.PrefferdLocation
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.extension.hideKbd
import com.qualavex.android.users.utils.extension.showDialog
import com.qualavex.android.users.views.dialog.MaterialAlertDialog
import com.qualavex.localechanger.LocaleChanger
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.DaggerFragment
import javax.inject.Inject

abstract class BaseFragment<T : ViewDataBinding, V : BaseViewModel<*>> : DaggerFragment(),
    BaseNavigator {

    @Inject
    internal lateinit var analytics: IAnalyticService

    @Inject
    internal lateinit var factory: ViewModelProvider.Factory

    @Inject
    internal lateinit var applicationViewModel: ApplicationViewModel

    @Inject
    internal lateinit var analyticsManager: AnalyticsManager

    /**
     * Set in onCreateView; the internal setter keeps outside code from replacing it, and reading
     * it before inflation throws UninitializedPropertyAccessException.
     */
    lateinit var viewDataBinding: T
        internal set
    internal var mRootView: View? = null
    /**
     * Holds the host activity after onAttach(Context); onCityUpdated and onEvent skip silently
     * while it is null.
     */
    var baseFragmentCommunicator: BaseFragmentCommunicator? = null
    /**
     * Lets hideKeyboard check for inflation without reading the lateinit property; it stays true
     * after onDestroyView, since unbinding does not reset the property.
     */
    fun isBindingInitialized() = ::viewDataBinding.isInitialized
    // Call form of viewDataBinding, as some subclasses write it.
    @JvmName("viewDataBindingCall") fun getViewDataBinding() = viewDataBinding

    /**
     * Bound to the main looper, so anything posted through it runs on the UI thread.
     */
    var handler = Handler(Looper.getMainLooper())


    fun showToastMsg(message: String) {
        Toast.makeText(this.activity, message, Toast.LENGTH_LONG).show()
    }

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun getViewModel(): V
    /**
     * Calls getViewModel() on every read instead of caching, so it returns whatever the subclass
     * returns at that moment.
     */
    val viewModel: V @JvmName("viewModel") get() = getViewModel()

    @set:Inject
    internal var childFragmentInjector: DispatchingAndroidInjector<Fragment>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The options menu is off by default; a subclass that wants one must enable it after
        // calling super.
        setHasOptionsMenu(false)
    }

    override fun showProgress() {
    }

    override fun hideProgress() {
    }

    override fun showAlert(message: String?) {
        message ?: return
        // A null message shows nothing; otherwise the defaults give an untitled dialog with an OK
        // action, no cancel text, state 0, mode 1 and cancelable true.
        showAlertMessage(
            description = message
        )
    }

    override fun onCityUpdated(selectedItem: PrefferdLocation?) {
        baseFragmentCommunicator?.onCityUpdated(selectedItem)
    }

    fun showSnackBar(view: View?, message: String?) {
        message ?: return
        // The snackbar is attached to this fragment's root view, so this must be called while the
        // view exists, because requireView throws otherwise.
        Snackbar.make(requireView(), message, Snackbar.LENGTH_SHORT).show()
    }

    fun showAlertMessage(
        title: String = "",
        actionText: String = getString(R.string.action_ok),
        cancelText: String = "",
        description: String = "",
        state: Int = 0,
        mode: Int = 1,
        isCancelable: Boolean = true
    ): MaterialAlertDialog? {
        // Activity.runOnUiThread runs the block at once when already on the UI thread and posts it
        // to the UI thread otherwise.
        requireActivity().runOnUiThread {
            // A visible earlier dialog is dismissed only when the new one is cancelable; a
            // non-cancelable request leaves it showing and just overwrites the field.
            if (alertDialog?.isVisible == true && isCancelable) {
                alertDialog?.dismissAllowingStateLoss()
                alertDialog = null
            }
            try {
                alertDialog = MaterialAlertDialog.newInstance(
                    requireContext(),
                    actionText,
                    cancelText,
                    title,
                    description,
                    state, mode
                )
                // Captured so each listener dismisses its own dialog and clears alertDialog only
                // if no newer dialog has replaced it in the meantime.
                val shownDialog = alertDialog
                // Non-cancelable dialogs get no listener from here, so these action, cancel and
                // card-tap callbacks never dismiss them.
                if (isCancelable) {
                    alertDialog?.setInteractionListener(object :
                        MaterialAlertDialog.MaterialInteractionListener {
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
                alertDialog?.isCancelable = isCancelable
                // Shown through the child fragment manager, so the dialog belongs to this fragment
                // rather than directly to the activity.
                alertDialog?.let { it.showDialog(this.childFragmentManager, "MaterialAlertDialog") }
            } catch (exception: Exception) {
            }
        }
        return alertDialog
    }

    var alertDialog: MaterialAlertDialog? = null

    fun hideKeyboard() {
        if (isBindingInitialized())
            // Relies on the insets listener set in onViewCreated having reported the soft keyboard
            // as shown.
            if (viewModel.isKeyboardVisible.value == true) {
                activity?.let { hideKbd(it) }
            }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        viewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        mRootView = viewDataBinding.root
        return mRootView
    }

    override fun onEventFromViewModel(
        event: String,
        bundle: Bundle,
        custom: Boolean,
        eventDest: EventUtil.EventDest
    ) {
        // Forwards view-model events to the host by way of onEvent.
        onEvent(event, bundle, custom, eventDest)
    }

    override fun onToolBarBackPressed() {
        requireActivity().onBackPressed()
    }

    @CallSuper
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        // Hands the activity to LocaleChanger.configureBaseContext during attach, which comes
        // before any view of this fragment is created.
        LocaleChanger.configureBaseContext(activity)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity must implement BaseFragmentCommunicator; otherwise this cast throws
        // ClassCastException and attaching fails.
        baseFragmentCommunicator = context as BaseFragmentCommunicator
    }

    /**
     * The defaults send an empty Bundle as a non-custom event to EventDest.ALL; nothing is sent
     * while no host communicator is set.
     */
    fun onEvent(
        event: String,
        bundle: Bundle = Bundle(),
        custom: Boolean = false,
        dest: EventUtil.EventDest = EventUtil.EventDest.ALL
    ) {
        baseFragmentCommunicator?.onEventFromFragment(
            event = event,
            bundle = bundle,
            isCustom = custom,
            eventDest = dest
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding when the view goes away; the property still holds it, so it should
        // not be used again until onCreateView runs.
        viewDataBinding.unbind()
    }

    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 184 is the binding variable id the view model is bound to
        viewDataBinding.setVariable(184, viewModel)
        // Makes this fragment the view model's navigator so the view model can call showAlert,
        // onEventFromViewModel and the other BaseNavigator methods.
        viewModel.baseNavigator = this
        // Lets LiveData bound in the layout update only while the view lifecycle is active.
        viewDataBinding.lifecycleOwner = viewLifecycleOwner
        // Applies the new variable and lifecycle owner to the views immediately rather than on the
        // next frame.
        viewDataBinding.executePendingBindings()
        // Records only whether the soft keyboard is visible, which hideKeyboard later reads, and
        // returns the insets unchanged.
        ViewCompat.setOnApplyWindowInsetsListener(viewDataBinding.root) { _, insets ->
            val isKeyboardVisible = insets.isVisible(WindowInsetsCompat.Type.ime())
            viewModel.isKeyboardVisible.value = isKeyboardVisible
            insets
        }
    }


    companion object {
        const val PACKAGE_SCHEME = "package"
    }

    /**
     * Returns true for a null context or an empty array and false at the first permission not
     * granted; for example, with the camera permission granted and a location permission denied,
     * the result is false.
     */
    fun Array<String>.hasPermissions(context: Context?): Boolean {
        context?.let {
            for (permission in this)
                if (ActivityCompat.checkSelfPermission(
                        it,
                        permission
                    ) != PackageManager.PERMISSION_GRANTED
                )
                    return false
        }
        return true
    }

}
