/*
 * Serves as the base for bottom sheet fragments that bind a layout through data binding and take
 * their dependencies from Dagger. onAttach injects the fields and takes the host context as the
 * communicator. onCreate caches the subclass's view model, and onCreateView inflates the layout.
 * onViewCreated then binds that view model, makes this fragment its navigator and sends back
 * presses to the abstract onBackPressed. Navigator callbacks from the view model, such as city
 * updates and analytics events, are passed on to the communicator.
 */
package com.qualavex.android.users.base

import android.content.Context
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.annotation.LayoutRes
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import com.qualavex.android.users.BR
import com.qualavex.android.users.R
import com.qualavex.android.users.common.analytics.AnalyticsManager
import com.qualavex.android.users.common.analytics.IAnalyticService
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.model.preference.PrefferdLocation
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.extension.showDialog
import com.qualavex.android.users.views.bottomsheet.ExpandedBottomSheetFragment
import com.qualavex.android.users.views.dialog.MaterialAlertDialog
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * T is the generated binding class for the layout that getLayoutId returns, and V is the view
 * model type that getViewModel returns.
 */
abstract class BaseBottomSheetFragment<T : ViewDataBinding, V : BaseViewModel<*>> :
    ExpandedBottomSheetFragment(), BaseNavigator, HasAndroidInjector {
    lateinit var viewDataBinding: T
        private set
    /**
     * Stays null until onCreate stores the view model here, and onViewCreated binds this cached
     * instance.
     */
    private var mViewModel: V? = null
    private var mRootView: View? = null

    @set:Inject
    internal lateinit var applicationViewModel: ApplicationViewModel

    //// Analytic Services
    @set:Inject
    internal lateinit var analyticsManager: AnalyticsManager

    @set:Inject
    internal lateinit var analytics: IAnalyticService

    lateinit var baseFragmentCommunicator: BaseFragmentCommunicator
    // Call form of viewDataBinding, as some subclasses write it.
    @JvmName("viewDataBindingCall") fun getViewDataBinding() = viewDataBinding

    @set:Inject
    internal lateinit var prefetchManager: PrefetchManager

    /**
     * Built on the main looper, so any runnable posted to it runs on the UI thread.
     */
    var handler: Handler = Handler(Looper.getMainLooper())

    @LayoutRes
    abstract fun getLayoutId(): Int
    abstract fun onBackPressed()

    abstract fun getViewModel(): V
    /**
     * Calls getViewModel on every read, whereas mViewModel keeps the single instance taken in
     * onCreate.
     */
    val viewModel: V @JvmName("viewModel") get() = getViewModel()
    /**
     * Is true only between onResume and onPause, and the dialog key listener checks it before
     * acting on the back key.
     */
    private var isDialogVisibleToUser = false

    fun showToastMsg(message: String) {
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
    }

    fun showSnackBar(view: View, message: String?) {
        message?.let {
            Snackbar.make(view, it, Snackbar.LENGTH_SHORT)
        }?.show()
    }

    override fun androidInjector(): DispatchingAndroidInjector<Any> {
        return androidInjector
    }

    @set:Inject
    internal lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @set:Inject
    internal lateinit var factory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before onViewCreated, which binds mViewModel and sets its navigator.
        mViewModel = viewModel

        setHasOptionsMenu(false)
    }



    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Passes false for attachToParent because the fragment framework attaches the returned
        // root itself.
        viewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        mRootView = viewDataBinding.root
        return mRootView
    }

    private var alertDialog: MaterialAlertDialog? = null

    fun showAlertMessage(
    message:String="",
    title:String="",
    actionText:String=getString(R.string.action_ok),
    cancelText:String="",
    isCancelable:Boolean=true,
    state:Int=0,
    mode:Int=1,
    ) : MaterialAlertDialog? {
        // Dismisses a previous alert that is still visible, then replaces the reference with the
        // new one.
        alertDialog?.let {
            if (it.isVisible) it.dismiss()
        }
        alertDialog = MaterialAlertDialog.newInstance(requireContext(),
            actionText,
            cancelText,
            title,
            message,
            state,
            mode)
        alertDialog?.isCancelable = isCancelable
        // Action and cancel both dismiss with state loss allowed, so a tap after the state is
        // saved does not throw.
        alertDialog?.setInteractionListener(object : MaterialAlertDialog.MaterialInteractionListener {
            override fun onAction() {
                alertDialog?.dismissAllowingStateLoss()
            }

            override fun onCancel() {
                alertDialog?.dismissAllowingStateLoss()
            }

            override fun onCardTapped() {
            }
        })

        // Uses the child fragment manager, so the alert belongs to this fragment rather than to
        // the activity.
        alertDialog?.showDialog(childFragmentManager, "MaterialAlertDialog")
        return alertDialog
    }

    // Without a context there is nothing to check, so it counts as granted.
    fun Array<String>.hasPermissions(context: Context?) = context == null || this.all {
        // all returns true for an empty array, so an empty permission list also counts as granted.
        ActivityCompat.checkSelfPermission(
            context,
            it
        ) == PackageManager.PERMISSION_GRANTED
    }

    fun showKeyboard() {
        val imm: InputMethodManager = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // This call toggles the keyboard, so calling it while the keyboard is open hides it.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
    }

    override fun onResume() {
        super.onResume()
        isDialogVisibleToUser = true
    }

    override fun onPause() {
        super.onPause()
        isDialogVisibleToUser = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The dialog is built just before onCreateView, so it is not there yet in onCreate.
        dialog?.let {
            // Returns false so the dialog still runs its own back handling after onBackPressed has
            // been called.
            it.setOnKeyListener { dialog: DialogInterface?, keyCode: Int, event: KeyEvent? ->

                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (isDialogVisibleToUser) {
                        onBackPressed()
                    }
                }

                false
            }
        }
        // Is bound to viewLifecycleOwner, so the callback is removed when the view is destroyed,
        // and while enabled it takes the activity's back presses.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onBackPressed()
            }
        })
        // Requires the layout to declare a viewModel variable.
        viewDataBinding.setVariable(BR.viewModel, mViewModel)
        // Lets the view model call back into this fragment through BaseNavigator.
        mViewModel?.baseNavigator = this
        // LiveData-backed expressions in the layout need a lifecycle owner to update.
        viewDataBinding.lifecycleOwner = viewLifecycleOwner
        // Applies the bindings right away instead of on the next frame.
        viewDataBinding.executePendingBindings()
    }

    override fun onToolBarBackPressed() {
        onBackPressed()
    }

    override fun onCityUpdated(selectedItem:PrefferdLocation?) {
        // Passes the selected location, which may be null, on to the host unchanged.
        baseFragmentCommunicator.onCityUpdated(selectedItem)
    }

    override fun onAttach(context: Context) {
        // Injects before super.onAttach so the fields are set before any later lifecycle step
        // reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // Throws ClassCastException if the host context does not implement
        // BaseFragmentCommunicator.
        baseFragmentCommunicator = context as BaseFragmentCommunicator
    }

    fun onEvent(
        event: String,
        bundle: Bundle,
        custom: Boolean = false,
        dest: EventUtil.EventDest = EventUtil.EventDest.ALL
    ) {
        // The host decides delivery, and the destination defaults to ALL.
        baseFragmentCommunicator.onEventFromFragment(event, bundle, custom, dest)
    }

    override fun onEventFromViewModel(
        event: String,
        bundle: Bundle,
        custom: Boolean,
        eventDest: EventUtil.EventDest
    ) {
        // The view model's events follow the same path as the fragment's own, through onEvent to
        // the host.
        onEvent(event, bundle, custom, eventDest)
    }


}
