/*
 * Android UI helpers for sharing plain text, for running fragment code only while the fragment is
 * added, and for opening links either externally or in an in-app dialog.
 */
package com.qualavex.android.users.utils.extension

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.core.app.ShareCompat
import androidx.fragment.app.Fragment
import com.qualavex.android.users.ui.webview.WebViewDialog

fun Activity.shareText(title: String, content: String) {
    ShareCompat.IntentBuilder(this)
        .setText(content)
        .setType("text/plain")
        .setChooserTitle(title)
        .startChooser()
}

fun Fragment.safeAccess(callBack: () -> Unit) {
    if (isAdded) {
        callBack()
    }
}

fun Fragment.navigateToUrl(url: String?) {
    // Links containing "onelink" open through an ACTION_VIEW intent, and every other URL, null
    // included, opens in WebViewDialog on the child fragment manager.
    if (url?.contains("onelink") == true) {
        context?.let { context ->
            context.safeLaunch {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            }
        }
    } else {
        WebViewDialog.newInstance(url).show(childFragmentManager, "WebViewDialog")
    }
}
