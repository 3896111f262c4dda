/*
 * Holds the three string values used to tag a surge type.
 */
package com.qualavex.android.users.ui.surge

/**
 * Surge type constants.
 */
object SurgeData {

        const val TYPE_DROP = "drop"
        const val TYPE_SURGE = "surge"
        const val TYPE_DIVERSE = "diverse"
}
