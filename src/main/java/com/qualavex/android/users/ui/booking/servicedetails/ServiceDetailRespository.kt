/*
 * Repository for the service-detail screen. It uses only BaseRepository behaviour and exposes its
 * PrefetchManager to callers.
 */
package com.qualavex.android.users.ui.booking.servicedetails

import android.content.Context
import com.qualavex.android.users.base.BaseRepository
import com.qualavex.android.users.data.prefetch.PrefetchManager
import javax.inject.Inject

class ServiceDetailRespository @Inject constructor(
    context: Context, var prefetchManager: PrefetchManager
) : BaseRepository(context)
