/*
 * Combines the home dashboard's use cases into one HomeUseCaseProvider. The factory holds
 * twenty-four providers: nineteen for use cases in this package and five for use cases from the
 * domain use case package. get resolves every one of them before it calls the HomeUseCaseProvider
 * constructor. create and newInstance repeat the same parameter list, the first taking providers
 * and the second taking ready instances. The lists are matched only by position, so adding,
 * removing or reordering a dependency means editing the fields, the constructor, get, create and
 * newInstance together.
 */
package com.qualavex.android.users.ui.dashboard.home.usecase;

import com.qualavex.android.users.domain.usecases.GenerateReferralLinkUseCase;
import com.qualavex.android.users.domain.usecases.GetAddressLineUseCase;
import com.qualavex.android.users.domain.usecases.GetNearestAddressUseCase;
import com.qualavex.android.users.domain.usecases.GetReferralDetailForUserUseCase;
import com.qualavex.android.users.domain.usecases.GetReferralDetailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeUseCaseProvider_Factory implements Factory<HomeUseCaseProvider> {
  /**
   * One provider per constructor parameter of HomeUseCaseProvider; each is stored as given and
   * only asked for a value when get runs, so building the factory resolves nothing.
   */
  private final Provider<PartnerWebLinkUseCase> partnerWebLinkUseCaseProvider;

  private final Provider<SegmentListUseCase> segmentUseCaseProvider;

  private final Provider<OfferListUseCase> getOfferUseCaseProvider;

  private final Provider<RefreshHomeUseCase> refreshHomeUseCaseProvider;

  /**
   * Referral link generation comes from the domain use case package, as do the nearest-address,
   * both referral-detail and address-line use cases further down, which is why these five are the
   * only imports besides the Dagger types.
   */
  private final Provider<GenerateReferralLinkUseCase> referUseCaseProvider;

  /**
   * This field and getLatestBookingDetailUseCaseProvider both carry RebookingListUseCase, so the
   * compiler cannot catch the two being swapped; their positions in every parameter list decide
   * which HomeUseCaseProvider slot receives which one.
   */
  private final Provider<RebookingListUseCase> rebookingListUseCaseProvider;

  private final Provider<UpdateDeviceUseCase> updateDeviceUseCaseProvider;

  private final Provider<SectionListUseCase> sectionUseCaseProvider;

  private final Provider<GetNearestAddressUseCase> nearestAddressUseCaseProvider;

  private final Provider<GetReferralDetailUseCase> getReferralDetailUseCaseProvider;

  private final Provider<GetReferralDetailForUserUseCase> getReferralDetailForUserUseCaseProvider;

  private final Provider<GetAddressLineUseCase> getAddressLineUseCaseProvider;

  private final Provider<AlertListUseCase> alertUseCaseProvider;

  private final Provider<FetchUserLocationUseCase> fetchUserLocationUseCaseProvider;

  private final Provider<UpdateCityUseCase> updateCityUseCaseProvider;

  /**
   * Second RebookingListUseCase source. If this provider and rebookingListUseCaseProvider return
   * distinct objects, get passes two separate instances; if they return the same object, that
   * object fills both slots.
   */
  private final Provider<RebookingListUseCase> getLatestBookingDetailUseCaseProvider;

  private final Provider<SaveLocationUseCase> saveLocationUseCaseProvider;

  private final Provider<SelectCityUseCase> selectCityUseCaseProvider;

  private final Provider<RebookBookDraftUseCase> rebookBookDraftUseCaseProvider;

  private final Provider<CanRedeemUseCase> canRedeemUseCaseProvider;

  private final Provider<CanGenderUseCase> canGenderUseCaseProvider;

  /**
   * The offline booking request and detail use cases each take a HomeRepository and a
   * SchedulerProvider through their own factories, so whether they share one repository depends on
   * how HomeRepository is scoped.
   */
  private final Provider<OfflineBookingRequestUseCase> offlineBookingRequestUseCaseProvider;

  private final Provider<OfflineBookingDetailUseCase> offlineBookingDetailUseCaseProvider;

  /**
   * The factory for OfflineBookDraftUseCase is a shared singleton, but its get returns a new
   * object on each call, so every HomeUseCaseProvider built here receives its own draft use case.
   */
  private final Provider<OfflineBookDraftUseCase> offlineBookDraftUseCaseProvider;

  /**
   * Stores the twenty-four providers without resolving any of them; the first use of each happens
   * in get.
   */
  public HomeUseCaseProvider_Factory(
      Provider<PartnerWebLinkUseCase> partnerWebLinkUseCaseProvider,
      Provider<SegmentListUseCase> segmentUseCaseProvider,
      Provider<OfferListUseCase> getOfferUseCaseProvider,
      Provider<RefreshHomeUseCase> refreshHomeUseCaseProvider,
      Provider<GenerateReferralLinkUseCase> referUseCaseProvider,
      Provider<RebookingListUseCase> rebookingListUseCaseProvider,
      Provider<UpdateDeviceUseCase> updateDeviceUseCaseProvider,
      Provider<SectionListUseCase> sectionUseCaseProvider,
      Provider<GetNearestAddressUseCase> nearestAddressUseCaseProvider,
      Provider<GetReferralDetailUseCase> getReferralDetailUseCaseProvider,
      Provider<GetReferralDetailForUserUseCase> getReferralDetailForUserUseCaseProvider,
      Provider<GetAddressLineUseCase> getAddressLineUseCaseProvider,
      Provider<AlertListUseCase> alertUseCaseProvider,
      Provider<FetchUserLocationUseCase> fetchUserLocationUseCaseProvider,
      Provider<UpdateCityUseCase> updateCityUseCaseProvider,
      Provider<RebookingListUseCase> getLatestBookingDetailUseCaseProvider,
      Provider<SaveLocationUseCase> saveLocationUseCaseProvider,
      Provider<SelectCityUseCase> selectCityUseCaseProvider,
      Provider<RebookBookDraftUseCase> rebookBookDraftUseCaseProvider,
      Provider<CanRedeemUseCase> canRedeemUseCaseProvider,
      Provider<CanGenderUseCase> canGenderUseCaseProvider,
      Provider<OfflineBookingRequestUseCase> offlineBookingRequestUseCaseProvider,
      Provider<OfflineBookingDetailUseCase> offlineBookingDetailUseCaseProvider,
      Provider<OfflineBookDraftUseCase> offlineBookDraftUseCaseProvider) {
    this.partnerWebLinkUseCaseProvider = partnerWebLinkUseCaseProvider;
    this.segmentUseCaseProvider = segmentUseCaseProvider;
    this.getOfferUseCaseProvider = getOfferUseCaseProvider;
    this.refreshHomeUseCaseProvider = refreshHomeUseCaseProvider;
    this.referUseCaseProvider = referUseCaseProvider;
    this.rebookingListUseCaseProvider = rebookingListUseCaseProvider;
    this.updateDeviceUseCaseProvider = updateDeviceUseCaseProvider;
    this.sectionUseCaseProvider = sectionUseCaseProvider;
    this.nearestAddressUseCaseProvider = nearestAddressUseCaseProvider;
    this.getReferralDetailUseCaseProvider = getReferralDetailUseCaseProvider;
    this.getReferralDetailForUserUseCaseProvider = getReferralDetailForUserUseCaseProvider;
    this.getAddressLineUseCaseProvider = getAddressLineUseCaseProvider;
    this.alertUseCaseProvider = alertUseCaseProvider;
    this.fetchUserLocationUseCaseProvider = fetchUserLocationUseCaseProvider;
    this.updateCityUseCaseProvider = updateCityUseCaseProvider;
    this.getLatestBookingDetailUseCaseProvider = getLatestBookingDetailUseCaseProvider;
    this.saveLocationUseCaseProvider = saveLocationUseCaseProvider;
    this.selectCityUseCaseProvider = selectCityUseCaseProvider;
    this.rebookBookDraftUseCaseProvider = rebookBookDraftUseCaseProvider;
    this.canRedeemUseCaseProvider = canRedeemUseCaseProvider;
    this.canGenderUseCaseProvider = canGenderUseCaseProvider;
    this.offlineBookingRequestUseCaseProvider = offlineBookingRequestUseCaseProvider;
    this.offlineBookingDetailUseCaseProvider = offlineBookingDetailUseCaseProvider;
    this.offlineBookDraftUseCaseProvider = offlineBookDraftUseCaseProvider;
  }

  /**
   * Resolves all twenty-four providers left to right in field order, then builds the aggregate.
   * Every provider is asked again on each call, so a new HomeUseCaseProvider is returned every
   * time. For example, if alertUseCaseProvider, the thirteenth, throws, the twelve before it have
   * already been asked, the eleven after it are never called, and no aggregate is built.
   */
  @Override
  public HomeUseCaseProvider get() {
    return newInstance(partnerWebLinkUseCaseProvider.get(), segmentUseCaseProvider.get(), getOfferUseCaseProvider.get(), refreshHomeUseCaseProvider.get(), referUseCaseProvider.get(), rebookingListUseCaseProvider.get(), updateDeviceUseCaseProvider.get(), sectionUseCaseProvider.get(), nearestAddressUseCaseProvider.get(), getReferralDetailUseCaseProvider.get(), getReferralDetailForUserUseCaseProvider.get(), getAddressLineUseCaseProvider.get(), alertUseCaseProvider.get(), fetchUserLocationUseCaseProvider.get(), updateCityUseCaseProvider.get(), getLatestBookingDetailUseCaseProvider.get(), saveLocationUseCaseProvider.get(), selectCityUseCaseProvider.get(), rebookBookDraftUseCaseProvider.get(), canRedeemUseCaseProvider.get(), canGenderUseCaseProvider.get(), offlineBookingRequestUseCaseProvider.get(), offlineBookingDetailUseCaseProvider.get(), offlineBookDraftUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor for code that already holds the providers; it resolves
   * nothing and keeps the same argument order.
   */
  public static HomeUseCaseProvider_Factory create(
      Provider<PartnerWebLinkUseCase> partnerWebLinkUseCaseProvider,
      Provider<SegmentListUseCase> segmentUseCaseProvider,
      Provider<OfferListUseCase> getOfferUseCaseProvider,
      Provider<RefreshHomeUseCase> refreshHomeUseCaseProvider,
      Provider<GenerateReferralLinkUseCase> referUseCaseProvider,
      Provider<RebookingListUseCase> rebookingListUseCaseProvider,
      Provider<UpdateDeviceUseCase> updateDeviceUseCaseProvider,
      Provider<SectionListUseCase> sectionUseCaseProvider,
      Provider<GetNearestAddressUseCase> nearestAddressUseCaseProvider,
      Provider<GetReferralDetailUseCase> getReferralDetailUseCaseProvider,
      Provider<GetReferralDetailForUserUseCase> getReferralDetailForUserUseCaseProvider,
      Provider<GetAddressLineUseCase> getAddressLineUseCaseProvider,
      Provider<AlertListUseCase> alertUseCaseProvider,
      Provider<FetchUserLocationUseCase> fetchUserLocationUseCaseProvider,
      Provider<UpdateCityUseCase> updateCityUseCaseProvider,
      Provider<RebookingListUseCase> getLatestBookingDetailUseCaseProvider,
      Provider<SaveLocationUseCase> saveLocationUseCaseProvider,
      Provider<SelectCityUseCase> selectCityUseCaseProvider,
      Provider<RebookBookDraftUseCase> rebookBookDraftUseCaseProvider,
      Provider<CanRedeemUseCase> canRedeemUseCaseProvider,
      Provider<CanGenderUseCase> canGenderUseCaseProvider,
      Provider<OfflineBookingRequestUseCase> offlineBookingRequestUseCaseProvider,
      Provider<OfflineBookingDetailUseCase> offlineBookingDetailUseCaseProvider,
      Provider<OfflineBookDraftUseCase> offlineBookDraftUseCaseProvider) {
    return new HomeUseCaseProvider_Factory(partnerWebLinkUseCaseProvider, segmentUseCaseProvider, getOfferUseCaseProvider, refreshHomeUseCaseProvider, referUseCaseProvider, rebookingListUseCaseProvider, updateDeviceUseCaseProvider, sectionUseCaseProvider, nearestAddressUseCaseProvider, getReferralDetailUseCaseProvider, getReferralDetailForUserUseCaseProvider, getAddressLineUseCaseProvider, alertUseCaseProvider, fetchUserLocationUseCaseProvider, updateCityUseCaseProvider, getLatestBookingDetailUseCaseProvider, saveLocationUseCaseProvider, selectCityUseCaseProvider, rebookBookDraftUseCaseProvider, canRedeemUseCaseProvider, canGenderUseCaseProvider, offlineBookingRequestUseCaseProvider, offlineBookingDetailUseCaseProvider, offlineBookDraftUseCaseProvider);
  }

  /**
   * Builds the aggregate from use cases that are already constructed, bypassing the providers
   * entirely, which suits callers that assemble the dependencies by hand. The two
   * RebookingListUseCase parameters, sixth and sixteenth, must be passed in that order, because
   * their types cannot tell them apart.
   */
  public static HomeUseCaseProvider newInstance(PartnerWebLinkUseCase partnerWebLinkUseCase,
      SegmentListUseCase segmentUseCase, OfferListUseCase getOfferUseCase,
      RefreshHomeUseCase refreshHomeUseCase, GenerateReferralLinkUseCase referUseCase,
      RebookingListUseCase rebookingListUseCase, UpdateDeviceUseCase updateDeviceUseCase,
      SectionListUseCase sectionUseCase, GetNearestAddressUseCase nearestAddressUseCase,
      GetReferralDetailUseCase getReferralDetailUseCase,
      GetReferralDetailForUserUseCase getReferralDetailForUserUseCase,
      GetAddressLineUseCase getAddressLineUseCase, AlertListUseCase alertUseCase,
      FetchUserLocationUseCase fetchUserLocationUseCase, UpdateCityUseCase updateCityUseCase,
      RebookingListUseCase getLatestBookingDetailUseCase,
      SaveLocationUseCase saveLocationUseCase, SelectCityUseCase selectCityUseCase,
      RebookBookDraftUseCase rebookBookDraftUseCase, CanRedeemUseCase canRedeemUseCase,
      CanGenderUseCase canGenderUseCase, OfflineBookingRequestUseCase offlineBookingRequestUseCase,
      OfflineBookingDetailUseCase offlineBookingDetailUseCase,
                                          OfflineBookDraftUseCase offlineBookDraftUseCase) {
    return new HomeUseCaseProvider(partnerWebLinkUseCase, segmentUseCase, getOfferUseCase, refreshHomeUseCase, referUseCase, rebookingListUseCase, updateDeviceUseCase, sectionUseCase, nearestAddressUseCase, getReferralDetailUseCase, getReferralDetailForUserUseCase, getAddressLineUseCase, alertUseCase, fetchUserLocationUseCase, updateCityUseCase, getLatestBookingDetailUseCase, saveLocationUseCase, selectCityUseCase, rebookBookDraftUseCase, canRedeemUseCase, canGenderUseCase, offlineBookingRequestUseCase, offlineBookingDetailUseCase, offlineBookDraftUseCase);
  }
}
