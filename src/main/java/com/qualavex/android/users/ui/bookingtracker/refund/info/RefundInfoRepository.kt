/*
 * Repository for the refund info screen; adds nothing beyond BaseRepository's Context setup.
 */
package com.qualavex.android.users.ui.bookingtracker.refund.info

import android.content.Context
import com.qualavex.android.users.base.BaseRepository
import javax.inject.Inject

class RefundInfoRepository @Inject constructor(context: Context) : BaseRepository(context) {

}
