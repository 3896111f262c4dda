/*
 * Screen callbacks for the recurring terms view model, adding a deferred dialer action to
 * CartBaseNavigator.
 */
package com.qualavex.android.users.ui.booking.schedule.terms

import com.qualavex.android.users.ui.booking.CartBaseNavigator

interface RecurringCTNavigator : CartBaseNavigator {

    fun contactCustomerCare(number: String?): () -> Unit

}
