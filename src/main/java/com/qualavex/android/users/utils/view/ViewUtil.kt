package com.qualavex.android.users.utils.view

import android.view.View
import android.view.ViewTreeObserver

/**
 * Attaches a global layout listener to the view and when it is prepared to be drawn, removes
 * itself and calls the action.
 */
inline fun View.onInitialized(crossinline onInit: () -> Unit) = viewTreeObserver.addOnGlobalLayoutListener(
    object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // Waits until this view and all its ancestors are visible, keeping the listener
            // through hidden layout passes.
            if (isShown) {
                // Removed before onInit so the action runs only once.
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                onInit()
            }
        }
    })
