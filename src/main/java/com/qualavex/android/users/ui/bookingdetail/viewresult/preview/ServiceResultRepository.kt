/*
 * Declares an injectable repository that takes an Android Context and has no members.
 */
package com.qualavex.android.users.ui.bookingdetail.viewresult.preview

import android.content.Context

import javax.inject.Inject

class ServiceResultRepository @Inject constructor(context: Context)
