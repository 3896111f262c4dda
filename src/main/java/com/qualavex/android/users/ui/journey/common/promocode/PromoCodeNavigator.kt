/*
 * Navigator contract for the promo sheet, adding nothing beyond BaseNavigator.
 */
package com.qualavex.android.users.ui.journey.common.promocode

import com.qualavex.android.users.base.BaseNavigator

interface PromoCodeNavigator : BaseNavigator {
}
