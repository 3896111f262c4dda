/*
 * Android UI helpers for permission checks, clipboard copy, a custom-view toast and a blocking
 * alert dialog. copyToClipBoard copies inside safeLaunch and then shows its message through
 * Activity.showToast, which forwards to the private Context version. showDisabledWarningPopup
 * dismisses the dialogs listed in AlertDialogs.TAGS before showing its own dialog under the tag
 * that showDialog checks through canShow.
 */
package com.qualavex.android.users.utils.extension

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageManager
import android.view.LayoutInflater
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerToastSuccessBinding
import com.qualavex.android.users.utils.AlertDialogs
import com.qualavex.android.users.views.dialog.MaterialAlertDialog

/**
 * True when the context or the array is null or the array is empty; false at the first permission
 * not granted.
 */
fun Context?.hasPermissions(permissionList: Array<String>?) : Boolean {
    if (this != null && permissionList != null) {
        for (permission in permissionList) {
            if (ActivityCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                // Permission is not granted
                return false
            }
        }
    }
    return true
}

inline fun Fragment.accessSafely(callBack : () -> Unit) {
    if (!childFragmentManager.isDestroyed) {
        callBack()
    }
}

/**
 * Exceptions from the copy or the toast are swallowed by safeLaunch; a null successMessage still
 * shows the toast.
 */
inline fun Activity.copyToClipBoard(text : String, successMessage : String? = null) {
    this@copyToClipBoard.safeLaunch {
        val clipData = ClipData.newPlainText("Copied Text", text)
        val clipboardManager = ContextCompat.getSystemService(this, ClipboardManager::class.java)
        clipboardManager?.primaryClip = clipData
        this.showToast(successMessage)
    }

}

/**
 * The cast makes the call bind to the private Context overload instead of calling this function
 * again.
 */
fun Activity.showToast(message : String?) {
    (this as Context).showToast(message)
}

private fun Context.showToast(message : String?) {
    val toast = Toast(this)
    val binding = DataBindingUtil.inflate<ContainerToastSuccessBinding>(
        LayoutInflater.from(this),
        R.layout.container_toast_success,
        null,
        false)
    binding.message = message
    toast.view = binding.root
    toast.duration = Toast.LENGTH_LONG
    toast.show()
}

/**
 * Does nothing while the fragment is detached, because context is then null.
 */
fun BottomSheetDialogFragment.showToast(message: String) {
    context?.showToast(message)
}

fun Activity.showDisabledWarningPopup(title : String, function: () -> Unit) {
    if (this !is AppCompatActivity) {
        return
    }
    this.dismissOtherDialogs()
    val alertDialog = MaterialAlertDialog.newInstance(context = this,
        actionText = getString(R.string.action_ok),
        title = "",
        contentMessage = title,
        state = -1,
        mode = 1)
    alertDialog.setInteractionListener(object : MaterialAlertDialog.MaterialInteractionListener {
        // onAction and onCancel both dismiss the dialog and run function, so the caller's block
        // runs for either choice.
        override fun onAction() {
            alertDialog.dismissAllowingStateLoss()
            alertDialog?.let {
                function()
            }
        }

        override fun onCancel() {
            alertDialog.dismissAllowingStateLoss()
            alertDialog?.let {
                function()
            }
        }

        override fun onCardTapped() {
        }

    })
    // Non-cancelable, so back press and outside taps do not close it; only the listener callbacks
    // do.
    alertDialog.isCancelable = false
    alertDialog.show(supportFragmentManager, "DisabledAuthenticationDialog")
}

fun DialogFragment.showDialog(fragmentManager: FragmentManager, tag : String) {
    // Checks the popup's fixed tag rather than the tag argument, so nothing is shown while the
    // disabled-warning popup is present.
    if (fragmentManager.canShow("DisabledAuthenticationDialog")) {
        this.show(fragmentManager, tag)
    }
}

fun AppCompatActivity.dismissOtherDialogs() {
    // State loss is allowed so dismissing works after state is saved; tags whose fragment is
    // missing or is not a DialogFragment are skipped.
    AlertDialogs.TAGS.forEach {
        val fragment = supportFragmentManager.findFragmentByTag(it)
        fragment?.let { frag ->
            if (frag is DialogFragment) {
                frag.dismissAllowingStateLoss()
            }
        }
    }
}

fun FragmentManager.canShow(tag : String) : Boolean {
    return this.findFragmentByTag(tag) == null
}
