/*
 * Provides ProductPreviewRepository through ProductPreviewModule and hands it an Android Context
 * taken from an injected provider. The Context is looked up on every get() call and passed to the
 * module's provide method, and the result is then checked for null.
 */
package com.qualavex.android.users.ui.productlist;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductPreviewModule_ProvideRepository$app_PRODReleaseFactory implements Factory<ProductPreviewRepository> {
  private final ProductPreviewModule module;

  private final Provider<Context> contextProvider;

  public ProductPreviewModule_ProvideRepository$app_PRODReleaseFactory(ProductPreviewModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ProductPreviewRepository get() {
    // The Context is resolved before the module call, so a failed Context lookup stops the
    // repository from being built.
    return provideRepository$app_PRODRelease(module, contextProvider.get());
  }

  public static ProductPreviewModule_ProvideRepository$app_PRODReleaseFactory create(
      ProductPreviewModule module, Provider<Context> contextProvider) {
    return new ProductPreviewModule_ProvideRepository$app_PRODReleaseFactory(module, contextProvider);
  }

  public static ProductPreviewRepository provideRepository$app_PRODRelease(
      ProductPreviewModule instance, Context context) {
    // A null result from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(context));
  }
}
