/*
 * States the destination sheet observes; the only one is Initiated, which carries the destination
 * data.
 */
package com.qualavex.android.users.ui.journey.packers.detail.destination

sealed class DestinationViewState {

    class Initiated(var destinationView: DestinationView) : DestinationViewState()
}
