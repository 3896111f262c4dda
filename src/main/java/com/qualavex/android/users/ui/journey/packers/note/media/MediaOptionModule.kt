/*
 * Dagger module that builds the five use cases behind the media option view model. Each one is
 * built from the same two graph dependencies, a FilePathRetriever and a SchedulerProvider, passed
 * in that order even where the provider method lists its parameters the other way round.
 */
package com.qualavex.android.users.ui.journey.packers.note.media

import com.qualavex.android.users.ui.journey.packers.note.media.usecase.ActivityResultUseCase
import com.qualavex.android.users.ui.journey.packers.note.media.usecase.AudioRecordedUseCase
import com.qualavex.android.users.ui.journey.packers.note.media.usecase.GenerateImagePathUseCase
import com.qualavex.android.users.ui.journey.packers.note.media.usecase.RetainMediaUseCase
import com.qualavex.android.users.ui.journey.packers.note.media.usecase.SaveMediaFilesUseCase
import com.qualavex.android.users.utils.file.FilePathRetriever
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import dagger.Module
import dagger.Provides

@Module
class MediaOptionModule{

    /**
     * These provider methods carry no scope annotation, so Dagger builds a fresh use case for
     * every injection.
     */
    @Provides
    internal fun provideActivityResult(schedulerProvider: SchedulerProvider, filePathRetriever: FilePathRetriever) = ActivityResultUseCase(filePathRetriever, schedulerProvider)

    @Provides
    internal fun provideGenerateImageUseCase(schedulerProvider: SchedulerProvider, filePathRetriever: FilePathRetriever) = GenerateImagePathUseCase(filePathRetriever, schedulerProvider)

    @Provides
    internal fun provideRetainMediaUseCase(schedulerProvider: SchedulerProvider, filePathRetriever: FilePathRetriever)= RetainMediaUseCase(filePathRetriever, schedulerProvider)

    @Provides
    internal fun provideSaveMediaFileUseCase( schedulerProvider: SchedulerProvider, filePathRetriever: FilePathRetriever) = SaveMediaFilesUseCase(filePathRetriever, schedulerProvider)

    /**
     * Parameter order differs from the other providers, but the constructor arguments stay in the
     * same order.
     */
    @Provides
    internal fun provideAudioRecordedUseCase(filePathRetriever: FilePathRetriever, schedulerProvider: SchedulerProvider) =AudioRecordedUseCase(filePathRetriever, schedulerProvider)
}
