/*
 * Bundles the four product-list use cases so a caller can receive all of them through one injected
 * object.
 */
package com.qualavex.android.users.ui.productlist.usecase

import javax.inject.Inject

class ProductPreviewUseCaseProvider @Inject constructor(
    var removeProductUseCase: RemoveProductUseCase,
    var initProductUseCase: InitProductUseCase,
    var addProductUseCase: AddProductUseCase,
    var updateProductUseCase: UpdateProductUseCase
)
