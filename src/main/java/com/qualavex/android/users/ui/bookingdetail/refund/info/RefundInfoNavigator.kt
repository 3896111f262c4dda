/*
 * Lets the view model ask its screen for a call action that runs later.
 */
package com.qualavex.android.users.ui.bookingdetail.refund.info

import com.qualavex.android.users.base.BaseNavigator

interface RefundInfoNavigator : BaseNavigator{
    fun contactCustomerCare(no: String?): () -> Unit
}
