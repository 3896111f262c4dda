/*
 * BottomSheetDialog with a fixed theme that registers itself as its own show listener and, once
 * shown, puts Material's sheet container into the expanded state with fit-to-contents turned off.
 */
package com.qualavex.android.users.views.bottomsheet

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.qualavex.android.users.R

/**
 * Instead of using material behavior default peek height, shows the sheet fully expanded
 * without fitting to content.
 */
open class ExpandedBottomSheetDialog(context: Context) : BottomSheetDialog(context, R.style.AppBottomSheetDialogTheme),
    DialogInterface.OnShowListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Replaces any show listener set on this dialog earlier, since a Dialog keeps only one.
        setOnShowListener(this)
    }

    override fun onShow(dialog: DialogInterface?) {
        val bottomSheetDialog = dialog as BottomSheetDialog
        // design_bottom_sheet is Material's sheet container id; if no such view is found, the
        // sheet is left unchanged.
        val sheetInternal = bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
        sheetInternal?.let {
            val behavior = BottomSheetBehavior.from(it)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.setFitToContents(false)
        }
    }
}
