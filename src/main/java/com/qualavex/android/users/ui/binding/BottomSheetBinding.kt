/*
 * Ties a partners bottom sheet to a dimming overlay and to the binding's isExpanded flag. The flag
 * starts as true. A callback then fades the dim view with the slide offset and resets the flag on
 * each state change. Bindings are flushed after every change so the layout updates at once.
 */
package com.qualavex.android.users.ui.binding

import android.view.View

import androidx.databinding.BindingAdapter

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.qualavex.android.users.databinding.BottomSheetPartnersBinding

import timber.log.Timber

object BottomSheetBinding {

    @BindingAdapter(value = ["bind:dimBackground", "bind:bottomSheet"])
    @JvmStatic
    fun bindBottomSheetDim(view: View,
                                    dimView: View, binding: BottomSheetPartnersBinding){
        // BottomSheetBehavior.from throws IllegalArgumentException unless the root's layout params
        // belong to a CoordinatorLayout and carry a BottomSheetBehavior.
        val sheetBehavior: BottomSheetBehavior<View> = BottomSheetBehavior.from(binding.root)


        binding.isExpanded = true
        binding.executePendingBindings()
        sheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback(){
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                dimView.alpha = slideOffset
            }

            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when(newState){
                    // Dragging, collapsed and half-expanded count as not expanded and clear the
                    // dim. Every other state, such as expanded, settling or hidden, sets the flag
                    // to true.
                    BottomSheetBehavior.STATE_DRAGGING, BottomSheetBehavior.STATE_COLLAPSED,
                    BottomSheetBehavior.STATE_HALF_EXPANDED -> {
                        binding.isExpanded = false
                        dimView.alpha = 0F
                    }
                    else ->
                        binding.isExpanded = true
                }
                Timber.d("parter bottom sheet state $newState")
                binding.executePendingBindings()
            }

        })
    }

}
