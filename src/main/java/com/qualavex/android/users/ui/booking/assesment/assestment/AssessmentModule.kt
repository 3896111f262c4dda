package com.qualavex.android.users.ui.booking.assesment.assestment

import dagger.Module

/**
 * Declares no bindings.
 */
@Module
class AssessmentModule
