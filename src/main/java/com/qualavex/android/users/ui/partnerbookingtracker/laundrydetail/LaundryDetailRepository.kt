/*
 * The laundry detail repository; its Context parameter is neither stored nor exposed.
 */
package com.qualavex.android.users.ui.partnerbookingtracker.laundrydetail

import android.content.Context
import javax.inject.Inject

class LaundryDetailRepository @Inject constructor(
    context: Context,
)
