/*
 * Sheet callbacks for the refund info screen, adding a customer care contact action.
 */
package com.qualavex.android.users.ui.bookingtracker.refund.info

import com.qualavex.android.users.base.BaseNavigator

interface RefundInfoNavigator: BaseNavigator {
    fun contactCustomerCare(no: String): () -> Unit?
}
