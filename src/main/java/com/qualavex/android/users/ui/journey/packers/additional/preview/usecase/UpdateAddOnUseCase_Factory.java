/*
 * Builds UpdateAddOnUseCase directly from its constructor, separate from the module factory for
 * the same type; get() and newInstance() each return a new object.
 */
package com.qualavex.android.users.ui.journey.packers.additional.preview.usecase;

import dagger.internal.Factory;

public final class UpdateAddOnUseCase_Factory implements Factory<UpdateAddOnUseCase> {
  @Override
  public UpdateAddOnUseCase get() {
    return newInstance();
  }

  public static UpdateAddOnUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UpdateAddOnUseCase newInstance() {
    return new UpdateAddOnUseCase();
  }

  private static final class InstanceHolder {
    /**
     * Created once, when create() first loads InstanceHolder.
     */
    private static final UpdateAddOnUseCase_Factory INSTANCE = new UpdateAddOnUseCase_Factory();
  }
}
