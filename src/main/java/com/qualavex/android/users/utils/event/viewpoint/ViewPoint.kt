/*
 * Holds screen-name strings, nested under Screen, each a const inlined where it is used.
 */
package com.qualavex.android.users.utils.event.viewpoint

object ViewPoint {
    object Screen {
        const val Home = "HomePage"
        const val Profile = "ProfilePage"
        const val BookingConfirmation = "BookingConfirmation"
    }

}
