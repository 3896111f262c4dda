/*
 * Parcelable dialog content; type defaults to Type.DISMISS, which decides whether InfoDialog.done
 * notifies.
 */
package com.qualavex.android.users.ui.error

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class InfoView(
    var title: String? = null,
    val description: String? = null,
    val statusCode: String? = null,
    var imageUrl: String? = null,
    var type: Int = Type.DISMISS
) : Parcelable
