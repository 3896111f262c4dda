/*
 * Parcelable pair of title and content strings, both changeable after construction.
 */
package com.qualavex.android.users.model.frequencyoption

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BookingCancellationTerms(
  var title: String,
  var content: String
) : Parcelable
