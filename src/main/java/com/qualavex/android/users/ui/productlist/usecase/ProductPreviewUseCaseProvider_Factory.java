/*
 * Builds ProductPreviewUseCaseProvider by calling its constructor directly with the remove, init,
 * add and update use cases, each taken from an injected provider. The providers stay unresolved
 * until get(), so each call produces a new ProductPreviewUseCaseProvider with freshly fetched
 * dependencies. newInstance serves callers that already hold the four use cases.
 */
package com.qualavex.android.users.ui.productlist.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductPreviewUseCaseProvider_Factory implements Factory<ProductPreviewUseCaseProvider> {
  private final Provider<RemoveProductUseCase> removeProductUseCaseProvider;

  private final Provider<InitProductUseCase> initProductUseCaseProvider;

  private final Provider<AddProductUseCase> addProductUseCaseProvider;

  private final Provider<UpdateProductUseCase> updateProductUseCaseProvider;

  public ProductPreviewUseCaseProvider_Factory(
      Provider<RemoveProductUseCase> removeProductUseCaseProvider,
      Provider<InitProductUseCase> initProductUseCaseProvider,
      Provider<AddProductUseCase> addProductUseCaseProvider,
      Provider<UpdateProductUseCase> updateProductUseCaseProvider) {
    this.removeProductUseCaseProvider = removeProductUseCaseProvider;
    this.initProductUseCaseProvider = initProductUseCaseProvider;
    this.addProductUseCaseProvider = addProductUseCaseProvider;
    this.updateProductUseCaseProvider = updateProductUseCaseProvider;
  }

  @Override
  public ProductPreviewUseCaseProvider get() {
    // The providers are read in the order remove, init, add, update, which follows the
    // constructor's parameters. If any provider throws, no object is built.
    return newInstance(removeProductUseCaseProvider.get(), initProductUseCaseProvider.get(), addProductUseCaseProvider.get(), updateProductUseCaseProvider.get());
  }

  public static ProductPreviewUseCaseProvider_Factory create(
      Provider<RemoveProductUseCase> removeProductUseCaseProvider,
      Provider<InitProductUseCase> initProductUseCaseProvider,
      Provider<AddProductUseCase> addProductUseCaseProvider,
      Provider<UpdateProductUseCase> updateProductUseCaseProvider) {
    return new ProductPreviewUseCaseProvider_Factory(removeProductUseCaseProvider, initProductUseCaseProvider, addProductUseCaseProvider, updateProductUseCaseProvider);
  }

  public static ProductPreviewUseCaseProvider newInstance(RemoveProductUseCase rpuc,
      InitProductUseCase ipuc, AddProductUseCase apuc, UpdateProductUseCase upuc) {
    // The argument order here differs from the module's provide method, which takes remove, add,
    // update, init. The types are all distinct, so a mix-up fails at compile time rather than at
    // run time.
    return new ProductPreviewUseCaseProvider(rpuc, ipuc, apuc, upuc);
  }
}
