/*
 * Wires the home dashboard's use cases into Dagger. Most @Provides methods build one use case from
 * HomeRepository or LocationRepository plus a SchedulerProvider. provideRepository builds the
 * HomeRepository those methods consume, and provideUserCaseProvide gathers the built use cases
 * into a single HomeUseCaseProvider. Dagger resolves parameters from the component graph, so
 * declaration order here does not matter, but every parameter type must be bound somewhere in the
 * component. No method carries a scope annotation, so Dagger calls each one again on every
 * injection request and each caller gets fresh instances.
 */
package com.qualavex.android.users.ui.dashboard.home

import android.content.Context

import com.qualavex.android.users.common.analytics.AnalyticsManager
import com.qualavex.android.users.common.referal.IReferralManager
import com.qualavex.android.users.common.repository.LocationRepository
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.memory.services.ServicesRepository
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.domain.usecases.GenerateReferralLinkUseCase
import com.qualavex.android.users.domain.usecases.GetAddressLineUseCase
import com.qualavex.android.users.domain.usecases.GetNearestAddressUseCase
import com.qualavex.android.users.domain.usecases.GetReferralDetailForUserUseCase
import com.qualavex.android.users.domain.usecases.GetReferralDetailUseCase
import com.qualavex.android.users.ui.dashboard.home.usecase.AlertListUseCase
import com.qualavex.android.users.ui.dashboard.home.usecase.CanGenderUseCase
import com.qualavex.android.users.ui.dashboard.home.usecase.CanRedeemUseCase
import com.qualavex.android.users.ui.dashboard.home.usecase.FetchUserLocationUseCase
import com.qualavex.android.users.ui.dashboard.home.usecase.HomeUseCaseProvider
import com.qualavex.android.users.ui.dashboard.home.usecase.InvalidAddressUseCase
import com.qualavex.android.users.ui.dashboard.home.usecase.OfferListUseCase
import com.qualavex.android.users.ui.dashboard.home.usecase.OfflineBookDraftUseCase
import com.qualavex.android.users.ui.dashboard.home.usecase.OfflineBookingDetailUseCase
import com.qualavex.android.users.ui.dashboard.home.usecase.OfflineBookingRequestUseCase
import com.qualavex.android.users.ui.dashboard.home.usecase.PartnerWebLinkUseCase
import com.qualavex.android.users.ui.dashboard.home.usecase.RebookBookDraftUseCase
import com.qualavex.android.users.ui.dashboard.home.usecase.RebookingListUseCase
import com.qualavex.android.users.ui.dashboard.home.usecase.RefreshHomeUseCase
import com.qualavex.android.users.ui.dashboard.home.usecase.SaveLocationUseCase
import com.qualavex.android.users.ui.dashboard.home.usecase.SectionListUseCase
import com.qualavex.android.users.ui.dashboard.home.usecase.SegmentListUseCase
import com.qualavex.android.users.ui.dashboard.home.usecase.SelectCityUseCase
import com.qualavex.android.users.ui.dashboard.home.usecase.UpdateCityUseCase
import com.qualavex.android.users.ui.dashboard.home.usecase.UpdateDeviceUseCase
import com.qualavex.android.users.utils.device.DeviceUtil
import com.qualavex.android.users.utils.location.LocationProvider
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import dagger.Module
import dagger.Provides

@Module
class HomeModule {

    /**
     * Builds a RebookingListUseCase over the HomeRepository from provideRepository and hands the
     * SchedulerProvider on for its Rx scheduling.
     */
    @Provides
    internal fun provideRebookUseCase(homeRepository: HomeRepository, schedulerProvider: SchedulerProvider): RebookingListUseCase {
        return RebookingListUseCase(homeRepository, schedulerProvider)
    }

    /**
     * Follows the module's common pattern: HomeRepository plus SchedulerProvider, passed
     * positionally in that order.
     */
    @Provides
    internal fun providePartnerWebLinkUseCase(homeRepository: HomeRepository, schedulerProvider: SchedulerProvider): PartnerWebLinkUseCase {
        return PartnerWebLinkUseCase(homeRepository, schedulerProvider)
    }

    /**
     * SelectCityUseCase gets the same two collaborators and is later handed to HomeUseCaseProvider
     * along with UpdateCityUseCase.
     */
    @Provides
    internal fun provideSelectCityUseCase(homeRepository: HomeRepository, schedulerProvider: SchedulerProvider): SelectCityUseCase {
        return SelectCityUseCase(homeRepository, schedulerProvider)
    }

    /**
     * The instance built here reaches HomeUseCaseProvider through its getAlertUseCase parameter.
     */
    @Provides
    internal fun provideAlertUseCase(homeRepository: HomeRepository, schedulerProvider: SchedulerProvider): AlertListUseCase {
        return AlertListUseCase(homeRepository, schedulerProvider)
    }

    /**
     * Feeds the offlineBookingDetailUseCase argument, second to last in the HomeUseCaseProvider
     * call.
     */
    @Provides
    internal fun provideOfflineDetailUseCase(homeRepository: HomeRepository, schedulerProvider: SchedulerProvider): OfflineBookingDetailUseCase {
        return OfflineBookingDetailUseCase(homeRepository, schedulerProvider)
    }

