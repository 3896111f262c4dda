/*
 * A Dagger module builds the five media use cases from the injected FilePathRetriever and
 * SchedulerProvider. Each provider hands the retriever first and the scheduler second to its
 * constructor. No provider is scoped, so Dagger builds a new use-case instance for every injection
 * request.
 */
package com.qualavex.android.users.ui.journey.common.media

import com.qualavex.android.users.ui.journey.common.media.usecase.ActivityResultUseCase
import com.qualavex.android.users.ui.journey.common.media.usecase.AudioRecordedUseCase
import com.qualavex.android.users.ui.journey.common.media.usecase.GenerateImagePathUseCase
import com.qualavex.android.users.ui.journey.common.media.usecase.RetainMediaUseCase
import com.qualavex.android.users.ui.journey.common.media.usecase.SaveMediaFilesUseCase
import com.qualavex.android.users.utils.file.FilePathRetriever
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class MediaOptionModule {
    /**
     * Dagger matches parameters by type, so the parameter order here need not follow the
     * constructor's argument order.
     */
    @Provides
    internal fun provideActivityResult(
        schedulerProvider: SchedulerProvider,
        filePathRetriever: FilePathRetriever
    ): ActivityResultUseCase = ActivityResultUseCase(
        filePathRetriever,
        schedulerProvider
    )

    @Provides
    internal fun provideGenerateImageUseCase(
        schedulerProvider: SchedulerProvider,
        filePathRetriever: FilePathRetriever
    ): GenerateImagePathUseCase = GenerateImagePathUseCase(
        filePathRetriever,
        schedulerProvider
    )

    @Provides
    internal fun provideRetainMediaUseCase(
        schedulerProvider: SchedulerProvider,
        filePathRetriever: FilePathRetriever
    ): RetainMediaUseCase = RetainMediaUseCase(
        filePathRetriever,
        schedulerProvider
    )

    @Provides
    internal fun provideSaveMediaFileUseCase(
        schedulerProvider: SchedulerProvider,
        filePathRetriever: FilePathRetriever
    ): SaveMediaFilesUseCase = SaveMediaFilesUseCase(
        filePathRetriever,
        schedulerProvider
    )

    /**
     * The parameters are in the opposite order to the other providers. The constructor still gets
     * the retriever first, as they do.
     */
    @Provides
    internal fun provideAudioRecordedUseCase(
        filePathRetriever: FilePathRetriever,
        schedulerProvider: SchedulerProvider
    ): AudioRecordedUseCase = AudioRecordedUseCase(
        filePathRetriever,
        schedulerProvider
    )
}
