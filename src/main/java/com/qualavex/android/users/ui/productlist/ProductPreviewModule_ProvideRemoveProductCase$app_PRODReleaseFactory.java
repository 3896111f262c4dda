/*
 * Supplies RemoveProductUseCase by delegating to ProductPreviewModule. Each get() call invokes the
 * module afresh, so instance sharing is decided by the module method or by scoping outside this
 * class.
 */
package com.qualavex.android.users.ui.productlist;

import com.qualavex.android.users.ui.productlist.usecase.RemoveProductUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductPreviewModule_ProvideRemoveProductCase$app_PRODReleaseFactory implements Factory<RemoveProductUseCase> {
  private final ProductPreviewModule module;

  public ProductPreviewModule_ProvideRemoveProductCase$app_PRODReleaseFactory(
      ProductPreviewModule module) {
    this.module = module;
  }

  @Override
  public RemoveProductUseCase get() {
    return provideRemoveProductCase$app_PRODRelease(module);
  }

  public static ProductPreviewModule_ProvideRemoveProductCase$app_PRODReleaseFactory create(
      ProductPreviewModule module) {
    return new ProductPreviewModule_ProvideRemoveProductCase$app_PRODReleaseFactory(module);
  }

  public static RemoveProductUseCase provideRemoveProductCase$app_PRODRelease(
      ProductPreviewModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // broken binding surfaces at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideRemoveProductCase$app_PRODRelease());
  }
}
