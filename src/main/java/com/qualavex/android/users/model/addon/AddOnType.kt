/*
 * Defines the string values an add-on's type field is compared against.
 */
package com.qualavex.android.users.model.addon

object AddOnType {
    const val TYPE_UNIT: String = "unit"
    const val TYPE_HOURLY: String = "hourly"
    const val TYPE_FIXED: String = "fixed"
}
