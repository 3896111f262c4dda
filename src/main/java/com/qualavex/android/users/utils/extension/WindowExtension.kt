/*
 * Extensions that set an Activity's status bar look, soft-input mode and keyboard visibility.
 * makeStatusBarTransparent draws content behind a transparent bar with dark icons;
 * clearTransparent resets the UI flags and paints the bar grey, undoing it. The plain functions at
 * the end only delegate to the extensions.
 */
package com.qualavex.android.users.utils.extension

import android.app.Activity
import android.view.View
import android.view.WindowManager

import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

import com.qualavex.android.users.R

fun Activity.makeStatusBarTransparent() {
    window.apply {
        clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // Content is laid out under the status bar, and the light-status-bar flag gives dark icons
        // that stay readable on light content.
        var flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        flags = flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        decorView.systemUiVisibility = flags
        statusBarColor = android.graphics.Color.TRANSPARENT
    }
}

fun Activity.clearTransparent() {
    window.apply {
        clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // Zero clears both the fullscreen-layout and light-status-bar flags that
        // makeStatusBarTransparent sets.
        decorView.systemUiVisibility = 0
        statusBarColor = this@clearTransparent.getColor(R.color.grey)
    }
}

fun Activity.stateAlwaysHidden() {
    window.apply {
        clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)
        // The keyboard stays hidden when the window gains focus, and the window neither resizes
        // nor pans for it.
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
    }
}

/**
 * The window pans to keep the focused field above the keyboard.
 */
fun Activity.enableAdjustPan() {
    window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
}

/**
 * The window no longer moves when the keyboard opens; undone by enableAdjustPan.
 */
fun Activity.disableAdjustPan() {
    window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
}

fun Activity.hideKbd() {
    // Only the IME inset type is hidden; the system bars are left as they are.
    WindowInsetsControllerCompat(
        window,
        window.decorView
    ).hide(WindowInsetsCompat.Type.ime())
}

// Plain-function forms, as some callers write them.
@JvmName("makeStatusBarTransparentOf") fun makeStatusBarTransparent(activity: Activity) = activity.makeStatusBarTransparent()
@JvmName("clearTransparentOf") fun clearTransparent(activity: Activity) = activity.clearTransparent()
@JvmName("hideKbdOf") fun hideKbd(activity: Activity) = activity.hideKbd()
