package com.qualavex.android.users.ui.productlist

import com.qualavex.android.users.model.productlist.Product

/**
 * Result of each product action of the preview sheet; each may carry null.
 */
sealed class ProductPreviewViewState {
    class INITIATED(val product: Product?) : ProductPreviewViewState()
    class UPDATED(val product: Product?) : ProductPreviewViewState()
    class REMOVED(val product: Product?) : ProductPreviewViewState()
    class ADD_TO_CART(val product: Product?) : ProductPreviewViewState()
}
