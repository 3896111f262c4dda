/*
 * Navigator type for the promo-code screen, adding nothing to BaseNavigator.
 */
package com.qualavex.android.users.ui.journey.packers.checkout.promocode

import com.qualavex.android.users.base.BaseNavigator

interface PromoCodeNavigator : BaseNavigator
