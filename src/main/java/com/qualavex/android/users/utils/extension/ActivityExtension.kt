/*
 * Extensions that cancel every notification this app has posted, run a block only while a
 * FragmentManager is not destroyed, and run a block while discarding any Exception it throws.
 */
package com.qualavex.android.users.utils.extension

import android.app.Activity
import android.app.NotificationManager
import android.content.Context

import androidx.fragment.app.FragmentManager

fun Activity.clearNotifications() {
    val manager: NotificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    manager.cancelAll()
}

fun FragmentManager.accessWhenItsNoDestroyed(function: () -> Unit) {
    if (!isDestroyed) {
        function()
    }
}

fun Context.safeLaunch(function : () -> Unit) {
    try {
        function()
    } catch (ignored : Exception) {}
}
