/*
 * Binds a wallet switch to a listener by intercepting touches. Each press-down calls
 * toggleWalletOption once, and because the handler returns true for every event, the switch never
 * handles the touch itself.
 */
package com.qualavex.android.users.ui.binding

import android.view.MotionEvent

import androidx.databinding.BindingAdapter

import com.google.android.material.switchmaterial.SwitchMaterial
import com.qualavex.android.users.ui.WalletInteractionListener

object SwitchBinding {

    @BindingAdapter("bind:switchListener")
    @JvmStatic
    fun bindSwitchListener(view: SwitchMaterial, navigator: WalletInteractionListener?) {
        view.setOnTouchListener { _, motionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                navigator?.toggleWalletOption()
            }
            return@setOnTouchListener true
        }

    }
}
