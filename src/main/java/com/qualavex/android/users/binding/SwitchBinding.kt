/*
 * Routes touches on the wallet switch to a listener instead of letting the switch toggle itself,
 * so the listener decides the wallet option's state.
 */
package com.qualavex.android.users.binding

import android.view.MotionEvent
import com.google.android.material.switchmaterial.SwitchMaterial
import androidx.databinding.BindingAdapter
import com.qualavex.android.users.ui.WalletInteractionListener

object SwitchBinding {

    @BindingAdapter("bind:switchListener")
    @JvmStatic
    fun bindSwitchListener(switch: SwitchMaterial, navigator: WalletInteractionListener?) {
        // Returning true consumes every touch, so touches never reach the switch's own toggle
        // handling. Only ACTION_DOWN calls toggleWalletOption, once per gesture, and nothing
        // happens when navigator is null.
        switch.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) navigator?.toggleWalletOption(); true
        }
    }
}
