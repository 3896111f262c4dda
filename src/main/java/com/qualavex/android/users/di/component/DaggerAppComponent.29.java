package com.qualavex.android.users.di.component;
import androidx.lifecycle.ViewModelProvider;
import com.google.common.collect.ImmutableMap;
import com.qualavex.android.users.base.ApplicationViewModel;
import com.qualavex.android.users.base.BaseFragment_MembersInjector;
import com.qualavex.android.users.common.analytics.AnalyticsManager;
import com.qualavex.android.users.common.analytics.IAnalyticService;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindDashboardActivity$app_PRODRelease;
import com.qualavex.android.users.service.FcmNotificationService;
import com.qualavex.android.users.ui.addresspicker.AddressPickerActivity;
import com.qualavex.android.users.ui.addresspicker.CityBottomSheetDialog;
import com.qualavex.android.users.ui.addresspicker.CountryBottomSheetDialog;
import com.qualavex.android.users.ui.authentication.AuthenticationActivity;
import com.qualavex.android.users.ui.authentication.AuthenticationDialog;
import com.qualavex.android.users.ui.authentication.phonecode.PhonePickerDialog;
import com.qualavex.android.users.ui.booking.CartActivity;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideServiceFactory;
import com.qualavex.android.users.ui.booking.infocollection.FileUploader;
import com.qualavex.android.users.ui.booking.infocollection.ProcessBottomSheet;
import com.qualavex.android.users.ui.booking.partners.PartnerActivity;
import com.qualavex.android.users.ui.booking.schedule.terms.RecurringCTBottomSheet;
import com.qualavex.android.users.ui.bookingaction.cancellation.CancellationRequestDialog;
import com.qualavex.android.users.ui.bookingaction.delay.ReportDelayDialog;
import com.qualavex.android.users.ui.bookingaction.review.ReviewJobDialog;
import com.qualavex.android.users.ui.bookingaction.review.confirmation.ReviewConfirmationDialog;
import com.qualavex.android.users.ui.bookingaction.tellus.TellUsBottomSheetDialog;
import com.qualavex.android.users.ui.bookingaction.tellus.probelm.BookingProblemDialog;
import com.qualavex.android.users.ui.bookingconfirmation.BookingResulDialog;
import com.qualavex.android.users.ui.bookingdetail.BookingDetailActivity;
import com.qualavex.android.users.ui.bookingdetail.help.HelpDialog;
import com.qualavex.android.users.ui.bookingdetail.refund.charges.ChargesBottomDialog;
import com.qualavex.android.users.ui.bookingdetail.viewresult.preview.ServiceResultPreviewActivity;
import com.qualavex.android.users.ui.dashboard.DashboardActivity;
import com.qualavex.android.users.ui.dashboard.DashboardFragmentProvider_ProvideHomeFactory;
import com.qualavex.android.users.ui.dashboard.DashboardFragmentProvider_ProvideNotificationFactory;
import com.qualavex.android.users.ui.dashboard.DashboardFragmentProvider_ProvideOfflineRequestFactory;
import com.qualavex.android.users.ui.dashboard.DashboardFragmentProvider_ProvideOrderFactory;
import com.qualavex.android.users.ui.dashboard.DashboardFragmentProvider_ProvideProfileFactory;
import com.qualavex.android.users.ui.dashboard.DashboardFragmentProvider_ProvideSearchFactory;
import com.qualavex.android.users.ui.dashboard.DashboardFragmentProvider_ProvideUpdateInfoDialog;
import com.qualavex.android.users.ui.dashboard.bookinglist.BookingFragmentProvider_ProvideBookingFactory;
import com.qualavex.android.users.ui.dashboard.bookinglist.OrderFragment;
import com.qualavex.android.users.ui.dashboard.bookinglist.booking.BookingFragment;
import com.qualavex.android.users.ui.dashboard.home.HomeFragment;
import com.qualavex.android.users.ui.dashboard.home.explore.ServiceListDialog;
import com.qualavex.android.users.ui.dashboard.home.forceupdate.UpdateInfoDialog;
import com.qualavex.android.users.ui.dashboard.home.search.SearchDialog;
import com.qualavex.android.users.ui.dashboard.notification.NotificationFragment;
import com.qualavex.android.users.ui.dashboard.profile.ProfileFragment;
import com.qualavex.android.users.ui.dashboard.profile.ProfileFragmentProvider_ProvideAboutDialogFactory;
import com.qualavex.android.users.ui.dashboard.profile.ProfileFragmentProvider_ProvideCancelJobFactory;
import com.qualavex.android.users.ui.dashboard.profile.ProfileFragmentProvider_ProvideChangePasswordFactory;
import com.qualavex.android.users.ui.dashboard.profile.ProfileFragmentProvider_ProvideLanguageFactory;
import com.qualavex.android.users.ui.dashboard.profile.aboutus.AboutDialog;
import com.qualavex.android.users.ui.dashboard.profile.changepassword.ChangePasswordDialog;
import com.qualavex.android.users.ui.dashboard.profile.contact.ContactDialog;
import com.qualavex.android.users.ui.dashboard.profile.language.LanguageBottomSheet;
import com.qualavex.android.users.ui.dashboard.profile.wallet.WalletDialog;
import com.qualavex.android.users.ui.dashboard.profile.wallet.expiry.WalletExpiryBottomDialog;
import com.qualavex.android.users.ui.editprofile.EditProfileActivity;
import com.qualavex.android.users.ui.error.InfoDialog;
import com.qualavex.android.users.ui.gender.GenderBottomSheetDialog;
import com.qualavex.android.users.ui.infodetail.InfoDetailDialog;
import com.qualavex.android.users.ui.journey.JourneyActivity;
import com.qualavex.android.users.ui.journey.common.media.MediaOptionFragment;
import com.qualavex.android.users.ui.journey.common.promocode.PromoCodeBottomSheet;
import com.qualavex.android.users.ui.journey.common.promocodelist.PromoCodeListDialog;
import com.qualavex.android.users.ui.journey.common.promocodelist.detail.PromoCodeDetailBottomSheet;
import com.qualavex.android.users.ui.journey.rebooking.RebookingActivity;
import com.qualavex.android.users.ui.offlinebooking.OfflineRequestBottomSheet;
import com.qualavex.android.users.ui.onboarding.OnBoardActivity;
import com.qualavex.android.users.ui.partnerbookingtracker.WashmenBookingTrackerActivity;
import com.qualavex.android.users.ui.partnerbookingtracker.webview.WashmenBookingTrackerWebViewActivity;
import com.qualavex.android.users.ui.payment.checkout.CardDetailDialog;
import com.qualavex.android.users.ui.payment.checkout.threedsecure.ThreeDSecureWebViewActivity;
import com.qualavex.android.users.ui.paymentmethod.PaymentMethodBottomSheetDialog;
import com.qualavex.android.users.ui.paymentmethod.PaymentMethodDialog;
import com.qualavex.android.users.ui.productlist.ProductPreviewDialog;
import com.qualavex.android.users.ui.redeem.RedeemBottomSheetDialog;
import com.qualavex.android.users.ui.redeem.RedeemDialog;
import com.qualavex.android.users.ui.refferaldetail.ReferralDetailDialog;
import com.qualavex.android.users.ui.saveaddress.AddAddressActivity;
import com.qualavex.android.users.ui.splash.SplashActivity;
import com.qualavex.android.users.ui.surge.SurgeDetailDialog;
import com.qualavex.android.users.ui.timeslot.TimeSlotDialog;
import com.qualavex.android.users.ui.webview.WebViewDialog;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the subcomponent implementations for activities, fragments and dialogs. Each one is
 * reached through a class-keyed factory map.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent injecting the ServiceFragment hosted by CartActivity
   */
  private static final class CFP_PSF_ServiceFragmentSubcomponentImpl
          implements CartFragmentProvider_ProvideServiceFactory.ServiceFragmentSubcomponent {
    /**
     * Source of the app-wide providers: analytics, the view-model factory and the application view
     * model.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The enclosing activity's subcomponent, whose dispatcher becomes the fragment's
     * AndroidInjector.
     */
    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    /**
     * Sets the Dagger injector first, then the base-fragment dependencies, and returns the same
     * instance it was given.
     */
    private com.qualavex.android.users.ui.booking.service.ServiceFragment injectServiceFragment(com.qualavex.android.users.ui.booking.service.ServiceFragment instance) {
      // The fragment's own injector is the cart activity's dispatcher. Fragments and dialogs
      // injected from inside ServiceFragment therefore resolve against the activity's map, not one
      // owned by this subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, cartActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The child-fragment injector comes from this subcomponent, not from
      // cartActivitySubcomponentImpl, unlike the injector set on the line above.
      BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance, dispatchingAndroidInjectorOfFragment());
      // Each get() runs at injection time, so the fragment receives whatever the provider returns
      // then. The cast narrows the provider's return to the setter's parameter type.
      BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      // The factory set here is what the fragment uses to obtain view models. Replacing this
      // provider changes every view model it creates.
      BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      // Returning the argument lets a caller inject and use the fragment in one expression.
      return instance;
    }
  }

  /**
   * DashboardActivity Inject's binding component
   */
  private static final class DashboardActivitySubcomponentImpl
          implements ActivityBuilder_BindDashboardActivity$app_PRODRelease.DashboardActivitySubcomponent {
    /**
     * Refers to this instance. Field initializers run before the constructor body, so it is
     * already set when initialize(activity) runs.
     */
    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    /**
     * Not final and has no initializer, so it is null until assigned.
     * mapOfClassOfAndProviderOfAndroidInjectorFactoryOf reads it and needs it set by then.
     */
    private Provider<DashboardFragmentProvider_ProvideProfileFactory.ProfileFragmentSubcomponent.Factory>
            profileFragmentSubcomponentFactoryProvider;

    /**
     * Same rule as the profile provider above: must be non-null before the dispatch map is built.
     */
    private Provider<DashboardFragmentProvider_ProvideOrderFactory.OrderFragmentSubcomponent.Factory>
            orderFragmentSubcomponentFactoryProvider;

    /**
     * Keyed under ContactDialog.class in the dispatch map, and must be non-null by then.
     */
    private Provider<ProfileFragmentProvider_ProvideCancelJobFactory.ContactDialogSubcomponent.Factory>
            contactDialogSubcomponentFactoryProvider;

    /**
     * Keyed under LanguageBottomSheet.class in the dispatch map, and must be non-null by then.
     */
    private Provider<ProfileFragmentProvider_ProvideLanguageFactory.LanguageBottomSheetSubcomponent.Factory>
            languageBottomSheetSubcomponentFactoryProvider;

    private Provider<DashboardFragmentProvider_ProvideHomeFactory.HomeFragmentSubcomponent.Factory>
            homeFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentProvider_ProvideNotificationFactory.NotificationFragmentSubcomponent.Factory>
            notificationFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentProvider_ProvideSearchFactory.SearchDialogSubcomponent.Factory>
            searchDialogSubcomponentFactoryProvider;

    private Provider<DashboardFragmentProvider_ProvideOfflineRequestFactory.OfflineRequestBottomSheetSubcomponent.Factory>
            offlineRequestBottomSheetSubcomponentFactoryProvider;

    private Provider<DashboardFragmentProvider_ProvideUpdateInfoDialog.UpdateInfoDialogSubcomponent.Factory>
            updateInfoDialogSubcomponentFactoryProvider;

    /**
     * Keyed under BookingFragment.class. The booking fragment is dispatched from this activity's
     * map, not the app-wide one.
     */
    private Provider<BookingFragmentProvider_ProvideBookingFactory.BookingFragmentSubcomponent.Factory>
            bookingFragmentSubcomponentFactoryProvider;

    private Provider<ProfileFragmentProvider_ProvideChangePasswordFactory.ChangePasswordDialogSubcomponent.Factory>
            changePasswordDialogSubcomponentFactoryProvider;

    private Provider<ProfileFragmentProvider_ProvideAboutDialogFactory.AboutDialogSubcomponent.Factory>
            aboutDialogSubcomponentFactoryProvider;

    /**
     * Keep the assignment ahead of initialize(activity). appComponentImpl is final and would still
     * be null if initialize read it before this line.
     */
    private DashboardActivitySubcomponentImpl(AppComponentImpl appComponentImpl, DashboardActivity activity) {
      this.appComponentImpl = appComponentImpl;
      initialize(activity);
    }

    /**
     * Activity-level entries sit beside the app-wide ones, so anything injected through this map
     * can reach both sets. Every call builds a new map; nothing is cached. All the provider fields
     * must be assigned first, because ImmutableMap.Builder.put throws NullPointerException on a
     * null value.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
    mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Sized for exactly 65 entries: 53 app-wide factories from appComponentImpl plus 12 scoped
      // to this activity. The size is only a hint, so a wrong count just costs a resize. A class
      // key listed twice makes build() throw IllegalArgumentException, so each class may appear
      // only once.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(65)
          .put(AuthenticationActivity.class, (Provider) appComponentImpl.authenticationActivitySubcomponentFactoryProvider)
          .put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider)
          .put(OnBoardActivity.class, (Provider) appComponentImpl.onBoardActivitySubcomponentFactoryProvider)
          .put(DashboardActivity.class, (Provider) appComponentImpl.dashboardActivitySubcomponentFactoryProvider)
          .put(CartActivity.class, (Provider) appComponentImpl.cartActivitySubcomponentFactoryProvider)
          .put(AddressPickerActivity.class, (Provider) appComponentImpl.addressPickerActivitySubcomponentFactoryProvider)
          .put(AddAddressActivity.class, (Provider) appComponentImpl.addAddressActivitySubcomponentFactoryProvider)
          .put(ThreeDSecureWebViewActivity.class, (Provider) appComponentImpl.threeDSecureWebViewActivitySubcomponentFactoryProvider)
          .put(PartnerActivity.class, (Provider) appComponentImpl.partnerActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)
          .put(BookingDetailActivity.class, (Provider) appComponentImpl.bookingDetailActivitySubcomponentFactoryProvider)
          .put(JourneyActivity.class, (Provider) appComponentImpl.journeyActivitySubcomponentFactoryProvider)
          .put(WashmenBookingTrackerActivity.class, (Provider) appComponentImpl.washmenBookingTrackerActivitySubcomponentFactoryProvider)
          .put(WashmenBookingTrackerWebViewActivity.class, (Provider) appComponentImpl.washmenBookingTrackerWebViewActivitySubcomponentFactoryProvider)
          .put(ServiceResultPreviewActivity.class, (Provider) appComponentImpl.serviceResultPreviewActivitySubcomponentFactoryProvider)
          .put(RebookingActivity.class, (Provider) appComponentImpl.rebookingActivitySubcomponentFactoryProvider)
          .put(CityBottomSheetDialog.class, (Provider) appComponentImpl.cityBottomSheetDialogSubcomponentFactoryProvider)
          .put(CountryBottomSheetDialog.class, (Provider) appComponentImpl.countryBottomSheetDialogSubcomponentFactoryProvider)
          .put(AuthenticationDialog.class, (Provider) appComponentImpl.authenticationDialogSubcomponentFactoryProvider)
          .put(PhonePickerDialog.class, (Provider) appComponentImpl.phonePickerDialogSubcomponentFactoryProvider)
          .put(ServiceListDialog.class, (Provider) appComponentImpl.serviceListDialogSubcomponentFactoryProvider)
          .put(PaymentMethodBottomSheetDialog.class, (Provider) appComponentImpl.paymentMethodBottomSheetDialogSubcomponentFactoryProvider)
          .put(CardDetailDialog.class, (Provider) appComponentImpl.cardDetailDialogSubcomponentFactoryProvider)
          .put(PaymentMethodDialog.class, (Provider) appComponentImpl.paymentMethodDialogSubcomponentFactoryProvider)
          .put(WalletDialog.class, (Provider) appComponentImpl.walletDialogSubcomponentFactoryProvider)
          .put(WalletExpiryBottomDialog.class, (Provider) appComponentImpl.walletExpiryBottomDialogSubcomponentFactoryProvider)
          .put(SurgeDetailDialog.class, (Provider) appComponentImpl.surgeDetailDialogSubcomponentFactoryProvider)
          .put(TimeSlotDialog.class, (Provider) appComponentImpl.timeSlotDialogSubcomponentFactoryProvider)
          .put(ProductPreviewDialog.class, (Provider) appComponentImpl.productPreviewDialogSubcomponentFactoryProvider)
          .put(BookingResulDialog.class, (Provider) appComponentImpl.bookingResulDialogSubcomponentFactoryProvider)
          .put(RecurringCTBottomSheet.class, (Provider) appComponentImpl.recurringCTBottomSheetSubcomponentFactoryProvider)
          .put(PromoCodeListDialog.class, (Provider) appComponentImpl.promoCodeListDialogSubcomponentFactoryProvider)
          .put(PromoCodeDetailBottomSheet.class, (Provider) appComponentImpl.promoCodeDetailBottomSheetSubcomponentFactoryProvider)
          .put(ReferralDetailDialog.class, (Provider) appComponentImpl.referralDetailDialogSubcomponentFactoryProvider)
          .put(RedeemBottomSheetDialog.class, (Provider) appComponentImpl.redeemBottomSheetDialogSubcomponentFactoryProvider)
          .put(RedeemDialog.class, (Provider) appComponentImpl.redeemDialogSubcomponentFactoryProvider)
          .put(InfoDialog.class, (Provider) appComponentImpl.infoDialogSubcomponentFactoryProvider)
          .put(WebViewDialog.class, (Provider) appComponentImpl.webViewDialogSubcomponentFactoryProvider)
          .put(ReviewJobDialog.class, (Provider) appComponentImpl.reviewJobDialogSubcomponentFactoryProvider)
          .put(ReviewConfirmationDialog.class, (Provider) appComponentImpl.reviewConfirmationDialogSubcomponentFactoryProvider)
          .put(CancellationRequestDialog.class, (Provider) appComponentImpl.cancellationRequestDialogSubcomponentFactoryProvider)
          .put(ReportDelayDialog.class, (Provider) appComponentImpl.reportDelayDialogSubcomponentFactoryProvider)
          .put(HelpDialog.class, (Provider) appComponentImpl.helpDialogSubcomponentFactoryProvider)
          .put(GenderBottomSheetDialog.class, (Provider) appComponentImpl.genderBottomSheetDialogSubcomponentFactoryProvider)
          .put(TellUsBottomSheetDialog.class, (Provider) appComponentImpl.tellUsBottomSheetDialogSubcomponentFactoryProvider)
          .put(BookingProblemDialog.class, (Provider) appComponentImpl.bookingProblemDialogSubcomponentFactoryProvider)
          .put(ChargesBottomDialog.class, (Provider) appComponentImpl.chargesBottomDialogSubcomponentFactoryProvider)
          .put(ProcessBottomSheet.class, (Provider) appComponentImpl.processBottomSheetSubcomponentFactoryProvider)
          .put(InfoDetailDialog.class, (Provider) appComponentImpl.infoDetailDialogSubcomponentFactoryProvider)
          .put(FcmNotificationService.class, (Provider) appComponentImpl.fcmNotificationServiceSubcomponentFactoryProvider)
          .put(PromoCodeBottomSheet.class, (Provider) appComponentImpl.promoCodeBottomSheetSubcomponentFactoryProvider)
          .put(MediaOptionFragment.class, (Provider) appComponentImpl.mediaOptionFragmentSubcomponentFactoryProvider)
          .put(FileUploader.class, (Provider) appComponentImpl.fileUploaderSubcomponentFactoryProvider)
          .put(OrderFragment.class, (Provider) orderFragmentSubcomponentFactoryProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
          .put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentFactoryProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
          .put(SearchDialog.class, (Provider) searchDialogSubcomponentFactoryProvider)
          .put(OfflineRequestBottomSheet.class, (Provider) offlineRequestBottomSheetSubcomponentFactoryProvider)
          .put(UpdateInfoDialog.class, (Provider) updateInfoDialogSubcomponentFactoryProvider)
          .put(BookingFragment.class, (Provider) bookingFragmentSubcomponentFactoryProvider)
          .put(ChangePasswordDialog.class, (Provider) changePasswordDialogSubcomponentFactoryProvider)
          .put(AboutDialog.class, (Provider) aboutDialogSubcomponentFactoryProvider)
          .put(ContactDialog.class, (Provider) contactDialogSubcomponentFactoryProvider)
          .put(LanguageBottomSheet.class, (Provider) languageBottomSheetSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Each call returns a new injector wrapping a new map. Callers that keep one do not see later
     * changes to the provider fields.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The empty second map means no string-keyed factories, so lookup goes by class alone. An
      // object whose class has no key in the first map cannot be injected through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.of());
    }

  }
}
