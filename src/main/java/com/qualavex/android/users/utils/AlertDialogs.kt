package com.qualavex.android.users.utils

/**
 * Tags under which the app's alert dialogs are shown. dismissOtherDialogs closes these before a
 * new popup goes up, so alerts are not stacked.
 */
object AlertDialogs {

    val TAGS = listOf("MaterialAlertDialog", "InfoDialog")
}
