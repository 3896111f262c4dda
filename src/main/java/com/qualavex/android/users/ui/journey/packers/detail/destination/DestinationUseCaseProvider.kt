/*
 * Holds the use cases the destination view model runs, which here is just the init use case.
 */
package com.qualavex.android.users.ui.journey.packers.detail.destination

import com.qualavex.android.users.ui.journey.packers.detail.destination.usecase.DestinationInitUseCase
import javax.inject.Inject

class DestinationUseCaseProvider @Inject constructor(
    var destinationInitUseCase: DestinationInitUseCase
) {
}
