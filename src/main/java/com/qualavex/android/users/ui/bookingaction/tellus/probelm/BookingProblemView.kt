/*
 * Parcelable sheet state: the events to list, and whether rate and report choices go back to the
 * caller.
 */
package com.qualavex.android.users.ui.bookingaction.tellus.probelm

import android.os.Parcelable

import com.qualavex.android.users.model.bookingprobelm.Event

import kotlinx.parcelize.Parcelize

@Parcelize
data class BookingProblemView(
    val data: List<Event>?,
    val prePopulate: Boolean?
) : Parcelable
