/*
 * Injectable repository with no members of its own; it only forwards the Context to
 * BaseRepository.
 */
package com.qualavex.android.users.ui.booking.assesment.assestment

import android.content.Context

import com.qualavex.android.users.base.BaseRepository

import javax.inject.Inject

class AssestmentRepository@Inject constructor(context: Context) : BaseRepository(context) {


}
