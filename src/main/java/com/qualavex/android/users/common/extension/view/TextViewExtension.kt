/*
 * Sets text on a TextView with its layout computed in the background, then reports the resulting
 * line count to a callback.
 */
package com.qualavex.android.users.common.extension.view

import android.widget.TextView
import androidx.core.text.PrecomputedTextCompat
import androidx.core.widget.TextViewCompat
import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal fun TextView.getTextLineCount(text: String, lineCount: (Int) -> Unit) {
    val textMetricsParams = TextViewCompat.getTextMetricsParams(this)
    val weakTextView = WeakReference(this)
    // Precompute the text off the main thread, then apply it on the main thread
    GlobalScope.launch(Dispatchers.Default) {
        val precomputedText = PrecomputedTextCompat.create(text, textMetricsParams)
        GlobalScope.launch(Dispatchers.Main) {
            // If the view has been garbage collected, no text is set and the callback is never
            // called.
            weakTextView.get()?.apply {
                TextViewCompat.setPrecomputedText(this, precomputedText)
                lineCount.invoke(this.lineCount)
            }
        }
    }
}
