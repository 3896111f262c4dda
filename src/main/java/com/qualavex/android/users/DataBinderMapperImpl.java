/*
 * Maps this app's layouts to their binding classes for the data binding runtime. getDataBinder
 * turns an R.layout id into an internal number between 1 and 290 through
 * INTERNAL_LAYOUT_ID_LOOKUP, picks one of six internalGetViewDataBinding methods by (number - 1) /
 * 50, and there checks the root view's tag against "layout/<name>_0" before building the matching
 * BindingImpl. getLayoutId goes the other way, from such a tag to the R.layout id, and
 * convertBrIdToString maps BR numbers back to names. Static initializers fill all tables, which
 * are only read afterwards.
 */
package com.qualavex.android.users;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.qualavex.android.users.databinding.ActivityAddAddressBindingImpl;
import com.qualavex.android.users.databinding.ActivityAddAddressNewBindingImpl;
import com.qualavex.android.users.databinding.ActivityAddressPickerBindingImpl;
import com.qualavex.android.users.databinding.ActivityCartBindingImpl;
import com.qualavex.android.users.databinding.ActivityCheckoutThreeDSecureBindingImpl;
import com.qualavex.android.users.databinding.ActivityDashboardBindingImpl;
import com.qualavex.android.users.databinding.ActivityEditProfileBindingImpl;
import com.qualavex.android.users.databinding.ActivityJobStatusBindingImpl;
import com.qualavex.android.users.databinding.ActivityJourneyBindingImpl;
import com.qualavex.android.users.databinding.ActivityNiThreeDSecureBindingImpl;
import com.qualavex.android.users.databinding.ActivityOnBoardingBindingImpl;
import com.qualavex.android.users.databinding.ActivityPartnersBindingImpl;
import com.qualavex.android.users.databinding.ActivityRebookingBindingImpl;
import com.qualavex.android.users.databinding.ActivitySignUpBindingImpl;
import com.qualavex.android.users.databinding.ActivitySplashBindingImpl;
import com.qualavex.android.users.databinding.ActivityWashmenBindingImpl;
import com.qualavex.android.users.databinding.ActivityWashmenBookingTrackerWebviewBindingImpl;
import com.qualavex.android.users.databinding.AppToolbarBindingImpl;
import com.qualavex.android.users.databinding.BottomBookingProbelmBindingImpl;
import com.qualavex.android.users.databinding.BottomDialogHelpBindingImpl;
import com.qualavex.android.users.databinding.BottomDialogMediaPickerBindingImpl;
import com.qualavex.android.users.databinding.BottomDialogReportDelayBindingImpl;
import com.qualavex.android.users.databinding.BottomDialogRequestCancellationBindingImpl;
import com.qualavex.android.users.databinding.BottomDialogReviewConfirmationBindingImpl;
import com.qualavex.android.users.databinding.BottomEditBookingUpdateServiceDialogBindingImpl;
import com.qualavex.android.users.databinding.BottomMediaOptionBindingImpl;
import com.qualavex.android.users.databinding.BottomSheetBookingOfflineRequestBindingImpl;
import com.qualavex.android.users.databinding.BottomSheetCancelJobBindingImpl;
import com.qualavex.android.users.databinding.BottomSheetCartBasketBindingImpl;
import com.qualavex.android.users.databinding.BottomSheetChargesBindingImpl;
import com.qualavex.android.users.databinding.BottomSheetCityBindingImpl;
import com.qualavex.android.users.databinding.BottomSheetCountryBindingImpl;
import com.qualavex.android.users.databinding.BottomSheetDetailPromoCodeBindingImpl;
import com.qualavex.android.users.databinding.BottomSheetDialogRateReviewBindingImpl;
import com.qualavex.android.users.databinding.BottomSheetEditBookingBindingImpl;
import com.qualavex.android.users.databinding.BottomSheetEditBookingPaymentMethodBindingImpl;
import com.qualavex.android.users.databinding.BottomSheetEditInfoBindingImpl;
import com.qualavex.android.users.databinding.BottomSheetEditSummaryBindingImpl;
import com.qualavex.android.users.databinding.BottomSheetGenderBindingImpl;
import com.qualavex.android.users.databinding.BottomSheetLanguageBindingImpl;
import com.qualavex.android.users.databinding.BottomSheetMediaOptionBindingImpl;
import com.qualavex.android.users.databinding.BottomSheetOnboardingAuthenticationBindingImpl;
import com.qualavex.android.users.databinding.BottomSheetPackersDestinationBindingImpl;
import com.qualavex.android.users.databinding.BottomSheetPartnersBindingImpl;
import com.qualavex.android.users.databinding.BottomSheetPaymentMethodBindingImpl;
import com.qualavex.android.users.databinding.BottomSheetPromoCodeBindingImpl;
import com.qualavex.android.users.databinding.BottomSheetRebookDocumentInfoBindingImpl;
import com.qualavex.android.users.databinding.BottomSheetRebookEditServiceBindingImpl;
import com.qualavex.android.users.databinding.BottomSheetRebookNoteBindingImpl;
import com.qualavex.android.users.databinding.BottomSheetRebookScheduleBindingImpl;
import com.qualavex.android.users.databinding.BottomSheetRecurringCtBindingImpl;
import com.qualavex.android.users.databinding.BottomSheetRedeemBindingImpl;
import com.qualavex.android.users.databinding.BottomSheetRefundInfoBindingImpl;
import com.qualavex.android.users.databinding.BottomSheetRefundOptionBindingImpl;
import com.qualavex.android.users.databinding.BottomSheetTellUsBindingImpl;
import com.qualavex.android.users.databinding.BottomSheetTimeSlotBindingImpl;
import com.qualavex.android.users.databinding.BottomSheetUpdateInfoBindingImpl;
import com.qualavex.android.users.databinding.BottomSheetViewResultBindingImpl;
import com.qualavex.android.users.databinding.BottomSheetWalletBindingImpl;
import com.qualavex.android.users.databinding.BottomWashmenContactBindingImpl;
import com.qualavex.android.users.databinding.BottomWashmenLaundryDetailBindingImpl;
import com.qualavex.android.users.databinding.BottomsheetViewProcessBindingImpl;
import com.qualavex.android.users.databinding.ContainerAddresslistBindingImpl;
import com.qualavex.android.users.databinding.ContainerAddtionalServiceBindingImpl;
import com.qualavex.android.users.databinding.ContainerAudioPreviewBindingImpl;
import com.qualavex.android.users.databinding.ContainerAvailablePromoCodeBindingImpl;
import com.qualavex.android.users.databinding.ContainerBasicDetailsReadableBindingImpl;
import com.qualavex.android.users.databinding.ContainerBookingProbelmBindingImpl;
import com.qualavex.android.users.databinding.ContainerCardDetailBindingImpl;
import com.qualavex.android.users.databinding.ContainerChecklistBindingImpl;
import com.qualavex.android.users.databinding.ContainerChildSubServiceBindingImpl;
import com.qualavex.android.users.databinding.ContainerCityLocationPickerBindingImpl;
import com.qualavex.android.users.databinding.ContainerCountryLocationPickerBindingImpl;
import com.qualavex.android.users.databinding.ContainerCsDirectSubserviceBindingImpl;
import com.qualavex.android.users.databinding.ContainerCsHeroSubserviceBindingImpl;
import com.qualavex.android.users.databinding.ContainerCsUnitSubserviceBindingImpl;
import com.qualavex.android.users.databinding.ContainerDateslotItemBindingImpl;
import com.qualavex.android.users.databinding.ContainerDirectSubServiceBindingImpl;
import com.qualavex.android.users.databinding.ContainerDirectSubSubServiceBindingImpl;
import com.qualavex.android.users.databinding.ContainerDropdownItemBindingImpl;
import com.qualavex.android.users.databinding.ContainerEditSubServiceBindingImpl;
import com.qualavex.android.users.databinding.ContainerEditUpdateServiceCounterBindingImpl;
import com.qualavex.android.users.databinding.ContainerEditUpdateServiceHeroBindingImpl;
import com.qualavex.android.users.databinding.ContainerEditUpdateServiceNonEditableBindingImpl;
import com.qualavex.android.users.databinding.ContainerFileDetailsBindingImpl;
import com.qualavex.android.users.databinding.ContainerFollowUpBookingBindingImpl;
import com.qualavex.android.users.databinding.ContainerFrequencyOptionBindingImpl;
import com.qualavex.android.users.databinding.ContainerGenderItemBindingImpl;
import com.qualavex.android.users.databinding.ContainerHeroListBindingImpl;
import com.qualavex.android.users.databinding.ContainerHeroSubServiceBindingImpl;
import com.qualavex.android.users.databinding.ContainerHeroSubSubServiceBindingImpl;
import com.qualavex.android.users.databinding.ContainerInfoBindingImpl;
import com.qualavex.android.users.databinding.ContainerInfoBulletDetailBindingImpl;
import com.qualavex.android.users.databinding.ContainerInfoBulletItemBindingImpl;
import com.qualavex.android.users.databinding.ContainerInfoDetailsBindingImpl;
import com.qualavex.android.users.databinding.ContainerLanguageBindingImpl;
import com.qualavex.android.users.databinding.ContainerMediaAdditionBindingImpl;
import com.qualavex.android.users.databinding.ContainerMediaOptionBindingImpl;
import com.qualavex.android.users.databinding.ContainerMediaViewMoreBindingImpl;
import com.qualavex.android.users.databinding.ContainerMultiPreviewSubServiceBindingImpl;
import com.qualavex.android.users.databinding.ContainerMultiSelectionSubSubServiceBindingImpl;
import com.qualavex.android.users.databinding.ContainerNameItemBindingImpl;
import com.qualavex.android.users.databinding.ContainerNotificationItemBindingImpl;
import com.qualavex.android.users.databinding.ContainerNotificationTrayBindingImpl;
import com.qualavex.android.users.databinding.ContainerNumberItemBindingImpl;
import com.qualavex.android.users.databinding.ContainerOfferBindingImpl;
import com.qualavex.android.users.databinding.ContainerOfferCollapseBindingImpl;
import com.qualavex.android.users.databinding.ContainerOfferExpandBindingImpl;
import com.qualavex.android.users.databinding.ContainerOfferViewAllBindingImpl;
import com.qualavex.android.users.databinding.ContainerOfflineBookingRequestBindingImpl;
import com.qualavex.android.users.databinding.ContainerOneTimeBookingBindingImpl;
import com.qualavex.android.users.databinding.ContainerOtherInfoItemBindingImpl;
import com.qualavex.android.users.databinding.ContainerOtherInfoItemReadBindingImpl;
import com.qualavex.android.users.databinding.ContainerPackersDestinationBindingImpl;
import com.qualavex.android.users.databinding.ContainerPackersFaqBindingImpl;
import com.qualavex.android.users.databinding.ContainerPackersInitSubServiceBindingImpl;
import com.qualavex.android.users.databinding.ContainerPackersPreviewSubServiceBindingImpl;
import com.qualavex.android.users.databinding.ContainerPackersServiceBindingImpl;
import com.qualavex.android.users.databinding.ContainerPackersSubServiceBindingImpl;
import com.qualavex.android.users.databinding.ContainerPartnerBindingImpl;
import com.qualavex.android.users.databinding.ContainerPaymentSummaryApplePayBindingImpl;
import com.qualavex.android.users.databinding.ContainerPaymentSummaryCardBindingImpl;
import com.qualavex.android.users.databinding.ContainerPaymentSummaryCashBindingImpl;
import com.qualavex.android.users.databinding.ContainerPaymentSummaryWalletBindingImpl;
import com.qualavex.android.users.databinding.ContainerPreviewAddonBindingImpl;
import com.qualavex.android.users.databinding.ContainerPreviewBookingServiceBindingImpl;
import com.qualavex.android.users.databinding.ContainerPreviewProductServiceBindingImpl;
import com.qualavex.android.users.databinding.ContainerPreviewSubServiceBindingImpl;
import com.qualavex.android.users.databinding.ContainerProductCollapsedBindingImpl;
import com.qualavex.android.users.databinding.ContainerProductScrollContBindingImpl;
import com.qualavex.android.users.databinding.ContainerQuestionGroupBindingImpl;
import com.qualavex.android.users.databinding.ContainerReasonBindingImpl;
import com.qualavex.android.users.databinding.ContainerRebookMultipleBindingImpl;
import com.qualavex.android.users.databinding.ContainerRebookPreviewSubServiceBindingImpl;
import com.qualavex.android.users.databinding.ContainerRebookSubServiceBindingImpl;
import com.qualavex.android.users.databinding.ContainerRebookSubSubServiceBindingImpl;
import com.qualavex.android.users.databinding.ContainerRebookingEditFixedBindingImpl;
import com.qualavex.android.users.databinding.ContainerRebookingEditHeroBindingImpl;
import com.qualavex.android.users.databinding.ContainerRebookingEditUnitBindingImpl;
import com.qualavex.android.users.databinding.ContainerRefundOptionBindingImpl;
import com.qualavex.android.users.databinding.ContainerRefundPaymentBreakdownBindingImpl;
import com.qualavex.android.users.databinding.ContainerRepeatChildBookingBindingImpl;
import com.qualavex.android.users.databinding.ContainerRepeatTimeBookingBindingImpl;
import com.qualavex.android.users.databinding.ContainerScheduleDateslotItemBindingImpl;
import com.qualavex.android.users.databinding.ContainerScheduleTimeslotItemBindingImpl;
import com.qualavex.android.users.databinding.ContainerSearchAppPartnerBindingImpl;
import com.qualavex.android.users.databinding.ContainerSearchAppSegmentBindingImpl;
import com.qualavex.android.users.databinding.ContainerSearchAppServiceBindingImpl;
import com.qualavex.android.users.databinding.ContainerSearchAppSubServiceBindingImpl;
import com.qualavex.android.users.databinding.ContainerSearchAppSubSubServiceBindingImpl;
import com.qualavex.android.users.databinding.ContainerSearchHolderBindingImpl;
import com.qualavex.android.users.databinding.ContainerSearchPartnerBindingImpl;
import com.qualavex.android.users.databinding.ContainerSearchSegmentBindingImpl;
import com.qualavex.android.users.databinding.ContainerSearchServiceBindingImpl;
import com.qualavex.android.users.databinding.ContainerSearchSubServiceBindingImpl;
import com.qualavex.android.users.databinding.ContainerSearchSubSubServiceBindingImpl;
import com.qualavex.android.users.databinding.ContainerSectionBindingImpl;
import com.qualavex.android.users.databinding.ContainerSectionGridBindingImpl;
import com.qualavex.android.users.databinding.ContainerSectionListBindingImpl;
import com.qualavex.android.users.databinding.ContainerSegmentBindingImpl;
import com.qualavex.android.users.databinding.ContainerSegmentViewHolderBindingImpl;
import com.qualavex.android.users.databinding.ContainerSelectionCardDetailBindingImpl;
import com.qualavex.android.users.databinding.ContainerSelectionPreviewServiceBindingImpl;
import com.qualavex.android.users.databinding.ContainerSelectionProductBindingImpl;
import com.qualavex.android.users.databinding.ContainerSelectionSummaryServiceBindingImpl;
import com.qualavex.android.users.databinding.ContainerServiceDetailInfoImgBindingImpl;
import com.qualavex.android.users.databinding.ContainerServiceDetailInfoRichBindingImpl;
import com.qualavex.android.users.databinding.ContainerServiceResultBindingImpl;
import com.qualavex.android.users.databinding.ContainerSummaryAddOnBindingImpl;
import com.qualavex.android.users.databinding.ContainerSurgeDetailServiceBindingImpl;
import com.qualavex.android.users.databinding.ContainerTimeslotItemBindingImpl;
import com.qualavex.android.users.databinding.ContainerToastSuccessBindingImpl;
import com.qualavex.android.users.databinding.ContainerUnitSubServiceBindingImpl;
import com.qualavex.android.users.databinding.ContainerUnitSubSubServiceBindingImpl;
import com.qualavex.android.users.databinding.ContainerUploadDetailsItemBindingImpl;
import com.qualavex.android.users.databinding.ContainerVerticalServiceBindingImpl;
import com.qualavex.android.users.databinding.ContainerWalletDataBindingImpl;
import com.qualavex.android.users.databinding.ContainerWalletDateBindingImpl;
import com.qualavex.android.users.databinding.ContainerWashmenBookingBindingImpl;
import com.qualavex.android.users.databinding.ContainerWashmenLaundryBindingImpl;
import com.qualavex.android.users.databinding.ContainerWashmenLaundryItemBindingImpl;
import com.qualavex.android.users.databinding.ContentBasketBindingImpl;
import com.qualavex.android.users.databinding.DialogAboutBindingImpl;
import com.qualavex.android.users.databinding.DialogCancelConfirmationBindingImpl;
import com.qualavex.android.users.databinding.DialogCancelErrorBindingImpl;
import com.qualavex.android.users.databinding.DialogCardDetailCheckoutBindingImpl;
import com.qualavex.android.users.databinding.DialogCartDetailBindingImpl;
import com.qualavex.android.users.databinding.DialogChangepasswordBindingImpl;
import com.qualavex.android.users.databinding.DialogContactBindingImpl;
import com.qualavex.android.users.databinding.DialogDeactivateInfoBindingImpl;
import com.qualavex.android.users.databinding.DialogEditProfileOtpBindingImpl;
import com.qualavex.android.users.databinding.DialogExploreBindingImpl;
import com.qualavex.android.users.databinding.DialogHeroProfileBindingImpl;
import com.qualavex.android.users.databinding.DialogImagePreviewBindingImpl;
import com.qualavex.android.users.databinding.DialogInfoDetailBindingImpl;
import com.qualavex.android.users.databinding.DialogInformationBindingImpl;
import com.qualavex.android.users.databinding.DialogJourneyBindingImpl;
import com.qualavex.android.users.databinding.DialogPhoneCodeBindingImpl;
import com.qualavex.android.users.databinding.DialogProductPreviewBindingImpl;
import com.qualavex.android.users.databinding.DialogPromoCodeBindingImpl;
import com.qualavex.android.users.databinding.DialogRedeemBindingImpl;
import com.qualavex.android.users.databinding.DialogRefferalDetailBindingImpl;
import com.qualavex.android.users.databinding.DialogRefundBindingImpl;
import com.qualavex.android.users.databinding.DialogReschedulePenaltyBindingImpl;
import com.qualavex.android.users.databinding.DialogSearchBindingImpl;
import com.qualavex.android.users.databinding.DialogServiceListBindingImpl;
import com.qualavex.android.users.databinding.DialogSheetPaymentMethodBindingImpl;
import com.qualavex.android.users.databinding.DialogSurgeDetailBindingImpl;
import com.qualavex.android.users.databinding.DialogVideoPreviewBindingImpl;
import com.qualavex.android.users.databinding.DialogViewResultBindingImpl;
import com.qualavex.android.users.databinding.DialogWalletBindingImpl;
import com.qualavex.android.users.databinding.DialogWebviewBindingImpl;
import com.qualavex.android.users.databinding.FragmentBasketBindingImpl;
import com.qualavex.android.users.databinding.FragmentBookingBindingImpl;
import com.qualavex.android.users.databinding.FragmentBookingResultBindingImpl;
import com.qualavex.android.users.databinding.FragmentBookingResultLegacyBindingImpl;
import com.qualavex.android.users.databinding.FragmentCartSummaryBindingImpl;
import com.qualavex.android.users.databinding.FragmentEditBookingBindingImpl;
import com.qualavex.android.users.databinding.FragmentFaqdetailBindingImpl;
import com.qualavex.android.users.databinding.FragmentFaqlistBindingImpl;
import com.qualavex.android.users.databinding.FragmentHomeBindingImpl;
import com.qualavex.android.users.databinding.FragmentInfoCollectionBindingImpl;
import com.qualavex.android.users.databinding.FragmentJourneyAssestmentBindingImpl;
import com.qualavex.android.users.databinding.FragmentJourneyIneligibleBindingImpl;
import com.qualavex.android.users.databinding.FragmentJourneyPackerAdditonalServiceBindingImpl;
import com.qualavex.android.users.databinding.FragmentJourneyPackerAdditonalServiceDetailBindingImpl;
import com.qualavex.android.users.databinding.FragmentJourneyPackerCheckoutBindingImpl;
import com.qualavex.android.users.databinding.FragmentJourneyPackerLearnMoreBindingImpl;
import com.qualavex.android.users.databinding.FragmentJourneyPackerNoteBindingImpl;
import com.qualavex.android.users.databinding.FragmentJourneyPackerScheduleBindingImpl;
import com.qualavex.android.users.databinding.FragmentJourneyPackerServiceBindingImpl;
import com.qualavex.android.users.databinding.FragmentJourneyPackerServiceDetailBindingImpl;
import com.qualavex.android.users.databinding.FragmentJourneyWelcomeBindingImpl;
import com.qualavex.android.users.databinding.FragmentNotificationsBindingImpl;
import com.qualavex.android.users.databinding.FragmentOrderBindingImpl;
import com.qualavex.android.users.databinding.FragmentProfileBindingImpl;
import com.qualavex.android.users.databinding.FragmentRebookCheckoutBindingImpl;
import com.qualavex.android.users.databinding.FragmentRescheduleBindingImpl;
import com.qualavex.android.users.databinding.FragmentScheduleServiceBindingImpl;
import com.qualavex.android.users.databinding.FragmentServiceBindingImpl;
import com.qualavex.android.users.databinding.FragmentServiceDetailsBindingImpl;
import com.qualavex.android.users.databinding.FragmentServiceDetailsInfoBindingImpl;
import com.qualavex.android.users.databinding.FragmentSubServiceBindingImpl;
import com.qualavex.android.users.databinding.FragmentSubServiceDetailBindingImpl;
import com.qualavex.android.users.databinding.HeaderBottomSheetBindingImpl;
import com.qualavex.android.users.databinding.ImagePreviewItemsBindingImpl;
import com.qualavex.android.users.databinding.LayoutBannerGrayBindingImpl;
import com.qualavex.android.users.databinding.LayoutBasketBindingImpl;
import com.qualavex.android.users.databinding.LayoutCartPagerIndicatorBindingImpl;
import com.qualavex.android.users.databinding.LayoutCartScheduleTypeBindingImpl;
import com.qualavex.android.users.databinding.LayoutCartWarningInfoBindingImpl;
import com.qualavex.android.users.databinding.LayoutCollectedInfoBindingImpl;
import com.qualavex.android.users.databinding.LayoutCollectedInfoBookingBindingImpl;
import com.qualavex.android.users.databinding.LayoutEditBookingPolicyBindingImpl;
import com.qualavex.android.users.databinding.LayoutEmptyBindingImpl;
import com.qualavex.android.users.databinding.LayoutFileUploadBindingImpl;
import com.qualavex.android.users.databinding.LayoutFrequencyDisountContBindingImpl;
import com.qualavex.android.users.databinding.LayoutHomeContentBindingImpl;
import com.qualavex.android.users.databinding.LayoutHomeShimmerBindingImpl;
import com.qualavex.android.users.databinding.LayoutInputPhoneNumberBindingImpl;
import com.qualavex.android.users.databinding.LayoutLineBindingImpl;
import com.qualavex.android.users.databinding.LayoutNoInternetBindingImpl;
import com.qualavex.android.users.databinding.LayoutOptionWalletBindingImpl;
import com.qualavex.android.users.databinding.LayoutPackersMetadataBindingImpl;
import com.qualavex.android.users.databinding.LayoutPaymentOptionWalletBindingImpl;
import com.qualavex.android.users.databinding.LayoutPromoCodeBindingImpl;
import com.qualavex.android.users.databinding.LayoutRebookPriceBindingImpl;
import com.qualavex.android.users.databinding.LayoutRedeemActionBindingImpl;
import com.qualavex.android.users.databinding.LayoutScheduleSelectedTimeSlotBindingImpl;
import com.qualavex.android.users.databinding.LayoutScheduleServiceBindingImpl;
import com.qualavex.android.users.databinding.LayoutScheduleSurgeDetailBindingImpl;
import com.qualavex.android.users.databinding.LayoutSignupCreateAccountBindingImpl;
import com.qualavex.android.users.databinding.LayoutSignupOtpBindingImpl;
import com.qualavex.android.users.databinding.LayoutSomethingWentWrongBindingImpl;
import com.qualavex.android.users.databinding.LayoutSummaryBasketBindingImpl;
import com.qualavex.android.users.databinding.LayoutSummaryPaymentMethodBindingImpl;
import com.qualavex.android.users.databinding.LayoutTimeslotListBindingImpl;
import com.qualavex.android.users.databinding.LayoutToolbarBindingImpl;
import com.qualavex.android.users.databinding.LayoutVariantLocationPreviewBindingImpl;
import com.qualavex.android.users.databinding.PackersSegementInfoAdapterBindingImpl;
import com.qualavex.android.users.databinding.PersistentAuthenticationSheetBindingImpl;
import com.qualavex.android.users.databinding.PopupMaterialAlertBindingImpl;
import com.qualavex.android.users.databinding.SoundDialogBindingImpl;
import com.qualavex.android.users.databinding.SurgeSlotHeaderContainerBindingImpl;
import com.qualavex.android.users.databinding.VideoPreviewItemsBindingImpl;
import com.qualavex.android.users.databinding.ViewpagerContainerOnboardBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// Stand-in for the mapper the databinding compiler generates for this app: layout id -> BindingImpl, by root tag.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 so that 0, which SparseIntArray.get returns for a missing key, can
   * mean an unknown layout in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYADDADDRESS = 1;

  private static final int LAYOUT_ACTIVITYADDADDRESSNEW = 2;

  private static final int LAYOUT_ACTIVITYADDRESSPICKER = 3;

  private static final int LAYOUT_ACTIVITYCART = 4;

  private static final int LAYOUT_ACTIVITYCHECKOUTTHREEDSECURE = 5;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 6;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 7;

  private static final int LAYOUT_ACTIVITYJOBSTATUS = 8;

  private static final int LAYOUT_ACTIVITYJOURNEY = 9;

  private static final int LAYOUT_ACTIVITYNITHREEDSECURE = 10;

  private static final int LAYOUT_ACTIVITYONBOARDING = 11;

  private static final int LAYOUT_ACTIVITYPARTNERS = 12;

  private static final int LAYOUT_ACTIVITYREBOOKING = 13;

  private static final int LAYOUT_ACTIVITYSIGNUP = 14;

  private static final int LAYOUT_ACTIVITYSPLASH = 15;

  private static final int LAYOUT_ACTIVITYWASHMEN = 16;

  private static final int LAYOUT_ACTIVITYWASHMENBOOKINGTRACKERWEBVIEW = 17;

  private static final int LAYOUT_APPTOOLBAR = 18;

  private static final int LAYOUT_BOTTOMBOOKINGPROBELM = 19;

  private static final int LAYOUT_BOTTOMDIALOGHELP = 20;

  private static final int LAYOUT_BOTTOMDIALOGMEDIAPICKER = 21;

  private static final int LAYOUT_BOTTOMDIALOGREPORTDELAY = 22;

  private static final int LAYOUT_BOTTOMDIALOGREQUESTCANCELLATION = 23;

  private static final int LAYOUT_BOTTOMDIALOGREVIEWCONFIRMATION = 24;

  private static final int LAYOUT_BOTTOMEDITBOOKINGUPDATESERVICEDIALOG = 25;

  private static final int LAYOUT_BOTTOMMEDIAOPTION = 26;

  private static final int LAYOUT_BOTTOMSHEETBOOKINGOFFLINEREQUEST = 27;

  private static final int LAYOUT_BOTTOMSHEETCANCELJOB = 28;

  private static final int LAYOUT_BOTTOMSHEETCARTBASKET = 29;

  private static final int LAYOUT_BOTTOMSHEETCHARGES = 30;

  private static final int LAYOUT_BOTTOMSHEETCITY = 31;

  private static final int LAYOUT_BOTTOMSHEETCOUNTRY = 32;

  private static final int LAYOUT_BOTTOMSHEETDETAILPROMOCODE = 33;

  private static final int LAYOUT_BOTTOMSHEETDIALOGRATEREVIEW = 34;

  private static final int LAYOUT_BOTTOMSHEETEDITBOOKING = 35;

  private static final int LAYOUT_BOTTOMSHEETEDITBOOKINGPAYMENTMETHOD = 36;

  private static final int LAYOUT_BOTTOMSHEETEDITINFO = 37;

  private static final int LAYOUT_BOTTOMSHEETEDITSUMMARY = 38;

  private static final int LAYOUT_BOTTOMSHEETGENDER = 39;

  private static final int LAYOUT_BOTTOMSHEETLANGUAGE = 40;

  private static final int LAYOUT_BOTTOMSHEETMEDIAOPTION = 41;

  private static final int LAYOUT_BOTTOMSHEETONBOARDINGAUTHENTICATION = 42;

  private static final int LAYOUT_BOTTOMSHEETPACKERSDESTINATION = 43;

  private static final int LAYOUT_BOTTOMSHEETPARTNERS = 44;

  private static final int LAYOUT_BOTTOMSHEETPAYMENTMETHOD = 45;

  private static final int LAYOUT_BOTTOMSHEETPROMOCODE = 46;

  private static final int LAYOUT_BOTTOMSHEETREBOOKDOCUMENTINFO = 47;

  private static final int LAYOUT_BOTTOMSHEETREBOOKEDITSERVICE = 48;

  private static final int LAYOUT_BOTTOMSHEETREBOOKNOTE = 49;

  /**
   * 50 is the last number in block 0, since (50 - 1) / 50 = 0; the next number, 51, gives 50 / 50
   * = 1.
   */
  private static final int LAYOUT_BOTTOMSHEETREBOOKSCHEDULE = 50;

  /**
   * 51 opens block 1: (51 - 1) / 50 = 1, so internalGetViewDataBinding1 holds its case.
   */
  private static final int LAYOUT_BOTTOMSHEETRECURRINGCT = 51;

  private static final int LAYOUT_BOTTOMSHEETREDEEM = 52;

  private static final int LAYOUT_BOTTOMSHEETREFUNDINFO = 53;

  private static final int LAYOUT_BOTTOMSHEETREFUNDOPTION = 54;

  private static final int LAYOUT_BOTTOMSHEETTELLUS = 55;

  private static final int LAYOUT_BOTTOMSHEETTIMESLOT = 56;

  private static final int LAYOUT_BOTTOMSHEETUPDATEINFO = 57;

  private static final int LAYOUT_BOTTOMSHEETVIEWRESULT = 58;

  private static final int LAYOUT_BOTTOMSHEETWALLET = 59;

  private static final int LAYOUT_BOTTOMWASHMENCONTACT = 60;

  private static final int LAYOUT_BOTTOMWASHMENLAUNDRYDETAIL = 61;

  /**
   * The constant reads BOTTOMSHEET, but its layout and tag are bottomsheet_view_process; the tag
   * string, not the constant name, must match.
   */
  private static final int LAYOUT_BOTTOMSHEETVIEWPROCESS = 62;

  private static final int LAYOUT_CONTAINERADDRESSLIST = 63;

  private static final int LAYOUT_CONTAINERADDTIONALSERVICE = 64;

  private static final int LAYOUT_CONTAINERAUDIOPREVIEW = 65;

  private static final int LAYOUT_CONTAINERAVAILABLEPROMOCODE = 66;

  private static final int LAYOUT_CONTAINERBASICDETAILSREADABLE = 67;

  private static final int LAYOUT_CONTAINERBOOKINGPROBELM = 68;

  private static final int LAYOUT_CONTAINERCARDDETAIL = 69;

  private static final int LAYOUT_CONTAINERCHECKLIST = 70;

  private static final int LAYOUT_CONTAINERCHILDSUBSERVICE = 71;

  private static final int LAYOUT_CONTAINERCITYLOCATIONPICKER = 72;

  private static final int LAYOUT_CONTAINERCOUNTRYLOCATIONPICKER = 73;

  private static final int LAYOUT_CONTAINERCSDIRECTSUBSERVICE = 74;

  private static final int LAYOUT_CONTAINERCSHEROSUBSERVICE = 75;

  private static final int LAYOUT_CONTAINERCSUNITSUBSERVICE = 76;

  private static final int LAYOUT_CONTAINERDATESLOTITEM = 77;

  private static final int LAYOUT_CONTAINERDIRECTSUBSERVICE = 78;

  private static final int LAYOUT_CONTAINERDIRECTSUBSUBSERVICE = 79;

  private static final int LAYOUT_CONTAINERDROPDOWNITEM = 80;

  private static final int LAYOUT_CONTAINEREDITSUBSERVICE = 81;

  private static final int LAYOUT_CONTAINEREDITUPDATESERVICECOUNTER = 82;

  private static final int LAYOUT_CONTAINEREDITUPDATESERVICEHERO = 83;

  private static final int LAYOUT_CONTAINEREDITUPDATESERVICENONEDITABLE = 84;

  private static final int LAYOUT_CONTAINERFILEDETAILS = 85;

  private static final int LAYOUT_CONTAINERFOLLOWUPBOOKING = 86;

  private static final int LAYOUT_CONTAINERFREQUENCYOPTION = 87;

  private static final int LAYOUT_CONTAINERGENDERITEM = 88;

  private static final int LAYOUT_CONTAINERHEROLIST = 89;

  private static final int LAYOUT_CONTAINERHEROSUBSERVICE = 90;

  private static final int LAYOUT_CONTAINERHEROSUBSUBSERVICE = 91;

  private static final int LAYOUT_CONTAINERINFO = 92;

  private static final int LAYOUT_CONTAINERINFOBULLETDETAIL = 93;

  private static final int LAYOUT_CONTAINERINFOBULLETITEM = 94;

  private static final int LAYOUT_CONTAINERINFODETAILS = 95;

  private static final int LAYOUT_CONTAINERLANGUAGE = 96;

  private static final int LAYOUT_CONTAINERMEDIAADDITION = 97;

  private static final int LAYOUT_CONTAINERMEDIAOPTION = 98;

  private static final int LAYOUT_CONTAINERMEDIAVIEWMORE = 99;

  /**
   * 100 closes block 1, because 99 / 50 = 1.
   */
  private static final int LAYOUT_CONTAINERMULTIPREVIEWSUBSERVICE = 100;

  /**
   * 101 opens block 2: 100 / 50 = 2.
   */
  private static final int LAYOUT_CONTAINERMULTISELECTIONSUBSUBSERVICE = 101;

  private static final int LAYOUT_CONTAINERNAMEITEM = 102;

  private static final int LAYOUT_CONTAINERNOTIFICATIONITEM = 103;

  private static final int LAYOUT_CONTAINERNOTIFICATIONTRAY = 104;

  private static final int LAYOUT_CONTAINERNUMBERITEM = 105;

  private static final int LAYOUT_CONTAINEROFFER = 106;

  private static final int LAYOUT_CONTAINEROFFERCOLLAPSE = 107;

  private static final int LAYOUT_CONTAINEROFFEREXPAND = 108;

  private static final int LAYOUT_CONTAINEROFFERVIEWALL = 109;

  private static final int LAYOUT_CONTAINEROFFLINEBOOKINGREQUEST = 110;

  private static final int LAYOUT_CONTAINERONETIMEBOOKING = 111;

  private static final int LAYOUT_CONTAINEROTHERINFOITEM = 112;

  private static final int LAYOUT_CONTAINEROTHERINFOITEMREAD = 113;

  private static final int LAYOUT_CONTAINERPACKERSDESTINATION = 114;

  private static final int LAYOUT_CONTAINERPACKERSFAQ = 115;

  private static final int LAYOUT_CONTAINERPACKERSINITSUBSERVICE = 116;

  private static final int LAYOUT_CONTAINERPACKERSPREVIEWSUBSERVICE = 117;

  private static final int LAYOUT_CONTAINERPACKERSSERVICE = 118;

  private static final int LAYOUT_CONTAINERPACKERSSUBSERVICE = 119;

  private static final int LAYOUT_CONTAINERPARTNER = 120;

  private static final int LAYOUT_CONTAINERPAYMENTSUMMARYAPPLEPAY = 121;

  private static final int LAYOUT_CONTAINERPAYMENTSUMMARYCARD = 122;

  private static final int LAYOUT_CONTAINERPAYMENTSUMMARYCASH = 123;

  private static final int LAYOUT_CONTAINERPAYMENTSUMMARYWALLET = 124;

  private static final int LAYOUT_CONTAINERPREVIEWADDON = 125;

  private static final int LAYOUT_CONTAINERPREVIEWBOOKINGSERVICE = 126;

  private static final int LAYOUT_CONTAINERPREVIEWPRODUCTSERVICE = 127;

  private static final int LAYOUT_CONTAINERPREVIEWSUBSERVICE = 128;

  private static final int LAYOUT_CONTAINERPRODUCTCOLLAPSED = 129;

  private static final int LAYOUT_CONTAINERPRODUCTSCROLLCONT = 130;

  private static final int LAYOUT_CONTAINERPRODUCTUNIT = 131;

  private static final int LAYOUT_CONTAINERQUESTIONGROUP = 132;

  private static final int LAYOUT_CONTAINERREASON = 133;

  private static final int LAYOUT_CONTAINERREBOOKMULTIPLE = 134;

  private static final int LAYOUT_CONTAINERREBOOKPREVIEWSUBSERVICE = 135;

  private static final int LAYOUT_CONTAINERREBOOKSUBSERVICE = 136;

  private static final int LAYOUT_CONTAINERREBOOKSUBSUBSERVICE = 137;

  private static final int LAYOUT_CONTAINERREBOOKINGEDITFIXED = 138;

  private static final int LAYOUT_CONTAINERREBOOKINGEDITHERO = 139;

  private static final int LAYOUT_CONTAINERREBOOKINGEDITUNIT = 140;

  private static final int LAYOUT_CONTAINERREFUNDOPTION = 141;

  private static final int LAYOUT_CONTAINERREFUNDPAYMENTBREAKDOWN = 142;

  private static final int LAYOUT_CONTAINERREPEATCHILDBOOKING = 143;

  private static final int LAYOUT_CONTAINERREPEATTIMEBOOKING = 144;

  private static final int LAYOUT_CONTAINERSCHEDULEDATESLOTITEM = 145;

  private static final int LAYOUT_CONTAINERSCHEDULETIMESLOTITEM = 146;

  private static final int LAYOUT_CONTAINERSEARCHAPPPARTNER = 147;

  private static final int LAYOUT_CONTAINERSEARCHAPPSEGMENT = 148;

  private static final int LAYOUT_CONTAINERSEARCHAPPSERVICE = 149;

  /**
   * 150 closes block 2, because 149 / 50 = 2.
   */
  private static final int LAYOUT_CONTAINERSEARCHAPPSUBSERVICE = 150;

  /**
   * 151 opens block 3: 150 / 50 = 3.
   */
  private static final int LAYOUT_CONTAINERSEARCHAPPSUBSUBSERVICE = 151;

  private static final int LAYOUT_CONTAINERSEARCHHOLDER = 152;

  private static final int LAYOUT_CONTAINERSEARCHPARTNER = 153;

  private static final int LAYOUT_CONTAINERSEARCHSEGMENT = 154;

  private static final int LAYOUT_CONTAINERSEARCHSERVICE = 155;

  private static final int LAYOUT_CONTAINERSEARCHSUBSERVICE = 156;

  private static final int LAYOUT_CONTAINERSEARCHSUBSUBSERVICE = 157;

  private static final int LAYOUT_CONTAINERSECTION = 158;

  private static final int LAYOUT_CONTAINERSECTIONGRID = 159;

  private static final int LAYOUT_CONTAINERSECTIONLIST = 160;

  private static final int LAYOUT_CONTAINERSEGMENT = 161;

  private static final int LAYOUT_CONTAINERSEGMENTVIEWALL = 162;

  private static final int LAYOUT_CONTAINERSEGMENTVIEWHOLDER = 163;

  private static final int LAYOUT_CONTAINERSELECTIONCARDDETAIL = 164;

  private static final int LAYOUT_CONTAINERSELECTIONPREVIEWSERVICE = 165;

  private static final int LAYOUT_CONTAINERSELECTIONPRODUCT = 166;

  private static final int LAYOUT_CONTAINERSELECTIONSUMMARYSERVICE = 167;

  private static final int LAYOUT_CONTAINERSERVICEDETAILINFOIMG = 168;

  private static final int LAYOUT_CONTAINERSERVICEDETAILINFORICH = 169;

  private static final int LAYOUT_CONTAINERSERVICERESULT = 170;

  private static final int LAYOUT_CONTAINERSUMMARYADDON = 171;

  private static final int LAYOUT_CONTAINERSURGEDETAILSERVICE = 172;

  private static final int LAYOUT_CONTAINERTIMESLOTITEM = 173;

  private static final int LAYOUT_CONTAINERTOASTSUCCESS = 174;

  private static final int LAYOUT_CONTAINERUNITSUBSERVICE = 175;

  private static final int LAYOUT_CONTAINERUNITSUBSUBSERVICE = 176;

  private static final int LAYOUT_CONTAINERUPLOADDETAILSITEM = 177;

  private static final int LAYOUT_CONTAINERVERTICALSERVICE = 178;

  private static final int LAYOUT_CONTAINERWALLETDATA = 179;

  private static final int LAYOUT_CONTAINERWALLETDATE = 180;

  private static final int LAYOUT_CONTAINERWASHMENBOOKING = 181;

  private static final int LAYOUT_CONTAINERWASHMENLAUNDRY = 182;

  private static final int LAYOUT_CONTAINERWASHMENLAUNDRYITEM = 183;

  private static final int LAYOUT_CONTENTBASKET = 184;

  private static final int LAYOUT_DIALOGABOUT = 185;

  private static final int LAYOUT_DIALOGCANCELCONFIRMATION = 186;

  private static final int LAYOUT_DIALOGCANCELERROR = 187;

  private static final int LAYOUT_DIALOGCARDDETAIL = 188;

  private static final int LAYOUT_DIALOGCARDDETAILCHECKOUT = 189;

  private static final int LAYOUT_DIALOGCARTDETAIL = 190;

  private static final int LAYOUT_DIALOGCHANGEPASSWORD = 191;

  private static final int LAYOUT_DIALOGCONTACT = 192;

  private static final int LAYOUT_DIALOGDEACTIVATEINFO = 193;

  private static final int LAYOUT_DIALOGEDITPROFILEOTP = 194;

  private static final int LAYOUT_DIALOGEXPLORE = 195;

  private static final int LAYOUT_DIALOGHEROPROFILE = 196;

  private static final int LAYOUT_DIALOGIMAGEPREVIEW = 197;

  private static final int LAYOUT_DIALOGINFODETAIL = 198;

  private static final int LAYOUT_DIALOGINFORMATION = 199;

  /**
   * 200 closes block 3, because 199 / 50 = 3.
   */
  private static final int LAYOUT_DIALOGJOURNEY = 200;

  /**
   * 201 opens block 4: 200 / 50 = 4.
   */
  private static final int LAYOUT_DIALOGPHONECODE = 201;

  private static final int LAYOUT_DIALOGPRODUCTPREVIEW = 202;

  private static final int LAYOUT_DIALOGPROMOCODE = 203;

  private static final int LAYOUT_DIALOGREDEEM = 204;

  private static final int LAYOUT_DIALOGREFFERALDETAIL = 205;

  private static final int LAYOUT_DIALOGREFUND = 206;

  private static final int LAYOUT_DIALOGRESCHEDULEPENALTY = 207;

  private static final int LAYOUT_DIALOGSEARCH = 208;

  private static final int LAYOUT_DIALOGSERVICELIST = 209;

  private static final int LAYOUT_DIALOGSHEETPAYMENTMETHOD = 210;

  private static final int LAYOUT_DIALOGSURGEDETAIL = 211;

  private static final int LAYOUT_DIALOGVIDEOPREVIEW = 212;

  private static final int LAYOUT_DIALOGVIEWRESULT = 213;

  private static final int LAYOUT_DIALOGWALLET = 214;

  private static final int LAYOUT_DIALOGWEBVIEW = 215;

  private static final int LAYOUT_FRAGMENTBASKET = 216;

  private static final int LAYOUT_FRAGMENTBOOKING = 217;

  private static final int LAYOUT_FRAGMENTBOOKINGRESULT = 218;

  private static final int LAYOUT_FRAGMENTBOOKINGRESULTLEGACY = 219;

  private static final int LAYOUT_FRAGMENTCARTSUMMARY = 220;

  private static final int LAYOUT_FRAGMENTEDITBOOKING = 221;

  private static final int LAYOUT_FRAGMENTFAQDETAIL = 222;

  private static final int LAYOUT_FRAGMENTFAQLIST = 223;

  private static final int LAYOUT_FRAGMENTHOME = 224;

  private static final int LAYOUT_FRAGMENTINFOCOLLECTION = 225;

  private static final int LAYOUT_FRAGMENTJOURNEYASSESTMENT = 226;

  private static final int LAYOUT_FRAGMENTJOURNEYINELIGIBLE = 227;

  private static final int LAYOUT_FRAGMENTJOURNEYPACKERADDITONALSERVICE = 228;

  private static final int LAYOUT_FRAGMENTJOURNEYPACKERADDITONALSERVICEDETAIL = 229;

  private static final int LAYOUT_FRAGMENTJOURNEYPACKERCHECKOUT = 230;

  private static final int LAYOUT_FRAGMENTJOURNEYPACKERLEARNMORE = 231;

  private static final int LAYOUT_FRAGMENTJOURNEYPACKERNOTE = 232;

  private static final int LAYOUT_FRAGMENTJOURNEYPACKERSCHEDULE = 233;

  private static final int LAYOUT_FRAGMENTJOURNEYPACKERSERVICE = 234;

  private static final int LAYOUT_FRAGMENTJOURNEYPACKERSERVICEDETAIL = 235;

  private static final int LAYOUT_FRAGMENTJOURNEYWELCOME = 236;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 237;

  private static final int LAYOUT_FRAGMENTORDER = 238;

  private static final int LAYOUT_FRAGMENTPROFILE = 239;

  private static final int LAYOUT_FRAGMENTREBOOKCHECKOUT = 240;

  private static final int LAYOUT_FRAGMENTRESCHEDULE = 241;

  private static final int LAYOUT_FRAGMENTSCHEDULESERVICE = 242;

  private static final int LAYOUT_FRAGMENTSERVICE = 243;

  private static final int LAYOUT_FRAGMENTSERVICEDETAILS = 244;

  private static final int LAYOUT_FRAGMENTSERVICEDETAILSINFO = 245;

  private static final int LAYOUT_FRAGMENTSUBSERVICE = 246;

  private static final int LAYOUT_FRAGMENTSUBSERVICEDETAIL = 247;

  private static final int LAYOUT_HEADERBOTTOMSHEET = 248;

  private static final int LAYOUT_IMAGEPREVIEWITEMS = 249;

  /**
   * 250 closes block 4, because 249 / 50 = 4.
   */
  private static final int LAYOUT_LAYOUTBANNERGRAY = 250;

  /**
   * 251 opens block 5: 250 / 50 = 5.
   */
  private static final int LAYOUT_LAYOUTBASKET = 251;

  private static final int LAYOUT_LAYOUTCARTPAGERINDICATOR = 252;

  private static final int LAYOUT_LAYOUTCARTSCHEDULETYPE = 253;

  private static final int LAYOUT_LAYOUTCARTWARNINGINFO = 254;

  private static final int LAYOUT_LAYOUTCOLLECTEDINFO = 255;

  private static final int LAYOUT_LAYOUTCOLLECTEDINFOBOOKING = 256;

  private static final int LAYOUT_LAYOUTEDITBOOKINGPOLICY = 257;

  private static final int LAYOUT_LAYOUTEMPTY = 258;

  private static final int LAYOUT_LAYOUTFILEUPLOAD = 259;

  private static final int LAYOUT_LAYOUTFREQUENCYDISOUNTCONT = 260;

  private static final int LAYOUT_LAYOUTHOMECONTENT = 261;

  private static final int LAYOUT_LAYOUTHOMESHIMMER = 262;

  private static final int LAYOUT_LAYOUTINPUTPHONENUMBER = 263;

  private static final int LAYOUT_LAYOUTJOBSTATUSFINALPRICE = 264;

  private static final int LAYOUT_LAYOUTLINE = 265;

  private static final int LAYOUT_LAYOUTNOINTERNET = 266;

  private static final int LAYOUT_LAYOUTOPTIONWALLET = 267;

  private static final int LAYOUT_LAYOUTPACKERSMETADATA = 268;

  private static final int LAYOUT_LAYOUTPAYMENTOPTIONWALLET = 269;

  private static final int LAYOUT_LAYOUTPROMOCODE = 270;

  private static final int LAYOUT_LAYOUTREBOOKPRICE = 271;

  private static final int LAYOUT_LAYOUTREDEEMACTION = 272;

  private static final int LAYOUT_LAYOUTSCHEDULESELECTEDTIMESLOT = 273;

  private static final int LAYOUT_LAYOUTSCHEDULESERVICE = 274;

  private static final int LAYOUT_LAYOUTSCHEDULESURGEDETAIL = 275;

  private static final int LAYOUT_LAYOUTSIGNUPCREATEACCOUNT = 276;

  private static final int LAYOUT_LAYOUTSIGNUPOTP = 277;

  private static final int LAYOUT_LAYOUTSOMETHINGWENTWRONG = 278;

  private static final int LAYOUT_LAYOUTSUMMARYBASKET = 279;

  private static final int LAYOUT_LAYOUTSUMMARYPAYMENTMETHOD = 280;

  private static final int LAYOUT_LAYOUTTIMESLOTLIST = 281;

  private static final int LAYOUT_LAYOUTTOOLBAR = 282;

  private static final int LAYOUT_LAYOUTVARIANTLOCATIONPREVIEW = 283;

  private static final int LAYOUT_PACKERSSEGEMENTINFOADAPTER = 284;

  private static final int LAYOUT_PERSISTENTAUTHENTICATIONSHEET = 285;

  private static final int LAYOUT_POPUPMATERIALALERT = 286;

  private static final int LAYOUT_SOUNDDIALOG = 287;

  private static final int LAYOUT_SURGESLOTHEADERCONTAINER = 288;

  private static final int LAYOUT_VIDEOPREVIEWITEMS = 289;

  /**
   * 290 is the highest number, and 289 / 50 = 5 keeps it in the last method. A number above 300
   * would give index 6, which the switch in getDataBinder has no case for.
   */
  private static final int LAYOUT_VIEWPAGERCONTAINERONBOARD = 290;

  /**
   * Keyed by R.layout id, with the internal number as the value. 290 is only the initial capacity,
   * and it grows if more keys are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(290);

  static {
    // Each put pairs one R.layout field with its internal constant. A layout absent from this
    // block gets 0 from get, and getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.activity_add_address_new, LAYOUT_ACTIVITYADDADDRESSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.activity_address_picker, LAYOUT_ACTIVITYADDRESSPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.activity_cart, LAYOUT_ACTIVITYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.activity_checkout_three_d_secure, LAYOUT_ACTIVITYCHECKOUTTHREEDSECURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.activity_job_status, LAYOUT_ACTIVITYJOBSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.activity_journey, LAYOUT_ACTIVITYJOURNEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.activity_ni_three_d_secure, LAYOUT_ACTIVITYNITHREEDSECURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.activity_on_boarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.activity_partners, LAYOUT_ACTIVITYPARTNERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.activity_rebooking, LAYOUT_ACTIVITYREBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.activity_washmen, LAYOUT_ACTIVITYWASHMEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.activity_washmen_booking_tracker_webview, LAYOUT_ACTIVITYWASHMENBOOKINGTRACKERWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.app_toolbar, LAYOUT_APPTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.bottom_booking_probelm, LAYOUT_BOTTOMBOOKINGPROBELM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.bottom_dialog_help, LAYOUT_BOTTOMDIALOGHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.bottom_dialog_media_picker, LAYOUT_BOTTOMDIALOGMEDIAPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.bottom_dialog_report_delay, LAYOUT_BOTTOMDIALOGREPORTDELAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.bottom_dialog_request_cancellation, LAYOUT_BOTTOMDIALOGREQUESTCANCELLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.bottom_dialog_review_confirmation, LAYOUT_BOTTOMDIALOGREVIEWCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.bottom_edit_booking_update_service_dialog, LAYOUT_BOTTOMEDITBOOKINGUPDATESERVICEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.bottom_media_option, LAYOUT_BOTTOMMEDIAOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.bottom_sheet_booking_offline_request, LAYOUT_BOTTOMSHEETBOOKINGOFFLINEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.bottom_sheet_cancel_job, LAYOUT_BOTTOMSHEETCANCELJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.bottom_sheet_cart_basket, LAYOUT_BOTTOMSHEETCARTBASKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.bottom_sheet_charges, LAYOUT_BOTTOMSHEETCHARGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.bottom_sheet_city, LAYOUT_BOTTOMSHEETCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.bottom_sheet_country, LAYOUT_BOTTOMSHEETCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.bottom_sheet_detail_promo_code, LAYOUT_BOTTOMSHEETDETAILPROMOCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.bottom_sheet_dialog_rate_review, LAYOUT_BOTTOMSHEETDIALOGRATEREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.bottom_sheet_edit_booking, LAYOUT_BOTTOMSHEETEDITBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.bottom_sheet_edit_booking_payment_method, LAYOUT_BOTTOMSHEETEDITBOOKINGPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.bottom_sheet_edit_info, LAYOUT_BOTTOMSHEETEDITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.bottom_sheet_edit_summary, LAYOUT_BOTTOMSHEETEDITSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.bottom_sheet_gender, LAYOUT_BOTTOMSHEETGENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.bottom_sheet_language, LAYOUT_BOTTOMSHEETLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.bottom_sheet_media_option, LAYOUT_BOTTOMSHEETMEDIAOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.bottom_sheet_onboarding_authentication, LAYOUT_BOTTOMSHEETONBOARDINGAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.bottom_sheet_packers_destination, LAYOUT_BOTTOMSHEETPACKERSDESTINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.bottom_sheet_partners, LAYOUT_BOTTOMSHEETPARTNERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.bottom_sheet_payment_method, LAYOUT_BOTTOMSHEETPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.bottom_sheet_promo_code, LAYOUT_BOTTOMSHEETPROMOCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.bottom_sheet_rebook_document_info, LAYOUT_BOTTOMSHEETREBOOKDOCUMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.bottom_sheet_rebook_edit_service, LAYOUT_BOTTOMSHEETREBOOKEDITSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.bottom_sheet_rebook_note, LAYOUT_BOTTOMSHEETREBOOKNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.bottom_sheet_rebook_schedule, LAYOUT_BOTTOMSHEETREBOOKSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.bottom_sheet_recurring_ct, LAYOUT_BOTTOMSHEETRECURRINGCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.bottom_sheet_redeem, LAYOUT_BOTTOMSHEETREDEEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.bottom_sheet_refund_info, LAYOUT_BOTTOMSHEETREFUNDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.bottom_sheet_refund_option, LAYOUT_BOTTOMSHEETREFUNDOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.bottom_sheet_tell_us, LAYOUT_BOTTOMSHEETTELLUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.bottom_sheet_time_slot, LAYOUT_BOTTOMSHEETTIMESLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.bottom_sheet_update_info, LAYOUT_BOTTOMSHEETUPDATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.bottom_sheet_view_result, LAYOUT_BOTTOMSHEETVIEWRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.bottom_sheet_wallet, LAYOUT_BOTTOMSHEETWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.bottom_washmen_contact, LAYOUT_BOTTOMWASHMENCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.bottom_washmen_laundry_detail, LAYOUT_BOTTOMWASHMENLAUNDRYDETAIL);
    // Maps bottomsheet_view_process to 62, which routes to block 1 since 61 / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.bottomsheet_view_process, LAYOUT_BOTTOMSHEETVIEWPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_addresslist, LAYOUT_CONTAINERADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_addtional_service, LAYOUT_CONTAINERADDTIONALSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_audio_preview, LAYOUT_CONTAINERAUDIOPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_available_promo_code, LAYOUT_CONTAINERAVAILABLEPROMOCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_basic_details_readable, LAYOUT_CONTAINERBASICDETAILSREADABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_booking_probelm, LAYOUT_CONTAINERBOOKINGPROBELM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_card_detail, LAYOUT_CONTAINERCARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_checklist, LAYOUT_CONTAINERCHECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_child_sub_service, LAYOUT_CONTAINERCHILDSUBSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_city_location_picker, LAYOUT_CONTAINERCITYLOCATIONPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_country_location_picker, LAYOUT_CONTAINERCOUNTRYLOCATIONPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_cs_direct_subservice, LAYOUT_CONTAINERCSDIRECTSUBSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_cs_hero_subservice, LAYOUT_CONTAINERCSHEROSUBSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_cs_unit_subservice, LAYOUT_CONTAINERCSUNITSUBSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_dateslot_item, LAYOUT_CONTAINERDATESLOTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_direct_sub_service, LAYOUT_CONTAINERDIRECTSUBSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_direct_sub_sub_service, LAYOUT_CONTAINERDIRECTSUBSUBSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_dropdown_item, LAYOUT_CONTAINERDROPDOWNITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_edit_sub_service, LAYOUT_CONTAINEREDITSUBSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_edit_update_service_counter, LAYOUT_CONTAINEREDITUPDATESERVICECOUNTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_edit_update_service_hero, LAYOUT_CONTAINEREDITUPDATESERVICEHERO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_edit_update_service_non_editable, LAYOUT_CONTAINEREDITUPDATESERVICENONEDITABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_file_details, LAYOUT_CONTAINERFILEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_follow_up_booking, LAYOUT_CONTAINERFOLLOWUPBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_frequency_option, LAYOUT_CONTAINERFREQUENCYOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_gender_item, LAYOUT_CONTAINERGENDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_hero_list, LAYOUT_CONTAINERHEROLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_hero_sub_service, LAYOUT_CONTAINERHEROSUBSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_hero_sub_sub_service, LAYOUT_CONTAINERHEROSUBSUBSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_info, LAYOUT_CONTAINERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_info_bullet_detail, LAYOUT_CONTAINERINFOBULLETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_info_bullet_item, LAYOUT_CONTAINERINFOBULLETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_info_details, LAYOUT_CONTAINERINFODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_language, LAYOUT_CONTAINERLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_media_addition, LAYOUT_CONTAINERMEDIAADDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_media_option, LAYOUT_CONTAINERMEDIAOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_media_view_more, LAYOUT_CONTAINERMEDIAVIEWMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_multi_preview_sub_service, LAYOUT_CONTAINERMULTIPREVIEWSUBSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_multi_selection_sub_sub_service, LAYOUT_CONTAINERMULTISELECTIONSUBSUBSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_name_item, LAYOUT_CONTAINERNAMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_notification_item, LAYOUT_CONTAINERNOTIFICATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_notification_tray, LAYOUT_CONTAINERNOTIFICATIONTRAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_number_item, LAYOUT_CONTAINERNUMBERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_offer, LAYOUT_CONTAINEROFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_offer_collapse, LAYOUT_CONTAINEROFFERCOLLAPSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_offer_expand, LAYOUT_CONTAINEROFFEREXPAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_offer_view_all, LAYOUT_CONTAINEROFFERVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_offline_booking_request, LAYOUT_CONTAINEROFFLINEBOOKINGREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_one_time_booking, LAYOUT_CONTAINERONETIMEBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_other_info_item, LAYOUT_CONTAINEROTHERINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_other_info_item_read, LAYOUT_CONTAINEROTHERINFOITEMREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_packers_destination, LAYOUT_CONTAINERPACKERSDESTINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_packers_faq, LAYOUT_CONTAINERPACKERSFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_packers_init_sub_service, LAYOUT_CONTAINERPACKERSINITSUBSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_packers_preview_sub_service, LAYOUT_CONTAINERPACKERSPREVIEWSUBSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_packers_service, LAYOUT_CONTAINERPACKERSSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_packers_sub_service, LAYOUT_CONTAINERPACKERSSUBSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_partner, LAYOUT_CONTAINERPARTNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_payment_summary_apple_pay, LAYOUT_CONTAINERPAYMENTSUMMARYAPPLEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_payment_summary_card, LAYOUT_CONTAINERPAYMENTSUMMARYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_payment_summary_cash, LAYOUT_CONTAINERPAYMENTSUMMARYCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_payment_summary_wallet, LAYOUT_CONTAINERPAYMENTSUMMARYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_preview_addon, LAYOUT_CONTAINERPREVIEWADDON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_preview_booking_service, LAYOUT_CONTAINERPREVIEWBOOKINGSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_preview_product_service, LAYOUT_CONTAINERPREVIEWPRODUCTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_preview_sub_service, LAYOUT_CONTAINERPREVIEWSUBSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_product_collapsed, LAYOUT_CONTAINERPRODUCTCOLLAPSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_product_scroll_cont, LAYOUT_CONTAINERPRODUCTSCROLLCONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_question_group, LAYOUT_CONTAINERQUESTIONGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_reason, LAYOUT_CONTAINERREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_rebook_multiple, LAYOUT_CONTAINERREBOOKMULTIPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_rebook_preview_sub_service, LAYOUT_CONTAINERREBOOKPREVIEWSUBSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_rebook_sub_service, LAYOUT_CONTAINERREBOOKSUBSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_rebook_sub_sub_service, LAYOUT_CONTAINERREBOOKSUBSUBSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_rebooking_edit_fixed, LAYOUT_CONTAINERREBOOKINGEDITFIXED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_rebooking_edit_hero, LAYOUT_CONTAINERREBOOKINGEDITHERO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_rebooking_edit_unit, LAYOUT_CONTAINERREBOOKINGEDITUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_refund_option, LAYOUT_CONTAINERREFUNDOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_refund_payment_breakdown, LAYOUT_CONTAINERREFUNDPAYMENTBREAKDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_repeat_child_booking, LAYOUT_CONTAINERREPEATCHILDBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_repeat_time_booking, LAYOUT_CONTAINERREPEATTIMEBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_schedule_dateslot_item, LAYOUT_CONTAINERSCHEDULEDATESLOTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_schedule_timeslot_item, LAYOUT_CONTAINERSCHEDULETIMESLOTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_search_app_partner, LAYOUT_CONTAINERSEARCHAPPPARTNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_search_app_segment, LAYOUT_CONTAINERSEARCHAPPSEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_search_app_service, LAYOUT_CONTAINERSEARCHAPPSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_search_app_sub_service, LAYOUT_CONTAINERSEARCHAPPSUBSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_search_app_sub_sub_service, LAYOUT_CONTAINERSEARCHAPPSUBSUBSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_search_holder, LAYOUT_CONTAINERSEARCHHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_search_partner, LAYOUT_CONTAINERSEARCHPARTNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_search_segment, LAYOUT_CONTAINERSEARCHSEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_search_service, LAYOUT_CONTAINERSEARCHSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_search_sub_service, LAYOUT_CONTAINERSEARCHSUBSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_search_sub_sub_service, LAYOUT_CONTAINERSEARCHSUBSUBSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_section, LAYOUT_CONTAINERSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_section_grid, LAYOUT_CONTAINERSECTIONGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_section_list, LAYOUT_CONTAINERSECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_segment, LAYOUT_CONTAINERSEGMENT);
    // container_segment_view_holder maps to 163, which routes to block 3 since 162 / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_segment_view_holder, LAYOUT_CONTAINERSEGMENTVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_selection_card_detail, LAYOUT_CONTAINERSELECTIONCARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_selection_preview_service, LAYOUT_CONTAINERSELECTIONPREVIEWSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_selection_product, LAYOUT_CONTAINERSELECTIONPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_selection_summary_service, LAYOUT_CONTAINERSELECTIONSUMMARYSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_service_detail_info_img, LAYOUT_CONTAINERSERVICEDETAILINFOIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_service_detail_info_rich, LAYOUT_CONTAINERSERVICEDETAILINFORICH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_service_result, LAYOUT_CONTAINERSERVICERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_summary_add_on, LAYOUT_CONTAINERSUMMARYADDON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_surge_detail_service, LAYOUT_CONTAINERSURGEDETAILSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_timeslot_item, LAYOUT_CONTAINERTIMESLOTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_toast_success, LAYOUT_CONTAINERTOASTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_unit_sub_service, LAYOUT_CONTAINERUNITSUBSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_unit_sub_sub_service, LAYOUT_CONTAINERUNITSUBSUBSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_upload_details_item, LAYOUT_CONTAINERUPLOADDETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_vertical_service, LAYOUT_CONTAINERVERTICALSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_wallet_data, LAYOUT_CONTAINERWALLETDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_wallet_date, LAYOUT_CONTAINERWALLETDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_washmen_booking, LAYOUT_CONTAINERWASHMENBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_washmen_laundry, LAYOUT_CONTAINERWASHMENLAUNDRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.container_washmen_laundry_item, LAYOUT_CONTAINERWASHMENLAUNDRYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.content_basket, LAYOUT_CONTENTBASKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.dialog_about, LAYOUT_DIALOGABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.dialog_cancel_confirmation, LAYOUT_DIALOGCANCELCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.dialog_cancel_error, LAYOUT_DIALOGCANCELERROR);
    // dialog_card_detail_checkout maps to 189, handled in block 3 since 188 / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.dialog_card_detail_checkout, LAYOUT_DIALOGCARDDETAILCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.dialog_cart_detail, LAYOUT_DIALOGCARTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.dialog_changepassword, LAYOUT_DIALOGCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.dialog_contact, LAYOUT_DIALOGCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.dialog_deactivate_info, LAYOUT_DIALOGDEACTIVATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.dialog_edit_profile_otp, LAYOUT_DIALOGEDITPROFILEOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.dialog_explore, LAYOUT_DIALOGEXPLORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.dialog_hero_profile, LAYOUT_DIALOGHEROPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.dialog_image_preview, LAYOUT_DIALOGIMAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.dialog_info_detail, LAYOUT_DIALOGINFODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.dialog_information, LAYOUT_DIALOGINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.dialog_journey, LAYOUT_DIALOGJOURNEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.dialog_phone_code, LAYOUT_DIALOGPHONECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.dialog_product_preview, LAYOUT_DIALOGPRODUCTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.dialog_promo_code, LAYOUT_DIALOGPROMOCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.dialog_redeem, LAYOUT_DIALOGREDEEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.dialog_refferal_detail, LAYOUT_DIALOGREFFERALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.dialog_refund, LAYOUT_DIALOGREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.dialog_reschedule_penalty, LAYOUT_DIALOGRESCHEDULEPENALTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.dialog_search, LAYOUT_DIALOGSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.dialog_service_list, LAYOUT_DIALOGSERVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.dialog_sheet_payment_method, LAYOUT_DIALOGSHEETPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.dialog_surge_detail, LAYOUT_DIALOGSURGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.dialog_video_preview, LAYOUT_DIALOGVIDEOPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.dialog_view_result, LAYOUT_DIALOGVIEWRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.dialog_wallet, LAYOUT_DIALOGWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.dialog_webview, LAYOUT_DIALOGWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.fragment_basket, LAYOUT_FRAGMENTBASKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.fragment_booking, LAYOUT_FRAGMENTBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.fragment_booking_result, LAYOUT_FRAGMENTBOOKINGRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.fragment_booking_result_legacy, LAYOUT_FRAGMENTBOOKINGRESULTLEGACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.fragment_cart_summary, LAYOUT_FRAGMENTCARTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.fragment_edit_booking, LAYOUT_FRAGMENTEDITBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.fragment_faqdetail, LAYOUT_FRAGMENTFAQDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.fragment_faqlist, LAYOUT_FRAGMENTFAQLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.fragment_info_collection, LAYOUT_FRAGMENTINFOCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.fragment_journey_assestment, LAYOUT_FRAGMENTJOURNEYASSESTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.fragment_journey_ineligible, LAYOUT_FRAGMENTJOURNEYINELIGIBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.fragment_journey_packer_additonal_service, LAYOUT_FRAGMENTJOURNEYPACKERADDITONALSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.fragment_journey_packer_additonal_service_detail, LAYOUT_FRAGMENTJOURNEYPACKERADDITONALSERVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.fragment_journey_packer_checkout, LAYOUT_FRAGMENTJOURNEYPACKERCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.fragment_journey_packer_learn_more, LAYOUT_FRAGMENTJOURNEYPACKERLEARNMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.fragment_journey_packer_note, LAYOUT_FRAGMENTJOURNEYPACKERNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.fragment_journey_packer_schedule, LAYOUT_FRAGMENTJOURNEYPACKERSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.fragment_journey_packer_service, LAYOUT_FRAGMENTJOURNEYPACKERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.fragment_journey_packer_service_detail, LAYOUT_FRAGMENTJOURNEYPACKERSERVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.fragment_journey_welcome, LAYOUT_FRAGMENTJOURNEYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.fragment_rebook_checkout, LAYOUT_FRAGMENTREBOOKCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.fragment_reschedule, LAYOUT_FRAGMENTRESCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.fragment_schedule_service, LAYOUT_FRAGMENTSCHEDULESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.fragment_service, LAYOUT_FRAGMENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.fragment_service_details, LAYOUT_FRAGMENTSERVICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.fragment_service_details_info, LAYOUT_FRAGMENTSERVICEDETAILSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.fragment_sub_service, LAYOUT_FRAGMENTSUBSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.fragment_sub_service_detail, LAYOUT_FRAGMENTSUBSERVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.header_bottom_sheet, LAYOUT_HEADERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.image_preview_items, LAYOUT_IMAGEPREVIEWITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.layout_banner_gray, LAYOUT_LAYOUTBANNERGRAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.layout_basket, LAYOUT_LAYOUTBASKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.layout_cart_pager_indicator, LAYOUT_LAYOUTCARTPAGERINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.layout_cart_schedule_type, LAYOUT_LAYOUTCARTSCHEDULETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.layout_cart_warning_info, LAYOUT_LAYOUTCARTWARNINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.layout_collected_info, LAYOUT_LAYOUTCOLLECTEDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.layout_collected_info_booking, LAYOUT_LAYOUTCOLLECTEDINFOBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.layout_edit_booking_policy, LAYOUT_LAYOUTEDITBOOKINGPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.layout_empty, LAYOUT_LAYOUTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.layout_file_upload, LAYOUT_LAYOUTFILEUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.layout_frequency_disount_cont, LAYOUT_LAYOUTFREQUENCYDISOUNTCONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.layout_home_content, LAYOUT_LAYOUTHOMECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.layout_home_shimmer, LAYOUT_LAYOUTHOMESHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.layout_input_phone_number, LAYOUT_LAYOUTINPUTPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.layout_line, LAYOUT_LAYOUTLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.layout_no_internet, LAYOUT_LAYOUTNOINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.layout_option_wallet, LAYOUT_LAYOUTOPTIONWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.layout_packers_metadata, LAYOUT_LAYOUTPACKERSMETADATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.layout_payment_option_wallet, LAYOUT_LAYOUTPAYMENTOPTIONWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.layout_promo_code, LAYOUT_LAYOUTPROMOCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.layout_rebook_price, LAYOUT_LAYOUTREBOOKPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.layout_redeem_action, LAYOUT_LAYOUTREDEEMACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.layout_schedule_selected_time_slot, LAYOUT_LAYOUTSCHEDULESELECTEDTIMESLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.layout_schedule_service, LAYOUT_LAYOUTSCHEDULESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.layout_schedule_surge_detail, LAYOUT_LAYOUTSCHEDULESURGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.layout_signup_create_account, LAYOUT_LAYOUTSIGNUPCREATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.layout_signup_otp, LAYOUT_LAYOUTSIGNUPOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.layout_something_went_wrong, LAYOUT_LAYOUTSOMETHINGWENTWRONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.layout_summary_basket, LAYOUT_LAYOUTSUMMARYBASKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.layout_summary_payment_method, LAYOUT_LAYOUTSUMMARYPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.layout_timeslot_list, LAYOUT_LAYOUTTIMESLOTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.layout_variant_location_preview, LAYOUT_LAYOUTVARIANTLOCATIONPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.packers_segement_info_adapter, LAYOUT_PACKERSSEGEMENTINFOADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.persistent_authentication_sheet, LAYOUT_PERSISTENTAUTHENTICATIONSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.popup_material_alert, LAYOUT_POPUPMATERIALALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.sound_dialog, LAYOUT_SOUNDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.surge_slot_header_container, LAYOUT_SURGESLOTHEADERCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.video_preview_items, LAYOUT_VIDEOPREVIEWITEMS);
    // The last put maps viewpager_container_onboard to 290, the top of block 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualavex.android.users.R.layout.viewpager_container_onboard, LAYOUT_VIEWPAGERCONTAINERONBOARD);
  }

  /**
   * For a bound layout of this app, returns a new binding over the given root view, or null when
   * the id is not one of this mapper's layouts so that a caller holding several mappers can try
   * the next.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an absent key, for example a layout id from a library.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, and a tag-less root is treated as an error rather
      // than a miss.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // find which method will have it. -1 is necessary becausefirst id starts with 1;
      int methodIndex = (localizedLayoutId - 1) / 50;
      // For example, internal 51 gives 50 / 50 = 1 and goes to internalGetViewDataBinding1, while
      // internal 290 gives 289 / 50 = 5.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layout ids absent from the lookup; no exception is raised for them.
    return null;
  }

  /**
   * Block 0 holds internal numbers 1 to 50. Each case either returns a new binding or throws, and
   * never falls through to the next case.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Internal 1: (1 - 1) / 50 = 0 selects this method; only the tag
      // "layout/activity_add_address_0" builds the binding, and any other value throws with that
      // value in the message.
      case  LAYOUT_ACTIVITYADDADDRESS: {
        if ("layout/activity_add_address_0".equals(tag)) {
          return new ActivityAddAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
      }
      // Internal 2 gives 1 / 50 = 0. A tag that is not a String fails equals just like a wrong
      // name and throws.
      case  LAYOUT_ACTIVITYADDADDRESSNEW: {
        if ("layout/activity_add_address_new_0".equals(tag)) {
          return new ActivityAddAddressNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_address_new is invalid. Received: " + tag);
      }
      // Internal 3 lands here because 2 / 50 = 0; the "_0" suffix is part of the match, so
      // "layout/activity_address_picker" alone is rejected.
      case  LAYOUT_ACTIVITYADDRESSPICKER: {
        if ("layout/activity_address_picker_0".equals(tag)) {
          return new ActivityAddressPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_picker is invalid. Received: " + tag);
      }
      // For internal 3 + 1 = 4, 3 / 50 = 0. The same tag string is the getLayoutId key for
      // R.layout.activity_cart, so the two lookups agree.
      case  LAYOUT_ACTIVITYCART: {
        if ("layout/activity_cart_0".equals(tag)) {
          return new ActivityCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cart is invalid. Received: " + tag);
      }
      // Internal 5: (5 - 1) / 50 = 0. Only "layout/activity_checkout_three_d_secure_0" passes; a
      // mismatch throws rather than returning null.
      case  LAYOUT_ACTIVITYCHECKOUTTHREEDSECURE: {
        if ("layout/activity_checkout_three_d_secure_0".equals(tag)) {
          return new ActivityCheckoutThreeDSecureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_checkout_three_d_secure is invalid. Received: " + tag);
      }
      // Internal 6 gives 5 / 50 = 0. A match returns a fresh ActivityDashboardBindingImpl on each
      // call; nothing is cached.
      case  LAYOUT_ACTIVITYDASHBOARD: {
        if ("layout/activity_dashboard_0".equals(tag)) {
          return new ActivityDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
      }
      // Internal 7: 6 / 50 = 0. The tag check guards against binding a view that was inflated from
      // another layout.
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      // Internal 8 gives 7 / 50 = 0, so this method holds activity_job_status; any other tag
      // throws IllegalArgumentException.
      case  LAYOUT_ACTIVITYJOBSTATUS: {
        if ("layout/activity_job_status_0".equals(tag)) {
          return new ActivityJobStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_status is invalid. Received: " + tag);
      }
      // Internal 9: 8 / 50 = 0. The tag must equal "layout/activity_journey_0" exactly, case and
      // suffix included.
      case  LAYOUT_ACTIVITYJOURNEY: {
        if ("layout/activity_journey_0".equals(tag)) {
          return new ActivityJourneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_journey is invalid. Received: " + tag);
      }
      // Internal 10 gives 9 / 50 = 0. A wrong tag throws here instead of letting getDataBinder
      // return null.
      case  LAYOUT_ACTIVITYNITHREEDSECURE: {
        if ("layout/activity_ni_three_d_secure_0".equals(tag)) {
          return new ActivityNiThreeDSecureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ni_three_d_secure is invalid. Received: " + tag);
      }
      // Internal 11: 10 / 50 = 0; a match builds ActivityOnBoardingBindingImpl around the passed
      // root view and component.
      case  LAYOUT_ACTIVITYONBOARDING: {
        if ("layout/activity_on_boarding_0".equals(tag)) {
          return new ActivityOnBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_on_boarding is invalid. Received: " + tag);
      }
      // Internal 12 gives 11 / 50 = 0. The expected tag is also getLayoutId's key for
      // R.layout.activity_partners.
      case  LAYOUT_ACTIVITYPARTNERS: {
        if ("layout/activity_partners_0".equals(tag)) {
          return new ActivityPartnersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_partners is invalid. Received: " + tag);
      }
      // Internal 13: 12 / 50 = 0. Only the exact tag string passes, and any other value throws
      // with the tag in the message.
      case  LAYOUT_ACTIVITYREBOOKING: {
        if ("layout/activity_rebooking_0".equals(tag)) {
          return new ActivityRebookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rebooking is invalid. Received: " + tag);
      }
      // Internal 14 gives 13 / 50 = 0; note the tag is activity_sign_up with an underscore before
      // "up".
      case  LAYOUT_ACTIVITYSIGNUP: {
        if ("layout/activity_sign_up_0".equals(tag)) {
          return new ActivitySignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
      }
      // Internal 15: 14 / 50 = 0. A non-String tag, such as an Integer, fails equals and throws.
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      // Internal 16 gives 15 / 50 = 0; the expected tag is "layout/activity_washmen_0" and no
      // other.
      case  LAYOUT_ACTIVITYWASHMEN: {
        if ("layout/activity_washmen_0".equals(tag)) {
          return new ActivityWashmenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_washmen is invalid. Received: " + tag);
      }
      // Internal 17: 16 / 50 = 0. This is the longest tag in block 0, and it still needs the "_0"
      // suffix.
      case  LAYOUT_ACTIVITYWASHMENBOOKINGTRACKERWEBVIEW: {
        if ("layout/activity_washmen_booking_tracker_webview_0".equals(tag)) {
          return new ActivityWashmenBookingTrackerWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_washmen_booking_tracker_webview is invalid. Received: " + tag);
      }
      // Internal 18 gives 17 / 50 = 0; app_toolbar is matched by its full tag
      // "layout/app_toolbar_0".
      case  LAYOUT_APPTOOLBAR: {
        if ("layout/app_toolbar_0".equals(tag)) {
          return new AppToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_toolbar is invalid. Received: " + tag);
      }
      // Internal 19: 18 / 50 = 0. The tag spelling bottom_booking_probelm must match the layout
      // file name as written.
      case  LAYOUT_BOTTOMBOOKINGPROBELM: {
        if ("layout/bottom_booking_probelm_0".equals(tag)) {
          return new BottomBookingProbelmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_booking_probelm is invalid. Received: " + tag);
      }
      // Internal 20 gives 19 / 50 = 0. A mismatch throws and is not passed on to another mapper.
      case  LAYOUT_BOTTOMDIALOGHELP: {
        if ("layout/bottom_dialog_help_0".equals(tag)) {
          return new BottomDialogHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_dialog_help is invalid. Received: " + tag);
      }
      // Internal 21: 20 / 50 = 0; only "layout/bottom_dialog_media_picker_0" builds its binding.
      case  LAYOUT_BOTTOMDIALOGMEDIAPICKER: {
        if ("layout/bottom_dialog_media_picker_0".equals(tag)) {
          return new BottomDialogMediaPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_dialog_media_picker is invalid. Received: " + tag);
      }
      // Internal 22 gives 21 / 50 = 0. The thrown message names bottom_dialog_report_delay and the
      // tag actually received.
      case  LAYOUT_BOTTOMDIALOGREPORTDELAY: {
        if ("layout/bottom_dialog_report_delay_0".equals(tag)) {
          return new BottomDialogReportDelayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_dialog_report_delay is invalid. Received: " + tag);
      }
      // Internal 23: 22 / 50 = 0; a match builds BottomDialogRequestCancellationBindingImpl,
      // otherwise it throws.
      case  LAYOUT_BOTTOMDIALOGREQUESTCANCELLATION: {
        if ("layout/bottom_dialog_request_cancellation_0".equals(tag)) {
          return new BottomDialogRequestCancellationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_dialog_request_cancellation is invalid. Received: " + tag);
      }
      // Internal 24 gives 23 / 50 = 0, and the tag "layout/bottom_dialog_review_confirmation_0" is
      // required.
      case  LAYOUT_BOTTOMDIALOGREVIEWCONFIRMATION: {
        if ("layout/bottom_dialog_review_confirmation_0".equals(tag)) {
          return new BottomDialogReviewConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_dialog_review_confirmation is invalid. Received: " + tag);
      }
      // Internal 25: 24 / 50 = 0. The tag ends in "_dialog_0", with the layout name's own "dialog"
      // before the suffix.
      case  LAYOUT_BOTTOMEDITBOOKINGUPDATESERVICEDIALOG: {
        if ("layout/bottom_edit_booking_update_service_dialog_0".equals(tag)) {
          return new BottomEditBookingUpdateServiceDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_edit_booking_update_service_dialog is invalid. Received: " + tag);
      }
      // Internal 26 gives 25 / 50 = 0. bottom_media_option differs from bottom_sheet_media_option
      // (41); each has its own tag.
      case  LAYOUT_BOTTOMMEDIAOPTION: {
        if ("layout/bottom_media_option_0".equals(tag)) {
          return new BottomMediaOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_media_option is invalid. Received: " + tag);
      }
      // Internal 27: 26 / 50 = 0; only the exact offline-request tag passes.
      case  LAYOUT_BOTTOMSHEETBOOKINGOFFLINEREQUEST: {
        if ("layout/bottom_sheet_booking_offline_request_0".equals(tag)) {
          return new BottomSheetBookingOfflineRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_booking_offline_request is invalid. Received: " + tag);
      }
      // Internal 28 gives 27 / 50 = 0. A wrong tag throws before any binding object is created.
      case  LAYOUT_BOTTOMSHEETCANCELJOB: {
        if ("layout/bottom_sheet_cancel_job_0".equals(tag)) {
          return new BottomSheetCancelJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_cancel_job is invalid. Received: " + tag);
      }
      // Internal 29: 28 / 50 = 0; the expected tag is "layout/bottom_sheet_cart_basket_0".
      case  LAYOUT_BOTTOMSHEETCARTBASKET: {
        if ("layout/bottom_sheet_cart_basket_0".equals(tag)) {
          return new BottomSheetCartBasketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_cart_basket is invalid. Received: " + tag);
      }
      // Internal 30 gives 29 / 50 = 0. The tag is compared with equals, so whitespace or case
      // differences fail.
      case  LAYOUT_BOTTOMSHEETCHARGES: {
        if ("layout/bottom_sheet_charges_0".equals(tag)) {
          return new BottomSheetChargesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_charges is invalid. Received: " + tag);
      }
      // Internal 31: 30 / 50 = 0; bottom_sheet_city matches only its own tag.
      case  LAYOUT_BOTTOMSHEETCITY: {
        if ("layout/bottom_sheet_city_0".equals(tag)) {
          return new BottomSheetCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_city is invalid. Received: " + tag);
      }
      // Internal 32 gives 31 / 50 = 0. A match returns a new BottomSheetCountryBindingImpl, and
      // anything else throws.
      case  LAYOUT_BOTTOMSHEETCOUNTRY: {
        if ("layout/bottom_sheet_country_0".equals(tag)) {
          return new BottomSheetCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_country is invalid. Received: " + tag);
      }
      // Internal 33: 32 / 50 = 0; bottom_sheet_detail_promo_code is distinct from
      // bottom_sheet_promo_code (46).
      case  LAYOUT_BOTTOMSHEETDETAILPROMOCODE: {
        if ("layout/bottom_sheet_detail_promo_code_0".equals(tag)) {
          return new BottomSheetDetailPromoCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_detail_promo_code is invalid. Received: " + tag);
      }
      // Internal 34 gives 33 / 50 = 0, with the tag "layout/bottom_sheet_dialog_rate_review_0".
      case  LAYOUT_BOTTOMSHEETDIALOGRATEREVIEW: {
        if ("layout/bottom_sheet_dialog_rate_review_0".equals(tag)) {
          return new BottomSheetDialogRateReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_rate_review is invalid. Received: " + tag);
      }
      // Internal 35: 34 / 50 = 0. The edit-booking tag must not carry the payment-method part used
      // by 36.
      case  LAYOUT_BOTTOMSHEETEDITBOOKING: {
        if ("layout/bottom_sheet_edit_booking_0".equals(tag)) {
          return new BottomSheetEditBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_edit_booking is invalid. Received: " + tag);
      }
      // Internal 36 gives 35 / 50 = 0; its tag extends 35's name with "_payment_method".
      case  LAYOUT_BOTTOMSHEETEDITBOOKINGPAYMENTMETHOD: {
        if ("layout/bottom_sheet_edit_booking_payment_method_0".equals(tag)) {
          return new BottomSheetEditBookingPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_edit_booking_payment_method is invalid. Received: " + tag);
      }
      // Internal 37: 36 / 50 = 0. Only "layout/bottom_sheet_edit_info_0" passes.
      case  LAYOUT_BOTTOMSHEETEDITINFO: {
        if ("layout/bottom_sheet_edit_info_0".equals(tag)) {
          return new BottomSheetEditInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_edit_info is invalid. Received: " + tag);
      }
      // Internal 38 gives 37 / 50 = 0; a mismatch throws with the received tag.
      case  LAYOUT_BOTTOMSHEETEDITSUMMARY: {
        if ("layout/bottom_sheet_edit_summary_0".equals(tag)) {
          return new BottomSheetEditSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_edit_summary is invalid. Received: " + tag);
      }
      // Internal 39: 38 / 50 = 0; bottom_sheet_gender needs its exact tag.
      case  LAYOUT_BOTTOMSHEETGENDER: {
        if ("layout/bottom_sheet_gender_0".equals(tag)) {
          return new BottomSheetGenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_gender is invalid. Received: " + tag);
      }
      // Internal 40 gives 39 / 50 = 0. A match builds BottomSheetLanguageBindingImpl from the
      // component and view.
      case  LAYOUT_BOTTOMSHEETLANGUAGE: {
        if ("layout/bottom_sheet_language_0".equals(tag)) {
          return new BottomSheetLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_language is invalid. Received: " + tag);
      }
      // Internal 41: 40 / 50 = 0. This is the bottom_sheet_ variant, separate from
      // bottom_media_option at 26.
      case  LAYOUT_BOTTOMSHEETMEDIAOPTION: {
        if ("layout/bottom_sheet_media_option_0".equals(tag)) {
          return new BottomSheetMediaOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_media_option is invalid. Received: " + tag);
      }
      // Internal 42 gives 41 / 50 = 0; the expected tag is
      // "layout/bottom_sheet_onboarding_authentication_0".
      case  LAYOUT_BOTTOMSHEETONBOARDINGAUTHENTICATION: {
        if ("layout/bottom_sheet_onboarding_authentication_0".equals(tag)) {
          return new BottomSheetOnboardingAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_onboarding_authentication is invalid. Received: " + tag);
      }
      // Internal 43: 42 / 50 = 0. Any other tag throws, even one from a related packers layout.
      case  LAYOUT_BOTTOMSHEETPACKERSDESTINATION: {
        if ("layout/bottom_sheet_packers_destination_0".equals(tag)) {
          return new BottomSheetPackersDestinationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_packers_destination is invalid. Received: " + tag);
      }
      // Internal 44 gives 43 / 50 = 0; bottom_sheet_partners differs from activity_partners (12)
      // by tag.
      case  LAYOUT_BOTTOMSHEETPARTNERS: {
        if ("layout/bottom_sheet_partners_0".equals(tag)) {
          return new BottomSheetPartnersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_partners is invalid. Received: " + tag);
      }
      // Internal 45: 44 / 50 = 0. Only the exact payment-method tag builds the binding.
      case  LAYOUT_BOTTOMSHEETPAYMENTMETHOD: {
        if ("layout/bottom_sheet_payment_method_0".equals(tag)) {
          return new BottomSheetPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_payment_method is invalid. Received: " + tag);
      }
      // Internal 46 gives 45 / 50 = 0; "layout/bottom_sheet_promo_code_0" is required.
      case  LAYOUT_BOTTOMSHEETPROMOCODE: {
        if ("layout/bottom_sheet_promo_code_0".equals(tag)) {
          return new BottomSheetPromoCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_promo_code is invalid. Received: " + tag);
      }
      // Internal 47: 46 / 50 = 0. A mismatch throws with the tag it received.
      case  LAYOUT_BOTTOMSHEETREBOOKDOCUMENTINFO: {
        if ("layout/bottom_sheet_rebook_document_info_0".equals(tag)) {
          return new BottomSheetRebookDocumentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_rebook_document_info is invalid. Received: " + tag);
      }
      // Internal 48 gives 47 / 50 = 0; only the rebook edit-service tag passes.
      case  LAYOUT_BOTTOMSHEETREBOOKEDITSERVICE: {
        if ("layout/bottom_sheet_rebook_edit_service_0".equals(tag)) {
          return new BottomSheetRebookEditServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_rebook_edit_service is invalid. Received: " + tag);
      }
      // Internal 49: 48 / 50 = 0. The tag "layout/bottom_sheet_rebook_note_0" must match exactly.
      case  LAYOUT_BOTTOMSHEETREBOOKNOTE: {
        if ("layout/bottom_sheet_rebook_note_0".equals(tag)) {
          return new BottomSheetRebookNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_rebook_note is invalid. Received: " + tag);
      }
      // Internal 50 gives 49 / 50 = 0, the last case of block 0; the tag must be the
      // rebook-schedule one.
      case  LAYOUT_BOTTOMSHEETREBOOKSCHEDULE: {
        if ("layout/bottom_sheet_rebook_schedule_0".equals(tag)) {
          return new BottomSheetRebookScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_rebook_schedule is invalid. Received: " + tag);
      }
    }
    // Not reached for 1 to 50, because each of those numbers has a case above that returns or
    // throws.
    return null;
  }

  /**
   * Block 1 holds internal numbers 51 to 100, with one case for each.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Internal 51: (51 - 1) / 50 = 1. Only "layout/bottom_sheet_recurring_ct_0" builds the
      // binding, and any other tag throws.
      case  LAYOUT_BOTTOMSHEETRECURRINGCT: {
        if ("layout/bottom_sheet_recurring_ct_0".equals(tag)) {
          return new BottomSheetRecurringCtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_recurring_ct is invalid. Received: " + tag);
      }
      // Internal 52 gives 51 / 50 = 1; a non-String tag fails equals and throws.
      case  LAYOUT_BOTTOMSHEETREDEEM: {
        if ("layout/bottom_sheet_redeem_0".equals(tag)) {
          return new BottomSheetRedeemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_redeem is invalid. Received: " + tag);
      }
      // Internal 53: 52 / 50 = 1. The tag must end in "_0" after bottom_sheet_refund_info.
      case  LAYOUT_BOTTOMSHEETREFUNDINFO: {
        if ("layout/bottom_sheet_refund_info_0".equals(tag)) {
          return new BottomSheetRefundInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_refund_info is invalid. Received: " + tag);
      }
      // Internal 54 gives 53 / 50 = 1; the refund-option tag here differs from the refund-info tag
      // at 53.
      case  LAYOUT_BOTTOMSHEETREFUNDOPTION: {
        if ("layout/bottom_sheet_refund_option_0".equals(tag)) {
          return new BottomSheetRefundOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_refund_option is invalid. Received: " + tag);
      }
      // Internal 55: 54 / 50 = 1. A match returns a new BottomSheetTellUsBindingImpl.
      case  LAYOUT_BOTTOMSHEETTELLUS: {
        if ("layout/bottom_sheet_tell_us_0".equals(tag)) {
          return new BottomSheetTellUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_tell_us is invalid. Received: " + tag);
      }
      // Internal 56 gives 55 / 50 = 1; the tag is bottom_sheet_time_slot with an underscore in
      // "time_slot".
      case  LAYOUT_BOTTOMSHEETTIMESLOT: {
        if ("layout/bottom_sheet_time_slot_0".equals(tag)) {
          return new BottomSheetTimeSlotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_time_slot is invalid. Received: " + tag);
      }
      // Internal 57: 56 / 50 = 1. Only the exact update-info tag passes.
      case  LAYOUT_BOTTOMSHEETUPDATEINFO: {
        if ("layout/bottom_sheet_update_info_0".equals(tag)) {
          return new BottomSheetUpdateInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_update_info is invalid. Received: " + tag);
      }
      // Internal 58 gives 57 / 50 = 1; a mismatch throws with the received value.
      case  LAYOUT_BOTTOMSHEETVIEWRESULT: {
        if ("layout/bottom_sheet_view_result_0".equals(tag)) {
          return new BottomSheetViewResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_view_result is invalid. Received: " + tag);
      }
      // Internal 59: 58 / 50 = 1. The wallet tag is compared with equals, so its case must match.
      case  LAYOUT_BOTTOMSHEETWALLET: {
        if ("layout/bottom_sheet_wallet_0".equals(tag)) {
          return new BottomSheetWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_wallet is invalid. Received: " + tag);
      }
      // Internal 60 gives 59 / 50 = 1; only "layout/bottom_washmen_contact_0" passes.
      case  LAYOUT_BOTTOMWASHMENCONTACT: {
        if ("layout/bottom_washmen_contact_0".equals(tag)) {
          return new BottomWashmenContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_washmen_contact is invalid. Received: " + tag);
      }
      // Internal 61: 60 / 50 = 1. A match builds BottomWashmenLaundryDetailBindingImpl.
      case  LAYOUT_BOTTOMWASHMENLAUNDRYDETAIL: {
        if ("layout/bottom_washmen_laundry_detail_0".equals(tag)) {
          return new BottomWashmenLaundryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_washmen_laundry_detail is invalid. Received: " + tag);
      }
      // Internal 62 gives 61 / 50 = 1. The tag is "bottomsheet_view_process", one word, though the
      // constant's name splits it.
      case  LAYOUT_BOTTOMSHEETVIEWPROCESS: {
        if ("layout/bottomsheet_view_process_0".equals(tag)) {
          return new BottomsheetViewProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_view_process is invalid. Received: " + tag);
      }
      // Internal 63: 62 / 50 = 1; container_addresslist has no underscore inside "addresslist".
      case  LAYOUT_CONTAINERADDRESSLIST: {
        if ("layout/container_addresslist_0".equals(tag)) {
          return new ContainerAddresslistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_addresslist is invalid. Received: " + tag);
      }
      // Internal 64 gives 63 / 50 = 1. The tag spelling addtional must match the layout name as
      // written.
      case  LAYOUT_CONTAINERADDTIONALSERVICE: {
        if ("layout/container_addtional_service_0".equals(tag)) {
          return new ContainerAddtionalServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_addtional_service is invalid. Received: " + tag);
      }
      // Internal 65: 64 / 50 = 1; only the audio-preview tag builds this binding.
      case  LAYOUT_CONTAINERAUDIOPREVIEW: {
        if ("layout/container_audio_preview_0".equals(tag)) {
          return new ContainerAudioPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_audio_preview is invalid. Received: " + tag);
      }
      // Internal 66 gives 65 / 50 = 1. A wrong tag throws and is not passed on as null.
      case  LAYOUT_CONTAINERAVAILABLEPROMOCODE: {
        if ("layout/container_available_promo_code_0".equals(tag)) {
          return new ContainerAvailablePromoCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_available_promo_code is invalid. Received: " + tag);
      }
      // Internal 67: 66 / 50 = 1; the required tag is "layout/container_basic_details_readable_0".
      case  LAYOUT_CONTAINERBASICDETAILSREADABLE: {
        if ("layout/container_basic_details_readable_0".equals(tag)) {
          return new ContainerBasicDetailsReadableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_basic_details_readable is invalid. Received: " + tag);
      }
      // Internal 68 gives 67 / 50 = 1. container_booking_probelm is a different tag from
      // bottom_booking_probelm (19).
      case  LAYOUT_CONTAINERBOOKINGPROBELM: {
        if ("layout/container_booking_probelm_0".equals(tag)) {
          return new ContainerBookingProbelmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_booking_probelm is invalid. Received: " + tag);
      }
      // Internal 69: 68 / 50 = 1; the card-detail tag must match exactly.
      case  LAYOUT_CONTAINERCARDDETAIL: {
        if ("layout/container_card_detail_0".equals(tag)) {
          return new ContainerCardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_card_detail is invalid. Received: " + tag);
      }
      // Internal 70 gives 69 / 50 = 1. A match returns a fresh ContainerChecklistBindingImpl.
      case  LAYOUT_CONTAINERCHECKLIST: {
        if ("layout/container_checklist_0".equals(tag)) {
          return new ContainerChecklistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_checklist is invalid. Received: " + tag);
      }
      // Internal 71: 70 / 50 = 1; only the child-sub-service tag passes.
      case  LAYOUT_CONTAINERCHILDSUBSERVICE: {
        if ("layout/container_child_sub_service_0".equals(tag)) {
          return new ContainerChildSubServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_child_sub_service is invalid. Received: " + tag);
      }
      // Internal 72 gives 71 / 50 = 1; the city picker and the country picker (73) have separate
      // tags.
      case  LAYOUT_CONTAINERCITYLOCATIONPICKER: {
        if ("layout/container_city_location_picker_0".equals(tag)) {
          return new ContainerCityLocationPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_city_location_picker is invalid. Received: " + tag);
      }
      // Internal 73: 72 / 50 = 1. Any other tag throws with it in the message.
      case  LAYOUT_CONTAINERCOUNTRYLOCATIONPICKER: {
        if ("layout/container_country_location_picker_0".equals(tag)) {
          return new ContainerCountryLocationPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_country_location_picker is invalid. Received: " + tag);
      }
      // Internal 74 gives 73 / 50 = 1; note "subservice" is one word in this tag.
      case  LAYOUT_CONTAINERCSDIRECTSUBSERVICE: {
        if ("layout/container_cs_direct_subservice_0".equals(tag)) {
          return new ContainerCsDirectSubserviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_cs_direct_subservice is invalid. Received: " + tag);
      }
      // Internal 75: 74 / 50 = 1. The cs hero tag also writes "subservice" as one word.
      case  LAYOUT_CONTAINERCSHEROSUBSERVICE: {
        if ("layout/container_cs_hero_subservice_0".equals(tag)) {
          return new ContainerCsHeroSubserviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_cs_hero_subservice is invalid. Received: " + tag);
      }
      // Internal 76 gives 75 / 50 = 1; only "layout/container_cs_unit_subservice_0" passes.
      case  LAYOUT_CONTAINERCSUNITSUBSERVICE: {
        if ("layout/container_cs_unit_subservice_0".equals(tag)) {
          return new ContainerCsUnitSubserviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_cs_unit_subservice is invalid. Received: " + tag);
      }
      // Internal 77: 76 / 50 = 1. The dateslot tag here differs from
      // container_schedule_dateslot_item (145).
      case  LAYOUT_CONTAINERDATESLOTITEM: {
        if ("layout/container_dateslot_item_0".equals(tag)) {
          return new ContainerDateslotItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_dateslot_item is invalid. Received: " + tag);
      }
      // Internal 78 gives 77 / 50 = 1; sub_service is split with underscores here, unlike 74.
      case  LAYOUT_CONTAINERDIRECTSUBSERVICE: {
        if ("layout/container_direct_sub_service_0".equals(tag)) {
          return new ContainerDirectSubServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_direct_sub_service is invalid. Received: " + tag);
      }
      // Internal 79: 78 / 50 = 1. The sub-sub tag is longer than the one at 78, and each matches
      // only itself.
      case  LAYOUT_CONTAINERDIRECTSUBSUBSERVICE: {
        if ("layout/container_direct_sub_sub_service_0".equals(tag)) {
          return new ContainerDirectSubSubServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_direct_sub_sub_service is invalid. Received: " + tag);
      }
      // Internal 80 gives 79 / 50 = 1; a match builds ContainerDropdownItemBindingImpl.
      case  LAYOUT_CONTAINERDROPDOWNITEM: {
        if ("layout/container_dropdown_item_0".equals(tag)) {
          return new ContainerDropdownItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_dropdown_item is invalid. Received: " + tag);
      }
      // Internal 81: 80 / 50 = 1. Only the exact edit-sub-service tag passes.
      case  LAYOUT_CONTAINEREDITSUBSERVICE: {
        if ("layout/container_edit_sub_service_0".equals(tag)) {
          return new ContainerEditSubServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_edit_sub_service is invalid. Received: " + tag);
      }
      // Internal 82 gives 81 / 50 = 1; the counter, hero and non-editable variants (82 to 84) each
      // need their own tag.
      case  LAYOUT_CONTAINEREDITUPDATESERVICECOUNTER: {
        if ("layout/container_edit_update_service_counter_0".equals(tag)) {
          return new ContainerEditUpdateServiceCounterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_edit_update_service_counter is invalid. Received: " + tag);
      }
      // Internal 83: 82 / 50 = 1. A mismatch throws with the received tag.
      case  LAYOUT_CONTAINEREDITUPDATESERVICEHERO: {
        if ("layout/container_edit_update_service_hero_0".equals(tag)) {
          return new ContainerEditUpdateServiceHeroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_edit_update_service_hero is invalid. Received: " + tag);
      }
      // Internal 84 gives 83 / 50 = 1; the tag ends "_non_editable_0".
      case  LAYOUT_CONTAINEREDITUPDATESERVICENONEDITABLE: {
        if ("layout/container_edit_update_service_non_editable_0".equals(tag)) {
          return new ContainerEditUpdateServiceNonEditableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_edit_update_service_non_editable is invalid. Received: " + tag);
      }
      // Internal 85: 84 / 50 = 1. Only "layout/container_file_details_0" builds the binding.
      case  LAYOUT_CONTAINERFILEDETAILS: {
        if ("layout/container_file_details_0".equals(tag)) {
          return new ContainerFileDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_file_details is invalid. Received: " + tag);
      }
      // Internal 86 gives 85 / 50 = 1; the follow-up tag spells "follow_up" in two parts.
      case  LAYOUT_CONTAINERFOLLOWUPBOOKING: {
        if ("layout/container_follow_up_booking_0".equals(tag)) {
          return new ContainerFollowUpBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_follow_up_booking is invalid. Received: " + tag);
      }
      // Internal 87: 86 / 50 = 1. A match returns a new ContainerFrequencyOptionBindingImpl.
      case  LAYOUT_CONTAINERFREQUENCYOPTION: {
        if ("layout/container_frequency_option_0".equals(tag)) {
          return new ContainerFrequencyOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_frequency_option is invalid. Received: " + tag);
      }
      // Internal 88 gives 87 / 50 = 1; the gender-item tag must match exactly.
      case  LAYOUT_CONTAINERGENDERITEM: {
        if ("layout/container_gender_item_0".equals(tag)) {
          return new ContainerGenderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_gender_item is invalid. Received: " + tag);
      }
      // Internal 89: 88 / 50 = 1. Any other tag throws rather than falling through.
      case  LAYOUT_CONTAINERHEROLIST: {
        if ("layout/container_hero_list_0".equals(tag)) {
          return new ContainerHeroListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_hero_list is invalid. Received: " + tag);
      }
      // Internal 90 gives 89 / 50 = 1; the hero sub-service tag at 90 and the sub-sub one at 91
      // are distinct.
      case  LAYOUT_CONTAINERHEROSUBSERVICE: {
        if ("layout/container_hero_sub_service_0".equals(tag)) {
          return new ContainerHeroSubServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_hero_sub_service is invalid. Received: " + tag);
      }
      // Internal 91: 90 / 50 = 1. Only the sub-sub hero tag passes.
      case  LAYOUT_CONTAINERHEROSUBSUBSERVICE: {
        if ("layout/container_hero_sub_sub_service_0".equals(tag)) {
          return new ContainerHeroSubSubServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_hero_sub_sub_service is invalid. Received: " + tag);
      }
      // Internal 92 gives 91 / 50 = 1; "layout/container_info_0" is a prefix of the tags at 93 to
      // 95, but equals needs the whole string.
      case  LAYOUT_CONTAINERINFO: {
        if ("layout/container_info_0".equals(tag)) {
          return new ContainerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_info is invalid. Received: " + tag);
      }
      // Internal 93: 92 / 50 = 1. The bullet-detail tag must match in full.
      case  LAYOUT_CONTAINERINFOBULLETDETAIL: {
        if ("layout/container_info_bullet_detail_0".equals(tag)) {
          return new ContainerInfoBulletDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_info_bullet_detail is invalid. Received: " + tag);
      }
      // Internal 94 gives 93 / 50 = 1; a match builds ContainerInfoBulletItemBindingImpl.
      case  LAYOUT_CONTAINERINFOBULLETITEM: {
        if ("layout/container_info_bullet_item_0".equals(tag)) {
          return new ContainerInfoBulletItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_info_bullet_item is invalid. Received: " + tag);
      }
      // Internal 95: 94 / 50 = 1. Only the info-details tag passes.
      case  LAYOUT_CONTAINERINFODETAILS: {
        if ("layout/container_info_details_0".equals(tag)) {
          return new ContainerInfoDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_info_details is invalid. Received: " + tag);
      }
      // Internal 96 gives 95 / 50 = 1; the language tag here is separate from
      // bottom_sheet_language (40).
      case  LAYOUT_CONTAINERLANGUAGE: {
        if ("layout/container_language_0".equals(tag)) {
          return new ContainerLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_language is invalid. Received: " + tag);
      }
      // Internal 97: 96 / 50 = 1. A wrong tag throws with the tag in the message.
      case  LAYOUT_CONTAINERMEDIAADDITION: {
        if ("layout/container_media_addition_0".equals(tag)) {
          return new ContainerMediaAdditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_media_addition is invalid. Received: " + tag);
      }
      // Internal 98 gives 97 / 50 = 1; container_media_option has its own tag, apart from the
      // bottom variants.
      case  LAYOUT_CONTAINERMEDIAOPTION: {
        if ("layout/container_media_option_0".equals(tag)) {
          return new ContainerMediaOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_media_option is invalid. Received: " + tag);
      }
      // Internal 99: 98 / 50 = 1. Only "layout/container_media_view_more_0" passes.
      case  LAYOUT_CONTAINERMEDIAVIEWMORE: {
        if ("layout/container_media_view_more_0".equals(tag)) {
          return new ContainerMediaViewMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_media_view_more is invalid. Received: " + tag);
      }
      // Internal 100 gives 99 / 50 = 1, the last case of block 1.
      case  LAYOUT_CONTAINERMULTIPREVIEWSUBSERVICE: {
        if ("layout/container_multi_preview_sub_service_0".equals(tag)) {
          return new ContainerMultiPreviewSubServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_multi_preview_sub_service is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder, since 51 to 100 all have cases above.
    return null;
  }

  /**
   * Block 2 holds internal numbers 101 to 150.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Internal 101: (101 - 1) / 50 = 2. Only the multi-selection sub-sub tag builds the binding.
      case  LAYOUT_CONTAINERMULTISELECTIONSUBSUBSERVICE: {
        if ("layout/container_multi_selection_sub_sub_service_0".equals(tag)) {
          return new ContainerMultiSelectionSubSubServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_multi_selection_sub_sub_service is invalid. Received: " + tag);
      }
      // Internal 102 gives 101 / 50 = 2; a non-String tag fails equals and throws.
      case  LAYOUT_CONTAINERNAMEITEM: {
        if ("layout/container_name_item_0".equals(tag)) {
          return new ContainerNameItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_name_item is invalid. Received: " + tag);
      }
      // Internal 103: 102 / 50 = 2. The notification-item tag differs from the tray tag at 104.
      case  LAYOUT_CONTAINERNOTIFICATIONITEM: {
        if ("layout/container_notification_item_0".equals(tag)) {
          return new ContainerNotificationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_notification_item is invalid. Received: " + tag);
      }
      // Internal 104 gives 103 / 50 = 2; only "layout/container_notification_tray_0" passes.
      case  LAYOUT_CONTAINERNOTIFICATIONTRAY: {
        if ("layout/container_notification_tray_0".equals(tag)) {
          return new ContainerNotificationTrayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_notification_tray is invalid. Received: " + tag);
      }
      // Internal 105: 104 / 50 = 2. A match returns a new ContainerNumberItemBindingImpl.
      case  LAYOUT_CONTAINERNUMBERITEM: {
        if ("layout/container_number_item_0".equals(tag)) {
          return new ContainerNumberItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_number_item is invalid. Received: " + tag);
      }
      // Internal 106 gives 105 / 50 = 2; "layout/container_offer_0" must match whole, not as a
      // prefix of 107 to 109.
      case  LAYOUT_CONTAINEROFFER: {
        if ("layout/container_offer_0".equals(tag)) {
          return new ContainerOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_offer is invalid. Received: " + tag);
      }
      // Internal 107: 106 / 50 = 2. Only the offer-collapse tag passes.
      case  LAYOUT_CONTAINEROFFERCOLLAPSE: {
        if ("layout/container_offer_collapse_0".equals(tag)) {
          return new ContainerOfferCollapseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_offer_collapse is invalid. Received: " + tag);
      }
      // Internal 108 gives 107 / 50 = 2; a mismatch throws with the received value.
      case  LAYOUT_CONTAINEROFFEREXPAND: {
        if ("layout/container_offer_expand_0".equals(tag)) {
          return new ContainerOfferExpandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_offer_expand is invalid. Received: " + tag);
      }
      // Internal 109: 108 / 50 = 2. The view-all tag must match exactly.
      case  LAYOUT_CONTAINEROFFERVIEWALL: {
        if ("layout/container_offer_view_all_0".equals(tag)) {
          return new ContainerOfferViewAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_offer_view_all is invalid. Received: " + tag);
      }
      // Internal 110 gives 109 / 50 = 2; the offline booking request tag is distinct from
      // bottom_sheet_booking_offline_request (27).
      case  LAYOUT_CONTAINEROFFLINEBOOKINGREQUEST: {
        if ("layout/container_offline_booking_request_0".equals(tag)) {
          return new ContainerOfflineBookingRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_offline_booking_request is invalid. Received: " + tag);
      }
      // Internal 111: 110 / 50 = 2. A match builds ContainerOneTimeBookingBindingImpl.
      case  LAYOUT_CONTAINERONETIMEBOOKING: {
        if ("layout/container_one_time_booking_0".equals(tag)) {
          return new ContainerOneTimeBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_one_time_booking is invalid. Received: " + tag);
      }
      // Internal 112 gives 111 / 50 = 2; the tag at 113 adds "_read" and does not match here.
      case  LAYOUT_CONTAINEROTHERINFOITEM: {
        if ("layout/container_other_info_item_0".equals(tag)) {
          return new ContainerOtherInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_other_info_item is invalid. Received: " + tag);
      }
      // Internal 113: 112 / 50 = 2. Only the read variant's tag passes.
      case  LAYOUT_CONTAINEROTHERINFOITEMREAD: {
        if ("layout/container_other_info_item_read_0".equals(tag)) {
          return new ContainerOtherInfoItemReadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_other_info_item_read is invalid. Received: " + tag);
      }
      // Internal 114 gives 113 / 50 = 2; container_packers_destination differs from
      // bottom_sheet_packers_destination (43).
      case  LAYOUT_CONTAINERPACKERSDESTINATION: {
        if ("layout/container_packers_destination_0".equals(tag)) {
          return new ContainerPackersDestinationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_packers_destination is invalid. Received: " + tag);
      }
      // Internal 115: 114 / 50 = 2. The FAQ tag must match exactly.
      case  LAYOUT_CONTAINERPACKERSFAQ: {
        if ("layout/container_packers_faq_0".equals(tag)) {
          return new ContainerPackersFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_packers_faq is invalid. Received: " + tag);
      }
      // Internal 116 gives 115 / 50 = 2; only the init-sub-service tag passes.
      case  LAYOUT_CONTAINERPACKERSINITSUBSERVICE: {
        if ("layout/container_packers_init_sub_service_0".equals(tag)) {
          return new ContainerPackersInitSubServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_packers_init_sub_service is invalid. Received: " + tag);
      }
      // Internal 117: 116 / 50 = 2. A wrong tag throws with it in the message.
      case  LAYOUT_CONTAINERPACKERSPREVIEWSUBSERVICE: {
        if ("layout/container_packers_preview_sub_service_0".equals(tag)) {
          return new ContainerPackersPreviewSubServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_packers_preview_sub_service is invalid. Received: " + tag);
      }
      // Internal 118 gives 117 / 50 = 2; "layout/container_packers_service_0" is required.
      case  LAYOUT_CONTAINERPACKERSSERVICE: {
        if ("layout/container_packers_service_0".equals(tag)) {
          return new ContainerPackersServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_packers_service is invalid. Received: " + tag);
      }
      // Internal 119: 118 / 50 = 2. The packers sub-service tag matches only this case.
      case  LAYOUT_CONTAINERPACKERSSUBSERVICE: {
        if ("layout/container_packers_sub_service_0".equals(tag)) {
          return new ContainerPackersSubServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_packers_sub_service is invalid. Received: " + tag);
      }
      // Internal 120 gives 119 / 50 = 2; a match returns a new ContainerPartnerBindingImpl.
      case  LAYOUT_CONTAINERPARTNER: {
        if ("layout/container_partner_0".equals(tag)) {
          return new ContainerPartnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_partner is invalid. Received: " + tag);
      }
      // Internal 121: 120 / 50 = 2. The four payment-summary variants, 121 to 124, each need their
      // own tag.
      case  LAYOUT_CONTAINERPAYMENTSUMMARYAPPLEPAY: {
        if ("layout/container_payment_summary_apple_pay_0".equals(tag)) {
          return new ContainerPaymentSummaryApplePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_payment_summary_apple_pay is invalid. Received: " + tag);
      }
      // Internal 122 gives 121 / 50 = 2; only the card variant's tag passes.
      case  LAYOUT_CONTAINERPAYMENTSUMMARYCARD: {
        if ("layout/container_payment_summary_card_0".equals(tag)) {
          return new ContainerPaymentSummaryCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_payment_summary_card is invalid. Received: " + tag);
      }
      // Internal 123: 122 / 50 = 2. A mismatch throws with the received tag.
      case  LAYOUT_CONTAINERPAYMENTSUMMARYCASH: {
        if ("layout/container_payment_summary_cash_0".equals(tag)) {
          return new ContainerPaymentSummaryCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_payment_summary_cash is invalid. Received: " + tag);
      }
      // Internal 124 gives 123 / 50 = 2; the wallet variant's tag is required.
      case  LAYOUT_CONTAINERPAYMENTSUMMARYWALLET: {
        if ("layout/container_payment_summary_wallet_0".equals(tag)) {
          return new ContainerPaymentSummaryWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_payment_summary_wallet is invalid. Received: " + tag);
      }
      // Internal 125: 124 / 50 = 2. Only "layout/container_preview_addon_0" passes.
      case  LAYOUT_CONTAINERPREVIEWADDON: {
        if ("layout/container_preview_addon_0".equals(tag)) {
          return new ContainerPreviewAddonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_preview_addon is invalid. Received: " + tag);
      }
      // Internal 126 gives 125 / 50 = 2; a match builds ContainerPreviewBookingServiceBindingImpl.
      case  LAYOUT_CONTAINERPREVIEWBOOKINGSERVICE: {
        if ("layout/container_preview_booking_service_0".equals(tag)) {
          return new ContainerPreviewBookingServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_preview_booking_service is invalid. Received: " + tag);
      }
      // Internal 127: 126 / 50 = 2. The preview product-service tag must match exactly.
      case  LAYOUT_CONTAINERPREVIEWPRODUCTSERVICE: {
        if ("layout/container_preview_product_service_0".equals(tag)) {
          return new ContainerPreviewProductServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_preview_product_service is invalid. Received: " + tag);
      }
      // Internal 128 gives 127 / 50 = 2; only the preview sub-service tag passes.
      case  LAYOUT_CONTAINERPREVIEWSUBSERVICE: {
        if ("layout/container_preview_sub_service_0".equals(tag)) {
          return new ContainerPreviewSubServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_preview_sub_service is invalid. Received: " + tag);
      }
      // Internal 129: 128 / 50 = 2. A wrong tag throws instead of returning null.
      case  LAYOUT_CONTAINERPRODUCTCOLLAPSED: {
        if ("layout/container_product_collapsed_0".equals(tag)) {
          return new ContainerProductCollapsedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_product_collapsed is invalid. Received: " + tag);
      }
      // Internal 130 gives 129 / 50 = 2; the tag ends "_scroll_cont_0".
      case  LAYOUT_CONTAINERPRODUCTSCROLLCONT: {
        if ("layout/container_product_scroll_cont_0".equals(tag)) {
          return new ContainerProductScrollContBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_product_scroll_cont is invalid. Received: " + tag);
      }
      // Internal 132: 131 / 50 = 2. Only the question-group tag passes.
      case  LAYOUT_CONTAINERQUESTIONGROUP: {
        if ("layout/container_question_group_0".equals(tag)) {
          return new ContainerQuestionGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_question_group is invalid. Received: " + tag);
      }
      // Internal 133 gives 132 / 50 = 2; a match returns a new ContainerReasonBindingImpl.
      case  LAYOUT_CONTAINERREASON: {
        if ("layout/container_reason_0".equals(tag)) {
          return new ContainerReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_reason is invalid. Received: " + tag);
      }
      // Internal 134: 133 / 50 = 2. The rebook-multiple tag must match exactly.
      case  LAYOUT_CONTAINERREBOOKMULTIPLE: {
        if ("layout/container_rebook_multiple_0".equals(tag)) {
          return new ContainerRebookMultipleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_rebook_multiple is invalid. Received: " + tag);
      }
      // Internal 135 gives 134 / 50 = 2; only the rebook preview tag passes.
      case  LAYOUT_CONTAINERREBOOKPREVIEWSUBSERVICE: {
        if ("layout/container_rebook_preview_sub_service_0".equals(tag)) {
          return new ContainerRebookPreviewSubServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_rebook_preview_sub_service is invalid. Received: " + tag);
      }
      // Internal 136: 135 / 50 = 2. The rebook sub-service tag at 136 and the sub-sub one at 137
      // are distinct.
      case  LAYOUT_CONTAINERREBOOKSUBSERVICE: {
        if ("layout/container_rebook_sub_service_0".equals(tag)) {
          return new ContainerRebookSubServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_rebook_sub_service is invalid. Received: " + tag);
      }
      // Internal 137 gives 136 / 50 = 2; a mismatch throws with the received tag.
      case  LAYOUT_CONTAINERREBOOKSUBSUBSERVICE: {
        if ("layout/container_rebook_sub_sub_service_0".equals(tag)) {
          return new ContainerRebookSubSubServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_rebook_sub_sub_service is invalid. Received: " + tag);
      }
      // Internal 138: 137 / 50 = 2. The fixed, hero and unit edit tags (138 to 140) each match one
      // case.
      case  LAYOUT_CONTAINERREBOOKINGEDITFIXED: {
        if ("layout/container_rebooking_edit_fixed_0".equals(tag)) {
          return new ContainerRebookingEditFixedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_rebooking_edit_fixed is invalid. Received: " + tag);
      }
      // Internal 139 gives 138 / 50 = 2; only the hero variant's tag passes.
      case  LAYOUT_CONTAINERREBOOKINGEDITHERO: {
        if ("layout/container_rebooking_edit_hero_0".equals(tag)) {
          return new ContainerRebookingEditHeroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_rebooking_edit_hero is invalid. Received: " + tag);
      }
      // Internal 140: 139 / 50 = 2. A match builds ContainerRebookingEditUnitBindingImpl.
      case  LAYOUT_CONTAINERREBOOKINGEDITUNIT: {
        if ("layout/container_rebooking_edit_unit_0".equals(tag)) {
          return new ContainerRebookingEditUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_rebooking_edit_unit is invalid. Received: " + tag);
      }
      // Internal 141 gives 140 / 50 = 2; container_refund_option differs from
      // bottom_sheet_refund_option (54).
      case  LAYOUT_CONTAINERREFUNDOPTION: {
        if ("layout/container_refund_option_0".equals(tag)) {
          return new ContainerRefundOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_refund_option is invalid. Received: " + tag);
      }
      // Internal 142: 141 / 50 = 2. Only the payment-breakdown tag passes.
      case  LAYOUT_CONTAINERREFUNDPAYMENTBREAKDOWN: {
        if ("layout/container_refund_payment_breakdown_0".equals(tag)) {
          return new ContainerRefundPaymentBreakdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_refund_payment_breakdown is invalid. Received: " + tag);
      }
      // Internal 143 gives 142 / 50 = 2; a wrong tag throws with it in the message.
      case  LAYOUT_CONTAINERREPEATCHILDBOOKING: {
        if ("layout/container_repeat_child_booking_0".equals(tag)) {
          return new ContainerRepeatChildBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_repeat_child_booking is invalid. Received: " + tag);
      }
      // Internal 144: 143 / 50 = 2. The repeat-time tag must match exactly.
      case  LAYOUT_CONTAINERREPEATTIMEBOOKING: {
        if ("layout/container_repeat_time_booking_0".equals(tag)) {
          return new ContainerRepeatTimeBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_repeat_time_booking is invalid. Received: " + tag);
      }
      // Internal 145 gives 144 / 50 = 2; the schedule dateslot tag is distinct from
      // container_dateslot_item (77).
      case  LAYOUT_CONTAINERSCHEDULEDATESLOTITEM: {
        if ("layout/container_schedule_dateslot_item_0".equals(tag)) {
          return new ContainerScheduleDateslotItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_schedule_dateslot_item is invalid. Received: " + tag);
      }
      // Internal 146: 145 / 50 = 2. Only the schedule timeslot tag passes.
      case  LAYOUT_CONTAINERSCHEDULETIMESLOTITEM: {
        if ("layout/container_schedule_timeslot_item_0".equals(tag)) {
          return new ContainerScheduleTimeslotItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_schedule_timeslot_item is invalid. Received: " + tag);
      }
      // Internal 147 gives 146 / 50 = 2; the search_app partner tag differs from
      // container_search_partner (153).
      case  LAYOUT_CONTAINERSEARCHAPPPARTNER: {
        if ("layout/container_search_app_partner_0".equals(tag)) {
          return new ContainerSearchAppPartnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_search_app_partner is invalid. Received: " + tag);
      }
      // Internal 148: 147 / 50 = 2. A match builds ContainerSearchAppSegmentBindingImpl.
      case  LAYOUT_CONTAINERSEARCHAPPSEGMENT: {
        if ("layout/container_search_app_segment_0".equals(tag)) {
          return new ContainerSearchAppSegmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_search_app_segment is invalid. Received: " + tag);
      }
      // Internal 149 gives 148 / 50 = 2; only the search_app service tag passes.
      case  LAYOUT_CONTAINERSEARCHAPPSERVICE: {
        if ("layout/container_search_app_service_0".equals(tag)) {
          return new ContainerSearchAppServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_search_app_service is invalid. Received: " + tag);
      }
      // Internal 150: 149 / 50 = 2, the last case of block 2.
      case  LAYOUT_CONTAINERSEARCHAPPSUBSERVICE: {
        if ("layout/container_search_app_sub_service_0".equals(tag)) {
          return new ContainerSearchAppSubServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_search_app_sub_service is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Block 3 holds internal numbers 151 to 200.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Internal 151: (151 - 1) / 50 = 3. Only the search_app sub-sub tag builds the binding.
      case  LAYOUT_CONTAINERSEARCHAPPSUBSUBSERVICE: {
        if ("layout/container_search_app_sub_sub_service_0".equals(tag)) {
          return new ContainerSearchAppSubSubServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_search_app_sub_sub_service is invalid. Received: " + tag);
      }
      // Internal 152 gives 151 / 50 = 3; a non-String tag fails equals and throws.
      case  LAYOUT_CONTAINERSEARCHHOLDER: {
        if ("layout/container_search_holder_0".equals(tag)) {
          return new ContainerSearchHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_search_holder is invalid. Received: " + tag);
      }
      // Internal 153: 152 / 50 = 3. The plain search partner tag has no "app_" part.
      case  LAYOUT_CONTAINERSEARCHPARTNER: {
        if ("layout/container_search_partner_0".equals(tag)) {
          return new ContainerSearchPartnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_search_partner is invalid. Received: " + tag);
      }
      // Internal 154 gives 153 / 50 = 3; only "layout/container_search_segment_0" passes.
      case  LAYOUT_CONTAINERSEARCHSEGMENT: {
        if ("layout/container_search_segment_0".equals(tag)) {
          return new ContainerSearchSegmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_search_segment is invalid. Received: " + tag);
      }
      // Internal 155: 154 / 50 = 3. A match returns a new ContainerSearchServiceBindingImpl.
      case  LAYOUT_CONTAINERSEARCHSERVICE: {
        if ("layout/container_search_service_0".equals(tag)) {
          return new ContainerSearchServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_search_service is invalid. Received: " + tag);
      }
      // Internal 156 gives 155 / 50 = 3; the search sub-service tag must match exactly.
      case  LAYOUT_CONTAINERSEARCHSUBSERVICE: {
        if ("layout/container_search_sub_service_0".equals(tag)) {
          return new ContainerSearchSubServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_search_sub_service is invalid. Received: " + tag);
      }
      // Internal 157: 156 / 50 = 3. Only the search sub-sub tag passes.
      case  LAYOUT_CONTAINERSEARCHSUBSUBSERVICE: {
        if ("layout/container_search_sub_sub_service_0".equals(tag)) {
          return new ContainerSearchSubSubServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_search_sub_sub_service is invalid. Received: " + tag);
      }
      // Internal 158 gives 157 / 50 = 3; "layout/container_section_0" must match whole, not as a
      // prefix of 159 or 160.
      case  LAYOUT_CONTAINERSECTION: {
        if ("layout/container_section_0".equals(tag)) {
          return new ContainerSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_section is invalid. Received: " + tag);
      }
      // Internal 159: 158 / 50 = 3. Only the grid variant's tag passes.
      case  LAYOUT_CONTAINERSECTIONGRID: {
        if ("layout/container_section_grid_0".equals(tag)) {
          return new ContainerSectionGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_section_grid is invalid. Received: " + tag);
      }
      // Internal 160 gives 159 / 50 = 3; a mismatch throws with the received tag.
      case  LAYOUT_CONTAINERSECTIONLIST: {
        if ("layout/container_section_list_0".equals(tag)) {
          return new ContainerSectionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_section_list is invalid. Received: " + tag);
      }
      // Internal 161: 160 / 50 = 3. The segment tag must match exactly.
      case  LAYOUT_CONTAINERSEGMENT: {
        if ("layout/container_segment_0".equals(tag)) {
          return new ContainerSegmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_segment is invalid. Received: " + tag);
      }
      // Internal 163 gives 162 / 50 = 3; only the segment view-holder tag passes.
      case  LAYOUT_CONTAINERSEGMENTVIEWHOLDER: {
        if ("layout/container_segment_view_holder_0".equals(tag)) {
          return new ContainerSegmentViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_segment_view_holder is invalid. Received: " + tag);
      }
      // Internal 164: 163 / 50 = 3. The selection card tag is distinct from container_card_detail
      // (69).
      case  LAYOUT_CONTAINERSELECTIONCARDDETAIL: {
        if ("layout/container_selection_card_detail_0".equals(tag)) {
          return new ContainerSelectionCardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_selection_card_detail is invalid. Received: " + tag);
      }
      // Internal 165 gives 164 / 50 = 3; a match builds
      // ContainerSelectionPreviewServiceBindingImpl.
      case  LAYOUT_CONTAINERSELECTIONPREVIEWSERVICE: {
        if ("layout/container_selection_preview_service_0".equals(tag)) {
          return new ContainerSelectionPreviewServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_selection_preview_service is invalid. Received: " + tag);
      }
      // Internal 166: 165 / 50 = 3. Only the selection-product tag passes.
      case  LAYOUT_CONTAINERSELECTIONPRODUCT: {
        if ("layout/container_selection_product_0".equals(tag)) {
          return new ContainerSelectionProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_selection_product is invalid. Received: " + tag);
      }
      // Internal 167 gives 166 / 50 = 3; a wrong tag throws with it in the message.
      case  LAYOUT_CONTAINERSELECTIONSUMMARYSERVICE: {
        if ("layout/container_selection_summary_service_0".equals(tag)) {
          return new ContainerSelectionSummaryServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_selection_summary_service is invalid. Received: " + tag);
      }
      // Internal 168: 167 / 50 = 3. The image and rich variants (168, 169) each need their own
      // tag.
      case  LAYOUT_CONTAINERSERVICEDETAILINFOIMG: {
        if ("layout/container_service_detail_info_img_0".equals(tag)) {
          return new ContainerServiceDetailInfoImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_service_detail_info_img is invalid. Received: " + tag);
      }
      // Internal 169 gives 168 / 50 = 3; only the rich variant's tag passes.
      case  LAYOUT_CONTAINERSERVICEDETAILINFORICH: {
        if ("layout/container_service_detail_info_rich_0".equals(tag)) {
          return new ContainerServiceDetailInfoRichBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_service_detail_info_rich is invalid. Received: " + tag);
      }
      // Internal 170: 169 / 50 = 3. A match returns a new ContainerServiceResultBindingImpl.
      case  LAYOUT_CONTAINERSERVICERESULT: {
        if ("layout/container_service_result_0".equals(tag)) {
          return new ContainerServiceResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_service_result is invalid. Received: " + tag);
      }
      // Internal 171 gives 170 / 50 = 3; the tag writes "add_on" in two parts.
      case  LAYOUT_CONTAINERSUMMARYADDON: {
        if ("layout/container_summary_add_on_0".equals(tag)) {
          return new ContainerSummaryAddOnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_summary_add_on is invalid. Received: " + tag);
      }
      // Internal 172: 171 / 50 = 3. Only the surge-detail service tag passes.
      case  LAYOUT_CONTAINERSURGEDETAILSERVICE: {
        if ("layout/container_surge_detail_service_0".equals(tag)) {
          return new ContainerSurgeDetailServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_surge_detail_service is invalid. Received: " + tag);
      }
      // Internal 173 gives 172 / 50 = 3; the plain timeslot tag differs from the schedule one
      // (146).
      case  LAYOUT_CONTAINERTIMESLOTITEM: {
        if ("layout/container_timeslot_item_0".equals(tag)) {
          return new ContainerTimeslotItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_timeslot_item is invalid. Received: " + tag);
      }
      // Internal 174: 173 / 50 = 3. A mismatch throws with the received tag.
      case  LAYOUT_CONTAINERTOASTSUCCESS: {
        if ("layout/container_toast_success_0".equals(tag)) {
          return new ContainerToastSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_toast_success is invalid. Received: " + tag);
      }
      // Internal 175 gives 174 / 50 = 3; only the unit sub-service tag passes.
      case  LAYOUT_CONTAINERUNITSUBSERVICE: {
        if ("layout/container_unit_sub_service_0".equals(tag)) {
          return new ContainerUnitSubServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_unit_sub_service is invalid. Received: " + tag);
      }
      // Internal 176: 175 / 50 = 3. The sub-sub unit tag must match exactly.
      case  LAYOUT_CONTAINERUNITSUBSUBSERVICE: {
        if ("layout/container_unit_sub_sub_service_0".equals(tag)) {
          return new ContainerUnitSubSubServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_unit_sub_sub_service is invalid. Received: " + tag);
      }
      // Internal 177 gives 176 / 50 = 3; a match builds ContainerUploadDetailsItemBindingImpl.
      case  LAYOUT_CONTAINERUPLOADDETAILSITEM: {
        if ("layout/container_upload_details_item_0".equals(tag)) {
          return new ContainerUploadDetailsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_upload_details_item is invalid. Received: " + tag);
      }
      // Internal 178: 177 / 50 = 3. Only the vertical-service tag passes.
      case  LAYOUT_CONTAINERVERTICALSERVICE: {
        if ("layout/container_vertical_service_0".equals(tag)) {
          return new ContainerVerticalServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_vertical_service is invalid. Received: " + tag);
      }
      // Internal 179 gives 178 / 50 = 3; wallet_data and wallet_date (180) differ by one letter
      // and match separately.
      case  LAYOUT_CONTAINERWALLETDATA: {
        if ("layout/container_wallet_data_0".equals(tag)) {
          return new ContainerWalletDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_wallet_data is invalid. Received: " + tag);
      }
      // Internal 180: 179 / 50 = 3. Only the "_date_0" tag passes.
      case  LAYOUT_CONTAINERWALLETDATE: {
        if ("layout/container_wallet_date_0".equals(tag)) {
          return new ContainerWalletDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_wallet_date is invalid. Received: " + tag);
      }
      // Internal 181 gives 180 / 50 = 3; a wrong tag throws with it in the message.
      case  LAYOUT_CONTAINERWASHMENBOOKING: {
        if ("layout/container_washmen_booking_0".equals(tag)) {
          return new ContainerWashmenBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_washmen_booking is invalid. Received: " + tag);
      }
      // Internal 182: 181 / 50 = 3. "layout/container_washmen_laundry_0" is a prefix of 183's tag
      // but must match whole.
      case  LAYOUT_CONTAINERWASHMENLAUNDRY: {
        if ("layout/container_washmen_laundry_0".equals(tag)) {
          return new ContainerWashmenLaundryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_washmen_laundry is invalid. Received: " + tag);
      }
      // Internal 183 gives 182 / 50 = 3; only the laundry-item tag passes.
      case  LAYOUT_CONTAINERWASHMENLAUNDRYITEM: {
        if ("layout/container_washmen_laundry_item_0".equals(tag)) {
          return new ContainerWashmenLaundryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_washmen_laundry_item is invalid. Received: " + tag);
      }
      // Internal 184: 183 / 50 = 3. A match returns a new ContentBasketBindingImpl.
      case  LAYOUT_CONTENTBASKET: {
        if ("layout/content_basket_0".equals(tag)) {
          return new ContentBasketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_basket is invalid. Received: " + tag);
      }
      // Internal 185 gives 184 / 50 = 3; only "layout/dialog_about_0" passes.
      case  LAYOUT_DIALOGABOUT: {
        if ("layout/dialog_about_0".equals(tag)) {
          return new DialogAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_about is invalid. Received: " + tag);
      }
      // Internal 186: 185 / 50 = 3. The confirmation and error tags (186, 187) match separately.
      case  LAYOUT_DIALOGCANCELCONFIRMATION: {
        if ("layout/dialog_cancel_confirmation_0".equals(tag)) {
          return new DialogCancelConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cancel_confirmation is invalid. Received: " + tag);
      }
      // Internal 187 gives 186 / 50 = 3; a mismatch throws with the received tag.
      case  LAYOUT_DIALOGCANCELERROR: {
        if ("layout/dialog_cancel_error_0".equals(tag)) {
          return new DialogCancelErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cancel_error is invalid. Received: " + tag);
      }
      // Internal 189: 188 / 50 = 3. The tag ends "_checkout_0", so it matches only this case.
      case  LAYOUT_DIALOGCARDDETAILCHECKOUT: {
        if ("layout/dialog_card_detail_checkout_0".equals(tag)) {
          return new DialogCardDetailCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_card_detail_checkout is invalid. Received: " + tag);
      }
      // Internal 190 gives 189 / 50 = 3; only the cart-detail tag passes.
      case  LAYOUT_DIALOGCARTDETAIL: {
        if ("layout/dialog_cart_detail_0".equals(tag)) {
          return new DialogCartDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cart_detail is invalid. Received: " + tag);
      }
      // Internal 191: 190 / 50 = 3. The tag writes "changepassword" as one word.
      case  LAYOUT_DIALOGCHANGEPASSWORD: {
        if ("layout/dialog_changepassword_0".equals(tag)) {
          return new DialogChangepasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_changepassword is invalid. Received: " + tag);
      }
      // Internal 192 gives 191 / 50 = 3; a match builds DialogContactBindingImpl.
      case  LAYOUT_DIALOGCONTACT: {
        if ("layout/dialog_contact_0".equals(tag)) {
          return new DialogContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_contact is invalid. Received: " + tag);
      }
      // Internal 193: 192 / 50 = 3. Only the deactivate-info tag passes.
      case  LAYOUT_DIALOGDEACTIVATEINFO: {
        if ("layout/dialog_deactivate_info_0".equals(tag)) {
          return new DialogDeactivateInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_deactivate_info is invalid. Received: " + tag);
      }
      // Internal 194 gives 193 / 50 = 3; a wrong tag throws with it in the message.
      case  LAYOUT_DIALOGEDITPROFILEOTP: {
        if ("layout/dialog_edit_profile_otp_0".equals(tag)) {
          return new DialogEditProfileOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_profile_otp is invalid. Received: " + tag);
      }
      // Internal 195: 194 / 50 = 3. Only "layout/dialog_explore_0" passes.
      case  LAYOUT_DIALOGEXPLORE: {
        if ("layout/dialog_explore_0".equals(tag)) {
          return new DialogExploreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_explore is invalid. Received: " + tag);
      }
      // Internal 196 gives 195 / 50 = 3; the hero-profile tag must match exactly.
      case  LAYOUT_DIALOGHEROPROFILE: {
        if ("layout/dialog_hero_profile_0".equals(tag)) {
          return new DialogHeroProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hero_profile is invalid. Received: " + tag);
      }
      // Internal 197: 196 / 50 = 3. A match returns a new DialogImagePreviewBindingImpl.
      case  LAYOUT_DIALOGIMAGEPREVIEW: {
        if ("layout/dialog_image_preview_0".equals(tag)) {
          return new DialogImagePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_image_preview is invalid. Received: " + tag);
      }
      // Internal 198 gives 197 / 50 = 3; dialog_info_detail and dialog_information (199) are
      // separate tags.
      case  LAYOUT_DIALOGINFODETAIL: {
        if ("layout/dialog_info_detail_0".equals(tag)) {
          return new DialogInfoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_info_detail is invalid. Received: " + tag);
      }
      // Internal 199: 198 / 50 = 3. Only the information tag passes.
      case  LAYOUT_DIALOGINFORMATION: {
        if ("layout/dialog_information_0".equals(tag)) {
          return new DialogInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_information is invalid. Received: " + tag);
      }
      // Internal 200 gives 199 / 50 = 3, the last case of block 3.
      case  LAYOUT_DIALOGJOURNEY: {
        if ("layout/dialog_journey_0".equals(tag)) {
          return new DialogJourneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_journey is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Block 4 holds internal numbers 201 to 250, with one case for each.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Internal 201: (201 - 1) / 50 = 4. Only "layout/dialog_phone_code_0" builds the binding.
      case  LAYOUT_DIALOGPHONECODE: {
        if ("layout/dialog_phone_code_0".equals(tag)) {
          return new DialogPhoneCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_phone_code is invalid. Received: " + tag);
      }
      // Internal 202 gives 201 / 50 = 4; a non-String tag fails equals and throws.
      case  LAYOUT_DIALOGPRODUCTPREVIEW: {
        if ("layout/dialog_product_preview_0".equals(tag)) {
          return new DialogProductPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_preview is invalid. Received: " + tag);
      }
      // Internal 203: 202 / 50 = 4. The dialog promo tag differs from the bottom-sheet one (46).
      case  LAYOUT_DIALOGPROMOCODE: {
        if ("layout/dialog_promo_code_0".equals(tag)) {
          return new DialogPromoCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_promo_code is invalid. Received: " + tag);
      }
      // Internal 204 gives 203 / 50 = 4; only the dialog redeem tag passes.
      case  LAYOUT_DIALOGREDEEM: {
        if ("layout/dialog_redeem_0".equals(tag)) {
          return new DialogRedeemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_redeem is invalid. Received: " + tag);
      }
      // Internal 205: 204 / 50 = 4. The tag spelling refferal must match the layout name as
      // written.
      case  LAYOUT_DIALOGREFFERALDETAIL: {
        if ("layout/dialog_refferal_detail_0".equals(tag)) {
          return new DialogRefferalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_refferal_detail is invalid. Received: " + tag);
      }
      // Internal 206 gives 205 / 50 = 4; a match returns a new DialogRefundBindingImpl.
      case  LAYOUT_DIALOGREFUND: {
        if ("layout/dialog_refund_0".equals(tag)) {
          return new DialogRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_refund is invalid. Received: " + tag);
      }
      // Internal 207: 206 / 50 = 4. Only the reschedule-penalty tag passes.
      case  LAYOUT_DIALOGRESCHEDULEPENALTY: {
        if ("layout/dialog_reschedule_penalty_0".equals(tag)) {
          return new DialogReschedulePenaltyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reschedule_penalty is invalid. Received: " + tag);
      }
      // Internal 208 gives 207 / 50 = 4; a mismatch throws with the received tag.
      case  LAYOUT_DIALOGSEARCH: {
        if ("layout/dialog_search_0".equals(tag)) {
          return new DialogSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_search is invalid. Received: " + tag);
      }
      // Internal 209: 208 / 50 = 4. The service-list tag must match exactly.
      case  LAYOUT_DIALOGSERVICELIST: {
        if ("layout/dialog_service_list_0".equals(tag)) {
          return new DialogServiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_service_list is invalid. Received: " + tag);
      }
      // Internal 210 gives 209 / 50 = 4; the tag includes "sheet" after "dialog".
      case  LAYOUT_DIALOGSHEETPAYMENTMETHOD: {
        if ("layout/dialog_sheet_payment_method_0".equals(tag)) {
          return new DialogSheetPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sheet_payment_method is invalid. Received: " + tag);
      }
      // Internal 211: 210 / 50 = 4. Only the surge-detail dialog tag passes.
      case  LAYOUT_DIALOGSURGEDETAIL: {
        if ("layout/dialog_surge_detail_0".equals(tag)) {
          return new DialogSurgeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_surge_detail is invalid. Received: " + tag);
      }
      // Internal 212 gives 211 / 50 = 4; a match builds DialogVideoPreviewBindingImpl.
      case  LAYOUT_DIALOGVIDEOPREVIEW: {
        if ("layout/dialog_video_preview_0".equals(tag)) {
          return new DialogVideoPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_video_preview is invalid. Received: " + tag);
      }
      // Internal 213: 212 / 50 = 4. The dialog view-result tag differs from the bottom-sheet one
      // (58).
      case  LAYOUT_DIALOGVIEWRESULT: {
        if ("layout/dialog_view_result_0".equals(tag)) {
          return new DialogViewResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_view_result is invalid. Received: " + tag);
      }
      // Internal 214 gives 213 / 50 = 4; only "layout/dialog_wallet_0" passes.
      case  LAYOUT_DIALOGWALLET: {
        if ("layout/dialog_wallet_0".equals(tag)) {
          return new DialogWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wallet is invalid. Received: " + tag);
      }
      // Internal 215: 214 / 50 = 4. A wrong tag throws with it in the message.
      case  LAYOUT_DIALOGWEBVIEW: {
        if ("layout/dialog_webview_0".equals(tag)) {
          return new DialogWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_webview is invalid. Received: " + tag);
      }
      // Internal 216 gives 215 / 50 = 4; the fragment basket tag is separate from layout_basket
      // (251).
      case  LAYOUT_FRAGMENTBASKET: {
        if ("layout/fragment_basket_0".equals(tag)) {
          return new FragmentBasketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_basket is invalid. Received: " + tag);
      }
      // Internal 217: 216 / 50 = 4. "layout/fragment_booking_0" must match whole, not as a prefix
      // of 218 or 219.
      case  LAYOUT_FRAGMENTBOOKING: {
        if ("layout/fragment_booking_0".equals(tag)) {
          return new FragmentBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_booking is invalid. Received: " + tag);
      }
      // Internal 218 gives 217 / 50 = 4; only the booking-result tag passes.
      case  LAYOUT_FRAGMENTBOOKINGRESULT: {
        if ("layout/fragment_booking_result_0".equals(tag)) {
          return new FragmentBookingResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_booking_result is invalid. Received: " + tag);
      }
      // Internal 219: 218 / 50 = 4. The legacy variant needs the "_legacy_0" ending.
      case  LAYOUT_FRAGMENTBOOKINGRESULTLEGACY: {
        if ("layout/fragment_booking_result_legacy_0".equals(tag)) {
          return new FragmentBookingResultLegacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_booking_result_legacy is invalid. Received: " + tag);
      }
      // Internal 220 gives 219 / 50 = 4; a match returns a new FragmentCartSummaryBindingImpl.
      case  LAYOUT_FRAGMENTCARTSUMMARY: {
        if ("layout/fragment_cart_summary_0".equals(tag)) {
          return new FragmentCartSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cart_summary is invalid. Received: " + tag);
      }
      // Internal 221: 220 / 50 = 4. Only the edit-booking fragment tag passes.
      case  LAYOUT_FRAGMENTEDITBOOKING: {
        if ("layout/fragment_edit_booking_0".equals(tag)) {
          return new FragmentEditBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_booking is invalid. Received: " + tag);
      }
      // Internal 222 gives 221 / 50 = 4; the tag writes "faqdetail" as one word.
      case  LAYOUT_FRAGMENTFAQDETAIL: {
        if ("layout/fragment_faqdetail_0".equals(tag)) {
          return new FragmentFaqdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faqdetail is invalid. Received: " + tag);
      }
      // Internal 223: 222 / 50 = 4. "faqlist" is also one word in its tag.
      case  LAYOUT_FRAGMENTFAQLIST: {
        if ("layout/fragment_faqlist_0".equals(tag)) {
          return new FragmentFaqlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faqlist is invalid. Received: " + tag);
      }
      // Internal 224 gives 223 / 50 = 4; only "layout/fragment_home_0" passes.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // Internal 225: 224 / 50 = 4. A mismatch throws with the received tag.
      case  LAYOUT_FRAGMENTINFOCOLLECTION: {
        if ("layout/fragment_info_collection_0".equals(tag)) {
          return new FragmentInfoCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_collection is invalid. Received: " + tag);
      }
      // Internal 226 gives 225 / 50 = 4; the tag spelling assestment must match as written.
      case  LAYOUT_FRAGMENTJOURNEYASSESTMENT: {
        if ("layout/fragment_journey_assestment_0".equals(tag)) {
          return new FragmentJourneyAssestmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_journey_assestment is invalid. Received: " + tag);
      }
      // Internal 227: 226 / 50 = 4. Only the ineligible tag passes.
      case  LAYOUT_FRAGMENTJOURNEYINELIGIBLE: {
        if ("layout/fragment_journey_ineligible_0".equals(tag)) {
          return new FragmentJourneyIneligibleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_journey_ineligible is invalid. Received: " + tag);
      }
      // Internal 228 gives 227 / 50 = 4; this tag is a prefix of 229's, but equals needs the whole
      // string.
      case  LAYOUT_FRAGMENTJOURNEYPACKERADDITONALSERVICE: {
        if ("layout/fragment_journey_packer_additonal_service_0".equals(tag)) {
          return new FragmentJourneyPackerAdditonalServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_journey_packer_additonal_service is invalid. Received: " + tag);
      }
      // Internal 229: 228 / 50 = 4. Only the "_detail_0" variant passes here.
      case  LAYOUT_FRAGMENTJOURNEYPACKERADDITONALSERVICEDETAIL: {
        if ("layout/fragment_journey_packer_additonal_service_detail_0".equals(tag)) {
          return new FragmentJourneyPackerAdditonalServiceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_journey_packer_additonal_service_detail is invalid. Received: " + tag);
      }
      // Internal 230 gives 229 / 50 = 4; a match builds FragmentJourneyPackerCheckoutBindingImpl.
      case  LAYOUT_FRAGMENTJOURNEYPACKERCHECKOUT: {
        if ("layout/fragment_journey_packer_checkout_0".equals(tag)) {
          return new FragmentJourneyPackerCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_journey_packer_checkout is invalid. Received: " + tag);
      }
      // Internal 231: 230 / 50 = 4. Only the learn-more tag passes.
      case  LAYOUT_FRAGMENTJOURNEYPACKERLEARNMORE: {
        if ("layout/fragment_journey_packer_learn_more_0".equals(tag)) {
          return new FragmentJourneyPackerLearnMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_journey_packer_learn_more is invalid. Received: " + tag);
      }
      // Internal 232 gives 231 / 50 = 4; a wrong tag throws with it in the message.
      case  LAYOUT_FRAGMENTJOURNEYPACKERNOTE: {
        if ("layout/fragment_journey_packer_note_0".equals(tag)) {
          return new FragmentJourneyPackerNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_journey_packer_note is invalid. Received: " + tag);
      }
      // Internal 233: 232 / 50 = 4. The packer schedule tag must match exactly.
      case  LAYOUT_FRAGMENTJOURNEYPACKERSCHEDULE: {
        if ("layout/fragment_journey_packer_schedule_0".equals(tag)) {
          return new FragmentJourneyPackerScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_journey_packer_schedule is invalid. Received: " + tag);
      }
      // Internal 234 gives 233 / 50 = 4; it is matched only by the exact string, distinct from
      // 235.
      case  LAYOUT_FRAGMENTJOURNEYPACKERSERVICE: {
        if ("layout/fragment_journey_packer_service_0".equals(tag)) {
          return new FragmentJourneyPackerServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_journey_packer_service is invalid. Received: " + tag);
      }
      // Internal 235: 234 / 50 = 4. Only the service-detail tag passes.
      case  LAYOUT_FRAGMENTJOURNEYPACKERSERVICEDETAIL: {
        if ("layout/fragment_journey_packer_service_detail_0".equals(tag)) {
          return new FragmentJourneyPackerServiceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_journey_packer_service_detail is invalid. Received: " + tag);
      }
      // Internal 236 gives 235 / 50 = 4; a match returns a new FragmentJourneyWelcomeBindingImpl.
      case  LAYOUT_FRAGMENTJOURNEYWELCOME: {
        if ("layout/fragment_journey_welcome_0".equals(tag)) {
          return new FragmentJourneyWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_journey_welcome is invalid. Received: " + tag);
      }
      // Internal 237: 236 / 50 = 4. Only the notifications tag passes.
      case  LAYOUT_FRAGMENTNOTIFICATIONS: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new FragmentNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
      // Internal 238 gives 237 / 50 = 4; "layout/fragment_order_0" is required.
      case  LAYOUT_FRAGMENTORDER: {
        if ("layout/fragment_order_0".equals(tag)) {
          return new FragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
      }
      // Internal 239: 238 / 50 = 4. A mismatch throws with the received tag.
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      // Internal 240 gives 239 / 50 = 4; only the rebook-checkout tag passes.
      case  LAYOUT_FRAGMENTREBOOKCHECKOUT: {
        if ("layout/fragment_rebook_checkout_0".equals(tag)) {
          return new FragmentRebookCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rebook_checkout is invalid. Received: " + tag);
      }
      // Internal 241: 240 / 50 = 4. The reschedule tag must match exactly.
      case  LAYOUT_FRAGMENTRESCHEDULE: {
        if ("layout/fragment_reschedule_0".equals(tag)) {
          return new FragmentRescheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reschedule is invalid. Received: " + tag);
      }
      // Internal 242 gives 241 / 50 = 4; the fragment schedule tag differs from
      // layout_schedule_service (274).
      case  LAYOUT_FRAGMENTSCHEDULESERVICE: {
        if ("layout/fragment_schedule_service_0".equals(tag)) {
          return new FragmentScheduleServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_service is invalid. Received: " + tag);
      }
      // Internal 243: 242 / 50 = 4. "layout/fragment_service_0" must match whole, not as a prefix
      // of 244 or 245.
      case  LAYOUT_FRAGMENTSERVICE: {
        if ("layout/fragment_service_0".equals(tag)) {
          return new FragmentServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service is invalid. Received: " + tag);
      }
      // Internal 244 gives 243 / 50 = 4; only the service-details tag passes.
      case  LAYOUT_FRAGMENTSERVICEDETAILS: {
        if ("layout/fragment_service_details_0".equals(tag)) {
          return new FragmentServiceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_details is invalid. Received: " + tag);
      }
      // Internal 245: 244 / 50 = 4. The "_info_0" variant is matched only here.
      case  LAYOUT_FRAGMENTSERVICEDETAILSINFO: {
        if ("layout/fragment_service_details_info_0".equals(tag)) {
          return new FragmentServiceDetailsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_details_info is invalid. Received: " + tag);
      }
      // Internal 246 gives 245 / 50 = 4; a match builds FragmentSubServiceBindingImpl.
      case  LAYOUT_FRAGMENTSUBSERVICE: {
        if ("layout/fragment_sub_service_0".equals(tag)) {
          return new FragmentSubServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sub_service is invalid. Received: " + tag);
      }
      // Internal 247: 246 / 50 = 4. Only the sub-service-detail tag passes.
      case  LAYOUT_FRAGMENTSUBSERVICEDETAIL: {
        if ("layout/fragment_sub_service_detail_0".equals(tag)) {
          return new FragmentSubServiceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sub_service_detail is invalid. Received: " + tag);
      }
      // Internal 248 gives 247 / 50 = 4; a wrong tag throws with it in the message.
      case  LAYOUT_HEADERBOTTOMSHEET: {
        if ("layout/header_bottom_sheet_0".equals(tag)) {
          return new HeaderBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_bottom_sheet is invalid. Received: " + tag);
      }
      // Internal 249: 248 / 50 = 4. Only "layout/image_preview_items_0" passes.
      case  LAYOUT_IMAGEPREVIEWITEMS: {
        if ("layout/image_preview_items_0".equals(tag)) {
          return new ImagePreviewItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_preview_items is invalid. Received: " + tag);
      }
      // Internal 250 gives 249 / 50 = 4, the last case of block 4.
      case  LAYOUT_LAYOUTBANNERGRAY: {
        if ("layout/layout_banner_gray_0".equals(tag)) {
          return new LayoutBannerGrayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_banner_gray is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder, since 201 to 250 all have cases above.
    return null;
  }

  /**
   * Block 5 holds internal numbers from 251 up to 290, the highest.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Internal 251: (251 - 1) / 50 = 5. Only "layout/layout_basket_0" builds the binding.
      case  LAYOUT_LAYOUTBASKET: {
        if ("layout/layout_basket_0".equals(tag)) {
          return new LayoutBasketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_basket is invalid. Received: " + tag);
      }
      // Internal 252 gives 251 / 50 = 5; a non-String tag fails equals and throws.
      case  LAYOUT_LAYOUTCARTPAGERINDICATOR: {
        if ("layout/layout_cart_pager_indicator_0".equals(tag)) {
          return new LayoutCartPagerIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cart_pager_indicator is invalid. Received: " + tag);
      }
      // Internal 253: 252 / 50 = 5. The cart schedule-type tag must match exactly.
      case  LAYOUT_LAYOUTCARTSCHEDULETYPE: {
        if ("layout/layout_cart_schedule_type_0".equals(tag)) {
          return new LayoutCartScheduleTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cart_schedule_type is invalid. Received: " + tag);
      }
      // Internal 254 gives 253 / 50 = 5; only the cart warning tag passes.
      case  LAYOUT_LAYOUTCARTWARNINGINFO: {
        if ("layout/layout_cart_warning_info_0".equals(tag)) {
          return new LayoutCartWarningInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cart_warning_info is invalid. Received: " + tag);
      }
      // Internal 255: 254 / 50 = 5. This tag is a prefix of 256's, but equals needs the whole
      // string.
      case  LAYOUT_LAYOUTCOLLECTEDINFO: {
        if ("layout/layout_collected_info_0".equals(tag)) {
          return new LayoutCollectedInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_collected_info is invalid. Received: " + tag);
      }
      // Internal 256 gives 255 / 50 = 5; a match returns a new
      // LayoutCollectedInfoBookingBindingImpl.
      case  LAYOUT_LAYOUTCOLLECTEDINFOBOOKING: {
        if ("layout/layout_collected_info_booking_0".equals(tag)) {
          return new LayoutCollectedInfoBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_collected_info_booking is invalid. Received: " + tag);
      }
      // Internal 257: 256 / 50 = 5. Only the edit-booking-policy tag passes.
      case  LAYOUT_LAYOUTEDITBOOKINGPOLICY: {
        if ("layout/layout_edit_booking_policy_0".equals(tag)) {
          return new LayoutEditBookingPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_edit_booking_policy is invalid. Received: " + tag);
      }
      // Internal 258 gives 257 / 50 = 5; a mismatch throws with the received tag.
      case  LAYOUT_LAYOUTEMPTY: {
        if ("layout/layout_empty_0".equals(tag)) {
          return new LayoutEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
      }
      // Internal 259: 258 / 50 = 5. Only "layout/layout_file_upload_0" passes.
      case  LAYOUT_LAYOUTFILEUPLOAD: {
        if ("layout/layout_file_upload_0".equals(tag)) {
          return new LayoutFileUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_file_upload is invalid. Received: " + tag);
      }
      // Internal 260 gives 259 / 50 = 5; the tag spelling disount must match as written.
      case  LAYOUT_LAYOUTFREQUENCYDISOUNTCONT: {
        if ("layout/layout_frequency_disount_cont_0".equals(tag)) {
          return new LayoutFrequencyDisountContBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_frequency_disount_cont is invalid. Received: " + tag);
      }
      // Internal 261: 260 / 50 = 5. The home content and shimmer tags (261, 262) are distinct.
      case  LAYOUT_LAYOUTHOMECONTENT: {
        if ("layout/layout_home_content_0".equals(tag)) {
          return new LayoutHomeContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_content is invalid. Received: " + tag);
      }
      // Internal 262 gives 261 / 50 = 5; a match builds LayoutHomeShimmerBindingImpl.
      case  LAYOUT_LAYOUTHOMESHIMMER: {
        if ("layout/layout_home_shimmer_0".equals(tag)) {
          return new LayoutHomeShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_shimmer is invalid. Received: " + tag);
      }
      // Internal 263: 262 / 50 = 5. Only the phone-number input tag passes.
      case  LAYOUT_LAYOUTINPUTPHONENUMBER: {
        if ("layout/layout_input_phone_number_0".equals(tag)) {
          return new LayoutInputPhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_input_phone_number is invalid. Received: " + tag);
      }
      // Internal 265 gives 264 / 50 = 5; only "layout/layout_line_0" passes.
      case  LAYOUT_LAYOUTLINE: {
        if ("layout/layout_line_0".equals(tag)) {
          return new LayoutLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_line is invalid. Received: " + tag);
      }
      // Internal 266: 265 / 50 = 5. A wrong tag throws with it in the message.
      case  LAYOUT_LAYOUTNOINTERNET: {
        if ("layout/layout_no_internet_0".equals(tag)) {
          return new LayoutNoInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_internet is invalid. Received: " + tag);
      }
      // Internal 267 gives 266 / 50 = 5; layout_option_wallet differs from
      // layout_payment_option_wallet (269).
      case  LAYOUT_LAYOUTOPTIONWALLET: {
        if ("layout/layout_option_wallet_0".equals(tag)) {
          return new LayoutOptionWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_option_wallet is invalid. Received: " + tag);
      }
      // Internal 268: 267 / 50 = 5. The packers metadata tag must match exactly.
      case  LAYOUT_LAYOUTPACKERSMETADATA: {
        if ("layout/layout_packers_metadata_0".equals(tag)) {
          return new LayoutPackersMetadataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_packers_metadata is invalid. Received: " + tag);
      }
      // Internal 269 gives 268 / 50 = 5; only the payment-option wallet tag passes.
      case  LAYOUT_LAYOUTPAYMENTOPTIONWALLET: {
        if ("layout/layout_payment_option_wallet_0".equals(tag)) {
          return new LayoutPaymentOptionWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_payment_option_wallet is invalid. Received: " + tag);
      }
      // Internal 270: 269 / 50 = 5. A match returns a new LayoutPromoCodeBindingImpl.
      case  LAYOUT_LAYOUTPROMOCODE: {
        if ("layout/layout_promo_code_0".equals(tag)) {
          return new LayoutPromoCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_promo_code is invalid. Received: " + tag);
      }
      // Internal 271 gives 270 / 50 = 5; only the rebook-price tag passes.
      case  LAYOUT_LAYOUTREBOOKPRICE: {
        if ("layout/layout_rebook_price_0".equals(tag)) {
          return new LayoutRebookPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rebook_price is invalid. Received: " + tag);
      }
      // Internal 272: 271 / 50 = 5. A mismatch throws with the received tag.
      case  LAYOUT_LAYOUTREDEEMACTION: {
        if ("layout/layout_redeem_action_0".equals(tag)) {
          return new LayoutRedeemActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_redeem_action is invalid. Received: " + tag);
      }
      // Internal 273 gives 272 / 50 = 5; the tag splits "time_slot" with an underscore.
      case  LAYOUT_LAYOUTSCHEDULESELECTEDTIMESLOT: {
        if ("layout/layout_schedule_selected_time_slot_0".equals(tag)) {
          return new LayoutScheduleSelectedTimeSlotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_schedule_selected_time_slot is invalid. Received: " + tag);
      }
      // Internal 274: 273 / 50 = 5. Only "layout/layout_schedule_service_0" passes.
      case  LAYOUT_LAYOUTSCHEDULESERVICE: {
        if ("layout/layout_schedule_service_0".equals(tag)) {
          return new LayoutScheduleServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_schedule_service is invalid. Received: " + tag);
      }
      // Internal 275 gives 274 / 50 = 5; a match builds LayoutScheduleSurgeDetailBindingImpl.
      case  LAYOUT_LAYOUTSCHEDULESURGEDETAIL: {
        if ("layout/layout_schedule_surge_detail_0".equals(tag)) {
          return new LayoutScheduleSurgeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_schedule_surge_detail is invalid. Received: " + tag);
      }
      // Internal 276: 275 / 50 = 5. The create-account and OTP signup tags (276, 277) match
      // separately.
      case  LAYOUT_LAYOUTSIGNUPCREATEACCOUNT: {
        if ("layout/layout_signup_create_account_0".equals(tag)) {
          return new LayoutSignupCreateAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_signup_create_account is invalid. Received: " + tag);
      }
      // Internal 277 gives 276 / 50 = 5; only the signup OTP tag passes.
      case  LAYOUT_LAYOUTSIGNUPOTP: {
        if ("layout/layout_signup_otp_0".equals(tag)) {
          return new LayoutSignupOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_signup_otp is invalid. Received: " + tag);
      }
      // Internal 278: 277 / 50 = 5. A wrong tag throws with it in the message.
      case  LAYOUT_LAYOUTSOMETHINGWENTWRONG: {
        if ("layout/layout_something_went_wrong_0".equals(tag)) {
          return new LayoutSomethingWentWrongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_something_went_wrong is invalid. Received: " + tag);
      }
      // Internal 279 gives 278 / 50 = 5; the summary-basket tag must match exactly.
      case  LAYOUT_LAYOUTSUMMARYBASKET: {
        if ("layout/layout_summary_basket_0".equals(tag)) {
          return new LayoutSummaryBasketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_summary_basket is invalid. Received: " + tag);
      }
      // Internal 280: 279 / 50 = 5. Only the summary payment-method tag passes.
      case  LAYOUT_LAYOUTSUMMARYPAYMENTMETHOD: {
        if ("layout/layout_summary_payment_method_0".equals(tag)) {
          return new LayoutSummaryPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_summary_payment_method is invalid. Received: " + tag);
      }
      // Internal 281 gives 280 / 50 = 5; a match returns a new LayoutTimeslotListBindingImpl.
      case  LAYOUT_LAYOUTTIMESLOTLIST: {
        if ("layout/layout_timeslot_list_0".equals(tag)) {
          return new LayoutTimeslotListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_timeslot_list is invalid. Received: " + tag);
      }
      // Internal 282: 281 / 50 = 5. layout_toolbar is separate from app_toolbar (18).
      case  LAYOUT_LAYOUTTOOLBAR: {
        if ("layout/layout_toolbar_0".equals(tag)) {
          return new LayoutToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
      }
      // Internal 283 gives 282 / 50 = 5; only the variant-location-preview tag passes.
      case  LAYOUT_LAYOUTVARIANTLOCATIONPREVIEW: {
        if ("layout/layout_variant_location_preview_0".equals(tag)) {
          return new LayoutVariantLocationPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_variant_location_preview is invalid. Received: " + tag);
      }
      // Internal 284: 283 / 50 = 5. The tag spelling segement must match the layout name as
      // written.
      case  LAYOUT_PACKERSSEGEMENTINFOADAPTER: {
        if ("layout/packers_segement_info_adapter_0".equals(tag)) {
          return new PackersSegementInfoAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for packers_segement_info_adapter is invalid. Received: " + tag);
      }
      // Internal 285 gives 284 / 50 = 5; a mismatch throws with the received tag.
      case  LAYOUT_PERSISTENTAUTHENTICATIONSHEET: {
        if ("layout/persistent_authentication_sheet_0".equals(tag)) {
          return new PersistentAuthenticationSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for persistent_authentication_sheet is invalid. Received: " + tag);
      }
      // Internal 286: 285 / 50 = 5. Only "layout/popup_material_alert_0" passes.
      case  LAYOUT_POPUPMATERIALALERT: {
        if ("layout/popup_material_alert_0".equals(tag)) {
          return new PopupMaterialAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_material_alert is invalid. Received: " + tag);
      }
      // Internal 287 gives 286 / 50 = 5; a match builds SoundDialogBindingImpl.
      case  LAYOUT_SOUNDDIALOG: {
        if ("layout/sound_dialog_0".equals(tag)) {
          return new SoundDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sound_dialog is invalid. Received: " + tag);
      }
      // Internal 288: 287 / 50 = 5. Only the surge slot header tag passes.
      case  LAYOUT_SURGESLOTHEADERCONTAINER: {
        if ("layout/surge_slot_header_container_0".equals(tag)) {
          return new SurgeSlotHeaderContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for surge_slot_header_container is invalid. Received: " + tag);
      }
      // Internal 289 gives 288 / 50 = 5; the video-preview items tag differs from
      // dialog_video_preview (212).
      case  LAYOUT_VIDEOPREVIEWITEMS: {
        if ("layout/video_preview_items_0".equals(tag)) {
          return new VideoPreviewItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_preview_items is invalid. Received: " + tag);
      }
      // Internal 290: 289 / 50 = 5, the highest number and the last case overall.
      case  LAYOUT_VIEWPAGERCONTAINERONBOARD: {
        if ("layout/viewpager_container_onboard_0".equals(tag)) {
          return new ViewpagerContainerOnboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewpager_container_onboard is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Returns null for every id and every view array, including layout ids this mapper knows.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout of this app has a <merge> root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the value callers read as no layout.
    if (tag == null) {
      return 0;
    }
    // Looks up the full tag string, so "layout/fragment_home_0" gives R.layout.fragment_home; a
    // tag not in the map also gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 190.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A list of one: the base adapters mapper is the only dependency.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Reverse of BR: each BR constant's number maps back to its name, and the two must change
   * together.
   */
  private static class InnerBrLookup {
    /**
     * 191 slots hold ids 0 to 190.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(191);

    static {
      // 0 maps to "_all", matching BR._all.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapterPosition");
      sKeys.put(2, "addOn");
      sKeys.put(3, "addOnSummary");
      sKeys.put(4, "additonalService");
      sKeys.put(5, "additonalServiceInteractionListener");
      sKeys.put(6, "addressLine");
      sKeys.put(7, "addressTag");
      sKeys.put(8, "alertData");
      sKeys.put(9, "analyicsManager");
      sKeys.put(10, "analyticsManager");
      sKeys.put(11, "bannerText");
      sKeys.put(12, "basicInfoItem");
      sKeys.put(13, "basketActionNeeded");
      sKeys.put(14, "basketActionText");
      sKeys.put(15, "basketCartAmount");
      sKeys.put(16, "basketDestination");
      sKeys.put(17, "basketHandler");
      sKeys.put(18, "basketInteractionListener");
      sKeys.put(19, "basketPayableAmount");
      sKeys.put(20, "basketState");
      sKeys.put(21, "basketValidated");
      sKeys.put(22, "basketVatInfoNeeded");
      sKeys.put(23, "basketViewNeeded");
      sKeys.put(24, "bindingAdapterPosition");
      sKeys.put(25, "booking");
      sKeys.put(26, "bookingDetail");
      sKeys.put(27, "bookingDraft");
      sKeys.put(28, "bookingExpandedMap");
      sKeys.put(29, "bookingInteractionListener");
      sKeys.put(30, "bookingInteractor");
      sKeys.put(31, "bookingOneTimeHolder");
      sKeys.put(32, "bookingRepeatHolder");
      sKeys.put(33, "bookingResultListener");
      sKeys.put(34, "bookingWashmenHolder");
      sKeys.put(35, "canBeDeleted");
      sKeys.put(36, "cardEnding");
      sKeys.put(37, "cardScheme");
      sKeys.put(38, "cardSummary");
      sKeys.put(39, "cartState");
      // 41 to 43 sit out of name order here exactly as they do in BR, so each number still maps
      // back to the same name.
      sKeys.put(40, "cartViewModel");
      sKeys.put(41, "journeyDetail");
      sKeys.put(42, "listIndex");
      sKeys.put(43, "listSize");
      sKeys.put(44, "checkoutInteractionListener");
      sKeys.put(45, "childBookingHolder");
      sKeys.put(46, "city");
      sKeys.put(47, "clickListener");
      sKeys.put(48, "confirmation");
      sKeys.put(49, "content");
      sKeys.put(50, "country");
      sKeys.put(51, "currency");
      sKeys.put(52, "currencyCode");
      sKeys.put(53, "dateSlot");
      sKeys.put(54, "destination");
      sKeys.put(55, "destinationInteractionListener");
      sKeys.put(56, "error");
      sKeys.put(57, "estimatedPrice");
      sKeys.put(58, "event");
      sKeys.put(59, "exceptionInteract");
      sKeys.put(60, "frequencyDiscount");
      sKeys.put(61, "frequencyOption");
      sKeys.put(62, "frequencyOptionAdapter");
      sKeys.put(63, "frequencyOptionInteractor");
      sKeys.put(64, "freuencyDiscount");
      sKeys.put(65, "hasRecurring");
      sKeys.put(66, "hasSurge");
      sKeys.put(67, "hero");
      sKeys.put(68, "holder");
      sKeys.put(69, "infoBulletDetail");
      sKeys.put(70, "infoContent");
      sKeys.put(71, "infoMessageRequired");
      sKeys.put(72, "infoNeeded");
      sKeys.put(73, "interact");
      sKeys.put(74, "interactionListener");
      sKeys.put(75, "interactionListner");
      sKeys.put(76, "isCashMode");
      sKeys.put(77, "isDataLoading");
      sKeys.put(78, "isDataValid");
      sKeys.put(79, "isExpanded");
      sKeys.put(80, "isReadMode");
      sKeys.put(81, "isRecurring");
      sKeys.put(82, "isSurgeEnabled");
      sKeys.put(83, "isVisible");
      sKeys.put(84, "isWalletOptionApplicable");
      sKeys.put(85, "isWalletPaymentSelected");
      sKeys.put(86, "journeyViewModel");
      sKeys.put(87, "language");
      sKeys.put(88, "languageInteractor");
      sKeys.put(89, "laundry");
      sKeys.put(90, "laundryInteractionListner");
      sKeys.put(91, "laundryItem");
      sKeys.put(92, "layoutLabel");
      sKeys.put(93, "listener");
      sKeys.put(94, "materialIterator");
      sKeys.put(95, "mediaType");
      sKeys.put(96, "mediaTypeInteraction");
      sKeys.put(97, "message");
      sKeys.put(98, "navigator");
      sKeys.put(99, "notification");
      sKeys.put(100, "notificationTray");
      sKeys.put(101, "notificationTrayItems");
      sKeys.put(102, "numberQuestion");
      sKeys.put(103, "offer");
      sKeys.put(104, "offlineRequestList");
      sKeys.put(105, "originalPrice");
      sKeys.put(106, "otherInfo");
      sKeys.put(107, "partner");
      sKeys.put(108, "partnersData");
      sKeys.put(109, "paymentSummary");
      sKeys.put(110, "pcrInfo");
      sKeys.put(111, "preferredCardAvailable");
      sKeys.put(112, "preferredLocation");
      sKeys.put(113, "prefetchManager");
      sKeys.put(114, "prefetchManger");
      sKeys.put(115, "product");
      sKeys.put(116, "productCollapseViewHolder");
      sKeys.put(117, "productInteractionListener");
      sKeys.put(118, "productListSize");
      sKeys.put(119, "productPreviewNavigator");
      sKeys.put(120, "productService");
      sKeys.put(121, "promoCode");
      sKeys.put(122, "promoCodeApplied");
      sKeys.put(123, "promoCodeInteractionListener");
      sKeys.put(124, "promoInteract");
      sKeys.put(125, "promoMessage");
      sKeys.put(126, "question");
      sKeys.put(127, "questionGroup");
      sKeys.put(128, "rebook");
      sKeys.put(129, "rebookData");
      sKeys.put(130, "rebookInteractionListener");
      sKeys.put(131, "rebookingViewModel");
      sKeys.put(132, "recurringCT");
      sKeys.put(133, "recurringViewHolder");
      sKeys.put(134, "redeemDesc");
      sKeys.put(135, "redeemNavigator");
      sKeys.put(136, "redeemTitle");
      sKeys.put(137, "refundInteractor");
      sKeys.put(138, "refundProcess");
      sKeys.put(139, "requireNavigation");
      sKeys.put(140, "requiredInfo");
      sKeys.put(141, "scheduleType");
      sKeys.put(142, "scheduleTypeNeeded");
      sKeys.put(143, "searchInteraction");
      sKeys.put(144, "searchResult");
      sKeys.put(145, "section");
      sKeys.put(146, "sectionInteractor");
      sKeys.put(147, "segment");
      sKeys.put(148, "segmentInfoInteractionListener");
      sKeys.put(149, "segmentInteractionListener");
      sKeys.put(150, "segmentMap");
      sKeys.put(151, "segmentViewHolder");
      sKeys.put(152, "selectedDestination");
      sKeys.put(153, "selectedPosition");
      sKeys.put(154, "selectedService");
      sKeys.put(155, "selectedSubService");
      sKeys.put(156, "service");
      sKeys.put(157, "serviceInteractionListener");
      sKeys.put(158, "serviceList");
      sKeys.put(159, "serviceMeta");
      sKeys.put(160, "serviceResult");
      sKeys.put(161, "serviceResultListener");
      sKeys.put(162, "shouldShowDivider");
      sKeys.put(163, "shouldShowEdit");
      sKeys.put(164, "shouldShowLabel");
      sKeys.put(165, "specifyHerosLabel");
      sKeys.put(166, "specifyHoursLabel");
      sKeys.put(167, "subService");
      sKeys.put(168, "subServiceCsDirect");
      sKeys.put(169, "subServiceCsUnit");
      sKeys.put(170, "subServiceInteractionListener");
      sKeys.put(171, "subServiceMultiSelectionInteractor");
      sKeys.put(172, "surgeDetailInfo");
      sKeys.put(173, "surgeService");
      sKeys.put(174, "text");
      sKeys.put(175, "timeSlot");
      sKeys.put(176, "timeZone");
      sKeys.put(177, "title");
      sKeys.put(178, "transaction");
      sKeys.put(179, "transactionInteractor");
      sKeys.put(180, "type");
      sKeys.put(181, "upcoming");
      sKeys.put(182, "variantValue");
      sKeys.put(183, "viewHolder");
      sKeys.put(184, "viewModel");
      sKeys.put(185, "walletBalance");
      sKeys.put(186, "walletDeductionAmount");
      sKeys.put(187, "walletInitialBalance");
      sKeys.put(188, "walletInteractionListener");
      // 189 and 190 are the two late additions, matching BR's last two constants.
      sKeys.put(189, "bookingResultDialog");
      sKeys.put(190, "segmentListAdapter");
    }
  }

  /**
   * Maps each tag to its R.layout id for getLayoutId. The keys have the same "layout/<name>_0"
   * form that the internalGetViewDataBinding methods compare against.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(290);

    static {
      // For example, "layout/activity_add_address_0" gives R.layout.activity_add_address, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into internal number 1.
      sKeys.put("layout/activity_add_address_0", com.qualavex.android.users.R.layout.activity_add_address);
      sKeys.put("layout/activity_add_address_new_0", com.qualavex.android.users.R.layout.activity_add_address_new);
      sKeys.put("layout/activity_address_picker_0", com.qualavex.android.users.R.layout.activity_address_picker);
      sKeys.put("layout/activity_cart_0", com.qualavex.android.users.R.layout.activity_cart);
      sKeys.put("layout/activity_checkout_three_d_secure_0", com.qualavex.android.users.R.layout.activity_checkout_three_d_secure);
      sKeys.put("layout/activity_dashboard_0", com.qualavex.android.users.R.layout.activity_dashboard);
      sKeys.put("layout/activity_edit_profile_0", com.qualavex.android.users.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_job_status_0", com.qualavex.android.users.R.layout.activity_job_status);
      sKeys.put("layout/activity_journey_0", com.qualavex.android.users.R.layout.activity_journey);
      sKeys.put("layout/activity_ni_three_d_secure_0", com.qualavex.android.users.R.layout.activity_ni_three_d_secure);
      sKeys.put("layout/activity_on_boarding_0", com.qualavex.android.users.R.layout.activity_on_boarding);
      sKeys.put("layout/activity_partners_0", com.qualavex.android.users.R.layout.activity_partners);
      sKeys.put("layout/activity_rebooking_0", com.qualavex.android.users.R.layout.activity_rebooking);
      sKeys.put("layout/activity_sign_up_0", com.qualavex.android.users.R.layout.activity_sign_up);
      sKeys.put("layout/activity_splash_0", com.qualavex.android.users.R.layout.activity_splash);
      sKeys.put("layout/activity_washmen_0", com.qualavex.android.users.R.layout.activity_washmen);
      sKeys.put("layout/activity_washmen_booking_tracker_webview_0", com.qualavex.android.users.R.layout.activity_washmen_booking_tracker_webview);
      sKeys.put("layout/app_toolbar_0", com.qualavex.android.users.R.layout.app_toolbar);
      sKeys.put("layout/bottom_booking_probelm_0", com.qualavex.android.users.R.layout.bottom_booking_probelm);
      sKeys.put("layout/bottom_dialog_help_0", com.qualavex.android.users.R.layout.bottom_dialog_help);
      sKeys.put("layout/bottom_dialog_media_picker_0", com.qualavex.android.users.R.layout.bottom_dialog_media_picker);
      sKeys.put("layout/bottom_dialog_report_delay_0", com.qualavex.android.users.R.layout.bottom_dialog_report_delay);
      sKeys.put("layout/bottom_dialog_request_cancellation_0", com.qualavex.android.users.R.layout.bottom_dialog_request_cancellation);
      sKeys.put("layout/bottom_dialog_review_confirmation_0", com.qualavex.android.users.R.layout.bottom_dialog_review_confirmation);
      sKeys.put("layout/bottom_edit_booking_update_service_dialog_0", com.qualavex.android.users.R.layout.bottom_edit_booking_update_service_dialog);
      sKeys.put("layout/bottom_media_option_0", com.qualavex.android.users.R.layout.bottom_media_option);
      sKeys.put("layout/bottom_sheet_booking_offline_request_0", com.qualavex.android.users.R.layout.bottom_sheet_booking_offline_request);
      sKeys.put("layout/bottom_sheet_cancel_job_0", com.qualavex.android.users.R.layout.bottom_sheet_cancel_job);
      sKeys.put("layout/bottom_sheet_cart_basket_0", com.qualavex.android.users.R.layout.bottom_sheet_cart_basket);
      sKeys.put("layout/bottom_sheet_charges_0", com.qualavex.android.users.R.layout.bottom_sheet_charges);
      sKeys.put("layout/bottom_sheet_city_0", com.qualavex.android.users.R.layout.bottom_sheet_city);
      sKeys.put("layout/bottom_sheet_country_0", com.qualavex.android.users.R.layout.bottom_sheet_country);
      sKeys.put("layout/bottom_sheet_detail_promo_code_0", com.qualavex.android.users.R.layout.bottom_sheet_detail_promo_code);
      sKeys.put("layout/bottom_sheet_dialog_rate_review_0", com.qualavex.android.users.R.layout.bottom_sheet_dialog_rate_review);
      sKeys.put("layout/bottom_sheet_edit_booking_0", com.qualavex.android.users.R.layout.bottom_sheet_edit_booking);
      sKeys.put("layout/bottom_sheet_edit_booking_payment_method_0", com.qualavex.android.users.R.layout.bottom_sheet_edit_booking_payment_method);
      sKeys.put("layout/bottom_sheet_edit_info_0", com.qualavex.android.users.R.layout.bottom_sheet_edit_info);
      sKeys.put("layout/bottom_sheet_edit_summary_0", com.qualavex.android.users.R.layout.bottom_sheet_edit_summary);
      sKeys.put("layout/bottom_sheet_gender_0", com.qualavex.android.users.R.layout.bottom_sheet_gender);
      sKeys.put("layout/bottom_sheet_language_0", com.qualavex.android.users.R.layout.bottom_sheet_language);
      sKeys.put("layout/bottom_sheet_media_option_0", com.qualavex.android.users.R.layout.bottom_sheet_media_option);
      sKeys.put("layout/bottom_sheet_onboarding_authentication_0", com.qualavex.android.users.R.layout.bottom_sheet_onboarding_authentication);
      sKeys.put("layout/bottom_sheet_packers_destination_0", com.qualavex.android.users.R.layout.bottom_sheet_packers_destination);
      sKeys.put("layout/bottom_sheet_partners_0", com.qualavex.android.users.R.layout.bottom_sheet_partners);
      sKeys.put("layout/bottom_sheet_payment_method_0", com.qualavex.android.users.R.layout.bottom_sheet_payment_method);
      sKeys.put("layout/bottom_sheet_promo_code_0", com.qualavex.android.users.R.layout.bottom_sheet_promo_code);
      sKeys.put("layout/bottom_sheet_rebook_document_info_0", com.qualavex.android.users.R.layout.bottom_sheet_rebook_document_info);
      sKeys.put("layout/bottom_sheet_rebook_edit_service_0", com.qualavex.android.users.R.layout.bottom_sheet_rebook_edit_service);
      sKeys.put("layout/bottom_sheet_rebook_note_0", com.qualavex.android.users.R.layout.bottom_sheet_rebook_note);
      sKeys.put("layout/bottom_sheet_rebook_schedule_0", com.qualavex.android.users.R.layout.bottom_sheet_rebook_schedule);
      sKeys.put("layout/bottom_sheet_recurring_ct_0", com.qualavex.android.users.R.layout.bottom_sheet_recurring_ct);
      sKeys.put("layout/bottom_sheet_redeem_0", com.qualavex.android.users.R.layout.bottom_sheet_redeem);
      sKeys.put("layout/bottom_sheet_refund_info_0", com.qualavex.android.users.R.layout.bottom_sheet_refund_info);
      sKeys.put("layout/bottom_sheet_refund_option_0", com.qualavex.android.users.R.layout.bottom_sheet_refund_option);
      sKeys.put("layout/bottom_sheet_tell_us_0", com.qualavex.android.users.R.layout.bottom_sheet_tell_us);
      sKeys.put("layout/bottom_sheet_time_slot_0", com.qualavex.android.users.R.layout.bottom_sheet_time_slot);
      sKeys.put("layout/bottom_sheet_update_info_0", com.qualavex.android.users.R.layout.bottom_sheet_update_info);
      sKeys.put("layout/bottom_sheet_view_result_0", com.qualavex.android.users.R.layout.bottom_sheet_view_result);
      sKeys.put("layout/bottom_sheet_wallet_0", com.qualavex.android.users.R.layout.bottom_sheet_wallet);
      sKeys.put("layout/bottom_washmen_contact_0", com.qualavex.android.users.R.layout.bottom_washmen_contact);
      sKeys.put("layout/bottom_washmen_laundry_detail_0", com.qualavex.android.users.R.layout.bottom_washmen_laundry_detail);
      // The key keeps the one-word "bottomsheet" of the layout name, the same string checked for
      // internal 62.
      sKeys.put("layout/bottomsheet_view_process_0", com.qualavex.android.users.R.layout.bottomsheet_view_process);
      sKeys.put("layout/container_addresslist_0", com.qualavex.android.users.R.layout.container_addresslist);
      sKeys.put("layout/container_addtional_service_0", com.qualavex.android.users.R.layout.container_addtional_service);
      sKeys.put("layout/container_audio_preview_0", com.qualavex.android.users.R.layout.container_audio_preview);
      sKeys.put("layout/container_available_promo_code_0", com.qualavex.android.users.R.layout.container_available_promo_code);
      sKeys.put("layout/container_basic_details_readable_0", com.qualavex.android.users.R.layout.container_basic_details_readable);
      sKeys.put("layout/container_booking_probelm_0", com.qualavex.android.users.R.layout.container_booking_probelm);
      sKeys.put("layout/container_card_detail_0", com.qualavex.android.users.R.layout.container_card_detail);
      sKeys.put("layout/container_checklist_0", com.qualavex.android.users.R.layout.container_checklist);
      sKeys.put("layout/container_child_sub_service_0", com.qualavex.android.users.R.layout.container_child_sub_service);
      sKeys.put("layout/container_city_location_picker_0", com.qualavex.android.users.R.layout.container_city_location_picker);
      sKeys.put("layout/container_country_location_picker_0", com.qualavex.android.users.R.layout.container_country_location_picker);
      sKeys.put("layout/container_cs_direct_subservice_0", com.qualavex.android.users.R.layout.container_cs_direct_subservice);
      sKeys.put("layout/container_cs_hero_subservice_0", com.qualavex.android.users.R.layout.container_cs_hero_subservice);
      sKeys.put("layout/container_cs_unit_subservice_0", com.qualavex.android.users.R.layout.container_cs_unit_subservice);
      sKeys.put("layout/container_dateslot_item_0", com.qualavex.android.users.R.layout.container_dateslot_item);
      sKeys.put("layout/container_direct_sub_service_0", com.qualavex.android.users.R.layout.container_direct_sub_service);
      sKeys.put("layout/container_direct_sub_sub_service_0", com.qualavex.android.users.R.layout.container_direct_sub_sub_service);
      sKeys.put("layout/container_dropdown_item_0", com.qualavex.android.users.R.layout.container_dropdown_item);
      sKeys.put("layout/container_edit_sub_service_0", com.qualavex.android.users.R.layout.container_edit_sub_service);
      sKeys.put("layout/container_edit_update_service_counter_0", com.qualavex.android.users.R.layout.container_edit_update_service_counter);
      sKeys.put("layout/container_edit_update_service_hero_0", com.qualavex.android.users.R.layout.container_edit_update_service_hero);
      sKeys.put("layout/container_edit_update_service_non_editable_0", com.qualavex.android.users.R.layout.container_edit_update_service_non_editable);
      sKeys.put("layout/container_file_details_0", com.qualavex.android.users.R.layout.container_file_details);
      sKeys.put("layout/container_follow_up_booking_0", com.qualavex.android.users.R.layout.container_follow_up_booking);
      sKeys.put("layout/container_frequency_option_0", com.qualavex.android.users.R.layout.container_frequency_option);
      sKeys.put("layout/container_gender_item_0", com.qualavex.android.users.R.layout.container_gender_item);
      sKeys.put("layout/container_hero_list_0", com.qualavex.android.users.R.layout.container_hero_list);
      sKeys.put("layout/container_hero_sub_service_0", com.qualavex.android.users.R.layout.container_hero_sub_service);
      sKeys.put("layout/container_hero_sub_sub_service_0", com.qualavex.android.users.R.layout.container_hero_sub_sub_service);
      sKeys.put("layout/container_info_0", com.qualavex.android.users.R.layout.container_info);
      sKeys.put("layout/container_info_bullet_detail_0", com.qualavex.android.users.R.layout.container_info_bullet_detail);
      sKeys.put("layout/container_info_bullet_item_0", com.qualavex.android.users.R.layout.container_info_bullet_item);
      sKeys.put("layout/container_info_details_0", com.qualavex.android.users.R.layout.container_info_details);
      sKeys.put("layout/container_language_0", com.qualavex.android.users.R.layout.container_language);
      sKeys.put("layout/container_media_addition_0", com.qualavex.android.users.R.layout.container_media_addition);
      sKeys.put("layout/container_media_option_0", com.qualavex.android.users.R.layout.container_media_option);
      sKeys.put("layout/container_media_view_more_0", com.qualavex.android.users.R.layout.container_media_view_more);
      sKeys.put("layout/container_multi_preview_sub_service_0", com.qualavex.android.users.R.layout.container_multi_preview_sub_service);
      sKeys.put("layout/container_multi_selection_sub_sub_service_0", com.qualavex.android.users.R.layout.container_multi_selection_sub_sub_service);
      sKeys.put("layout/container_name_item_0", com.qualavex.android.users.R.layout.container_name_item);
      sKeys.put("layout/container_notification_item_0", com.qualavex.android.users.R.layout.container_notification_item);
      sKeys.put("layout/container_notification_tray_0", com.qualavex.android.users.R.layout.container_notification_tray);
      sKeys.put("layout/container_number_item_0", com.qualavex.android.users.R.layout.container_number_item);
      sKeys.put("layout/container_offer_0", com.qualavex.android.users.R.layout.container_offer);
      sKeys.put("layout/container_offer_collapse_0", com.qualavex.android.users.R.layout.container_offer_collapse);
      sKeys.put("layout/container_offer_expand_0", com.qualavex.android.users.R.layout.container_offer_expand);
      sKeys.put("layout/container_offer_view_all_0", com.qualavex.android.users.R.layout.container_offer_view_all);
      sKeys.put("layout/container_offline_booking_request_0", com.qualavex.android.users.R.layout.container_offline_booking_request);
      sKeys.put("layout/container_one_time_booking_0", com.qualavex.android.users.R.layout.container_one_time_booking);
      sKeys.put("layout/container_other_info_item_0", com.qualavex.android.users.R.layout.container_other_info_item);
      sKeys.put("layout/container_other_info_item_read_0", com.qualavex.android.users.R.layout.container_other_info_item_read);
      sKeys.put("layout/container_packers_destination_0", com.qualavex.android.users.R.layout.container_packers_destination);
      sKeys.put("layout/container_packers_faq_0", com.qualavex.android.users.R.layout.container_packers_faq);
      sKeys.put("layout/container_packers_init_sub_service_0", com.qualavex.android.users.R.layout.container_packers_init_sub_service);
      sKeys.put("layout/container_packers_preview_sub_service_0", com.qualavex.android.users.R.layout.container_packers_preview_sub_service);
      sKeys.put("layout/container_packers_service_0", com.qualavex.android.users.R.layout.container_packers_service);
      sKeys.put("layout/container_packers_sub_service_0", com.qualavex.android.users.R.layout.container_packers_sub_service);
      sKeys.put("layout/container_partner_0", com.qualavex.android.users.R.layout.container_partner);
      sKeys.put("layout/container_payment_summary_apple_pay_0", com.qualavex.android.users.R.layout.container_payment_summary_apple_pay);
      sKeys.put("layout/container_payment_summary_card_0", com.qualavex.android.users.R.layout.container_payment_summary_card);
      sKeys.put("layout/container_payment_summary_cash_0", com.qualavex.android.users.R.layout.container_payment_summary_cash);
      sKeys.put("layout/container_payment_summary_wallet_0", com.qualavex.android.users.R.layout.container_payment_summary_wallet);
      sKeys.put("layout/container_preview_addon_0", com.qualavex.android.users.R.layout.container_preview_addon);
      sKeys.put("layout/container_preview_booking_service_0", com.qualavex.android.users.R.layout.container_preview_booking_service);
      sKeys.put("layout/container_preview_product_service_0", com.qualavex.android.users.R.layout.container_preview_product_service);
      sKeys.put("layout/container_preview_sub_service_0", com.qualavex.android.users.R.layout.container_preview_sub_service);
      sKeys.put("layout/container_product_collapsed_0", com.qualavex.android.users.R.layout.container_product_collapsed);
      sKeys.put("layout/container_product_scroll_cont_0", com.qualavex.android.users.R.layout.container_product_scroll_cont);
      sKeys.put("layout/container_product_unit_0", com.qualavex.android.users.R.layout.container_product_unit);
      sKeys.put("layout/container_question_group_0", com.qualavex.android.users.R.layout.container_question_group);
      sKeys.put("layout/container_reason_0", com.qualavex.android.users.R.layout.container_reason);
      sKeys.put("layout/container_rebook_multiple_0", com.qualavex.android.users.R.layout.container_rebook_multiple);
      sKeys.put("layout/container_rebook_preview_sub_service_0", com.qualavex.android.users.R.layout.container_rebook_preview_sub_service);
      sKeys.put("layout/container_rebook_sub_service_0", com.qualavex.android.users.R.layout.container_rebook_sub_service);
      sKeys.put("layout/container_rebook_sub_sub_service_0", com.qualavex.android.users.R.layout.container_rebook_sub_sub_service);
      sKeys.put("layout/container_rebooking_edit_fixed_0", com.qualavex.android.users.R.layout.container_rebooking_edit_fixed);
      sKeys.put("layout/container_rebooking_edit_hero_0", com.qualavex.android.users.R.layout.container_rebooking_edit_hero);
      sKeys.put("layout/container_rebooking_edit_unit_0", com.qualavex.android.users.R.layout.container_rebooking_edit_unit);
      sKeys.put("layout/container_refund_option_0", com.qualavex.android.users.R.layout.container_refund_option);
      sKeys.put("layout/container_refund_payment_breakdown_0", com.qualavex.android.users.R.layout.container_refund_payment_breakdown);
      sKeys.put("layout/container_repeat_child_booking_0", com.qualavex.android.users.R.layout.container_repeat_child_booking);
      sKeys.put("layout/container_repeat_time_booking_0", com.qualavex.android.users.R.layout.container_repeat_time_booking);
      sKeys.put("layout/container_schedule_dateslot_item_0", com.qualavex.android.users.R.layout.container_schedule_dateslot_item);
      sKeys.put("layout/container_schedule_timeslot_item_0", com.qualavex.android.users.R.layout.container_schedule_timeslot_item);
      sKeys.put("layout/container_search_app_partner_0", com.qualavex.android.users.R.layout.container_search_app_partner);
      sKeys.put("layout/container_search_app_segment_0", com.qualavex.android.users.R.layout.container_search_app_segment);
      sKeys.put("layout/container_search_app_service_0", com.qualavex.android.users.R.layout.container_search_app_service);
      sKeys.put("layout/container_search_app_sub_service_0", com.qualavex.android.users.R.layout.container_search_app_sub_service);
      sKeys.put("layout/container_search_app_sub_sub_service_0", com.qualavex.android.users.R.layout.container_search_app_sub_sub_service);
      sKeys.put("layout/container_search_holder_0", com.qualavex.android.users.R.layout.container_search_holder);
      sKeys.put("layout/container_search_partner_0", com.qualavex.android.users.R.layout.container_search_partner);
      sKeys.put("layout/container_search_segment_0", com.qualavex.android.users.R.layout.container_search_segment);
      sKeys.put("layout/container_search_service_0", com.qualavex.android.users.R.layout.container_search_service);
      sKeys.put("layout/container_search_sub_service_0", com.qualavex.android.users.R.layout.container_search_sub_service);
      sKeys.put("layout/container_search_sub_sub_service_0", com.qualavex.android.users.R.layout.container_search_sub_sub_service);
      sKeys.put("layout/container_section_0", com.qualavex.android.users.R.layout.container_section);
      sKeys.put("layout/container_section_grid_0", com.qualavex.android.users.R.layout.container_section_grid);
      sKeys.put("layout/container_section_list_0", com.qualavex.android.users.R.layout.container_section_list);
      sKeys.put("layout/container_segment_0", com.qualavex.android.users.R.layout.container_segment);
      sKeys.put("layout/container_segment_view_all_0", com.qualavex.android.users.R.layout.container_segment_view_all);
      sKeys.put("layout/container_segment_view_holder_0", com.qualavex.android.users.R.layout.container_segment_view_holder);
      sKeys.put("layout/container_selection_card_detail_0", com.qualavex.android.users.R.layout.container_selection_card_detail);
      sKeys.put("layout/container_selection_preview_service_0", com.qualavex.android.users.R.layout.container_selection_preview_service);
      sKeys.put("layout/container_selection_product_0", com.qualavex.android.users.R.layout.container_selection_product);
      sKeys.put("layout/container_selection_summary_service_0", com.qualavex.android.users.R.layout.container_selection_summary_service);
      sKeys.put("layout/container_service_detail_info_img_0", com.qualavex.android.users.R.layout.container_service_detail_info_img);
      sKeys.put("layout/container_service_detail_info_rich_0", com.qualavex.android.users.R.layout.container_service_detail_info_rich);
      sKeys.put("layout/container_service_result_0", com.qualavex.android.users.R.layout.container_service_result);
      sKeys.put("layout/container_summary_add_on_0", com.qualavex.android.users.R.layout.container_summary_add_on);
      sKeys.put("layout/container_surge_detail_service_0", com.qualavex.android.users.R.layout.container_surge_detail_service);
      sKeys.put("layout/container_timeslot_item_0", com.qualavex.android.users.R.layout.container_timeslot_item);
      sKeys.put("layout/container_toast_success_0", com.qualavex.android.users.R.layout.container_toast_success);
      sKeys.put("layout/container_unit_sub_service_0", com.qualavex.android.users.R.layout.container_unit_sub_service);
      sKeys.put("layout/container_unit_sub_sub_service_0", com.qualavex.android.users.R.layout.container_unit_sub_sub_service);
      sKeys.put("layout/container_upload_details_item_0", com.qualavex.android.users.R.layout.container_upload_details_item);
      sKeys.put("layout/container_vertical_service_0", com.qualavex.android.users.R.layout.container_vertical_service);
      sKeys.put("layout/container_wallet_data_0", com.qualavex.android.users.R.layout.container_wallet_data);
      sKeys.put("layout/container_wallet_date_0", com.qualavex.android.users.R.layout.container_wallet_date);
      sKeys.put("layout/container_washmen_booking_0", com.qualavex.android.users.R.layout.container_washmen_booking);
      sKeys.put("layout/container_washmen_laundry_0", com.qualavex.android.users.R.layout.container_washmen_laundry);
      sKeys.put("layout/container_washmen_laundry_item_0", com.qualavex.android.users.R.layout.container_washmen_laundry_item);
      sKeys.put("layout/content_basket_0", com.qualavex.android.users.R.layout.content_basket);
      sKeys.put("layout/dialog_about_0", com.qualavex.android.users.R.layout.dialog_about);
      sKeys.put("layout/dialog_cancel_confirmation_0", com.qualavex.android.users.R.layout.dialog_cancel_confirmation);
      sKeys.put("layout/dialog_cancel_error_0", com.qualavex.android.users.R.layout.dialog_cancel_error);
      sKeys.put("layout/dialog_card_detail_0", com.qualavex.android.users.R.layout.dialog_card_detail);
      sKeys.put("layout/dialog_card_detail_checkout_0", com.qualavex.android.users.R.layout.dialog_card_detail_checkout);
      sKeys.put("layout/dialog_cart_detail_0", com.qualavex.android.users.R.layout.dialog_cart_detail);
      sKeys.put("layout/dialog_changepassword_0", com.qualavex.android.users.R.layout.dialog_changepassword);
      sKeys.put("layout/dialog_contact_0", com.qualavex.android.users.R.layout.dialog_contact);
      sKeys.put("layout/dialog_deactivate_info_0", com.qualavex.android.users.R.layout.dialog_deactivate_info);
      sKeys.put("layout/dialog_edit_profile_otp_0", com.qualavex.android.users.R.layout.dialog_edit_profile_otp);
      sKeys.put("layout/dialog_explore_0", com.qualavex.android.users.R.layout.dialog_explore);
      sKeys.put("layout/dialog_hero_profile_0", com.qualavex.android.users.R.layout.dialog_hero_profile);
      sKeys.put("layout/dialog_image_preview_0", com.qualavex.android.users.R.layout.dialog_image_preview);
      sKeys.put("layout/dialog_info_detail_0", com.qualavex.android.users.R.layout.dialog_info_detail);
      sKeys.put("layout/dialog_information_0", com.qualavex.android.users.R.layout.dialog_information);
      sKeys.put("layout/dialog_journey_0", com.qualavex.android.users.R.layout.dialog_journey);
      sKeys.put("layout/dialog_phone_code_0", com.qualavex.android.users.R.layout.dialog_phone_code);
      sKeys.put("layout/dialog_product_preview_0", com.qualavex.android.users.R.layout.dialog_product_preview);
      sKeys.put("layout/dialog_promo_code_0", com.qualavex.android.users.R.layout.dialog_promo_code);
      sKeys.put("layout/dialog_redeem_0", com.qualavex.android.users.R.layout.dialog_redeem);
      sKeys.put("layout/dialog_refferal_detail_0", com.qualavex.android.users.R.layout.dialog_refferal_detail);
      sKeys.put("layout/dialog_refund_0", com.qualavex.android.users.R.layout.dialog_refund);
      sKeys.put("layout/dialog_reschedule_penalty_0", com.qualavex.android.users.R.layout.dialog_reschedule_penalty);
      sKeys.put("layout/dialog_search_0", com.qualavex.android.users.R.layout.dialog_search);
      sKeys.put("layout/dialog_service_list_0", com.qualavex.android.users.R.layout.dialog_service_list);
      sKeys.put("layout/dialog_sheet_payment_method_0", com.qualavex.android.users.R.layout.dialog_sheet_payment_method);
      sKeys.put("layout/dialog_surge_detail_0", com.qualavex.android.users.R.layout.dialog_surge_detail);
      sKeys.put("layout/dialog_video_preview_0", com.qualavex.android.users.R.layout.dialog_video_preview);
      sKeys.put("layout/dialog_view_result_0", com.qualavex.android.users.R.layout.dialog_view_result);
      sKeys.put("layout/dialog_wallet_0", com.qualavex.android.users.R.layout.dialog_wallet);
      sKeys.put("layout/dialog_webview_0", com.qualavex.android.users.R.layout.dialog_webview);
      sKeys.put("layout/fragment_basket_0", com.qualavex.android.users.R.layout.fragment_basket);
      sKeys.put("layout/fragment_booking_0", com.qualavex.android.users.R.layout.fragment_booking);
      sKeys.put("layout/fragment_booking_result_0", com.qualavex.android.users.R.layout.fragment_booking_result);
      sKeys.put("layout/fragment_booking_result_legacy_0", com.qualavex.android.users.R.layout.fragment_booking_result_legacy);
      sKeys.put("layout/fragment_cart_summary_0", com.qualavex.android.users.R.layout.fragment_cart_summary);
      sKeys.put("layout/fragment_edit_booking_0", com.qualavex.android.users.R.layout.fragment_edit_booking);
      sKeys.put("layout/fragment_faqdetail_0", com.qualavex.android.users.R.layout.fragment_faqdetail);
      sKeys.put("layout/fragment_faqlist_0", com.qualavex.android.users.R.layout.fragment_faqlist);
      sKeys.put("layout/fragment_home_0", com.qualavex.android.users.R.layout.fragment_home);
      sKeys.put("layout/fragment_info_collection_0", com.qualavex.android.users.R.layout.fragment_info_collection);
      sKeys.put("layout/fragment_journey_assestment_0", com.qualavex.android.users.R.layout.fragment_journey_assestment);
      sKeys.put("layout/fragment_journey_ineligible_0", com.qualavex.android.users.R.layout.fragment_journey_ineligible);
      sKeys.put("layout/fragment_journey_packer_additonal_service_0", com.qualavex.android.users.R.layout.fragment_journey_packer_additonal_service);
      sKeys.put("layout/fragment_journey_packer_additonal_service_detail_0", com.qualavex.android.users.R.layout.fragment_journey_packer_additonal_service_detail);
      sKeys.put("layout/fragment_journey_packer_checkout_0", com.qualavex.android.users.R.layout.fragment_journey_packer_checkout);
      sKeys.put("layout/fragment_journey_packer_learn_more_0", com.qualavex.android.users.R.layout.fragment_journey_packer_learn_more);
      sKeys.put("layout/fragment_journey_packer_note_0", com.qualavex.android.users.R.layout.fragment_journey_packer_note);
      sKeys.put("layout/fragment_journey_packer_schedule_0", com.qualavex.android.users.R.layout.fragment_journey_packer_schedule);
      sKeys.put("layout/fragment_journey_packer_service_0", com.qualavex.android.users.R.layout.fragment_journey_packer_service);
      sKeys.put("layout/fragment_journey_packer_service_detail_0", com.qualavex.android.users.R.layout.fragment_journey_packer_service_detail);
      sKeys.put("layout/fragment_journey_welcome_0", com.qualavex.android.users.R.layout.fragment_journey_welcome);
      sKeys.put("layout/fragment_notifications_0", com.qualavex.android.users.R.layout.fragment_notifications);
      sKeys.put("layout/fragment_order_0", com.qualavex.android.users.R.layout.fragment_order);
      sKeys.put("layout/fragment_profile_0", com.qualavex.android.users.R.layout.fragment_profile);
      sKeys.put("layout/fragment_rebook_checkout_0", com.qualavex.android.users.R.layout.fragment_rebook_checkout);
      sKeys.put("layout/fragment_reschedule_0", com.qualavex.android.users.R.layout.fragment_reschedule);
      sKeys.put("layout/fragment_schedule_service_0", com.qualavex.android.users.R.layout.fragment_schedule_service);
      sKeys.put("layout/fragment_service_0", com.qualavex.android.users.R.layout.fragment_service);
      sKeys.put("layout/fragment_service_details_0", com.qualavex.android.users.R.layout.fragment_service_details);
      sKeys.put("layout/fragment_service_details_info_0", com.qualavex.android.users.R.layout.fragment_service_details_info);
      sKeys.put("layout/fragment_sub_service_0", com.qualavex.android.users.R.layout.fragment_sub_service);
      sKeys.put("layout/fragment_sub_service_detail_0", com.qualavex.android.users.R.layout.fragment_sub_service_detail);
      sKeys.put("layout/header_bottom_sheet_0", com.qualavex.android.users.R.layout.header_bottom_sheet);
      sKeys.put("layout/image_preview_items_0", com.qualavex.android.users.R.layout.image_preview_items);
      sKeys.put("layout/layout_banner_gray_0", com.qualavex.android.users.R.layout.layout_banner_gray);
      sKeys.put("layout/layout_basket_0", com.qualavex.android.users.R.layout.layout_basket);
      sKeys.put("layout/layout_cart_pager_indicator_0", com.qualavex.android.users.R.layout.layout_cart_pager_indicator);
      sKeys.put("layout/layout_cart_schedule_type_0", com.qualavex.android.users.R.layout.layout_cart_schedule_type);
      sKeys.put("layout/layout_cart_warning_info_0", com.qualavex.android.users.R.layout.layout_cart_warning_info);
      sKeys.put("layout/layout_collected_info_0", com.qualavex.android.users.R.layout.layout_collected_info);
      sKeys.put("layout/layout_collected_info_booking_0", com.qualavex.android.users.R.layout.layout_collected_info_booking);
      sKeys.put("layout/layout_edit_booking_policy_0", com.qualavex.android.users.R.layout.layout_edit_booking_policy);
      sKeys.put("layout/layout_empty_0", com.qualavex.android.users.R.layout.layout_empty);
      sKeys.put("layout/layout_file_upload_0", com.qualavex.android.users.R.layout.layout_file_upload);
      sKeys.put("layout/layout_frequency_disount_cont_0", com.qualavex.android.users.R.layout.layout_frequency_disount_cont);
      sKeys.put("layout/layout_home_content_0", com.qualavex.android.users.R.layout.layout_home_content);
      sKeys.put("layout/layout_home_shimmer_0", com.qualavex.android.users.R.layout.layout_home_shimmer);
      sKeys.put("layout/layout_input_phone_number_0", com.qualavex.android.users.R.layout.layout_input_phone_number);
      sKeys.put("layout/layout_job_status_final_price_0", com.qualavex.android.users.R.layout.layout_job_status_final_price);
      sKeys.put("layout/layout_line_0", com.qualavex.android.users.R.layout.layout_line);
      sKeys.put("layout/layout_no_internet_0", com.qualavex.android.users.R.layout.layout_no_internet);
      sKeys.put("layout/layout_option_wallet_0", com.qualavex.android.users.R.layout.layout_option_wallet);
      sKeys.put("layout/layout_packers_metadata_0", com.qualavex.android.users.R.layout.layout_packers_metadata);
      sKeys.put("layout/layout_payment_option_wallet_0", com.qualavex.android.users.R.layout.layout_payment_option_wallet);
      sKeys.put("layout/layout_promo_code_0", com.qualavex.android.users.R.layout.layout_promo_code);
      sKeys.put("layout/layout_rebook_price_0", com.qualavex.android.users.R.layout.layout_rebook_price);
      sKeys.put("layout/layout_redeem_action_0", com.qualavex.android.users.R.layout.layout_redeem_action);
      sKeys.put("layout/layout_schedule_selected_time_slot_0", com.qualavex.android.users.R.layout.layout_schedule_selected_time_slot);
      sKeys.put("layout/layout_schedule_service_0", com.qualavex.android.users.R.layout.layout_schedule_service);
      sKeys.put("layout/layout_schedule_surge_detail_0", com.qualavex.android.users.R.layout.layout_schedule_surge_detail);
      sKeys.put("layout/layout_signup_create_account_0", com.qualavex.android.users.R.layout.layout_signup_create_account);
      sKeys.put("layout/layout_signup_otp_0", com.qualavex.android.users.R.layout.layout_signup_otp);
      sKeys.put("layout/layout_something_went_wrong_0", com.qualavex.android.users.R.layout.layout_something_went_wrong);
      sKeys.put("layout/layout_summary_basket_0", com.qualavex.android.users.R.layout.layout_summary_basket);
      sKeys.put("layout/layout_summary_payment_method_0", com.qualavex.android.users.R.layout.layout_summary_payment_method);
      sKeys.put("layout/layout_timeslot_list_0", com.qualavex.android.users.R.layout.layout_timeslot_list);
      sKeys.put("layout/layout_toolbar_0", com.qualavex.android.users.R.layout.layout_toolbar);
      sKeys.put("layout/layout_variant_location_preview_0", com.qualavex.android.users.R.layout.layout_variant_location_preview);
      sKeys.put("layout/packers_segement_info_adapter_0", com.qualavex.android.users.R.layout.packers_segement_info_adapter);
      sKeys.put("layout/persistent_authentication_sheet_0", com.qualavex.android.users.R.layout.persistent_authentication_sheet);
      sKeys.put("layout/popup_material_alert_0", com.qualavex.android.users.R.layout.popup_material_alert);
      sKeys.put("layout/sound_dialog_0", com.qualavex.android.users.R.layout.sound_dialog);
      sKeys.put("layout/surge_slot_header_container_0", com.qualavex.android.users.R.layout.surge_slot_header_container);
      sKeys.put("layout/video_preview_items_0", com.qualavex.android.users.R.layout.video_preview_items);
      // The last key maps to the layout whose internal number is 290.
      sKeys.put("layout/viewpager_container_onboard_0", com.qualavex.android.users.R.layout.viewpager_container_onboard);
    }
  }
}
