/*
 * Shows a service result as a PDF and lets the user share it. `onCreate` reads a `ViewResult` from
 * the launching intent and passes it to the view model's `init` and `storeFile`. It then observes
 * `viewState`. An `OnFileInitiated` state saves the `File` in `viewModel.file` and renders it.
 * `share()` later reads that file back. The activity registers itself as the view model's
 * navigator, so the view model calls back into `share`, `download` and the permission methods. A
 * permission request and its result handler share request code 106. A refusal with no rationale
 * opens a dialog that leads to the app's settings page.
 */
package com.qualavex.android.users.ui.bookingdetail.viewresult.preview

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.MenuItem
import android.view.View
import android.widget.ProgressBar

import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProvider

import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseActivity
import com.qualavex.android.users.databinding.DialogViewResultBinding
import com.qualavex.android.users.ui.bookingdetail.viewresult.ViewResult
import com.qualavex.android.users.ui.bookingdetail.viewresult.ViewResultBottomSheetDialog
import com.qualavex.android.users.ui.journey.packers.note.NoteFragment
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.extension.uriFromFile
import com.qualavex.android.users.views.dialog.MaterialAlertDialog
import com.qualavex.android.users.views.progressdialog.ProgressDialog

import java.io.File

class ServiceResultPreviewActivity :
    BaseActivity<DialogViewResultBinding, ServiceResultPreviewViewModel>(), ServiceResultNavigator {

    private val toolbar: Toolbar by lazy {
        findViewById<Toolbar>(R.id.toolbar)
    }

    private val progressView: ProgressBar by lazy {
        findViewById<ProgressBar>(R.id.progress)
    }
    /**
     * Holds the permission-denied dialog currently shown, so a new one can dismiss the old one
     * first.
     */
    private var materialAlertDialog: MaterialAlertDialog? = null
    private var progessDialog: ProgressDialog? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_view_result
    }

    /**
     * Every call goes through `ViewModelProvider`, which returns the same instance for this
     * activity's store, and sets the navigator again.
     */
    override fun getViewModel(): ServiceResultPreviewViewModel {
        val viewModelFactory = ViewModelProvider(this, factory)
        val viewModel = viewModelFactory.get(ServiceResultPreviewViewModel::class.java)
        viewModel.setNavigator(this)
        return viewModel
    }
    /**
     * A getter rather than a stored field, so each access runs `getViewModel()`.
     */
    private val viewModel @JvmName("serviceResultPreviewViewModel") get() = getViewModel()

    override fun getDisableUserLocale(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        progessDialog = ProgressDialog.get(this, false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Is null if the launching intent lacks the extra; the value is passed on unchanged either
        // way.
        val serviceResult = intent.getParcelableExtra<ViewResult>(KEY_SERVICE_RESULT)
        viewModel.init(serviceResult)
        viewModel.storeFile(serviceResult)
        viewModel.viewState.observe(this) { viewState: ServiceResultViewState? ->
            when (viewState) {
                is ServiceResultViewState.OnDownloadRequested -> {
                    val msg = getString(R.string.notificatio_message_download)
                    showToastMsg(msg)
                }
                is ServiceResultViewState.OnFileInitiated -> {
                    // The file is stored before rendering so that `share()` can find it later;
                    // until this state arrives, `share()` sends nothing.
                    viewModel.file.value = viewState.viewResultView
                    viewState.viewResultView?.let { loadFile(it) }
                }
                is ServiceResultViewState.OnFileFailed -> {
                    showAlertMessage(getString(R.string.error_unknown_error))
                }
                is ServiceResultViewState.Initiated -> {
                }
                null -> {
                }
            }
        }
    }

    override fun showProgress() {
        // Skips the dialog while the activity is finishing, so it is never shown or dismissed on a
        // closing window.
        if (!isFinishing) {
            progessDialog?.show()
        }
    }

    override fun hideProgress() {
        if (!isFinishing) {
            progessDialog?.dismiss()
        }
    }

    /**
     * Renders the file top to bottom, starting at the first page; nothing happens if the binding
     * is null.
     */
    private fun loadFile(viewResultView: File) {
        viewDataBinding?.let {
            it.pdfView.fromFile(viewResultView)
                .enableSwipe(true)
                .swipeHorizontal(false)
                .enableDoubletap(true)
                .defaultPage(0)
                .load()

        }
    }

    /**
     * Values below 100 show the bar at that value, for example 45 shows it at 45. A value of 100
     * or more hides it.
     */
    fun setLoadProgress(value: Int) {
        if (value < 100) {
            progressView.progress = value
            progressView.visibility = View.VISIBLE
        } else {
            progressView.visibility = View.GONE
        }
    }

    override fun share() {
        // The analytics event is sent before the file check, so it is logged even when no file is
        // ready to share.
        val serviceResult = viewModel.viewData.value

        onEvent(
            "bd_share_report",
            EventUtil.buildShare(serviceResult as ViewResult), dest = EventUtil.EventDest.FIREBASE
        )
        viewModel.file.value?.let {
            val share = Intent()
            share.action = Intent.ACTION_SEND
            share.type = "application/pdf"
            // Lets the app chosen in the chooser read the attached URI; this assignment replaces
            // any other flags on the intent.
            share.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            share.putExtra(Intent.EXTRA_STREAM, it.uriFromFile(this))
            startActivity(Intent.createChooser(share, "Open PDF"))
        }
    }

    override fun download() {

        viewModel.download()
    }

    override fun hasPermission(): Boolean {
        return PERMISSIONS.hasPermissions(this)
    }

    override fun requestPermission() {
        // Request code 106 must match the check in `onRequestPermissionsResult`, or the result is
        // ignored.
        ActivityCompat.requestPermissions(
            this,
            ViewResultBottomSheetDialog.PERMISSIONS,
            106
        )
    }

    /**
     * Returns `RESULT_OK` with an empty intent to the caller before closing.
     */
    fun finishWithResult() {
        setResult(Activity.RESULT_OK, Intent())
        finish()
    }

    fun setTitle(title: String, subTitle: String? = null) {
        toolbar.title = title

        // A null subtitle leaves any subtitle already on the toolbar in place.
        if (subTitle != null) {
            toolbar.subtitle = subTitle
        }

    }


    companion object {
        const val KEY_SERVICE_RESULT = "service_result"

        /**
         * Starts the activity directly and returns nothing; the result is passed under
         * `KEY_SERVICE_RESULT`, which `onCreate` reads.
         */
        fun getIntent(context: Context, serviceResult: ViewResult) {
            val payload = Intent(context, ServiceResultPreviewActivity::class.java)
            payload.putExtra(KEY_SERVICE_RESULT, serviceResult)
            context.startActivity(payload)
        }

        /**
         * The set checked by `hasPermission()`.
         */
        val PERMISSIONS = arrayOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar Up button closes the screen with `RESULT_CANCELED`.
        if (item.itemId == android.R.id.home) {
            setResult(Activity.RESULT_CANCELED)
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 106) {
            // Only the first result is checked. An empty array, as when the request is
            // interrupted, counts as not denied and does nothing.
            val denied = (grantResults.isNotEmpty()
                    && grantResults[0] == PackageManager.PERMISSION_DENIED)
            if (denied) {
                // On API 23 and above, no rationale after a denial means the system will not
                // prompt again, so the settings dialog is shown instead. In every other denial
                // case the permission is requested again.
                if (Build.VERSION.SDK_INT >= 23) {
                    if (!this.shouldShowRequestPermissionRationale(NoteFragment.PERMISSIONS[0])) {
                        onPermissionDenied()
                        return
                    }
                }
                requestPermission()
            }
        }
    }

    private fun onPermissionDenied() {
        if (!isFinishing) {
            // Dismisses any earlier dialog first, so at most one stays open.
            materialAlertDialog?.dismissAllowingStateLoss()
            val message = getString(R.string.error_location_acces_denied)
            val title = getString(R.string.error_permission_denied)
            val btntxt = getString(R.string.error_unknown_error)
            // The dialog cannot be dismissed by tapping outside it; the user must choose an action
            // or cancel.
            materialAlertDialog = MaterialAlertDialog.newInstance(
                this,
                message,
                cancelText = btntxt,
                title = title,
                state = -1
            )
            materialAlertDialog?.setCancelable(false)
            materialAlertDialog?.setInteractionListener(object :
                MaterialAlertDialog.MaterialInteractionListener {
                override fun onAction() {
                    materialAlertDialog?.dismissAllowingStateLoss()
                    val intent = Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", packageName, null)
                    )
                    // Opens this app's details page in system settings, started for a result with
                    // the same code 106.
                    startActivityForResult(
                        intent,
                        106
                    )
                }

                override fun onCancel() {
                    materialAlertDialog?.dismissAllowingStateLoss()
                }

                override fun onCardTapped() {

                }
            })
            materialAlertDialog?.show(supportFragmentManager, "MaterialAlertDialog")
        }
    }
}
