/*
 * Converts density-independent pixel counts to whole pixels using the display metrics of the given
 * context or resources. The context overload delegates to the resources one.
 */
package com.qualavex.android.users.utils.display

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue

object DisplayUtil    {
    fun dpToPixel(mWidth : Int, context: Context) : Int {
        val r = context.resources
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP ,
            mWidth.toFloat(), r.displayMetrics).toInt()
    }

    fun dpToPx(dp : Int , context: Context) : Int{
        return dpToPx(dp, context.resources)
    }

    fun dpToPx(dp: Int, resources: Resources) : Int {
        // toInt truncates, so 5 dp at density 1.5 gives 7.5, which is returned as 7.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP  ,
            dp.toFloat(), resources.displayMetrics).toInt()
    }

    const val DEFAULT_VIEW_HEIGHT = 40
}
