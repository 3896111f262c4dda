/*
 * Dagger module that supplies the repository and the use cases for editing a service, then
 * assembles them into one EditServiceUseCaseProvider. No method carries a scope annotation, so
 * Dagger creates a fresh instance each time one of these types is injected. Seven of the nine use
 * cases handed to the provider come from methods here. UpdateServiceUseCase and
 * RevertServiceUseCase have no method in this module, so Dagger must resolve them from another
 * binding in the graph.
 */
package com.qualavex.android.users.ui.journey.rebooking.edit

import android.content.Context

import com.qualavex.android.users.ui.journey.rebooking.edit.usecase.AddHeroUseCase
import com.qualavex.android.users.ui.journey.rebooking.edit.usecase.DecreaseHeroUseCase
import com.qualavex.android.users.ui.journey.rebooking.edit.usecase.DecreaseUnitUseCase
import com.qualavex.android.users.ui.journey.rebooking.edit.usecase.HasValidServiceUseCase
import com.qualavex.android.users.ui.journey.rebooking.edit.usecase.IncreaseUnitUseCase
import com.qualavex.android.users.ui.journey.rebooking.edit.usecase.InitServiceUseCase
import com.qualavex.android.users.ui.journey.rebooking.edit.usecase.RemoveServiceUseCase
import com.qualavex.android.users.ui.journey.rebooking.edit.usecase.RevertServiceUseCase
import com.qualavex.android.users.ui.journey.rebooking.edit.usecase.UpdateServiceUseCase

import dagger.Module
import dagger.Provides

@Module
class EditServiceModule {

    /**
     * The Context must already be bound in the component using this module, or the graph fails to
     * compile.
     */
    @Provides
    internal fun provideRepository(context: Context): EditServiceRepository {
        return EditServiceRepository(context)
    }
    @Provides
    internal fun provideAddHeroUseCase(): AddHeroUseCase {
        return AddHeroUseCase()
    }
    @Provides
    internal fun provideDecreaseHeroUseCase(): DecreaseHeroUseCase {
        return DecreaseHeroUseCase()
    }
    @Provides
    internal fun provideDecreaseUnitUseCase(): DecreaseUnitUseCase {
        return DecreaseUnitUseCase()
    }
    @Provides
    internal fun provideRemoveServiceUseCase(): RemoveServiceUseCase {
        return RemoveServiceUseCase()
    }
    @Provides
    internal fun provideIncreaseUnitUseCase(): IncreaseUnitUseCase {
        return IncreaseUnitUseCase()
    }
    @Provides
    internal fun provideInitServiceUseCase(): InitServiceUseCase {
        return InitServiceUseCase()
    }

    @Provides
    internal fun provideHasValidServiceUseCase(): HasValidServiceUseCase {
        return HasValidServiceUseCase()
    }

    /**
     * Parameters arrive in a different order from the constructor's, and the call below reorders
     * them. Every parameter has a distinct type, so passing one in the wrong slot fails to compile
     * rather than mixing up use cases.
     */
    @Provides
    internal fun provideEditServiceUseProvider(
        addHeroUseCase: AddHeroUseCase,
        decreaseUnitUseCase: DecreaseUnitUseCase,
        decreaseHeroUseCase: DecreaseHeroUseCase,
        increaseUnitUseCase: IncreaseUnitUseCase,
        removeServiceUseCase: RemoveServiceUseCase,
        initServiceUseCase: InitServiceUseCase,
        updateServiceUseCase: UpdateServiceUseCase,
        hasValidServiceUseCase: HasValidServiceUseCase,
        revertServiceUseCase: RevertServiceUseCase

    ): EditServiceUseCaseProvider {
        return EditServiceUseCaseProvider(
            addHeroUseCase,
            decreaseHeroUseCase,
            decreaseUnitUseCase,
            increaseUnitUseCase,
            initServiceUseCase,
            updateServiceUseCase,
            hasValidServiceUseCase,
            removeServiceUseCase,
            revertServiceUseCase
        )
    }
}
