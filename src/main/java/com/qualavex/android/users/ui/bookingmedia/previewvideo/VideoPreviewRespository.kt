/*
 * Dagger-injected repository with no members of its own: the Context goes to BaseRepository, and
 * the injected ApiClient is accepted but not kept.
 */
package com.qualavex.android.users.ui.bookingmedia.previewvideo

import android.content.Context

import com.qualavex.android.users.base.BaseRepository
import com.qualavex.android.users.data.remote.ApiClient

import javax.inject.Inject

class VideoPreviewRespository @Inject constructor(context: Context, apiClient: ApiClient) : BaseRepository(context){




}
