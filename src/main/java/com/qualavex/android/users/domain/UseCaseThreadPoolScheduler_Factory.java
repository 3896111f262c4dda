/*
 * Creates UseCaseThreadPoolScheduler instances through its no-argument constructor, a new one on
 * every get(). The factory holds no state, so create() hands out one shared factory object.
 */
package com.qualavex.android.users.domain;

import dagger.internal.Factory;

public final class UseCaseThreadPoolScheduler_Factory implements Factory<UseCaseThreadPoolScheduler> {
  @Override
  public UseCaseThreadPoolScheduler get() {
    return newInstance();
  }

  public static UseCaseThreadPoolScheduler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UseCaseThreadPoolScheduler newInstance() {
    return new UseCaseThreadPoolScheduler();
  }

  /**
   * The nested holder class defers creating the shared factory until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final UseCaseThreadPoolScheduler_Factory INSTANCE = new UseCaseThreadPoolScheduler_Factory();
  }
}
