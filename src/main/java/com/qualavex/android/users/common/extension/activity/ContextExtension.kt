/*
 * Permission checks and dialog helpers built around one blocking disabled-authentication popup.
 * showDisabledWarningPopup first dismisses each dialog whose tag is in AlertDialogs.TAGS, then
 * shows a non-cancelable MaterialAlertDialog under the tag "DisabledAuthenticationDialog".
 * showDialog checks that same tag through canShow, so other dialogs stay hidden while the popup is
 * attached.
 */
package com.qualavex.android.users.common.extension.activity

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.pm.PackageManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.qualavex.android.users.R
import com.qualavex.android.users.utils.AlertDialogs
import com.qualavex.android.users.views.dialog.MaterialAlertDialog

/**
 * Returns true when the context or the list is null, or when the list is empty; otherwise it
 * returns false at the first permission that is not granted.
 */
fun Context?.hasPermissions(permissionList: Array<String>?): Boolean {
    if (this != null && permissionList != null) {
        for (permission in permissionList) {
            if (ActivityCompat.checkSelfPermission(
                    this,
                    permission
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return false
            }
        }
    }
    return true
}

fun Activity.showDisabledWarningPopup(title: String, function: () -> Unit) {

    if (this is AppCompatActivity) {

        this.dismissOtherDialogs()

        val dialog =  MaterialAlertDialog.newInstance(
            this,
            getString(R.string.action_ok), getString(R.string.action_no), "", title, -1, 1
        )

        // Both buttons dismiss the dialog and then run the callback, so the caller gets the same
        // result either way; tapping the card does nothing.
        dialog?.setInteractionListener(object : MaterialAlertDialog.MaterialInteractionListener {
            override fun onAction() {
                dialog?.dismissAllowingStateLoss()
                if(dialog != null){
                    function.invoke()
                }
            }

            override fun onCancel() {
                dialog?.dismissAllowingStateLoss()
                if(dialog != null){
                    function.invoke()
                }
            }

            override fun onCardTapped() {

            }
        })
        // Back presses and outside taps cannot close the popup, so only its buttons lead on to the
        // callback.
        dialog?.isCancelable = false
        dialog?.show(
            supportFragmentManager,
            "DisabledAuthenticationDialog"
        )
    }

}
// Skipped while the disabled-authentication dialog is on screen
fun DialogFragment.showDialog(fragmentManager: FragmentManager, tag: String) {
    if(fragmentManager.canShow("DisabledAuthenticationDialog")){
        show(fragmentManager,tag)
    }
}
fun AppCompatActivity.dismissOtherDialogs(){
    AlertDialogs.TAGS.forEach {
        (supportFragmentManager.findFragmentByTag(it) as? DialogFragment)?.dismiss()
    }
}
/**
 * True only when no fragment with this tag is currently found in this manager.
 */
fun FragmentManager.canShow(tag:String):Boolean{
    return findFragmentByTag(tag) == null
}
