/*
 * Injectable repository that takes a Context but keeps no field and declares no members.
 */
package com.qualavex.android.users.ui.bookingdetail.cancelstate

import android.content.Context

import javax.inject.Inject

class CancelStateRepository @Inject constructor(context: Context){



}
