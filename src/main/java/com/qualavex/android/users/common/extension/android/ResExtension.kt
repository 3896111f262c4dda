/*
 * Resolves string and color resources through the app's current activity, and fills numbered
 * placeholders in template strings.
 */
package com.qualavex.android.users.common.extension.android

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.qualavex.android.users.app.QualavexApp

fun @receiver:StringRes Int.getString():String{
    // Returns an empty string when there is no app instance or no current activity.
    return QualavexApp.applicationInstance()?.currentActivity?.getString(this) ?: ""
}
fun @receiver:ColorRes Int.getColor(): Int?{
    return QualavexApp.applicationInstance()?.currentActivity?.getColor(this)
}

// Replaces "##n" and its reversed form "n##" with the n-th (1-based) entry of dataList
fun String.buildDynamicString(dataList: List<String?>?):String {
    var tmpString:String = this
    if(dataList.isNullOrEmpty()){
        return tmpString
    }
    // Example: "##1 to 2##" with ["a", null] becomes "a to ", because a null entry inserts
    // nothing.
    dataList.forEachIndexed { index, any ->
        tmpString = tmpString.replace("##${index+1}", any ?: "")
        tmpString = tmpString.replace("##${index+1}".reversed(), any ?: "")
    }
    return tmpString
}
