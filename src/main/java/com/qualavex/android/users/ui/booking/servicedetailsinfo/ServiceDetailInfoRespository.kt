/*
 * Declares no members, so the service-detail-info screen gets only what BaseRepository provides.
 */
package com.qualavex.android.users.ui.booking.servicedetailsinfo

import android.content.Context
import com.qualavex.android.users.base.BaseRepository
import javax.inject.Inject

class ServiceDetailInfoRespository @Inject constructor(
    context: Context
) : BaseRepository(context)
