/*
 * A base for data-bound dialog fragments that inflates the layout, binds the view model to it and
 * forwards events and city changes to the host activity. onAttach takes the host as a
 * BaseFragmentCommunicator, onCreate fetches the view model and builds the progress dialog,
 * onCreateView inflates the binding, and onViewCreated wires the view model into it. The view
 * model reaches back through BaseNavigator for progress, back and event callbacks. Alerts, toasts,
 * snackbars and keyboard helpers sit on top of this state.
 */
package com.qualavex.android.users.base

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.IBinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import com.qualavex.android.users.BR
import com.qualavex.android.users.R
import com.qualavex.android.users.model.preference.PrefferdLocation
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.extension.showDialog
import com.qualavex.android.users.utils.extension.hideKbd
import com.qualavex.android.users.views.dialog.MaterialAlertDialog
import com.qualavex.android.users.views.progressdialog.ProgressDialog
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

abstract class BaseDialogFragment<T : ViewDataBinding, V : BaseViewModel<*>> :
    DaggerDialogFragment(), BaseNavigator {


    open fun onDialogInitiated() {

    }

    /**
     * Set in onAttach by casting the host context, so a host that does not implement
     * BaseFragmentCommunicator throws ClassCastException there.
     */
    lateinit var baseFragmentCommunicator: BaseFragmentCommunicator

    var mViewModel: V? = null

    /**
     * Assigned only in onCreateView; reading it earlier throws, which isBindingInitialized lets
     * callers check first.
     */
    lateinit var viewDataBinding: T
        private set

    abstract fun getDialogTheme(): Int

    abstract fun getLayoutId(): Int
    open fun onBundleRetreived(bundle: Bundle?) {
    }

    abstract fun getStyle(): Int

    abstract fun getViewModel(): V

    private var mRootView: View? = null

    /**
     * True only between onResume and onPause.
     */
    var isDialogVisibleToUser = false

    var progressDialog: ProgressDialog? = null

    @Inject
    internal lateinit var factory: ViewModelProvider.Factory

    @Inject
    internal lateinit var applicationViewModel: ApplicationViewModel


    fun isBindingInitialized() = ::viewDataBinding.isInitialized

    fun showToastMsg(message: String) {
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
    }

    fun showSnackBar(view: View, message: String?) {
        // The message is force-unwrapped, so a null message throws NullPointerException.
        val snackBar = Snackbar.make(view, message!!, Snackbar.LENGTH_SHORT)
        snackBar.show()
    }

    override fun onCityUpdated(selectedItem: PrefferdLocation?) {
        baseFragmentCommunicator.onCityUpdated(selectedItem)
    }


    override fun showProgress() {
        // Skipped when there is no activity or it is finishing; before onCreate the progress
        // dialog is null, so the call does nothing.
        activity?.run {
            if (!isFinishing)
                progressDialog?.show()
        }
    }

    override fun hideProgress() {
        progressDialog?.dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = getViewModel()
        setHasOptionsMenu(false)
        // The style and theme must be set here, before the dialog is built from them.
        setStyle(getStyle(), getDialogTheme())

        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)

        onBundleRetreived(arguments)
        progressDialog = ProgressDialog.get(requireContext(), false)
    }

    fun hideKeyboard(mWindowToken: IBinder?) {
        (requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(mWindowToken, 0)
    }

    open fun hideKeyboard() {
        // Acts only once the binding exists and the view model reports the keyboard as shown; a
        // null or false value leaves it alone.
        if (isBindingInitialized() && getViewModel().isKeyboardVisible.value == true)
            activity?.run {
                hideKbd()
            }
    }

    // Without a context the permissions are treated as granted
    fun Array<out String>.hasPermissions(context: Context?): Boolean {
        // An empty array yields true; with two permissions where one is denied, all returns false.
        return this.all {
            context?.let { it1 ->
                ActivityCompat.checkSelfPermission(it1, it) == PackageManager.PERMISSION_GRANTED
            } ?: true
        }
    }

    fun showKeyboard() {
        (requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
    }

    override fun onPause() {
        super.onPause()
        isDialogVisibleToUser = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The view is not attached to the container here; the dialog fragment places it itself.
        viewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        mRootView = viewDataBinding.root
        return mRootView
    }

    private var alertDialog: MaterialAlertDialog? = null

    fun showAlertMessage(error: String, isCancelable: Boolean = true):MaterialAlertDialog?  {


        // A visible earlier alert is dismissed first, so repeated calls replace the alert instead
        // of stacking them.
        if (alertDialog != null && alertDialog?.isVisible == true)

            alertDialog?.dismiss()


        // The alert shows the error text with a single OK button label.
        alertDialog =
            MaterialAlertDialog.newInstance(
                requireContext(),
                getString(R.string.action_ok),
                "",
                "",
                error,
                -1,
                1
            )
        alertDialog?.isCancelable = isCancelable
        alertDialog
            ?.setInteractionListener(object : MaterialAlertDialog.MaterialInteractionListener {
                // Clearing the reference after the OK action makes the next call build a fresh
                // alert. Cancel dismisses but keeps the reference, and the visibility check then
                // skips the second dismiss.
                override fun onAction() {
                    alertDialog?.dismissAllowingStateLoss()

                    if(alertDialog != null) {
                        alertDialog = null
                    }
                }

                override fun onCancel() {
                    alertDialog?.dismissAllowingStateLoss()
                }

                override fun onCardTapped() {
                }
            })

        // Hosted by the child fragment manager, so the alert belongs to this dialog rather than
        // the activity.
        alertDialog
            ?.showDialog(childFragmentManager, "MaterialAlertDialog")
        return alertDialog
    }


    override fun onResume() {
        super.onResume()
        isDialogVisibleToUser = true
    }

    open fun onBackPressed() {
        // Dismissing with state loss allowed still works after the host has saved its state.
        dismissAllowingStateLoss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set again once the dialog window exists, so the window pans to keep the focused field
        // visible when the keyboard opens.
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        // The layout must declare a variable named viewModel for this to bind; a lifecycle owner
        // lets LiveData expressions update, and pending bindings are applied at once.
        viewDataBinding.setVariable(BR.viewModel, mViewModel)
        mViewModel?.baseNavigator = this
        viewDataBinding.lifecycleOwner = this
        viewDataBinding.executePendingBindings()
    }

    override fun onToolBarBackPressed() {
        dismissAllowingStateLoss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unbinding drops the binding's listeners, but the property stays initialized afterwards.
        viewDataBinding.unbind()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        baseFragmentCommunicator = context as BaseFragmentCommunicator
    }

    /**
     * By default an empty bundle is sent as a non-custom event to every destination.
     */
    fun onEvent(
        event: String,
        bundle: Bundle = Bundle(),
        custom: Boolean = false,
        dest: EventUtil.EventDest = EventUtil.EventDest.ALL
    ) {

        baseFragmentCommunicator.onEventFromFragment(event, bundle, custom, dest)

    }

    override fun onEventFromViewModel(
        event: String,
        bundle: Bundle,
        custom: Boolean,
        eventDest: EventUtil.EventDest
    ) {
        // View model events take the same path to the host as events raised by the fragment
        // itself.
        onEvent(event, bundle, custom, eventDest)

    }
}
