/*
 * Data-binding adapters for edit texts that place the cursor at the end, force focus and the soft
 * keyboard, and limit the field to one line.
 */
package com.qualavex.android.users.ui.binding

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.databinding.BindingAdapter

object EditTextBinding {

    @JvmStatic
    @BindingAdapter("bind:textSelection")
    fun bindTextSelection(view: EditText, content: String?) {
        // Moves the cursor to the end only when the field is unfocused and not empty, so a user
        // who is typing keeps their cursor position.
        if (content != null && view.text != null && view.text.length > 0 && !view.isFocused) {
            view.setSelection(view.text.length)
        }
    }

    @JvmStatic
    @BindingAdapter("bind:focusKeyword")
    fun bindKeyBoardFocus(view: EditText, content: String?) {
        // The bound string is ignored: each time the attribute is set, the field takes focus and
        // asks for the keyboard.
        view.isFocusable = true
        view.isFocusableInTouchMode = true
        view.requestFocus()
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["bind:singleLine"])
    fun bindSingleLine(view: EditText, isSingleLine: Boolean) {
        // A false value leaves maxLines as it was rather than resetting it.
        if (isSingleLine) {
            view.maxLines = 1
        }
    }
}
