/*
 * Injectable repository that takes a Context but keeps no state and defines no members.
 */
package com.qualavex.android.users.ui.bookingdetail.refund.charges

import android.content.Context
import javax.inject.Inject

class ChargesRepository @Inject constructor(context: Context) {
}
