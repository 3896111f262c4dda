/*
 * Shows the account deactivation info dialog and passes its delete action on to a listener.
 * getViewModel takes the view model from ViewModelProvider and sets this dialog as its navigator,
 * so the view model's onAccountDelete call lands here and is forwarded to DeactivateInfoInteract.
 * The listener comes from onAttach when the host context implements the interface, or from
 * addInteractionListener, and the assignment that runs last wins.
 */
package com.qualavex.android.users.ui.editprofile.deactivate

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.annotation.AttrRes
import androidx.annotation.LayoutRes
import androidx.lifecycle.ViewModelProvider
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseDialogFragment
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.databinding.DialogDeactivateInfoBinding
import javax.inject.Inject

class DeactivateInfoDialog : BaseDialogFragment<DialogDeactivateInfoBinding, DeactivateInfoViewModel>(),
    DeactivateInfoNavigator {

    companion object {
        const val TAG = "DeactivateInfoDialog"
    }

    /**
     * Null until a listener is assigned, and while null, onAccountDelete does nothing.
     */
    private var deactivateInfoInteract: DeactivateInfoInteract? = null


    override fun getViewModel(): DeactivateInfoViewModel {
        val deactivateViewModel = ViewModelProvider(this, factory).get(DeactivateInfoViewModel::class.java)
        deactivateViewModel.navigator = this
        return deactivateViewModel
    }


    override fun onAccountDelete() {
        deactivateInfoInteract?.onAccountDelete()
    }

    fun addInteractionListener(deactivateInteract: DeactivateInfoInteract) {
        deactivateInfoInteract = deactivateInteract
    }

    /**
     * Filled by setter injection and must be set before onViewCreated reads it, or lateinit access
     * throws.
     */
    @set:Inject
    internal lateinit var prefetchManager: PrefetchManager


    @AttrRes
    override fun getDialogTheme(): Int = R.style.dialog

    @LayoutRes
    override fun getLayoutId(): Int = R.layout.dialog_deactivate_info

    override fun getStyle() = 0

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is DeactivateInfoInteract) {
            deactivateInfoInteract = context
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // executePendingBindings applies this variable at once rather than on the next frame, so
        // the first layout already sees the PrefetchManager.
        viewDataBinding.prefetchManager = prefetchManager
        viewDataBinding.executePendingBindings()
    }

    interface DeactivateInfoInteract {
        fun onAccountDelete()
    }
}
