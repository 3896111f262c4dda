/*
 * Bundles the home dashboard's use cases into one object that the injector builds through its
 * constructor. A consumer can therefore take a single dependency and reach every use case from it.
 * The class holds no logic, only references to the injected instances.
 */
package com.qualavex.android.users.ui.dashboard.home.usecase

import com.qualavex.android.users.domain.usecases.GenerateReferralLinkUseCase
import com.qualavex.android.users.domain.usecases.GetAddressLineUseCase
import com.qualavex.android.users.domain.usecases.GetNearestAddressUseCase
import com.qualavex.android.users.domain.usecases.GetReferralDetailForUserUseCase
import com.qualavex.android.users.domain.usecases.GetReferralDetailUseCase
import javax.inject.Inject

/**
 * Every parameter is also a public property. Those declared var can be reassigned after
 * construction, while val ones stay fixed. The 24 properties include FetchUserLocationUseCase.
 * Both rebookingListUseCase and getLatestBookingDetailUseCase have type RebookingListUseCase, and
 * whether they receive the same instance depends on how that type is scoped in the injector.
 */
class HomeUseCaseProvider @Inject constructor(var partnerWebLinkUseCase : PartnerWebLinkUseCase,
                                              var segmentUseCase : SegmentListUseCase,
                                              var getOfferUseCase : OfferListUseCase,
                                              var refreshHomeUseCase: RefreshHomeUseCase,
                                              val referUseCase : GenerateReferralLinkUseCase,
                                              var rebookingListUseCase: RebookingListUseCase,
                                              val updateDeviceUseCase: UpdateDeviceUseCase,
                                              var sectionUseCase: SectionListUseCase,
                                              var nearestAddressUseCase: GetNearestAddressUseCase,
                                              val getReferralDetailUseCase: GetReferralDetailUseCase,
                                              val getReferralDetailForUserUseCase: GetReferralDetailForUserUseCase,
                                              val getAddressLineUseCase: GetAddressLineUseCase,
                                              val alertUseCase:AlertListUseCase,
                                              val fetchUserLocationUseCase: FetchUserLocationUseCase,
                                              val updateCityUseCase:UpdateCityUseCase,
                                              val getLatestBookingDetailUseCase: RebookingListUseCase,
                                              val saveLocationUseCase: SaveLocationUseCase,
                                              val selectCityUseCase: SelectCityUseCase,
                                              val rebookBookDraftUseCase: RebookBookDraftUseCase,
                                              val canRedeemUseCase: CanRedeemUseCase,
                                              val canGenderUseCase: CanGenderUseCase,
                                              val offlineBookingRequestUseCase: OfflineBookingRequestUseCase,
                                              val offlineBookingDetailUseCase: OfflineBookingDetailUseCase,
                                              val offlineBookDraftUseCase: OfflineBookDraftUseCase)
