/*
 * Dagger-injected repository with no members of its own; its Context goes to BaseRepository.
 */
package com.qualavex.android.users.ui.bookingconfirmation

import android.content.Context

import com.qualavex.android.users.base.BaseRepository

import javax.inject.Inject

class BookingResultRespository @Inject constructor(context: Context) : BaseRepository(context){
}
