/*
 * Registers each journey screen's ViewModel with Dagger so it can be looked up by class at
 * runtime. Every method here is a @Provides @IntoMap contribution keyed by @ViewModelKey, so the
 * component gathers them into one map from ViewModel class to a provider that returns a ViewModel.
 * Whatever consumes that map picks an entry by the requested class. Dagger fills each method's
 * parameters from the graph by type, so the use cases and the shared UseCaseHandler must be bound
 * elsewhere in the same component. None of the methods carries a scope annotation, so each call
 * through a provider builds a new instance.
 */
package com.qualavex.android.users.di.module.viewmodel.journey

import androidx.lifecycle.ViewModel

import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelKey
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.ui.journey.JourneyUseCaseProvider
import com.qualavex.android.users.ui.journey.JourneyViewModel
import com.qualavex.android.users.ui.journey.common.media.MediaOptionViewModel
import com.qualavex.android.users.ui.journey.common.media.usecase.ActivityResultUseCase
import com.qualavex.android.users.ui.journey.common.media.usecase.AudioRecordedUseCase
import com.qualavex.android.users.ui.journey.common.media.usecase.GenerateImagePathUseCase
import com.qualavex.android.users.ui.journey.common.media.usecase.RetainMediaUseCase
import com.qualavex.android.users.ui.journey.common.promocode.PromoCodeViewModel
import com.qualavex.android.users.ui.journey.common.promocode.usecase.ApplyPromoUseCase
import com.qualavex.android.users.ui.journey.common.schedule.ScheduleUseCaseProvider
import com.qualavex.android.users.ui.journey.packers.additional.AdditionalServiceViewModel
import com.qualavex.android.users.ui.journey.packers.additional.preview.AdditionalServiceDetailUseCaseProvider
import com.qualavex.android.users.ui.journey.packers.additional.preview.AdditionalServiceDetailViewModel
import com.qualavex.android.users.ui.journey.packers.additional.usecase.GetAddOnUseCase
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutUseCaseProvider
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutViewModel
import com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailRepository
import com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailUseCaseProvider
import com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailViewModel
import com.qualavex.android.users.ui.journey.packers.detail.destination.DestinationUseCaseProvider
import com.qualavex.android.users.ui.journey.packers.detail.destination.DestinationViewModel
import com.qualavex.android.users.ui.journey.packers.faq.FaqViewModel
import com.qualavex.android.users.ui.journey.packers.faq.detail.FaqDetailViewModel
import com.qualavex.android.users.ui.journey.packers.learnmore.LearnMoreViewModel
import com.qualavex.android.users.ui.journey.packers.learnmore.usecase.InitLearnMoreUseCase
import com.qualavex.android.users.ui.journey.packers.note.NoteViewModel
import com.qualavex.android.users.ui.journey.packers.note.usecase.OnDescriptionChangeUseCase
import com.qualavex.android.users.ui.journey.packers.note.usecase.RemoveMediaUseCase
import com.qualavex.android.users.ui.journey.packers.note.usecase.SaveNoteUseCase
import com.qualavex.android.users.ui.journey.packers.note.usecase.SyncMediaFilesUseCase
import com.qualavex.android.users.ui.journey.packers.schedule.ScheduleViewModel
import com.qualavex.android.users.ui.journey.packers.service.ServiceViewModel
import com.qualavex.android.users.ui.journey.packers.service.usecase.BannerDestinationUseCase
import com.qualavex.android.users.ui.journey.packers.service.usecase.LearnMoreUseCase

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

/**
 * The module is a concrete class with no constructor arguments and no fields, so Dagger can create
 * it itself when the component is built.
 */
@Module
class JourneyViewModelProviderModule {

    /**
     * The return type is ViewModel rather than ServiceViewModel so the value lands in the map
     * whose value type is ViewModel; a narrower return type would contribute to a separate map
     * with a different value type.
     */
    @Provides
    @IntoMap
    @ViewModelKey(ServiceViewModel::class)
    fun bindServiceViewModel(
        useCaseHandler: UseCaseHandler,
        bannerDestination: BannerDestinationUseCase,
        learnMoreUseCase: LearnMoreUseCase
    ): ViewModel {
        // The order of constructor arguments is set by ServiceViewModel's signature, not by the
        // order of the method parameters, because Dagger matches parameters by type only.
        return ServiceViewModel(useCaseHandler, bannerDestination, learnMoreUseCase)
    }

    @Provides
    @IntoMap
    @ViewModelKey(ScheduleViewModel::class)
    fun bindScheduleViewModel(
        useCaseHandler: UseCaseHandler,
        scheduleUseCaseProvider: ScheduleUseCaseProvider
    ): ViewModel {
        return ScheduleViewModel(useCaseHandler, scheduleUseCaseProvider)
    }

    @Provides
    @IntoMap
    @ViewModelKey(ServiceDetailViewModel::class)
    fun bindServiceDetailViewModel(
        serviceDetailRepository: ServiceDetailRepository,
        useCaseHandler: UseCaseHandler,
        serviceDetailUseCaseProvider: ServiceDetailUseCaseProvider
    ): ViewModel {
        // The parameter list and the constructor call are in different orders: the use case
        // provider goes first and the repository last. Reordering the method parameters changes
        // nothing, but these arguments must keep following ServiceDetailViewModel's own signature.
        return ServiceDetailViewModel(serviceDetailUseCaseProvider, useCaseHandler, serviceDetailRepository)
    }

