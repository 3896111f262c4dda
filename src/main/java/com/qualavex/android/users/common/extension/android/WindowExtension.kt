/*
 * Window and view helpers. makeStatusBarTransparent and clearTransparent switch between a
 * transparent status bar that is drawn over content with dark icons, and an opaque grey one with
 * default UI flags. The file also sets the soft-input mode, top margins and keyboard visibility.
 */
package com.qualavex.android.users.common.extension.android

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.qualavex.android.users.R

fun Activity.makeStatusBarTransparent() {
    window.apply {
        clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // The layout extends under the status bar, and the light-bar flag turns its icons dark so
        // they show on light content.
        var flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        flags = flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        decorView.systemUiVisibility = flags
        statusBarColor = android.graphics.Color.TRANSPARENT
    }
}

fun Activity.clearTransparent() {
    window.apply {
        clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // Zero clears the fullscreen-layout and light-icon flags that makeStatusBarTransparent
        // sets.
        decorView.systemUiVisibility = 0
        statusBarColor = this@clearTransparent.getColor(R.color.grey)
    }
}

fun Activity.stateAlwaysHidden() {
    window.apply {
        clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
    }

}

fun View.setMarginTop(marginTop: Int) {
    // The cast needs margin-capable layout params, otherwise it throws; the left, right and bottom
    // margins are reset to zero.
    val menuLayoutParams = this.layoutParams as ViewGroup.MarginLayoutParams
    menuLayoutParams.setMargins(0,marginTop,0,0)
    // Reassigning the params requests a new layout, so the margin takes effect.
    this.layoutParams = menuLayoutParams
}

fun Activity.showKbd() {
    WindowInsetsControllerCompat(
        window,
        window.decorView
    )
        .show(WindowInsetsCompat.Type.ime())
}

fun Activity.hideKbd() {
    WindowInsetsControllerCompat(
        window,
        window.decorView
    ).hide(WindowInsetsCompat.Type.ime())
}
