/*
 * Declares an empty Dagger module for this screen; it provides no bindings.
 */
package com.qualavex.android.users.ui.bookingaction.review.confirmation

import dagger.Module

@Module
class ReviewConfirmationModule
