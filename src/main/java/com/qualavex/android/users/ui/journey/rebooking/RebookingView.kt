/*
 * Carries the nullable cart data used to render the rebooking screen.
 */
package com.qualavex.android.users.ui.journey.rebooking

import com.qualavex.android.users.ui.booking.CartData

class RebookingView(val cartData: CartData?)
