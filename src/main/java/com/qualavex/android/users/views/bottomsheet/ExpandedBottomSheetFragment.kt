/*
 * Base BottomSheetDialogFragment that themes its dialog, sets a window animation and installs
 * itself as the show listener once the view exists. On show it expands the sheet, applies the
 * subclass's draggable flag and adds a state callback that dismisses the dialog on collapse unless
 * the subclass allows collapsing. Subclasses only supply the two flags.
 */
package com.qualavex.android.users.views.bottomsheet

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.qualavex.android.users.R

/**
 * Instead of using material behavior default peek height, shows the sheet fully expanded.
 */
abstract class ExpandedBottomSheetFragment : BottomSheetDialogFragment(), DialogInterface.OnShowListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Has to run before the dialog is created, or the style has no effect.
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.CurvedBottomSheetDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The dialog already exists by onViewCreated, so its window and listener can be set here.
        dialog?.apply {
            window?.attributes?.windowAnimations = R.style.DialogAnimation
            setOnShowListener(this@ExpandedBottomSheetFragment)
        }
    }

    override fun onShow(dialog: DialogInterface?) {
        val bottomSheetDialog = dialog as BottomSheetDialog
        val sheetInternal = bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
        sheetInternal?.let {
            BottomSheetBehavior.from(it).apply {
                state = BottomSheetBehavior.STATE_EXPANDED
                isDraggable = isSheetDraggable()
                addBottomSheetCallback(object: BottomSheetBehavior.BottomSheetCallback() {
                    override fun onSlide(bottomSheet: View, slideOffset: Float) {
                    }

                    override fun onStateChanged(bottomSheet: View, newState: Int) {
                        // If the sheet settles in collapsed and the subclass disallows collapsing,
                        // the dialog is dismissed instead.
                        if (!isSheetCollapsable() && newState == BottomSheetBehavior.STATE_COLLAPSED) {
                            bottomSheetDialog.dismiss()
                        }
                    }

                })
            }
        }
    }

    abstract fun isSheetCollapsable() : Boolean

    abstract fun isSheetDraggable() : Boolean
}
