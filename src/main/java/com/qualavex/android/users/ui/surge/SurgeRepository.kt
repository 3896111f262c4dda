/*
 * Injectable repository built from a Context and an ApiClient; it declares no members.
 */
package com.qualavex.android.users.ui.surge

import android.content.Context
import com.qualavex.android.users.data.remote.ApiClient
import javax.inject.Inject

class SurgeRepository @Inject constructor(
    context: Context,
    apiClient: ApiClient
)
