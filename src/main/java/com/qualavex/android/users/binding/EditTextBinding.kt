/*
 * Holds two EditText adapters: one moves the cursor to the end of the text whenever the bound
 * value changes, and the other focuses the field and requests the soft keyboard.
 */
package com.qualavex.android.users.binding

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.view.inputmethod.InputMethodManager.SHOW_IMPLICIT
import android.widget.EditText
import androidx.databinding.BindingAdapter

object EditTextBinding {

    @BindingAdapter("bind:textSelection")
    @JvmStatic
    fun bindTextSelection(view: EditText, content:String?) {
        // Skipped while the field has focus, so the cursor is not moved while the user is typing,
        // and skipped for an empty field.
        when(content != null && view.text != null && view.text.isNotEmpty() && view.isFocused.not()){
            true -> {
                view.setSelection(view.text.length)
            }
            else -> {}
        }

    }

    @BindingAdapter("bind:focusKeyword")
    @JvmStatic
    fun bindKeyBoardFocus(view: EditText, content:String?) {
        view.isFocusable = true
        view.isFocusableInTouchMode = true
        // The input service lookup is cast to a nullable type, so if the service is missing the
        // keyboard call is skipped instead of throwing; SHOW_IMPLICIT marks the request as not
        // made directly by the user.
        view.requestFocus()
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?)
                ?.showSoftInput(view, SHOW_IMPLICIT)

    }
}
