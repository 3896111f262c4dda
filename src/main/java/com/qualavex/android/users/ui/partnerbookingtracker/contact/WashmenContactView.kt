/*
 * A parcelable holder for the nullable help-line number sent through the sheet's arguments.
 */
package com.qualavex.android.users.ui.partnerbookingtracker.contact

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class WashmenContactView(
    val helpLine: String?
) : Parcelable
