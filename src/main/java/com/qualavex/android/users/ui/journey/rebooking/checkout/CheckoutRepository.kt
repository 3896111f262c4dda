/*
 * Empty repository class that CheckoutModule constructs from a Context.
 */
package com.qualavex.android.users.ui.journey.rebooking.checkout

import android.content.Context

class CheckoutRepository(context: Context){
}
