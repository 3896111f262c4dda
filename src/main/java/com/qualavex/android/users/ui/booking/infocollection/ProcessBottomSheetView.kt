/*
 * Parcelable data for the process dialog: an image URL, optional action text and a nullable delete
 * flag.
 */
package com.qualavex.android.users.ui.booking.infocollection

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProcessBottomSheetView(
    val imageUrl: String?,
    val actionText: String? = null,
    val canDelete: Boolean? = null
): Parcelable
