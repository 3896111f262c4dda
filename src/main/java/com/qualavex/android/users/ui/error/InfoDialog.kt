/*
 * Shows a dialog whose content comes from an InfoView stored in its arguments. When the view is
 * created, that InfoView goes to InfoViewModel, and the resulting OnViewInitiated state is copied
 * into viewData. The done and cancel navigator callbacks report back to an optional InfoInteract,
 * then dismiss the dialog. The interactor is held only in this instance's field and not in the
 * arguments, so after the fragment is recreated it is null and both callbacks only dismiss.
 */
package com.qualavex.android.users.ui.error

import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseDialogFragment
import com.qualavex.android.users.databinding.DialogInformationBinding

class InfoDialog : BaseDialogFragment<DialogInformationBinding, InfoViewModel>(),
    InfoNavigator {

    companion object {
        const val TAG = "InfoDialog"
        private const val KEY_DATA = "data"

        /**
         * Putting the InfoView in the arguments bundle, rather than in a field, lets it survive
         * fragment recreation.
         */
        fun instance(infoView: InfoView): InfoDialog {
            val dialog = InfoDialog()
            val bundle = Bundle()
            bundle.putParcelable(KEY_DATA, infoView)
            dialog.arguments = bundle
            return dialog
        }
    }

    private var infoInteractor: InfoInteract? = null

    override fun getStyle(): Int {
        return DialogFragment.STYLE_NORMAL
    }

    override fun getDialogTheme(): Int = R.style.dialog

    /**
     * ViewModelProvider returns the same instance for this owner, but setNavigator runs again on
     * every access through the viewModel property.
     */
    override fun getViewModel(): InfoViewModel {
        var viewModel = ViewModelProvider(this, factory).get(InfoViewModel::class.java)
        viewModel.setNavigator(this)
        return viewModel
    }
    /**
     * The JvmName is needed because this property's default getter would clash on the JVM with
     * getViewModel().
     */
    private val viewModel @JvmName("infoViewModel") get() = getViewModel()

    override fun getLayoutId(): Int = R.layout.dialog_information

    fun addInteract(infoInteractor: InfoInteract) {
        this.infoInteractor = infoInteractor
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the arguments or the key are missing, init receives null.
        viewModel.init(arguments?.getParcelable(KEY_DATA))
        initObservers()
    }

    private fun initObservers() {
        viewModel.viewState.observe(viewLifecycleOwner, Observer { state: InfoViewState? ->
            if (state is InfoViewState.OnViewInitiated) {
                viewModel.viewData.value = state.infoView
            }
        })
    }

    override fun done() {
        // When viewData is null, or its type is Type.ACTION (for example "RFL_404"), the
        // interactor is not notified.
        if (viewModel.viewData.value?.type == Type.DISMISS) {
            infoInteractor?.done()
        }
        // Dismissing while allowing state loss avoids an exception if the host has already saved
        // its state.
        dismissAllowingStateLoss()
    }

    override fun cancel() {
        // The interactor is notified on every cancel; skipForNow does nothing unless it is
        // overridden.
        infoInteractor?.skipForNow()
        dismissAllowingStateLoss()
    }

    override fun showAlert(message: String?) {
    }

}
