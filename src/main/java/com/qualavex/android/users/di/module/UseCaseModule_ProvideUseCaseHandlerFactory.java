/*
 * Builds a UseCaseHandler on request. It pulls a UseCaseScheduler and a SchedulerProvider from
 * their providers and passes both to UseCaseModule.provideUseCaseHandler. get() does this afresh
 * on each call, because nothing here holds the result. The static provideUseCaseHandler does the
 * same work for callers that already hold both dependencies.
 */
package com.qualavex.android.users.di.module;

import com.qualavex.android.users.domain.UseCaseHandler;
import com.qualavex.android.users.domain.UseCaseScheduler;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideUseCaseHandlerFactory implements Factory<UseCaseHandler> {
  private final UseCaseModule module;

  private final Provider<UseCaseScheduler> mUseCaseSchedulerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public UseCaseModule_ProvideUseCaseHandlerFactory(UseCaseModule module,
      Provider<UseCaseScheduler> mUseCaseSchedulerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.mUseCaseSchedulerProvider = mUseCaseSchedulerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UseCaseHandler get() {
    // Java evaluates arguments left to right, so the UseCaseScheduler provider is asked before the
    // SchedulerProvider provider; if either throws, the module method is never reached.
    return provideUseCaseHandler(module, mUseCaseSchedulerProvider.get(), schedulerProvider.get());
  }

  public static UseCaseModule_ProvideUseCaseHandlerFactory create(UseCaseModule module,
      Provider<UseCaseScheduler> mUseCaseSchedulerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new UseCaseModule_ProvideUseCaseHandlerFactory(module, mUseCaseSchedulerProvider,
        schedulerProvider);
  }

  public static UseCaseHandler provideUseCaseHandler(UseCaseModule instance, 
      UseCaseScheduler mUseCaseScheduler, SchedulerProvider schedulerProvider) {
    // A null from the module method is rejected here with a NullPointerException rather than
    // handed to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCaseHandler(mUseCaseScheduler, schedulerProvider));
  }
}
