/*
 * Holds the journey's explore item, home view, cart data and draft cart data as plain mutable
 * fields that start null and carry no logic.
 */
package com.qualavex.android.users.ui.journey.data

import com.qualavex.android.users.ui.booking.CartData
import com.qualavex.android.users.ui.dashboard.home.HomeView
import com.qualavex.android.users.ui.dashboard.home.explore.Explore

import javax.inject.Inject

class JourneyDataStore @Inject constructor() {

    var explore: Explore? = null
    var homeView: HomeView? = null
    var cartData: CartData? = null

    var draftCartData: CartData? = null
}
