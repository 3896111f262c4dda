/*
 * Registers the rebooking flow's ViewModels in the class-keyed Dagger map, using the same
 * @Provides @IntoMap @ViewModelKey pattern. Its CheckoutViewModel, ScheduleViewModel and
 * NoteViewModel are imported from the rebooking packages, so their keys are different classes from
 * the journey types that share those simple names. Dagger rejects duplicate keys within one
 * component, so this distinction is what keeps the two modules from clashing if both are installed
 * together. The checkout, schedule and note use cases it injects are the journey ones, so both
 * flows draw on the same bindings.
 */
package com.qualavex.android.users.di.module.viewmodel.journey

import androidx.lifecycle.ViewModel

import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelKey
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.ui.journey.common.schedule.ScheduleUseCaseProvider
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutUseCaseProvider
import com.qualavex.android.users.ui.journey.packers.note.usecase.OnDescriptionChangeUseCase
import com.qualavex.android.users.ui.journey.packers.note.usecase.RemoveMediaUseCase
import com.qualavex.android.users.ui.journey.packers.note.usecase.SaveNoteUseCase
import com.qualavex.android.users.ui.journey.packers.note.usecase.SyncMediaFilesUseCase
import com.qualavex.android.users.ui.journey.rebooking.RebookingUseCaseProvider
import com.qualavex.android.users.ui.journey.rebooking.RebookingViewModel
import com.qualavex.android.users.ui.journey.rebooking.checkout.CheckoutViewModel
import com.qualavex.android.users.ui.journey.rebooking.edit.EditServiceUseCaseProvider
import com.qualavex.android.users.ui.journey.rebooking.edit.EditServiceViewModel
import com.qualavex.android.users.ui.journey.rebooking.notes.NoteViewModel
import com.qualavex.android.users.ui.journey.rebooking.notes.info.DocumentInfoViewModel
import com.qualavex.android.users.ui.journey.rebooking.schedule.ScheduleViewModel

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class RebookingViewModelProviderModule {
    @Provides
    @IntoMap
    @ViewModelKey(CheckoutViewModel::class)
    fun bindCheckout(
        useCaseHandler: UseCaseHandler,
        checkoutUseCaseProvider: CheckoutUseCaseProvider
    ): ViewModel {
        // Unlike the journey checkout entry, this constructor takes the handler first and the use
        // case provider second.
        return CheckoutViewModel(useCaseHandler, checkoutUseCaseProvider)
    }

    @Provides
    @IntoMap
    @ViewModelKey(RebookingViewModel::class)
    fun bindRebookingViewModel(
        useCaseHandler: UseCaseHandler,
        rebookingUseCaseProvider: RebookingUseCaseProvider
    ): ViewModel {
        return RebookingViewModel(useCaseHandler, rebookingUseCaseProvider)
    }

    @Provides
    @IntoMap
    @ViewModelKey(ScheduleViewModel::class)
    fun bindScheduleViewModel(
        scheduleUseCaseProvider: ScheduleUseCaseProvider,
        useCaseHandler: UseCaseHandler
    ): ViewModel {
        // The parameters are declared provider-first, but the constructor receives the handler
        // first; only the order in the constructor call matters.
        return ScheduleViewModel(useCaseHandler, scheduleUseCaseProvider)
    }

    @Provides
    @IntoMap
    @ViewModelKey(NoteViewModel::class)
    fun bindNoteViewModel(
        useCaseHandler: UseCaseHandler,
        onDescriptionChangeUseCase: OnDescriptionChangeUseCase,
        removeMediaUseCase: RemoveMediaUseCase,
        saveNoteUseCase: SaveNoteUseCase,
        syncMediaFilesUseCase: SyncMediaFilesUseCase
    ): ViewModel {
        // The sync use case is passed second, ahead of description change, remove and save. That
        // is not the declared parameter order, and it must keep matching the rebooking
        // NoteViewModel's constructor.
        return NoteViewModel(
            useCaseHandler,
            syncMediaFilesUseCase,
            onDescriptionChangeUseCase,
            removeMediaUseCase,
            saveNoteUseCase
        )
    }

    @Provides
    @IntoMap
    @ViewModelKey(EditServiceViewModel::class)
    fun bindEditServiceViewModel(
        useCaseHandler: UseCaseHandler,
        editServiceUseCaseProvider: EditServiceUseCaseProvider
    ): ViewModel {
        return EditServiceViewModel(useCaseHandler, editServiceUseCaseProvider)
    }

    @Provides
    @IntoMap
    @ViewModelKey(DocumentInfoViewModel::class)
    fun bindDocumentInfoViewModel(): ViewModel {
        // DocumentInfoViewModel needs nothing from the graph, so this entry only makes it
        // reachable by class through the map.
        return DocumentInfoViewModel()
    }
}
