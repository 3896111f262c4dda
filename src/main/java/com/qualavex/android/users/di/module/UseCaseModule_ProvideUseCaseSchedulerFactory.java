/*
 * Supplies a UseCaseScheduler by calling UseCaseModule.provideUseCaseScheduler, which takes no
 * dependencies; each get() call asks the module again.
 */
package com.qualavex.android.users.di.module;

import com.qualavex.android.users.domain.UseCaseScheduler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UseCaseModule_ProvideUseCaseSchedulerFactory implements Factory<UseCaseScheduler> {
  private final UseCaseModule module;

  public UseCaseModule_ProvideUseCaseSchedulerFactory(UseCaseModule module) {
    this.module = module;
  }

  @Override
  public UseCaseScheduler get() {
    return provideUseCaseScheduler(module);
  }

  public static UseCaseModule_ProvideUseCaseSchedulerFactory create(UseCaseModule module) {
    return new UseCaseModule_ProvideUseCaseSchedulerFactory(module);
  }

  public static UseCaseScheduler provideUseCaseScheduler(UseCaseModule instance) {
    // Throws NullPointerException if the module returns null, so callers of get() never receive a
    // null scheduler.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCaseScheduler());
  }
}