    /**
     * Supplies RebookBookDraftUseCase, which provideUserCaseProvide receives as bookDraftUseCase;
     * it is a separate type from OfflineBookDraftUseCase below.
     */
    @Provides
    internal fun provideRebookDraftUseCase(homeRepository: HomeRepository, schedulerProvider: SchedulerProvider): RebookBookDraftUseCase {
        return RebookBookDraftUseCase(homeRepository, schedulerProvider)
    }

    /**
     * OfflineBookDraftUseCase takes no constructor arguments, so it needs nothing from the graph,
     * and each request gets a new instance.
     */
    @Provides
    internal fun provideOfflineBookDraftUseCase(): OfflineBookDraftUseCase {
        return OfflineBookDraftUseCase()
    }

    @Provides
    internal fun provideRebookingUseCase(homeRepository: HomeRepository,
                                schedulerProvider: SchedulerProvider): RebookingListUseCase {
        return RebookingListUseCase(homeRepository, schedulerProvider)
    }

    /**
     * SectionListUseCase, like the segment and offer use cases that follow, is built from
     * HomeRepository and SchedulerProvider.
     */
    @Provides
    internal fun provideSectionUseCase(homeRepository: HomeRepository,
                              schedulerProvider: SchedulerProvider): SectionListUseCase {
        return SectionListUseCase(homeRepository, schedulerProvider)
    }

    /**
     * Delivered to HomeUseCaseProvider as its second constructor argument.
     */
    @Provides
    internal fun provideSegmentUseCase(homeRepository: HomeRepository,
                              schedulerProvider: SchedulerProvider): SegmentListUseCase {
        return SegmentListUseCase(homeRepository, schedulerProvider)
    }

    /**
     * The method name says GetOffer, but Dagger matches on the return type, so this is the binding
     * for OfferListUseCase.
     */
    @Provides
    internal fun provideGetOfferUseCase(homeRepository: HomeRepository,
                               schedulerProvider: SchedulerProvider): OfferListUseCase {
        return OfferListUseCase(homeRepository, schedulerProvider)
    }

    /**
     * InvalidAddressUseCase comes from provideInvalidAddressUseCase in this module;
     * PrefetchManager and AnalyticsManager come from the wider graph.
     */
    @Provides
    internal fun provideRefreshHomeUseCase(homeRepository: HomeRepository,
                                  schedulerProvider: SchedulerProvider,
                                  invalidAddressUseCase: InvalidAddressUseCase,
                                  prefetchManager: PrefetchManager,
                                  analyticsManager: AnalyticsManager): RefreshHomeUseCase {
        // The arguments are reordered relative to the parameter list to follow
        // RefreshHomeUseCase's own signature: repository, invalid-address use case, scheduler,
        // analytics, then prefetch. All five types differ, so a misordering here fails to compile
        // rather than silently miswiring.
        return RefreshHomeUseCase(homeRepository, invalidAddressUseCase, schedulerProvider, analyticsManager, prefetchManager)
    }

    /**
     * Built the same way as SelectCityUseCase; both are handed to HomeUseCaseProvider.
     */
    @Provides
    internal fun provideUpdateCityUseCase(homeRepository: HomeRepository,
                                 schedulerProvider: SchedulerProvider): UpdateCityUseCase {
        return UpdateCityUseCase(homeRepository, schedulerProvider)
    }

    /**
     * One of the three offline use cases gathered into HomeUseCaseProvider, built from the
     * repository and the scheduler.
     */
    @Provides
    internal fun provideOfflineBookingRequestUseCase(homeRepository: HomeRepository,
                                            schedulerProvider: SchedulerProvider): OfflineBookingRequestUseCase {
        return OfflineBookingRequestUseCase(homeRepository, schedulerProvider)
    }

    /**
     * Unlike its neighbours, CanRedeemUseCase receives only HomeRepository and no
     * SchedulerProvider.
     */
    @Provides
    internal fun provideCanRedeemUseCase(homeRepository: HomeRepository): CanRedeemUseCase {
        return CanRedeemUseCase(homeRepository)
    }

    /**
     * Besides being its own binding, this method feeds provideRefreshHomeUseCase. Because it is
     * unscoped, RefreshHomeUseCase receives its own InvalidAddressUseCase, separate from any
     * injected elsewhere.
     */
    @Provides
    internal fun provideInvalidAddressUseCase(homeRepository: HomeRepository,
                                     schedulerProvider: SchedulerProvider): InvalidAddressUseCase {
        return InvalidAddressUseCase(homeRepository, schedulerProvider)
    }

    /**
     * The parameter is named homeRepository, but its type is LocationRepository and Dagger binds
     * by type, so this use case is built on the location repository.
     */
    @Provides
    internal fun provideFetchUserLocation(homeRepository: LocationRepository,
                                 schedulerProvider: SchedulerProvider): FetchUserLocationUseCase {
        return FetchUserLocationUseCase(homeRepository, schedulerProvider)
    }

