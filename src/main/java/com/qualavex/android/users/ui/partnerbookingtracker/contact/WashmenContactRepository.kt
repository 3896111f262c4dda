/*
 * The contact screen's repository; its Context parameter is neither stored nor exposed.
 */
package com.qualavex.android.users.ui.partnerbookingtracker.contact

import android.content.Context
import javax.inject.Inject

class WashmenContactRepository @Inject constructor(
    context: Context,
)
