/*
 * A Dagger module that supplies the note screen's repository and use cases. Only SaveNoteUseCase
 * receives dependencies, the repository and a scheduler provider; the sync and remove use cases
 * are built with none.
 */
package com.qualavex.android.users.ui.journey.packers.note

import android.content.Context
import com.qualavex.android.users.common.filemanager.FileRemoteManager
import com.qualavex.android.users.ui.journey.packers.note.usecase.RemoveMediaUseCase
import com.qualavex.android.users.ui.journey.packers.note.usecase.SaveNoteUseCase
import com.qualavex.android.users.ui.journey.packers.note.usecase.SyncMediaFilesUseCase
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class NoteModule {

    /**
     * Needs Context and FileRemoteManager from elsewhere in the graph. Without a scope annotation,
     * each injection builds a new NoteRepository.
     */
    @Provides
    internal fun provideRepository(
        context: Context,
        fileRemoteManager: FileRemoteManager
    ): NoteRepository = NoteRepository(context, fileRemoteManager)

    @Provides
    internal fun provideSyncMediaUseCase(): SyncMediaFilesUseCase = SyncMediaFilesUseCase()

    @Provides
    internal fun provideRemoveMediaUsecase(): RemoveMediaUseCase = RemoveMediaUseCase()

    @Provides
    internal fun provideSaveNoteUseCase(
        noteRepository: NoteRepository,
        schedulerProvider: SchedulerProvider
    ): SaveNoteUseCase = SaveNoteUseCase(noteRepository, schedulerProvider)
}
