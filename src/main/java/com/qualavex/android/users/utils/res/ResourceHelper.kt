/*
 * Turns a color resource ID into its color int, resolved against the theme of the application
 * context, which is fetched once on first use.
 */
package com.qualavex.android.users.utils.res

import android.content.Context
import com.qualavex.android.users.app.QualavexApp

object ResourceHelper {
    val context: Context by lazy {
        QualavexApp.applicationContext()
    }

    fun getColorCode(resId: Int): Int {
        return context.resources.getColor(resId, context.theme)
    }
}
