/*
 * Maps journey type keys to navigation graph resources; an unknown key looks up as null.
 */
package com.qualavex.android.users.ui.journey

import com.qualavex.android.users.R

object Mapper {
    val journey = hashMapOf(
        "packers_and_movers" to R.navigation.journey_packers_navigation_graph,
        "rebooking" to R.navigation.journey_rebook_navigation_graph
    )
}
