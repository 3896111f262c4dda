/*
 * Navigator for the confirmation view model; it adds nothing to BaseNavigator.
 */
package com.qualavex.android.users.ui.bookingaction.review.confirmation

import com.qualavex.android.users.base.BaseNavigator

interface ReviewConfirmationNavigator : BaseNavigator
