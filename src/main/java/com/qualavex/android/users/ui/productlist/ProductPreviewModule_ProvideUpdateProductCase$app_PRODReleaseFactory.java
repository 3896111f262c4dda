/*
 * Supplies UpdateProductUseCase by delegating to ProductPreviewModule. Each get() call asks the
 * module again, so whether the instance is shared depends on the module method or on scoping
 * applied elsewhere.
 */
package com.qualavex.android.users.ui.productlist;

import com.qualavex.android.users.ui.productlist.usecase.UpdateProductUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductPreviewModule_ProvideUpdateProductCase$app_PRODReleaseFactory implements Factory<UpdateProductUseCase> {
  private final ProductPreviewModule module;

  public ProductPreviewModule_ProvideUpdateProductCase$app_PRODReleaseFactory(
      ProductPreviewModule module) {
    this.module = module;
  }

  @Override
  public UpdateProductUseCase get() {
    return provideUpdateProductCase$app_PRODRelease(module);
  }

  public static ProductPreviewModule_ProvideUpdateProductCase$app_PRODReleaseFactory create(
      ProductPreviewModule module) {
    return new ProductPreviewModule_ProvideUpdateProductCase$app_PRODReleaseFactory(module);
  }

  public static UpdateProductUseCase provideUpdateProductCase$app_PRODRelease(
      ProductPreviewModule instance) {
    // If the module hands back null, checkNotNullFromProvides throws a NullPointerException, so
    // the failure shows up here and not later.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateProductCase$app_PRODRelease());
  }
}
