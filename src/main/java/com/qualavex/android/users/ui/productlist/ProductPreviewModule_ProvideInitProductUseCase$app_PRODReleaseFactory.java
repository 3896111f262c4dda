/*
 * Supplies InitProductUseCase by delegating to ProductPreviewModule. Each get() call goes back to
 * the module, so whether the same instance is reused depends on the module method or on outside
 * scoping.
 */
package com.qualavex.android.users.ui.productlist;

import com.qualavex.android.users.ui.productlist.usecase.InitProductUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductPreviewModule_ProvideInitProductUseCase$app_PRODReleaseFactory implements Factory<InitProductUseCase> {
  private final ProductPreviewModule module;

  public ProductPreviewModule_ProvideInitProductUseCase$app_PRODReleaseFactory(
      ProductPreviewModule module) {
    this.module = module;
  }

  @Override
  public InitProductUseCase get() {
    return provideInitProductUseCase$app_PRODRelease(module);
  }

  public static ProductPreviewModule_ProvideInitProductUseCase$app_PRODReleaseFactory create(
      ProductPreviewModule module) {
    return new ProductPreviewModule_ProvideInitProductUseCase$app_PRODReleaseFactory(module);
  }

  public static InitProductUseCase provideInitProductUseCase$app_PRODRelease(
      ProductPreviewModule instance) {
    // A null result from the module makes checkNotNullFromProvides throw a NullPointerException
    // here, so the missing binding fails at this call.
    return Preconditions.checkNotNullFromProvides(instance.provideInitProductUseCase$app_PRODRelease());
  }
}
