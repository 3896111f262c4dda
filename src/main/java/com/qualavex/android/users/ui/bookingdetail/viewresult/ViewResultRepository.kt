/*
 * Holds an injected Context and declares no other members.
 */
package com.qualavex.android.users.ui.bookingdetail.viewresult

import android.content.Context
import javax.inject.Inject

class ViewResultRepository @Inject constructor(
    val ctx : Context
) {

}
