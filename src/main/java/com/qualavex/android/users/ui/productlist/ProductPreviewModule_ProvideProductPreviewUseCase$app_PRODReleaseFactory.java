/*
 * Builds the ProductPreviewUseCaseProvider binding by combining the remove, add, update and init
 * use cases through ProductPreviewModule. The four providers are stored at construction and are
 * only read inside get(), so each get() call fetches the dependencies again and asks the module to
 * combine them. The static provide method lets a caller that already holds the four use cases skip
 * the providers.
 */
package com.qualavex.android.users.ui.productlist;

import com.qualavex.android.users.ui.productlist.usecase.AddProductUseCase;
import com.qualavex.android.users.ui.productlist.usecase.InitProductUseCase;
import com.qualavex.android.users.ui.productlist.usecase.ProductPreviewUseCaseProvider;
import com.qualavex.android.users.ui.productlist.usecase.RemoveProductUseCase;
import com.qualavex.android.users.ui.productlist.usecase.UpdateProductUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductPreviewModule_ProvideProductPreviewUseCase$app_PRODReleaseFactory implements Factory<ProductPreviewUseCaseProvider> {
  private final ProductPreviewModule module;

  /**
   * These are held unresolved, so no dependency is looked up until get() runs.
   */
  private final Provider<RemoveProductUseCase> removeProductUseCaseProvider;

  private final Provider<AddProductUseCase> addProductUseCaseProvider;

  private final Provider<UpdateProductUseCase> updateProductUseCaseProvider;

  private final Provider<InitProductUseCase> initProductUseCaseProvider;

  public ProductPreviewModule_ProvideProductPreviewUseCase$app_PRODReleaseFactory(
      ProductPreviewModule module,
      Provider<RemoveProductUseCase> removeProductUseCaseProvider,
      Provider<AddProductUseCase> addProductUseCaseProvider,
      Provider<UpdateProductUseCase> updateProductUseCaseProvider,
      Provider<InitProductUseCase> initProductUseCaseProvider) {
    this.module = module;
    this.removeProductUseCaseProvider = removeProductUseCaseProvider;
    this.addProductUseCaseProvider = addProductUseCaseProvider;
    this.updateProductUseCaseProvider = updateProductUseCaseProvider;
    this.initProductUseCaseProvider = initProductUseCaseProvider;
  }

  @Override
  public ProductPreviewUseCaseProvider get() {
    // The providers are read in the order remove, add, update, init, which matches the module
    // method's parameters. If any provider throws, the module method is never called.
    return provideProductPreviewUseCase$app_PRODRelease(module, removeProductUseCaseProvider.get(), addProductUseCaseProvider.get(), updateProductUseCaseProvider.get(), initProductUseCaseProvider.get());
  }

  public static ProductPreviewModule_ProvideProductPreviewUseCase$app_PRODReleaseFactory create(
      ProductPreviewModule module,
      Provider<RemoveProductUseCase> removeProductUseCaseProvider,
      Provider<AddProductUseCase> addProductUseCaseProvider,
      Provider<UpdateProductUseCase> updateProductUseCaseProvider,
      Provider<InitProductUseCase> initProductUseCaseProvider) {
    return new ProductPreviewModule_ProvideProductPreviewUseCase$app_PRODReleaseFactory(module, removeProductUseCaseProvider, addProductUseCaseProvider, updateProductUseCaseProvider, initProductUseCaseProvider);
  }

  /**
   * The parameter order here is remove, add, update, init. ProductPreviewUseCaseProvider's
   * constructor takes remove, init, add, update, so keep both in mind when reordering. Each
   * parameter has a distinct type, so a swap would not compile.
   */
  public static ProductPreviewUseCaseProvider provideProductPreviewUseCase$app_PRODRelease(
      ProductPreviewModule instance, RemoveProductUseCase rpuc, AddProductUseCase apuc,
      UpdateProductUseCase upuc, InitProductUseCase ipuc) {
    // If the module returns null, a NullPointerException is thrown here rather than at the point
    // of use.
    return Preconditions.checkNotNullFromProvides(instance.provideProductPreviewUseCase$app_PRODRelease(rpuc, apuc, upuc, ipuc));
  }
}
