/*
 * Dagger module that supplies this sheet's repository and five add-on use cases, then bundles the
 * use cases into one AdditionalServiceDetailUseCaseProvider. No provider here is scoped, so each
 * injection builds fresh instances.
 */
package com.qualavex.android.users.ui.journey.packers.additional.preview

import android.content.Context

import com.qualavex.android.users.ui.journey.packers.additional.preview.usecase.AddAddOnUseCase
import com.qualavex.android.users.ui.journey.packers.additional.preview.usecase.DecreaseAddOnUseCase
import com.qualavex.android.users.ui.journey.packers.additional.preview.usecase.InitAddOnUseCase
import com.qualavex.android.users.ui.journey.packers.additional.preview.usecase.RemoveAddOnUseCase
import com.qualavex.android.users.ui.journey.packers.additional.preview.usecase.UpdateAddOnUseCase

import dagger.Module
import dagger.Provides

@Module
class AdditionalServiceDetailModule {

    /**
     * Context comes from the enclosing component; the repository constructor takes it without
     * storing it.
     */
    @Provides
    internal fun provideRepository(context: Context) = AdditionalServiceDetailRepository(context)

    @Provides
    internal fun provideInitAddOnUseCase() = InitAddOnUseCase()

    @Provides
    internal fun provideDecreaseAddOnUseCase() = DecreaseAddOnUseCase()

    @Provides
    internal fun provideUpdateAddOnUseCase() = UpdateAddOnUseCase()

    @Provides
    internal fun provideAddOnAddOnUseCase() = AddAddOnUseCase()

    @Provides
    internal fun provideRemoveAddOnUseCase() = RemoveAddOnUseCase()

    /**
     * Dagger fills each parameter from the providers above. The named arguments match them to the
     * constructor even though this signature lists them in a different order.
     */
    @Provides
    internal fun provideAdditionalServiceUseCaseProvider(
        addOnUseCase: AddAddOnUseCase,
        initAddOnUseCase: InitAddOnUseCase,
        updateAddOnUseCase: UpdateAddOnUseCase,
        decreaseAddOnUseCase: DecreaseAddOnUseCase,
        removeAddOnUseCase: RemoveAddOnUseCase,
    ) = AdditionalServiceDetailUseCaseProvider(
        addAddOnUseCase = addOnUseCase,
        initAddOnUseCase = initAddOnUseCase,
        removeAddOnUseCase = removeAddOnUseCase,
        decreaseAddOnUseCase = decreaseAddOnUseCase,
        updateAddOnUseCase = updateAddOnUseCase
    )
}
