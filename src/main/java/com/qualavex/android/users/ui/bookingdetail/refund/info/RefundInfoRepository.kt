/*
 * Declares an injectable repository that is built from a Context and has no members.
 */
package com.qualavex.android.users.ui.bookingdetail.refund.info

import android.content.Context
import javax.inject.Inject

class RefundInfoRepository @Inject constructor(context: Context){
}
