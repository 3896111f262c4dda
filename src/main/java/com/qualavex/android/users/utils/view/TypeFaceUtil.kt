/*
 * Turns bundled Open Sans font resources into bold-style Typefaces; a null font lookup makes
 * Typeface.create fall back to the default family with that style.
 */
package com.qualavex.android.users.utils.view

import android.content.Context
import android.graphics.Typeface
import androidx.core.content.res.ResourcesCompat
import com.qualavex.android.users.R

/**
 * Application custom typefaces.
 */
object TypeFaceUtil {
    /**
     * @return [Typeface] for Open Sans Bold.
     */
    fun getOpenSansBold(context: Context): Typeface {
        return Typeface.create(ResourcesCompat.getFont(context, R.font.open_sans_bold), Typeface.BOLD)
    }

    fun getOpenSansSemiBold(context: Context): Typeface {
        // Requests the same bold style flag as the bold variant; only the font resource differs.
        return Typeface.create(ResourcesCompat.getFont(context, R.font.open_sans_semi_bold), Typeface.BOLD)
    }
}
