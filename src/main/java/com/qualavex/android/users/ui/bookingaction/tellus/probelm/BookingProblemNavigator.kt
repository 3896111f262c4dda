/*
 * Navigator contract for this screen, adding nothing beyond BaseNavigator.
 */
package com.qualavex.android.users.ui.bookingaction.tellus.probelm

import com.qualavex.android.users.base.BaseNavigator

interface BookingProblemNavigator :
    BaseNavigator
