/*
 * Reads string and color resources through the app's current activity, giving empty text or null
 * when none is available, and fills numbered placeholders in templates.
 */
package com.qualavex.android.users.utils.extension

import com.qualavex.android.users.app.QualavexApp

fun getString(resId: Int): String = QualavexApp.applicationInstance()?.currentActivity?.getString(
    resId
) ?: ""

fun getColor(resId: Int) = QualavexApp.applicationInstance()?.currentActivity?.getColor(resId)

fun String.buildDynamicString(dataList: List<String?>?): String {
    if (dataList.isNullOrEmpty()) {
        return this
    }
    var modifiedString = this
    // For example, "Hi ##1" with ["Ann"] gives "Hi Ann", and a null value erases the placeholder.
    dataList.forEachIndexed { index, s ->
        val placeholder = "##${index + 1}"
        // Placeholders may also appear reversed, e.g. "1##"
        modifiedString = modifiedString.replace(placeholder, s ?: "")
            .replace(placeholder.reversed(), s ?: "")
    }

    return modifiedString
}
