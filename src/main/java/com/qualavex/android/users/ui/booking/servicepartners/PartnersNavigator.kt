/*
 * Navigator contract for the partners sheet, adding nothing to BaseNavigator.
 */
package com.qualavex.android.users.ui.booking.servicepartners

import com.qualavex.android.users.base.BaseNavigator

interface PartnersNavigator : BaseNavigator {
}
