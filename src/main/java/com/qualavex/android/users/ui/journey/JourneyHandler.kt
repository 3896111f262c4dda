/*
 * Declares an empty singleton object with no members.
 */
package com.qualavex.android.users.ui.journey

object JourneyHandler
