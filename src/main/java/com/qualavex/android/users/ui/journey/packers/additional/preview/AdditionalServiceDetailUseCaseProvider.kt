/*
 * Groups the five add-on use cases into one injectable holder, built either through @Inject or by
 * the module's provider method.
 */
package com.qualavex.android.users.ui.journey.packers.additional.preview

import com.qualavex.android.users.ui.journey.packers.additional.preview.usecase.AddAddOnUseCase
import com.qualavex.android.users.ui.journey.packers.additional.preview.usecase.DecreaseAddOnUseCase
import com.qualavex.android.users.ui.journey.packers.additional.preview.usecase.InitAddOnUseCase
import com.qualavex.android.users.ui.journey.packers.additional.preview.usecase.RemoveAddOnUseCase
import com.qualavex.android.users.ui.journey.packers.additional.preview.usecase.UpdateAddOnUseCase

import javax.inject.Inject

/**
 * Every property is var, so any use case can be replaced after construction.
 */
class AdditionalServiceDetailUseCaseProvider @Inject constructor(
    var addAddOnUseCase: AddAddOnUseCase,
    var initAddOnUseCase: InitAddOnUseCase,
    var removeAddOnUseCase: RemoveAddOnUseCase,
    var decreaseAddOnUseCase: DecreaseAddOnUseCase,
    var updateAddOnUseCase: UpdateAddOnUseCase,
)
