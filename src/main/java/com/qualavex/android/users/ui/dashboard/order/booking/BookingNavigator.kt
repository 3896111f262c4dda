/*
 * Adds onRefresh to BaseNavigator, and BookingFragment implements it by reloading through
 * OrderViewModel.
 */
package com.qualavex.android.users.ui.dashboard.order.booking

import com.qualavex.android.users.base.BaseNavigator

interface BookingNavigator :BaseNavigator{

   fun  onRefresh()
}
