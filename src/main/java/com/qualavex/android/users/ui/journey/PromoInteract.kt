/*
 * Callbacks a view implements to show or remove the promo code.
 */
package com.qualavex.android.users.ui.journey

interface PromoInteract {
    fun showPromoCode()
    fun removePromoCode()
}
