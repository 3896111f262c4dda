/*
 * Repository that holds an ApiClient and a Context and passes the context to BaseRepository. It
 * declares no methods of its own.
 */
package com.qualavex.android.users.ui.bookingtracker.heroprofile

import android.content.Context
import com.qualavex.android.users.base.BaseRepository
import com.qualavex.android.users.data.remote.ApiClient
import javax.inject.Inject

class HeroProfileRespository @Inject constructor(
    var apiClient: ApiClient,
    var ctx: Context
) : BaseRepository(ctx)
