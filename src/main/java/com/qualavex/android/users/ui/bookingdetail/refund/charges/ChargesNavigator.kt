/*
 * Navigator contract for the charges dialog; it adds nothing beyond BaseNavigator.
 */
package com.qualavex.android.users.ui.bookingdetail.refund.charges

import com.qualavex.android.users.base.BaseNavigator

interface ChargesNavigator : BaseNavigator{
}
