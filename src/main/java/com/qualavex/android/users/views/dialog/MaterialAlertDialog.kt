/*
 * Implements a dialog fragment that newInstance configures entirely through an arguments Bundle.
 * onCreate reads that Bundle back into fields. onCreateView inflates the data-bound layout.
 * onViewCreated then pushes the texts and the listener into the binding and picks the layout
 * variant from the mode. The listener lives only in a field, so setInteractionListener must be
 * called on each instance before its view is created.
 */
package com.qualavex.android.users.views.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.PopupMaterialAlertBinding
import com.qualavex.android.users.utils.extension.getString

class MaterialAlertDialog : DialogFragment() {

    private lateinit var title: String
    private lateinit var actionText: String
    private lateinit var cancel: String
    private lateinit var content: String
    /**
     * Filled from the arguments and meant to hold one of the STATE_ constants.
     */
    private var state: Int = -1
    private lateinit var viewDataBinding: PopupMaterialAlertBinding
    private var mode: Int = MaterialAlertDialog.MODE_NORMAL
    private var materialInteractionListener: MaterialInteractionListener? =
        null

    /**
     * Only onAction and onCancel must be implemented; onCardTapped has an empty default body.
     */
    interface MaterialInteractionListener {
        fun onAction()
        fun onCancel()
        fun onCardTapped() {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if the fragment was not created through newInstance or given
        // arguments some other way.
        requireArguments().apply { bindData(this) }
    }

    override fun onStart() {
        super.onStart()
        // The window exists only once the dialog is started, so full width and content height are
        // set here rather than at creation.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    private fun bindData(bundle: Bundle) {
        bundle.apply {
            actionText = getString(actionTextKey, "")
            title = getString(titleKey, "")
            // A missing cancel text falls back to the action_no string resource, while other
            // missing texts become empty strings.
            cancel = getString(cancelTextKey, getString(R.string.action_no))
            content = getString(contentKey, "")
            state = getInt(alertStateKey, -1)
            mode = getInt(modeKey, MODE_NORMAL)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewDataBinding = DataBindingUtil.inflate(
            inflater, R.layout.popup_material_alert, container, false
        )
        // This lets LiveData in the binding refresh the views while the fragment is active.
        viewDataBinding.lifecycleOwner = this
        return viewDataBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding, since a new one is inflated if the view is created again.
        viewDataBinding.unbind()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assigned here because onCreate, which runs before this, has already filled these fields.
        viewDataBinding.alertData = AlertData(title, content, actionText, cancel)
        viewDataBinding.materialIterator = materialInteractionListener

        /*Decide the state of the dialog following the passed mode*/
        when (mode) {
            MODE_NORMAL -> {
                viewDataBinding.viewSwitcher.displayedChild = 1
            }
            MODE_ACTION -> {
                viewDataBinding.viewSwitcher.displayedChild = 0
            }
        }

        /*set action buttons visibility*/
        if (mode == MODE_ACTION) {
            viewDataBinding.permissionCancel.visibility = View.VISIBLE
        }
        // Forces the binding to apply the new variables now instead of on the next frame.
        viewDataBinding.executePendingBindings()

    }

    fun setInteractionListener(materialInteractionListener: MaterialInteractionListener) {
        this.materialInteractionListener = materialInteractionListener
    }

    companion object {
        const val TAG = "MaterialAlertDialog"
        const val TAG_UN_DISMISSIBLE = "DisabledAuthenticationDialog"

        private var actionTextKey = "actionTextKey"
        private var cancelTextKey = "actionCancelKey"
        private var modeKey = "actionModeKey"
        private var titleKey = "actionTitleKey"
        private var contentKey = "actionContentKey"
        private var alertStateKey = "alertStateKey"
        const val STATE_ERROR = -1
        const val STATE_SUCCESS = 1
        const val STATE_ALERT = 0

        /**
         * Passed as mode to newInstance and compared in onViewCreated.
         */
        const val MODE_NORMAL = 1
        const val MODE_ACTION = 2

        /**
         * The button texts default to the action_yes and action_no resources; title and
         * contentMessage may be null and are stored as given.
         */
        fun newInstance(
            context: Context?,
            actionText: String = getString(R.string.action_yes),
            cancelText: String = getString(R.string.action_no),
            title: String?,
            contentMessage: String? = "",
            state: Int,
            mode: Int = MODE_NORMAL
        ): MaterialAlertDialog {
            val dialog = MaterialAlertDialog()
            val bundle = Bundle(1).apply {
                putString(actionTextKey, actionText)
                putString(titleKey, title)
                putInt(modeKey, mode)
                putString(cancelTextKey, cancelText)
                putInt(alertStateKey, state)
                putString(contentKey, contentMessage)
            }
            dialog.arguments = bundle
            return dialog
        }

    }
}
