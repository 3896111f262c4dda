/*
 * Holds the API client, context and preferences for booking screens, passing the context to
 * BaseRepository and adding no methods of its own.
 */
package com.qualavex.android.users.ui.dashboard.order.booking

import android.content.Context
import com.qualavex.android.users.base.BaseRepository
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import javax.inject.Inject

class BookingRespository @Inject constructor(
    val api: ApiClient,
    var mContext: Context,
    var preferenceHelper: PreferenceHelper
) : BaseRepository(mContext)
