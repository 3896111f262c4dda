/*
 * Plain JUnit checks of CartUtil's price comparisons, with the final price first and the original
 * second. hasDiscount is true only when the final price is strictly lower. hasOriginalPriceDiff is
 * true when the prices differ either way. A null in the positions tested gives false.
 */
package com.qualavex.android.users.utils.job

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class CartUtilTest {

    @Test
    fun discountOnlyWhenFinalPriceIsBelowTheOriginal() {
        assertTrue(CartUtil.hasDiscount(80.0, 100.0))
        assertFalse(CartUtil.hasDiscount(100.0, 100.0))
        assertFalse(CartUtil.hasDiscount(120.0, 100.0))
        assertFalse(CartUtil.hasDiscount(null, 100.0))
        assertFalse(CartUtil.hasDiscount(80.0, null))
    }

    @Test
    fun priceDifferenceEitherWay() {
        assertTrue(CartUtil.hasOriginalPriceDiff(120.0, 100.0))
        assertTrue(CartUtil.hasOriginalPriceDiff(80.0, 100.0))
        assertFalse(CartUtil.hasOriginalPriceDiff(100.0, 100.0))
        assertFalse(CartUtil.hasOriginalPriceDiff(null, 100.0))
    }
}
