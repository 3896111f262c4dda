/*
 * Adds nothing to BaseNavigator, and the promo list dialog implements it as its navigator.
 */
package com.qualavex.android.users.ui.journey.common.promocodelist

import com.qualavex.android.users.base.BaseNavigator

interface PromoCodeListNavigator : BaseNavigator {
}