    /**
     * Also built on LocationRepository, the same type that provideRepository passes into
     * HomeRepository.
     */
    @Provides
    internal fun provideSaveLocationUseCase(homeRepository: LocationRepository,
                                   schedulerProvider: SchedulerProvider): SaveLocationUseCase {
        return SaveLocationUseCase(homeRepository, schedulerProvider)
    }

    /**
     * Takes the IReferralManager interface, so this use case receives whichever implementation the
     * component binds for it.
     */
    @Provides
    internal fun provideReferUseCase(referManager: IReferralManager,
                            schedulerProvider: SchedulerProvider): GenerateReferralLinkUseCase {
        return GenerateReferralLinkUseCase(referManager, schedulerProvider)
    }

    /**
     * Adds DeviceUtil to the usual pair, in the order repository, device utility, scheduler.
     */
    @Provides
    internal fun provideUpdateDeviceCase(homeRepository: HomeRepository,
                                deviceUtil: DeviceUtil,
                                schedulerProvider: SchedulerProvider): UpdateDeviceUseCase {
        return UpdateDeviceUseCase(homeRepository, deviceUtil, schedulerProvider)
    }

    /**
     * CanGenderUseCase bypasses HomeRepository and takes PreferenceHelper, the scheduler and
     * PrefetchManager directly.
     */
    @Provides
    internal fun provideCanGenderUseCase(preferenceHelper: PreferenceHelper,
                                schedulerProvider: SchedulerProvider,
                                prefetchManager: PrefetchManager): CanGenderUseCase {
        return CanGenderUseCase(preferenceHelper, schedulerProvider, prefetchManager)
    }

    @Provides
    internal fun provideUserCaseProvide(partnerWebLinkUseCase: PartnerWebLinkUseCase, fetchUserLocationUseCase: FetchUserLocationUseCase,
                               getOfferUseCase: OfferListUseCase, getSectionUseCase: SectionListUseCase,
                               getSegmentUseCase: SegmentListUseCase, getLatestBookingDetailUseCase: RebookingListUseCase,
                               saveLocationUseCase: SaveLocationUseCase,
                               refreshHomeUseCase: RefreshHomeUseCase, getNearestAddressUseCase: GetNearestAddressUseCase,
                               getAddressLineUseCase: GetAddressLineUseCase, selectCityUseCase: SelectCityUseCase,
                               updateCityUseCase: UpdateCityUseCase, rebookingListUseCase: RebookingListUseCase,
                               getAlertUseCase: AlertListUseCase, bookDraftUseCase: RebookBookDraftUseCase,
                               referUseCase: GenerateReferralLinkUseCase,
                               referralDetailUseCase: GetReferralDetailUseCase,
                               getReferralDetailForUserUseCase: GetReferralDetailForUserUseCase,

                               canRedeemUseCase: CanRedeemUseCase,
                               updateDeviceUseCase: UpdateDeviceUseCase,
                               canGenderUseCase: CanGenderUseCase,
                               offlineBookingRequestUseCase: OfflineBookingRequestUseCase,
                               offlineBookDraftUseCase: OfflineBookDraftUseCase,
                               offlineBookingDetailUseCase: OfflineBookingDetailUseCase): HomeUseCaseProvider =
          HomeUseCaseProvider(
                  partnerWebLinkUseCase,
                  getSegmentUseCase,
                  getOfferUseCase,
                  refreshHomeUseCase,
                  referUseCase,
                  rebookingListUseCase,
                  updateDeviceUseCase,
                  getSectionUseCase,
                  getNearestAddressUseCase,
                  referralDetailUseCase,
                  getReferralDetailForUserUseCase,
                  getAddressLineUseCase,
                  getAlertUseCase,
                  fetchUserLocationUseCase,
                  updateCityUseCase,
                  getLatestBookingDetailUseCase,
                  saveLocationUseCase,
                  selectCityUseCase,
                  bookDraftUseCase,
                  canRedeemUseCase,
                  canGenderUseCase,
                  offlineBookingRequestUseCase,
                  offlineBookingDetailUseCase,
                  offlineBookDraftUseCase)

    /**
     * Builds the HomeRepository that most providers in this module consume, with every parameter
     * resolved from the component. Being unscoped, it runs again for each use case that asks for a
     * HomeRepository, so those use cases do not share one repository instance.
     */
    @Provides
    internal fun provideRepository(apiClient: ApiClient, ctx: Context,
                          preferenceHelper: PreferenceHelper,
                          servicesRepository: ServicesRepository,
                          schedulerProvider: SchedulerProvider,
                          locationProvider: LocationProvider,
                          analyticsManager: AnalyticsManager,
                          locationRepository: LocationRepository): HomeRepository {
        // Context goes first here although it is the second parameter, because the call follows
        // HomeRepository's constructor order.
        return HomeRepository(
              ctx, apiClient, preferenceHelper, servicesRepository,
              schedulerProvider, locationProvider, analyticsManager,
              locationRepository
        )
    }
}
