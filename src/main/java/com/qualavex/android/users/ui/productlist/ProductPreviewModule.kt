/*
 * Dagger module that builds the product preview dependencies. It creates a repository from the
 * injected Context and one fresh instance of each of the four product use cases. These use cases
 * are then bundled into a ProductPreviewUseCaseProvider.
 */
package com.qualavex.android.users.ui.productlist

import android.content.Context
import com.qualavex.android.users.ui.productlist.usecase.AddProductUseCase
import com.qualavex.android.users.ui.productlist.usecase.InitProductUseCase
import com.qualavex.android.users.ui.productlist.usecase.ProductPreviewUseCaseProvider
import com.qualavex.android.users.ui.productlist.usecase.RemoveProductUseCase
import com.qualavex.android.users.ui.productlist.usecase.UpdateProductUseCase
import dagger.Module
import dagger.Provides

@Module
class ProductPreviewModule {

    @Provides
    internal fun provideRepository(context: Context): ProductPreviewRepository {
        return ProductPreviewRepository(context)
    }

    @Provides
    internal fun provideProductPreviewUseCase(removeProductUseCase: RemoveProductUseCase,
                                              addProductUseCase: AddProductUseCase,
                                              updateProductUseCase: UpdateProductUseCase,
                                              initProductUseCase: InitProductUseCase) : ProductPreviewUseCaseProvider {
        // The constructor is called positionally with remove, init, add, update, which differs
        // from the parameter order above, so this order has to follow the constructor's.
        return ProductPreviewUseCaseProvider(
            removeProductUseCase,
            initProductUseCase,
            addProductUseCase,
            updateProductUseCase
        )
    }

    @Provides
    internal fun provideRemoveProductCase(): RemoveProductUseCase {
        return RemoveProductUseCase()
    }

    @Provides
    internal fun provideInitProductUseCase(): InitProductUseCase {
        return InitProductUseCase()
    }

    @Provides
    internal fun provideAddProductCase(): AddProductUseCase {
        return AddProductUseCase()
    }

    @Provides
    internal fun provideUpdateProductCase(): UpdateProductUseCase {
        return UpdateProductUseCase()
    }
}
