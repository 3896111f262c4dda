package com.qualavex.android.users.utils.extension

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager.PERMISSION_GRANTED
import androidx.core.app.ActivityCompat
import java.util.ArrayList

/**
 * Checks a particular permissions is available, and runs action
 * If not, requestPermissions
 */
fun Activity.hasAndRequestPermission(permissions: ArrayList<String>, action: () -> Unit) {
    // The action runs only when every permission is already granted. Otherwise the result arrives
    // later with request code 106.
    if (permissions.hasPermissions(this)) {
        action.invoke()
    } else {
        ActivityCompat.requestPermissions(this, permissions.toTypedArray(), 106)
    }
}

/**
 * Check if a list of permissions are available
 */
fun ArrayList<String>.hasPermissions(context: Context?): Boolean = context?.let {
    this.all {
        ActivityCompat.checkSelfPermission(context, it) == PERMISSION_GRANTED
    }
} ?: true
