/*
 * Supplies AddProductUseCase to the dependency graph by delegating to ProductPreviewModule. Each
 * get() call asks the module again, so whether callers share one instance depends on the module
 * method or on scoping applied elsewhere.
 */
package com.qualavex.android.users.ui.productlist;

import com.qualavex.android.users.ui.productlist.usecase.AddProductUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductPreviewModule_ProvideAddProductCase$app_PRODReleaseFactory implements Factory<AddProductUseCase> {
  private final ProductPreviewModule module;

  public ProductPreviewModule_ProvideAddProductCase$app_PRODReleaseFactory(
      ProductPreviewModule module) {
    this.module = module;
  }

  @Override
  public AddProductUseCase get() {
    return provideAddProductCase$app_PRODRelease(module);
  }

  public static ProductPreviewModule_ProvideAddProductCase$app_PRODReleaseFactory create(
      ProductPreviewModule module) {
    return new ProductPreviewModule_ProvideAddProductCase$app_PRODReleaseFactory(module);
  }

  public static AddProductUseCase provideAddProductCase$app_PRODRelease(
      ProductPreviewModule instance) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // here, before the value can reach any consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideAddProductCase$app_PRODRelease());
  }
}
