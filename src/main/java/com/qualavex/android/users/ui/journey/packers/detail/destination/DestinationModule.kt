/*
 * Dagger module that builds the destination screen's repository and its use case provider. The
 * provider receives the DestinationInitUseCase built by the last method, and the repository needs
 * a Context bound elsewhere in the graph.
 */
package com.qualavex.android.users.ui.journey.packers.detail.destination

import android.content.Context
import com.qualavex.android.users.ui.journey.packers.detail.destination.usecase.DestinationInitUseCase
import dagger.Module
import dagger.Provides

@Module
class DestinationModule {

    @Provides
    internal fun provideRepository(context: Context): DestinationRepository {
        return DestinationRepository(context)
    }

    @Provides
    internal fun provideDestinationUseCaseProvider(
        destinationInitUseCase: DestinationInitUseCase
    ): DestinationUseCaseProvider {
        return DestinationUseCaseProvider(destinationInitUseCase)
    }

    @Provides
    internal fun provideInitDestinationUseCase(): DestinationInitUseCase {
        return DestinationInitUseCase()
    }
}
