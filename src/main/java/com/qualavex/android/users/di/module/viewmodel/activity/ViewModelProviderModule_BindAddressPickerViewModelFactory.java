/*
 * Supplies the ViewModel from the module's bindAddressPickerViewModel method by passing it a
 * SchedulerProvider and an AddressPickerRepository. The constructor and create() only keep the
 * providers. Resolution happens in get(), which asks both providers and calls the module again on
 * every call, so any sharing of instances is left to the module and its bindings.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.repository.AddressPickerRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindAddressPickerViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<AddressPickerRepository> respositoryProvider;

  public ViewModelProviderModule_BindAddressPickerViewModelFactory(
      ViewModelProviderModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<AddressPickerRepository> respositoryProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.respositoryProvider = respositoryProvider;
  }

  @Override
  public ViewModel get() {
    // Resolves the scheduler first and the repository second, in the module method's parameter
    // order.
    return bindAddressPickerViewModel(module, schedulerProvider.get(), respositoryProvider.get());
  }

  public static ViewModelProviderModule_BindAddressPickerViewModelFactory create(
      ViewModelProviderModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<AddressPickerRepository> respositoryProvider) {
    return new ViewModelProviderModule_BindAddressPickerViewModelFactory(module, schedulerProvider, respositoryProvider);
  }

  /**
   * Callable without a factory when both values are at hand; checkNotNullFromProvides turns a null
   * return from the module into a NullPointerException.
   */
  public static ViewModel bindAddressPickerViewModel(ViewModelProviderModule instance,
      SchedulerProvider schedulerProvider, AddressPickerRepository respository) {
    return Preconditions.checkNotNullFromProvides(instance.bindAddressPickerViewModel(schedulerProvider, respository));
  }
}
