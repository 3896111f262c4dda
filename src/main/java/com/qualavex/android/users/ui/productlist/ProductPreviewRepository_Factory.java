/*
 * Builds ProductPreviewRepository directly through its constructor, with no module involved. The
 * Context is resolved from the provider on every get() call. newInstance lets a caller that
 * already has a Context skip the provider.
 */
package com.qualavex.android.users.ui.productlist;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductPreviewRepository_Factory implements Factory<ProductPreviewRepository> {
  private final Provider<Context> contextProvider;

  public ProductPreviewRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProductPreviewRepository get() {
    return newInstance(contextProvider.get());
  }

  public static ProductPreviewRepository_Factory create(Provider<Context> contextProvider) {
    return new ProductPreviewRepository_Factory(contextProvider);
  }

  public static ProductPreviewRepository newInstance(Context context) {
    // Each call builds a separate repository around the given Context.
    return new ProductPreviewRepository(context);
  }
}
