/*
 * Injectable repository with an empty body that only hands its Context to BaseRepository.
 */
package com.qualavex.android.users.ui.booking.assesment.inelgible

import android.content.Context

import com.qualavex.android.users.base.BaseRepository

import javax.inject.Inject

class InEligibleRepository @Inject constructor(context: Context) : BaseRepository(context) {
}
