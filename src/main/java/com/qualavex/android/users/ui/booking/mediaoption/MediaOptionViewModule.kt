/*
 * Dagger module that builds the two media use cases for MediaOptionViewModel from the injected
 * file retriever, mappers and scheduler provider.
 */
package com.qualavex.android.users.ui.booking.mediaoption

import com.qualavex.android.users.domain.usecases.ActivityResultUseCase
import com.qualavex.android.users.domain.usecases.GenerateImagePathUseCase
import com.qualavex.android.users.domain.usecases.mapper.DocumentMapper
import com.qualavex.android.users.domain.usecases.mapper.ImageMapper
import com.qualavex.android.users.utils.file.FilePathRetriever
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import dagger.Module
import dagger.Provides

@Module
class MediaOptionViewModule {

    /**
     * This provider is unscoped, so Dagger builds a new use case each time one is requested.
     */
    @Provides
    fun provideActivityResultUseCase(filePathRetriever: FilePathRetriever,
                                     imageMapper: ImageMapper,
                                     documentMapper: DocumentMapper,
                                     schedulerProvider: SchedulerProvider): ActivityResultUseCase {
        // The constructor takes the scheduler provider second, ahead of the two mappers, which is
        // a different order from this method's parameters.
        return ActivityResultUseCase(filePathRetriever, schedulerProvider,imageMapper,documentMapper)
    }

    @Provides
    fun provideGenerateImageUseCase(filePathRetriever: FilePathRetriever,schedulerProvider: SchedulerProvider): GenerateImagePathUseCase {
        return GenerateImagePathUseCase(filePathRetriever, schedulerProvider)
    }

}
