package com.qualavex.android.users.utils.span

import android.text.TextPaint

/**
 * A clickable span that leaves the text's look alone: no link colour and no underline. Colour and
 * underline come from the other spans set on the same range.
 */
abstract class ClickableSpan : android.text.style.ClickableSpan() {

    override fun updateDrawState(ds: TextPaint) {
        ds.isUnderlineText = false
    }
}
