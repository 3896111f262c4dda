/*
 * Declares an injectable repository that adds nothing to BaseRepository beyond taking a Context.
 */
package com.qualavex.android.users.ui.booking.assesment

import android.content.Context

import com.qualavex.android.users.base.BaseRepository

import javax.inject.Inject

class JourneyRepository @Inject constructor(context: Context) : BaseRepository(context) {


}
