/*
 * Parcelable wrapper around an optional Product, passed through fragment arguments and viewData.
 */
package com.qualavex.android.users.ui.productlist

import android.os.Parcelable
import com.qualavex.android.users.model.productlist.Product
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProductPreviewView (val product: Product?) : Parcelable
