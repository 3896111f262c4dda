/*
 * Groups the nine edit use cases into one object, so a consumer can take a single dependency
 * instead of nine. Dagger can build it through the @Inject constructor, or through the provide
 * method in EditServiceModule. Six fields are read-only. initServiceUseCase, updateServiceUseCase
 * and hasValidServiceUseCase are var, so they can be reassigned after construction, and anyone
 * reading them gets whatever was last assigned.
 */
package com.qualavex.android.users.ui.journey.rebooking.edit

import com.qualavex.android.users.ui.journey.rebooking.edit.usecase.AddHeroUseCase
import com.qualavex.android.users.ui.journey.rebooking.edit.usecase.DecreaseHeroUseCase
import com.qualavex.android.users.ui.journey.rebooking.edit.usecase.DecreaseUnitUseCase
import com.qualavex.android.users.ui.journey.rebooking.edit.usecase.HasValidServiceUseCase
import com.qualavex.android.users.ui.journey.rebooking.edit.usecase.IncreaseUnitUseCase
import com.qualavex.android.users.ui.journey.rebooking.edit.usecase.InitServiceUseCase
import com.qualavex.android.users.ui.journey.rebooking.edit.usecase.RemoveServiceUseCase
import com.qualavex.android.users.ui.journey.rebooking.edit.usecase.RevertServiceUseCase
import com.qualavex.android.users.ui.journey.rebooking.edit.usecase.UpdateServiceUseCase

import javax.inject.Inject

/**
 * EditServiceModule passes these arguments by position, so it must keep this parameter order.
 */
class EditServiceUseCaseProvider @Inject constructor(
    val addHeroUseCase: AddHeroUseCase,
    val decreaseHeroUseCase: DecreaseHeroUseCase,
    val decreaseUnitUseCase: DecreaseUnitUseCase,
    val increaseUnitUseCase: IncreaseUnitUseCase,
    var initServiceUseCase: InitServiceUseCase,
    var updateServiceUseCase: UpdateServiceUseCase,
    var hasValidServiceUseCase: HasValidServiceUseCase,
    val removeServiceUseCase: RemoveServiceUseCase,
    val revertServiceUseCase: RevertServiceUseCase
)
