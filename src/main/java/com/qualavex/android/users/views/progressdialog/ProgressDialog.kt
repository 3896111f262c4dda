package com.qualavex.android.users.views.progressdialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window
import android.widget.ProgressBar

/**
 * A blocking loader: an indeterminate spinner on a transparent, untitled dialog.
 */
class ProgressDialog private constructor(context: Context) : Dialog(context) {

    companion object {

        /**
         * Builds the loader without showing it. Null when there is no context.
         */
        fun get(context: Context?, isCancelable: Boolean): ProgressDialog? {
            return context?.let {
                ProgressDialog(it).apply {
                    requestWindowFeature(Window.FEATURE_NO_TITLE)
                    setContentView(ProgressBar(it))
                    window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                    setCancelable(isCancelable)
                }
            }
        }
    }
}
