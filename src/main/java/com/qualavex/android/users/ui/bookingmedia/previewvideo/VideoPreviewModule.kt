/*
 * Dagger module that builds the preview repository from the injected context and API client.
 */
package com.qualavex.android.users.ui.bookingmedia.previewvideo

import android.content.Context
import com.qualavex.android.users.data.remote.ApiClient
import dagger.Module
import dagger.Provides

@Module
class VideoPreviewModule {
    @Provides
    internal fun provideRespositoy(apiClient: ApiClient, context: Context): VideoPreviewRepository = VideoPreviewRepository(context, apiClient)
}
