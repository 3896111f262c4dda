/*
 * Dagger module that builds ImagePreviewRespository from the injected ApiClient and Context,
 * passing the Context first to match the constructor.
 */
package com.qualavex.android.users.ui.bookingmedia.previewimage

import android.content.Context

import com.qualavex.android.users.data.remote.ApiClient

import dagger.Module
import dagger.Provides

@Module
class ImagePreviewModule {
    @Provides
    internal fun provideRespositoy(apiClient: ApiClient,
                                   context: Context): ImagePreviewRespository {
        return ImagePreviewRespository(context, apiClient)
    }
}
