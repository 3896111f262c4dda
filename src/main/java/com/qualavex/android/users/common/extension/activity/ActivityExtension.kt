/*
 * Extensions that cancel the app's posted notifications, run a block only while a fragment manager
 * is not destroyed, and run a block while discarding any Exception it throws.
 */
package com.qualavex.android.users.common.extension.activity

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import androidx.fragment.app.FragmentManager

fun Activity.clearNotifications() {
    val manager = this.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    manager.cancelAll()
}

fun FragmentManager.accessWhenItsNoDestroyed(function: () -> Unit) {
    if (!isDestroyed) {
        function.invoke()
    }
}

fun Context.safeLaunch(function: () -> Unit) {
    try {
        function.invoke()
    } catch (_: Exception) {}
}
