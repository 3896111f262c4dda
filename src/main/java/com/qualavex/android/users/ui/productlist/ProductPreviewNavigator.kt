/*
 * Navigator for the product preview; it adds nothing to CartBaseNavigator.
 */
package com.qualavex.android.users.ui.productlist

import com.qualavex.android.users.ui.booking.CartBaseNavigator

interface ProductPreviewNavigator : CartBaseNavigator
