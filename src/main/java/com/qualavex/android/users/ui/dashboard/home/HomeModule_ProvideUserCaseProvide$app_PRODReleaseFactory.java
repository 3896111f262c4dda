/*
 * Bundles twenty-four use cases into one HomeUseCaseProvider by passing them all to HomeModule's
 * provide method. Construction runs in three steps: create stores the module and one Provider per
 * use case, get resolves every provider in a fixed order, and the static helper forwards those
 * values by position to the module and throws if the module returns null. The same parameter
 * sequence appears in the constructor, create, get and the helper. A new use case must therefore
 * be added at the same position in all four of them and in the module method.
 */
package com.qualavex.android.users.ui.dashboard.home;

import com.qualavex.android.users.domain.usecases.GenerateReferralLinkUseCase;
import com.qualavex.android.users.domain.usecases.GetAddressLineUseCase;
import com.qualavex.android.users.domain.usecases.GetNearestAddressUseCase;
import com.qualavex.android.users.domain.usecases.GetReferralDetailForUserUseCase;
import com.qualavex.android.users.domain.usecases.GetReferralDetailUseCase;
import com.qualavex.android.users.ui.dashboard.home.usecase.AlertListUseCase;
import com.qualavex.android.users.ui.dashboard.home.usecase.CanGenderUseCase;
import com.qualavex.android.users.ui.dashboard.home.usecase.CanRedeemUseCase;
import com.qualavex.android.users.ui.dashboard.home.usecase.FetchUserLocationUseCase;
import com.qualavex.android.users.ui.dashboard.home.usecase.HomeUseCaseProvider;
import com.qualavex.android.users.ui.dashboard.home.usecase.OfferListUseCase;
import com.qualavex.android.users.ui.dashboard.home.usecase.OfflineBookDraftUseCase;
import com.qualavex.android.users.ui.dashboard.home.usecase.OfflineBookingDetailUseCase;
import com.qualavex.android.users.ui.dashboard.home.usecase.OfflineBookingRequestUseCase;
import com.qualavex.android.users.ui.dashboard.home.usecase.PartnerWebLinkUseCase;
import com.qualavex.android.users.ui.dashboard.home.usecase.RebookBookDraftUseCase;
import com.qualavex.android.users.ui.dashboard.home.usecase.RebookingListUseCase;
import com.qualavex.android.users.ui.dashboard.home.usecase.RefreshHomeUseCase;
import com.qualavex.android.users.ui.dashboard.home.usecase.SaveLocationUseCase;
import com.qualavex.android.users.ui.dashboard.home.usecase.SectionListUseCase;
import com.qualavex.android.users.ui.dashboard.home.usecase.SegmentListUseCase;
import com.qualavex.android.users.ui.dashboard.home.usecase.SelectCityUseCase;
import com.qualavex.android.users.ui.dashboard.home.usecase.UpdateCityUseCase;
import com.qualavex.android.users.ui.dashboard.home.usecase.UpdateDeviceUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideUserCaseProvide$app_PRODReleaseFactory
    implements Factory<HomeUseCaseProvider> {
  /**
   * Receives the final call. The factory keeps no built HomeUseCaseProvider, so every get call
   * invokes the module method again.
   */
  private final HomeModule module;

  private final Provider<PartnerWebLinkUseCase> partnerWebLinkUseCaseProvider;

  private final Provider<FetchUserLocationUseCase> fetchUserLocationUseCaseProvider;

  /**
   * Field names and types do not always match: this provider yields an OfferListUseCase, and the
   * matching helper parameter is named getOfferUseCase. The position and type decide what the
   * module receives, not the name.
   */
  private final Provider<OfferListUseCase> getOfferUseCaseProvider;

  private final Provider<SectionListUseCase> getSectionUseCaseProvider;

  private final Provider<SegmentListUseCase> getSegmentUseCaseProvider;

  /**
   * Shares the type RebookingListUseCase with rebookingListUseCaseProvider further down. They are
   * separate providers in separate slots, the sixth and the thirteenth use case. Because the
   * compiler cannot tell them apart by type, swapping them in any of the argument lists would
   * still compile but would hand the module the wrong value in each slot.
   */
  private final Provider<RebookingListUseCase> getLatestBookingDetailUseCaseProvider;

  private final Provider<SaveLocationUseCase> saveLocationUseCaseProvider;

  private final Provider<RefreshHomeUseCase> refreshHomeUseCaseProvider;

  private final Provider<GetNearestAddressUseCase> getNearestAddressUseCaseProvider;

  private final Provider<GetAddressLineUseCase> getAddressLineUseCaseProvider;

  /**
   * SelectCityUseCase, UpdateCityUseCase and UpdateDeviceUseCase are the same types that the
   * single-use-case HomeModule factories in this package build. Which provider instances actually
   * arrive here is decided by the caller of create.
   */
  private final Provider<SelectCityUseCase> selectCityUseCaseProvider;

  private final Provider<UpdateCityUseCase> updateCityUseCaseProvider;

  /**
   * Second RebookingListUseCase provider. Its value goes into the thirteenth use-case slot, which
   * the helper names rebookingDetailUseCase.
   */
  private final Provider<RebookingListUseCase> rebookingListUseCaseProvider;

  private final Provider<AlertListUseCase> getAlertUseCaseProvider;

  private final Provider<RebookBookDraftUseCase> bookDraftUseCaseProvider;

  private final Provider<GenerateReferralLinkUseCase> referUseCaseProvider;

  private final Provider<GetReferralDetailUseCase> referralDetailUseCaseProvider;

  private final Provider<GetReferralDetailForUserUseCase> getReferralDetailForUserUseCaseProvider;

  private final Provider<CanRedeemUseCase> canRedeemUseCaseProvider;

  private final Provider<UpdateDeviceUseCase> updateDeviceUseCaseProvider;

  private final Provider<CanGenderUseCase> canGenderUseCaseProvider;

  /**
   * These three offline providers have distinct types, so putting them out of order in one list
   * would be a compile error. Only the two RebookingListUseCase slots can be swapped without the
   * compiler noticing.
   */
  private final Provider<OfflineBookingRequestUseCase> offlineBookingRequestUseCaseProvider;

  private final Provider<OfflineBookDraftUseCase> offlineBookDraftUseCaseProvider;

  private final Provider<OfflineBookingDetailUseCase> offlineBookingDetailUseCaseProvider;

  /**
   * Only stores references and calls no provider, so no use case is built until get runs.
   */
  public HomeModule_ProvideUserCaseProvide$app_PRODReleaseFactory(
      HomeModule module,
      Provider<PartnerWebLinkUseCase> partnerWebLinkUseCaseProvider,
      Provider<FetchUserLocationUseCase> fetchUserLocationUseCaseProvider,
      Provider<OfferListUseCase> getOfferUseCaseProvider,
      Provider<SectionListUseCase> getSectionUseCaseProvider,
      Provider<SegmentListUseCase> getSegmentUseCaseProvider,
      Provider<RebookingListUseCase> getLatestBookingDetailUseCaseProvider,
      Provider<SaveLocationUseCase> saveLocationUseCaseProvider,
      Provider<RefreshHomeUseCase> refreshHomeUseCaseProvider,
      Provider<GetNearestAddressUseCase> getNearestAddressUseCaseProvider,
      Provider<GetAddressLineUseCase> getAddressLineUseCaseProvider,
      Provider<SelectCityUseCase> selectCityUseCaseProvider,
      Provider<UpdateCityUseCase> updateCityUseCaseProvider,
      Provider<RebookingListUseCase> rebookingListUseCaseProvider,
      Provider<AlertListUseCase> getAlertUseCaseProvider,
      Provider<RebookBookDraftUseCase> bookDraftUseCaseProvider,
      Provider<GenerateReferralLinkUseCase> referUseCaseProvider,
      Provider<GetReferralDetailUseCase> referralDetailUseCaseProvider,
      Provider<GetReferralDetailForUserUseCase> getReferralDetailForUserUseCaseProvider,
      Provider<CanRedeemUseCase> canRedeemUseCaseProvider,
      Provider<UpdateDeviceUseCase> updateDeviceUseCaseProvider,
      Provider<CanGenderUseCase> canGenderUseCaseProvider,
      Provider<OfflineBookingRequestUseCase> offlineBookingRequestUseCaseProvider,
      Provider<OfflineBookDraftUseCase> offlineBookDraftUseCaseProvider,
      Provider<OfflineBookingDetailUseCase> offlineBookingDetailUseCaseProvider) {
    // The assignments mirror the parameter list one for one. Every field is final, so leaving one
    // unassigned would fail to compile.
    this.module = module;
    this.partnerWebLinkUseCaseProvider = partnerWebLinkUseCaseProvider;
    this.fetchUserLocationUseCaseProvider = fetchUserLocationUseCaseProvider;
    this.getOfferUseCaseProvider = getOfferUseCaseProvider;
    this.getSectionUseCaseProvider = getSectionUseCaseProvider;
    this.getSegmentUseCaseProvider = getSegmentUseCaseProvider;
    this.getLatestBookingDetailUseCaseProvider = getLatestBookingDetailUseCaseProvider;
    this.saveLocationUseCaseProvider = saveLocationUseCaseProvider;
    this.refreshHomeUseCaseProvider = refreshHomeUseCaseProvider;
    this.getNearestAddressUseCaseProvider = getNearestAddressUseCaseProvider;
    this.getAddressLineUseCaseProvider = getAddressLineUseCaseProvider;
    this.selectCityUseCaseProvider = selectCityUseCaseProvider;
    this.updateCityUseCaseProvider = updateCityUseCaseProvider;
    this.rebookingListUseCaseProvider = rebookingListUseCaseProvider;
    this.getAlertUseCaseProvider = getAlertUseCaseProvider;
    this.bookDraftUseCaseProvider = bookDraftUseCaseProvider;
    this.referUseCaseProvider = referUseCaseProvider;
    this.referralDetailUseCaseProvider = referralDetailUseCaseProvider;
    this.getReferralDetailForUserUseCaseProvider = getReferralDetailForUserUseCaseProvider;
    this.canRedeemUseCaseProvider = canRedeemUseCaseProvider;
    this.updateDeviceUseCaseProvider = updateDeviceUseCaseProvider;
    this.canGenderUseCaseProvider = canGenderUseCaseProvider;
    this.offlineBookingRequestUseCaseProvider = offlineBookingRequestUseCaseProvider;
    this.offlineBookDraftUseCaseProvider = offlineBookDraftUseCaseProvider;
    this.offlineBookingDetailUseCaseProvider = offlineBookingDetailUseCaseProvider;
  }

  /**
   * Each call resolves all twenty-four providers in the listed order before the module is invoked.
   * If any provider throws, the module is never reached. Whether a provider returns a shared use
   * case or a fresh one depends on that provider, not on this factory.
   */
  @Override
  public HomeUseCaseProvider get() {
    return provideUserCaseProvide$app_PRODRelease(
        module,
        partnerWebLinkUseCaseProvider.get(),
        fetchUserLocationUseCaseProvider.get(),
        getOfferUseCaseProvider.get(),
        getSectionUseCaseProvider.get(),
        getSegmentUseCaseProvider.get(),
        getLatestBookingDetailUseCaseProvider.get(),
        saveLocationUseCaseProvider.get(),
        refreshHomeUseCaseProvider.get(),
        getNearestAddressUseCaseProvider.get(),
        getAddressLineUseCaseProvider.get(),
        selectCityUseCaseProvider.get(),
        updateCityUseCaseProvider.get(),
        rebookingListUseCaseProvider.get(),
        getAlertUseCaseProvider.get(),
        bookDraftUseCaseProvider.get(),
        referUseCaseProvider.get(),
        referralDetailUseCaseProvider.get(),
        getReferralDetailForUserUseCaseProvider.get(),
        canRedeemUseCaseProvider.get(),
        updateDeviceUseCaseProvider.get(),
        canGenderUseCaseProvider.get(),
        offlineBookingRequestUseCaseProvider.get(),
        offlineBookDraftUseCaseProvider.get(),
        offlineBookingDetailUseCaseProvider.get());
  }

  /**
   * Static entry point that forwards its arguments unchanged to the constructor, so its parameter
   * order must match the constructor's exactly.
   */
  public static HomeModule_ProvideUserCaseProvide$app_PRODReleaseFactory create(
      HomeModule module,
      Provider<PartnerWebLinkUseCase> partnerWebLinkUseCaseProvider,
      Provider<FetchUserLocationUseCase> fetchUserLocationUseCaseProvider,
      Provider<OfferListUseCase> getOfferUseCaseProvider,
      Provider<SectionListUseCase> getSectionUseCaseProvider,
      Provider<SegmentListUseCase> getSegmentUseCaseProvider,
      Provider<RebookingListUseCase> getLatestBookingDetailUseCaseProvider,
      Provider<SaveLocationUseCase> saveLocationUseCaseProvider,
      Provider<RefreshHomeUseCase> refreshHomeUseCaseProvider,
      Provider<GetNearestAddressUseCase> getNearestAddressUseCaseProvider,
      Provider<GetAddressLineUseCase> getAddressLineUseCaseProvider,
      Provider<SelectCityUseCase> selectCityUseCaseProvider,
      Provider<UpdateCityUseCase> updateCityUseCaseProvider,
      Provider<RebookingListUseCase> rebookingListUseCaseProvider,
      Provider<AlertListUseCase> getAlertUseCaseProvider,
      Provider<RebookBookDraftUseCase> bookDraftUseCaseProvider,
      Provider<GenerateReferralLinkUseCase> referUseCaseProvider,
      Provider<GetReferralDetailUseCase> referralDetailUseCaseProvider,
      Provider<GetReferralDetailForUserUseCase> getReferralDetailForUserUseCaseProvider,
      Provider<CanRedeemUseCase> canRedeemUseCaseProvider,
      Provider<UpdateDeviceUseCase> updateDeviceUseCaseProvider,
      Provider<CanGenderUseCase> canGenderUseCaseProvider,
      Provider<OfflineBookingRequestUseCase> offlineBookingRequestUseCaseProvider,
      Provider<OfflineBookDraftUseCase> offlineBookDraftUseCaseProvider,
      Provider<OfflineBookingDetailUseCase> offlineBookingDetailUseCaseProvider) {
    // The argument order here must follow the constructor's parameters. The duplicate
    // RebookingListUseCase pair is again the only place where a swap would go unnoticed.
    return new HomeModule_ProvideUserCaseProvide$app_PRODReleaseFactory(
        module,
        partnerWebLinkUseCaseProvider,
        fetchUserLocationUseCaseProvider,
        getOfferUseCaseProvider,
        getSectionUseCaseProvider,
        getSegmentUseCaseProvider,
        getLatestBookingDetailUseCaseProvider,
        saveLocationUseCaseProvider,
        refreshHomeUseCaseProvider,
        getNearestAddressUseCaseProvider,
        getAddressLineUseCaseProvider,
        selectCityUseCaseProvider,
        updateCityUseCaseProvider,
        rebookingListUseCaseProvider,
        getAlertUseCaseProvider,
        bookDraftUseCaseProvider,
        referUseCaseProvider,
        referralDetailUseCaseProvider,
        getReferralDetailForUserUseCaseProvider,
        canRedeemUseCaseProvider,
        updateDeviceUseCaseProvider,
        canGenderUseCaseProvider,
        offlineBookingRequestUseCaseProvider,
        offlineBookDraftUseCaseProvider,
        offlineBookingDetailUseCaseProvider);
  }

  /**
   * Takes already-built use cases instead of providers, so it can be called without a factory
   * instance. get routes through it, so both paths share the same null check.
   */
  public static HomeUseCaseProvider provideUserCaseProvide$app_PRODRelease(
      HomeModule instance,
      PartnerWebLinkUseCase partnerWebLinkUseCase,
      FetchUserLocationUseCase fetchUserLocationUseCase,
      OfferListUseCase getOfferUseCase,
      SectionListUseCase getSectionUseCase,
      SegmentListUseCase getSegmentUseCase,
      RebookingListUseCase getLatestBookingDetailUseCase,
      SaveLocationUseCase saveLocationUseCase,
      RefreshHomeUseCase refreshHomeUseCase,
      GetNearestAddressUseCase getNearestAddressUseCase,
      GetAddressLineUseCase getAddressLineUseCase,
      SelectCityUseCase selectCityUseCase,
      UpdateCityUseCase updateCityUseCase,
      RebookingListUseCase rebookingDetailUseCase,
      AlertListUseCase alertListUseCase,
      RebookBookDraftUseCase bookDraftUseCase,
      GenerateReferralLinkUseCase referUseCase,
      GetReferralDetailUseCase referralDetailUseCase,
      GetReferralDetailForUserUseCase getReferralDetailForUserUseCase,
      CanRedeemUseCase canRedeemUseCase,
      UpdateDeviceUseCase updateDeviceUseCase,
      CanGenderUseCase canGenderUseCase,
      OfflineBookingRequestUseCase offlineBookingRequestUseCase,
      OfflineBookDraftUseCase offlineBookDraftUseCase,
      OfflineBookingDetailUseCase offlineBookingDetailUseCase) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null.
    // A null bundle therefore fails at creation instead of later, at whichever call site first
    // uses it.
    return Preconditions.checkNotNullFromProvides(
        instance.provideUserCaseProvide$app_PRODRelease(
            partnerWebLinkUseCase,
            fetchUserLocationUseCase,
            getOfferUseCase,
            getSectionUseCase,
            getSegmentUseCase,
            getLatestBookingDetailUseCase,
            saveLocationUseCase,
            refreshHomeUseCase,
            getNearestAddressUseCase,
            getAddressLineUseCase,
            selectCityUseCase,
            updateCityUseCase,
            rebookingDetailUseCase,
            alertListUseCase,
            bookDraftUseCase,
            referUseCase,
            referralDetailUseCase,
            getReferralDetailForUserUseCase,
            canRedeemUseCase,
            updateDeviceUseCase,
            canGenderUseCase,
            offlineBookingRequestUseCase,
            offlineBookDraftUseCase,
            offlineBookingDetailUseCase));
  }
}
