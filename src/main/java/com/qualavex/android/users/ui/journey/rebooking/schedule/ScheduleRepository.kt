/*
 * Holds the Android context it is given and declares no other members.
 */
package com.qualavex.android.users.ui.journey.rebooking.schedule

import android.content.Context

class ScheduleRepository(val ctx: Context) {}
