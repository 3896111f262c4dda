/*
 * Builds ReferralCacheServiceImpl objects, which need no dependencies, and shares one factory
 * object through create.
 */
package com.qualavex.android.users.data.memory.content.referal;

import dagger.internal.Factory;

public final class ReferralCacheServiceImpl_Factory implements Factory<ReferralCacheServiceImpl> {
  @Override
  public ReferralCacheServiceImpl get() {
    return newInstance();
  }

  public static ReferralCacheServiceImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReferralCacheServiceImpl newInstance() {
    return new ReferralCacheServiceImpl();
  }

  /**
   * The JVM initializes this holder class on first access to INSTANCE, so create always returns
   * the same single factory.
   */
  private static final class InstanceHolder {
    private static final ReferralCacheServiceImpl_Factory INSTANCE = new ReferralCacheServiceImpl_Factory();
  }
}
