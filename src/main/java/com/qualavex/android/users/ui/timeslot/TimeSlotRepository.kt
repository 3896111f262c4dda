/*
 * An injectable repository constructed with a Context and having no body.
 */
package com.qualavex.android.users.ui.timeslot

import android.content.Context

import javax.inject.Inject

class TimeSlotRepository @Inject constructor(context: Context)
