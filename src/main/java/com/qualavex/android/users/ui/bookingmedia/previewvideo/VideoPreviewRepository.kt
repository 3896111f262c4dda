/*
 * Injectable repository for the preview screen whose constructor arguments are not kept as
 * properties.
 */
package com.qualavex.android.users.ui.bookingmedia.previewvideo

import android.content.Context
import com.qualavex.android.users.data.remote.ApiClient
import javax.inject.Inject

class VideoPreviewRepository @Inject constructor(context: Context, apiClient: ApiClient) {
}
