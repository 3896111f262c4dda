/*
 * Supplies the video preview ViewModel to Dagger as a Factory<ViewModel>, built from a
 * SchedulerProvider and a VideoPreviewRepository. Each get() resolves both providers and delegates
 * to the module's bindVideoPreviewViewModel, rejecting a null result.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.ui.bookingmedia.previewvideo.VideoPreviewRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindVideoPreviewViewModelFactory implements Factory<ViewModel>
{
    private final ViewModelProviderModule module;
    private final Provider<SchedulerProvider> schedulerProvider;
    /**
     * The field name is spelled Respository; the bind parameter calls the same value
     * previewRepository.
     */
    private final Provider<VideoPreviewRepository> videoPreviewRespositoryProvider;

    public ViewModelProviderModule_BindVideoPreviewViewModelFactory(ViewModelProviderModule module,
                                                                    Provider<SchedulerProvider> schedulerProvider,
                                                                    Provider<VideoPreviewRepository> videoPreviewRespositoryProvider)
    {
        this.module = module;
        this.schedulerProvider = schedulerProvider;
        this.videoPreviewRespositoryProvider = videoPreviewRespositoryProvider;
    }

    @Override
    public ViewModel get()
    {
        // The scheduler is resolved before the repository; if the scheduler provider throws, the
        // repository is never requested.
        return bindVideoPreviewViewModel(module, schedulerProvider.get(), videoPreviewRespositoryProvider.get());
    }

    public static ViewModelProviderModule_BindVideoPreviewViewModelFactory create(ViewModelProviderModule module,
                                                                                  Provider<SchedulerProvider> schedulerProvider,
                                                                                  Provider<VideoPreviewRepository> videoPreviewRespositoryProvider)
    {
        return new ViewModelProviderModule_BindVideoPreviewViewModelFactory(module, schedulerProvider, videoPreviewRespositoryProvider);
    }

    public static ViewModel bindVideoPreviewViewModel(ViewModelProviderModule instance,
                                                      SchedulerProvider schedulerProvider,
                                                      VideoPreviewRepository previewRepository)
    {
        // Throws NullPointerException if the module returns null, otherwise returns its result
        // unchanged.
        return Preconditions.checkNotNullFromProvides(instance.bindVideoPreviewViewModel(schedulerProvider, previewRepository));
    }
}
