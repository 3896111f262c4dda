/*
 * Holds the nine use cases of the service detail screen in one object, so they can be injected
 * together as a single dependency.
 */
package com.qualavex.android.users.ui.journey.packers.detail

import com.qualavex.android.users.domain.usecases.GetNearestAddressUseCase
import com.qualavex.android.users.ui.journey.packers.detail.usecase.AdditionalServiceUseCase
import com.qualavex.android.users.ui.journey.packers.detail.usecase.GetAdditionalInformationUseCase
import com.qualavex.android.users.ui.journey.packers.detail.usecase.MapServiceInformationUseCase
import com.qualavex.android.users.ui.journey.packers.detail.usecase.SelectDepartureUseCase
import com.qualavex.android.users.ui.journey.packers.detail.usecase.SelectDestinationUseCase
import com.qualavex.android.users.ui.journey.packers.detail.usecase.ServiceDetailInitUseCase
import com.qualavex.android.users.ui.journey.packers.detail.usecase.ServiceSelectedUseCase
import com.qualavex.android.users.ui.journey.packers.detail.usecase.ValidateUseCase

import javax.inject.Inject

/**
 * The first six properties are var and can be replaced after construction, while the last three
 * are val. ServiceDetailModule builds this object by position and passes GetNearestAddressUseCase
 * in as getAddressLineUseCase. Every use case is public, so any holder of this provider can reach
 * each of them directly.
 */
class ServiceDetailUseCaseProvider @Inject constructor(
        var serviceDetailInitUseCase: ServiceDetailInitUseCase,
        var selectedUseCase: ServiceSelectedUseCase,
        var selectDepartureUseCase: SelectDepartureUseCase,
        var selectDestinationUseCase: SelectDestinationUseCase,
        var validateUseCase: ValidateUseCase,
        var additionalServiceUseCase: AdditionalServiceUseCase,
        val getAdditionalInformationUseCase: GetAdditionalInformationUseCase,
        val mapServiceInformationUseCase: MapServiceInformationUseCase,
        val getAddressLineUseCase: GetNearestAddressUseCase
)
