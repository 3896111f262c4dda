/*
 * Runs the product preview use cases and publishes their outcomes as ProductPreviewViewState
 * values. Each action passes a Product to useCaseHandler together with the matching use case from
 * the provider. Success maps to INITIATED, UPDATED or ADD_TO_CART. An InvalidItemStateException
 * from remove or add maps to REMOVED, and any other error publishes nothing. viewData holds the
 * ProductPreviewView that observers of viewState write back.
 */
package com.qualavex.android.users.ui.productlist

import androidx.lifecycle.MutableLiveData
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.model.productlist.Product
import com.qualavex.android.users.ui.productlist.usecase.AddProductUseCase
import com.qualavex.android.users.ui.productlist.usecase.InitProductUseCase
import com.qualavex.android.users.ui.productlist.usecase.ProductPreviewUseCaseProvider
import com.qualavex.android.users.ui.productlist.usecase.RemoveProductUseCase
import com.qualavex.android.users.ui.productlist.usecase.UpdateProductUseCase
import com.qualavex.android.users.utils.InvalidItemStateException
import com.qualavex.android.users.domain.UseCase

class ProductPreviewViewModel(private val useCaseHandler: UseCaseHandler,
                              private var productPreviewUseCaseProvider: ProductPreviewUseCaseProvider,
                              private var repository: ProductPreviewRepository) : BaseViewModel<ProductPreviewNavigator>() {

    /**
     * Values are assigned with setValue, which LiveData allows only on the main thread, so
     * useCaseHandler must deliver these callbacks there.
     */
    val viewState: MutableLiveData<ProductPreviewViewState> = MutableLiveData()
    val viewData: MutableLiveData<ProductPreviewView> = MutableLiveData()

    fun init(product: ProductPreviewView?) {
        useCaseHandler.execute(productPreviewUseCaseProvider.initProductUseCase, InitProductUseCase.RequestValues(product?.product),
            object : UseCase.UseCaseCallback<InitProductUseCase.ResponseValue> {
                override fun onSuccess(response: InitProductUseCase.ResponseValue) {
                    // Publishes the product from the request rather than from the response, so
                    // whatever the init use case returns is not shown.
                    viewState.value = ProductPreviewViewState.INITIATED(product?.product)
                }

                override fun onError(response: InitProductUseCase.ResponseValue, t: Throwable) {
                }
            })
    }

    fun incQuantity(product: Product?) {
        useCaseHandler.execute(productPreviewUseCaseProvider.updateProductUseCase,
            UpdateProductUseCase.RequestValues(product),
            object : UseCase.UseCaseCallback<UpdateProductUseCase.ResponseValue> {
                override fun onSuccess(response: UpdateProductUseCase.ResponseValue) {
                    // Shows the product the use case returns, which may differ from the one passed
                    // in.
                    viewState.value = ProductPreviewViewState.UPDATED(response.product)
                }

                override fun onError(response: UpdateProductUseCase.ResponseValue, t: Throwable) {
                }

            })
    }

    fun descQuantity(product: Product?) {
        useCaseHandler.execute(productPreviewUseCaseProvider.removeProductUseCase,
            RemoveProductUseCase.RequestValues(product),
            object : UseCase.UseCaseCallback<RemoveProductUseCase.ResponseValue> {
                override fun onSuccess(response: RemoveProductUseCase.ResponseValue) {
                    // A decrement reuses UPDATED, so the dialog cannot tell it apart from an
                    // increment.
                    viewState.value = ProductPreviewViewState.UPDATED(response.product)
                }

                override fun onError(response: RemoveProductUseCase.ResponseValue, t: Throwable) {
                    when(t) {
                        is InvalidItemStateException -> {
                            // Only this exception type turns a failed remove into REMOVED, and the
                            // state carries the product passed in rather than a response; the
                            // dialog then resets its quantity to 1 and notifies the listener.
                            viewState.value = ProductPreviewViewState.REMOVED(product)
                        }
                    }
                }

            })
    }

    fun addToCart(product: Product?) {
        useCaseHandler.execute(
            productPreviewUseCaseProvider.addProductUseCase, AddProductUseCase.RequestValues(product),
            object : UseCase.UseCaseCallback<AddProductUseCase.ResponseValue> {
                override fun onSuccess(response: AddProductUseCase.ResponseValue) {
                    viewState.value = ProductPreviewViewState.ADD_TO_CART(response.product)
                }

                override fun onError(response: AddProductUseCase.ResponseValue, t: Throwable) {
                    when(t) {
                        is InvalidItemStateException -> {
                            // A failed add with the same exception also publishes REMOVED, so the
                            // listener gets onProductRemoved rather than onProductStateChanged.
                            viewState.value = ProductPreviewViewState.REMOVED(product)
                        }
                    }
                }

            })
    }
}