    /**
     * The method name plays no part in lookup; only the key annotation and the return type decide
     * which map entry this fills.
     */
    @Provides
    @IntoMap
    @ViewModelKey(LearnMoreViewModel::class)
    fun bindLearMoreViewModel(
        initLearnMoreUseCase: InitLearnMoreUseCase,
        useCaseHandler: UseCaseHandler
    ): ViewModel {
        return LearnMoreViewModel(useCaseHandler, initLearnMoreUseCase)
    }

    @Provides
    @IntoMap
    @ViewModelKey(AdditionalServiceViewModel::class)
    fun bindAdditionalServiceViewModel(
        useCaseHandler: UseCaseHandler,
        getAddOnUseCase: GetAddOnUseCase
    ): ViewModel {
        return AdditionalServiceViewModel(useCaseHandler, getAddOnUseCase)
    }

    /**
     * Each of the four media use cases needs its own binding in the graph, or the component fails
     * to compile. Because nothing is scoped, every new MediaOptionViewModel gets whatever
     * instances those bindings hand out at that moment.
     */
    @Provides
    @IntoMap
    @ViewModelKey(MediaOptionViewModel::class)
    fun bindMediaOptionViewModel(
        useCaseHandler: UseCaseHandler,
        activityResultUseCase: ActivityResultUseCase,
        generateImagePathUseCase: GenerateImagePathUseCase,
        retainMediaUseCase: RetainMediaUseCase,
        audioRecordedUseCase: AudioRecordedUseCase
    ): ViewModel {
        return MediaOptionViewModel(
            useCaseHandler,
            activityResultUseCase,
            generateImagePathUseCase,
            retainMediaUseCase,
            audioRecordedUseCase
        )
    }

    @Provides
    @IntoMap
    @ViewModelKey(AdditionalServiceDetailViewModel::class)
    fun bindAdditionalServiceDetailViewModel(
        useCaseHandler: UseCaseHandler,
        additionalServiceDetailUseCaseProvider: AdditionalServiceDetailUseCaseProvider
    ): ViewModel {
        return AdditionalServiceDetailViewModel(useCaseHandler, additionalServiceDetailUseCaseProvider)
    }

    @Provides
    @IntoMap
    @ViewModelKey(CheckoutViewModel::class)
    fun bindCheckoutViewModel(
        checkoutUseCaseProvider: CheckoutUseCaseProvider,
        useCaseHandler: UseCaseHandler
    ): ViewModel {
        return CheckoutViewModel(checkoutUseCaseProvider, useCaseHandler)
    }

    @Provides
    @IntoMap
    @ViewModelKey(NoteViewModel::class)
    fun bindNoteViewModel(
        useCaseHandler: UseCaseHandler,
        syncMediaFilesUseCase: SyncMediaFilesUseCase,
        removeMediaUseCase: RemoveMediaUseCase,
        saveNoteUseCase: SaveNoteUseCase,
        onDescriptionChangeUseCase: OnDescriptionChangeUseCase
    ): ViewModel {
        // The arguments follow the order in which the method declares them. The rebooking flow
        // builds a different NoteViewModel from the same four use cases in another order, so the
        // two constructor calls cannot be copied between modules unchanged.
        return NoteViewModel(
            useCaseHandler,
            syncMediaFilesUseCase,
            removeMediaUseCase,
            saveNoteUseCase,
            onDescriptionChangeUseCase
        )
    }

    @Provides
    @IntoMap
    @ViewModelKey(JourneyViewModel::class)
    fun bindJourneyViewModel(
        useCaseHandler: UseCaseHandler,
        journeyUseCaseProvider: JourneyUseCaseProvider
    ): ViewModel {
        return JourneyViewModel(useCaseHandler, journeyUseCaseProvider)
    }

    @Provides
    @IntoMap
    @ViewModelKey(DestinationViewModel::class)
    fun bindDestinationViewModel(
        useCaseHandler: UseCaseHandler,
        destinationUseCaseProvider: DestinationUseCaseProvider
    ): ViewModel {
        return DestinationViewModel(useCaseHandler, destinationUseCaseProvider)
    }

    /**
     * FaqDetailViewModel takes no dependencies, but it still goes through the map so that callers
     * fetch it by class, the same way as the other screens.
     */
    @Provides
    @IntoMap
    @ViewModelKey(FaqDetailViewModel::class)
    fun bindFaqDetailViewModel(): ViewModel {
        return FaqDetailViewModel()
    }

    /**
     * FaqViewModel has an empty constructor too, and it is registered for the same reason as the
     * entry above.
     */
    @Provides
    @IntoMap
    @ViewModelKey(FaqViewModel::class)
    fun bindFaqViewModel(): ViewModel {
        return FaqViewModel()
    }

    @Provides
    @IntoMap
    @ViewModelKey(PromoCodeViewModel::class)
    fun bindPromoCodeViewModel(
        applyPromoUseCase: ApplyPromoUseCase,
        useCaseHandler: UseCaseHandler
    ): ViewModel {
        // The use case comes before the handler here, which is the reverse of most constructors in
        // this module.
        return PromoCodeViewModel(applyPromoUseCase, useCaseHandler)
    }

}
