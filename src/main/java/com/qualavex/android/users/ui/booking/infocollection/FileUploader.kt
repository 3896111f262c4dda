/*
 * A custom view that lets the user attach a file as the answer to one question, with upload state
 * kept in a view model. A caller must call initialize before the view is attached, because
 * onAttachedToWindow injects dependencies, fetches a view model from the view tree's store and
 * copies the question's title and saved value into it. The view model reports back through the
 * navigator callbacks. Success, cancel and delete each write the question's value and then notify
 * the listener, so the surrounding form can refresh. Taps on upload and delete are logged to
 * analytics.
 */
package com.qualavex.android.users.ui.booking.infocollection

import android.os.Bundle
import android.content.Context
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import com.qualavex.android.users.R
import com.qualavex.android.users.app.QualavexApp
import com.qualavex.android.users.common.analytics.AnalyticsManager
import com.qualavex.android.users.databinding.LayoutFileUploadBinding
import com.qualavex.android.users.model.infocollection.Question
import com.qualavex.android.users.ui.adapters.recyclerview.InformationUpdatedListener
import com.qualavex.android.users.ui.booking.mediaoption.MediaOptionDialog
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.extension.toNullOrString
import javax.inject.Inject

class FileUploader(context: Context, val attrs: AttributeSet) : ConstraintLayout(context, attrs), FileUploadNavigator {

    /**
     * Filled by setter injection in onAttachedToWindow, which runs before initDataVariables reads
     * it.
     */
    @set:Inject
    internal lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    lateinit var viewBinding: LayoutFileUploadBinding
    private var viewModel: FileUploaderViewModel? = null
    /**
     * Set only by initialize; reading it on attach before initialize throws
     * UninitializedPropertyAccessException.
     */
    lateinit var fileItem: Question
    private var listener: InformationUpdatedListener? = null
    private var tileLabel: String? = null

    init {
        viewBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_file_upload, this, true)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        (context.applicationContext as QualavexApp).androidInjector()?.inject(this)
        initDataVariables()
        initAttributes()
    }

    private fun initDataVariables() {
        // Throws NullPointerException if neither this view nor any ancestor has a
        // ViewModelStoreOwner set.
        val owner: ViewModelStoreOwner = findViewTreeViewModelStoreOwner()!!
        // Keyed per question so that several uploaders on one screen keep separate view models
        viewModel = ViewModelProvider(owner, factory)[fileItem.title + tileLabel, FileUploaderViewModel::class.java]
        viewBinding.lifecycleOwner = findViewTreeLifecycleOwner()
        viewModel?.navigator = this
        viewBinding.viewModel = viewModel
    }

    private fun initAttributes() {
        viewModel?.fileTitle = fileItem.title
        // Restores the saved answer, so a re-attached view shows the file already uploaded.
        viewModel?.fileUrl?.value = fileItem.value.toNullOrString()
        viewBinding.executePendingBindings()
    }

    fun initialize(fileItem: Question, listener: InformationUpdatedListener? = null, tileLabel: String? = null) {
        this.fileItem = fileItem
        this.listener = listener
        this.tileLabel = tileLabel
    }

    /**
     * The view model is the dialog's listener, so the chosen media goes straight to its
     * onMediaSelected and never passes through this view.
     */
    override fun onUploadButtonClicked() {
        MediaOptionDialog.newInstance()
            .apply {
                this@FileUploader.viewModel?.let { setMediaDialogListener(it) }
            }
            .show(((context as ContextThemeWrapper).baseContext as AppCompatActivity).supportFragmentManager, "MediaOptionDialog")

        analyticsManager.logEvent(
            "icp_upload_tap",
            Bundle(),
            false,
            EventUtil.EventDest.FIREBASE
        )
    }

    /**
     * Unlike delete, cancel also disposes the running upload, so a late success cannot write a URL
     * back after the answer is cleared.
     */
    override fun onCancelClicked() {
        fileItem.value = null
        viewModel?.resetUploader()
        viewModel?.cancelUpload()
        listener?.onInformationUpdated()
    }

    /**
     * Called by the view model once the upload returns its URL.
     */
    override fun onFileUploaded(fileUrl: String?) {
        fileItem.value = fileUrl
        listener?.onInformationUpdated()
    }

    override fun onDeleteClicked() {
        fileItem.value = null
        viewModel?.resetUploader()
        listener?.onInformationUpdated()

        analyticsManager.logEvent(
            "icp_delete_tap",
            Bundle(),
            false,
            EventUtil.EventDest.FIREBASE
        )
    }
}
