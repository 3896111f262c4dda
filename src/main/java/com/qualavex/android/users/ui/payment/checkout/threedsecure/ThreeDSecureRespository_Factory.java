/*
 * Creates ThreeDSecureRespository directly with its constructor, taking the Context from a
 * provider on each get(). Unlike the module-based factory beside it, it does no null check, since
 * a constructor call cannot return null.
 */
package com.qualavex.android.users.ui.payment.checkout.threedsecure;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThreeDSecureRespository_Factory implements Factory<ThreeDSecureRespository> {
  private final Provider<Context> contextProvider;

  public ThreeDSecureRespository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ThreeDSecureRespository get() {
    return newInstance(contextProvider.get());
  }

  public static ThreeDSecureRespository_Factory create(Provider<Context> contextProvider) {
    return new ThreeDSecureRespository_Factory(contextProvider);
  }

  public static ThreeDSecureRespository newInstance(Context context) {
    return new ThreeDSecureRespository(context);
  }
}
