/*
 * Supplies the web ViewModel to Dagger by calling the module's no-argument bindWebViewModel on
 * each get() and rejecting a null result.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelProviderModule_BindWebViewModelFactory implements Factory<ViewModel>
{
    private final ViewModelProviderModule module;

    /**
     * The module is the only dependency, so this factory resolves no providers.
     */
    public ViewModelProviderModule_BindWebViewModelFactory(ViewModelProviderModule module)
    {
        this.module = module;
    }

    @Override
    public ViewModel get()
    {
        return bindWebViewModel(module);
    }

    public static ViewModelProviderModule_BindWebViewModelFactory create(ViewModelProviderModule module)
    {
        return new ViewModelProviderModule_BindWebViewModelFactory(module);
    }

    public static ViewModel bindWebViewModel(ViewModelProviderModule instance)
    {
        // Throws NullPointerException if bindWebViewModel returns null; otherwise its result is
        // returned unchanged.
        return Preconditions.checkNotNullFromProvides(instance.bindWebViewModel());
    }
}
