/*
 * Wires a partner bottom sheet's expanded flag and a dimming overlay to the sheet's drag state.
 * The adapter first marks the binding expanded and flushes it. It then registers a
 * BottomSheetBehavior callback: sliding drives the overlay's alpha, and each state change rewrites
 * isExpanded and flushes the binding again.
 */
package com.qualavex.android.users.binding

import android.view.View
import androidx.databinding.BindingAdapter
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.qualavex.android.users.databinding.BottomSheetPartnersBinding
import timber.log.Timber

object BottomSheetBinding {

    @BindingAdapter("bind:dimBackground", "bind:bottomSheet")
    @JvmStatic
    fun bindBottomSheetDim(view: View, dimView: View, binding: BottomSheetPartnersBinding) {

        // Throws IllegalArgumentException unless the root's layout params carry a
        // BottomSheetBehavior, for example under a CoordinatorLayout.
        val bottomSheet = BottomSheetBehavior.from<View>(binding.root)
        binding.isExpanded = true
        binding.executePendingBindings()

        bottomSheet.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                // The offset runs from 0 when collapsed to 1 when expanded, so the overlay is
                // fully opaque only at full expansion.
                dimView.alpha = slideOffset
            }

            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when (newState) {

                    // Dragging, collapsed and half-expanded count as not expanded and clear the
                    // dim; any other state, such as expanded or settling, counts as expanded.
                    BottomSheetBehavior.STATE_DRAGGING,
                    BottomSheetBehavior.STATE_COLLAPSED,
                    BottomSheetBehavior.STATE_HALF_EXPANDED -> {
                        binding.isExpanded = false
                        dimView.alpha = 0f
                    }
                    else -> {
                        binding.isExpanded = true
                    }
                }

                Timber.d("parter bottom sheet state $newState")
                binding.executePendingBindings()

            }
        })

    }


}
