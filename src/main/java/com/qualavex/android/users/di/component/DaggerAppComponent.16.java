package com.qualavex.android.users.di.component;

import androidx.lifecycle.ViewModelProvider;
import com.appsflyer.AppsFlyerLib;
import com.google.common.collect.ImmutableMap;
import com.qualavex.android.users.base.ApplicationViewModel;
import com.qualavex.android.users.base.BaseActivity_MembersInjector;
import com.qualavex.android.users.base.BaseBottomSheetFragment_MembersInjector;
import com.qualavex.android.users.common.analytics.AnalyticsManager;
import com.qualavex.android.users.common.analytics.IAnalyticService;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindJourneyActivity$app_PRODRelease;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindWashmenBookingTracker$app_PRODRelease;
import com.qualavex.android.users.service.FcmNotificationService;
import com.qualavex.android.users.ui.addresspicker.AddressPickerActivity;
import com.qualavex.android.users.ui.addresspicker.CityBottomSheetDialog;
import com.qualavex.android.users.ui.addresspicker.CountryBottomSheetDialog;
import com.qualavex.android.users.ui.authentication.AuthenticationActivity;
import com.qualavex.android.users.ui.authentication.AuthenticationDialog;
import com.qualavex.android.users.ui.authentication.phonecode.PhonePickerDialog;
import com.qualavex.android.users.ui.booking.CartActivity;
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
import com.qualavex.android.users.ui.dashboard.home.explore.ServiceListDialog;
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
import com.qualavex.android.users.ui.journey.packers.PackerFragmentProvider_ProvideAdditionalServiceDetailFactory;
import com.qualavex.android.users.ui.journey.rebooking.RebookingActivity;
import com.qualavex.android.users.ui.onboarding.OnBoardActivity;
import com.qualavex.android.users.ui.partnerbookingtracker.WashmenBookingTrackerActivity;
import com.qualavex.android.users.ui.partnerbookingtracker.WashmenBookingTrackerFragmentProvider_ProvideLaundryDetail;
import com.qualavex.android.users.ui.partnerbookingtracker.WashmenBookingTrackerFragmentProvider_ProvideWashmenContact;
import com.qualavex.android.users.ui.partnerbookingtracker.contact.WashmenContactBottomSheet;
import com.qualavex.android.users.ui.partnerbookingtracker.laundrydetail.LaundryDetailBottomSheet;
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
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  // Subcomponent for one WashmenBookingTrackerActivity. It reuses the app-wide bindings from
  // appComponentImpl and adds two sheet factories that are visible only to injectors built here.
  private static final class WashmenBookingTrackerActivitySubcomponentImpl implements ActivityBuilder_BindWashmenBookingTracker$app_PRODRelease.WashmenBookingTrackerActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * An alias for this, so the anonymous Provider classes in initialize can pass the enclosing
     * subcomponent. Inside those classes, this means the Provider itself.
     */
    private final WashmenBookingTrackerActivitySubcomponentImpl washmenBookingTrackerActivitySubcomponentImpl = this;

    private Provider<WashmenBookingTrackerFragmentProvider_ProvideWashmenContact.WashmenContactBottomSheetSubcomponent.Factory> washmenContactBottomSheetSubcomponentFactoryProvider;

    private Provider<WashmenBookingTrackerFragmentProvider_ProvideLaundryDetail.LaundryDetailBottomSheetSubcomponent.Factory> laundryDetailBottomSheetSubcomponentFactoryProvider;

    /**
     * initialize must run in the constructor. The injector map reads both sheet factory fields,
     * and ImmutableMap rejects null values with a NullPointerException, so building the map before
     * they are set would fail.
     */
    private WashmenBookingTrackerActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        WashmenBookingTrackerActivity washmenBookingTrackerActivityParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(washmenBookingTrackerActivityParam);

    }

    /**
     * Maps each injectable class to the provider of its injector factory. There are 55 entries: 53
     * shared from appComponentImpl plus the two tracker sheets. The expected size only presizes
     * the builder, so adding entries still works. build() throws IllegalArgumentException on a
     * duplicate class key, so each class may appear once. A class missing here cannot be injected
     * through this activity's injector.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The raw (Provider) casts are needed because generics are invariant. A Provider of a
      // concrete subcomponent factory is not a Provider<AndroidInjector.Factory<?>>, which is why
      // the class suppresses unchecked and rawtypes warnings.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(55).put(AuthenticationActivity.class, ((Provider) appComponentImpl.authenticationActivitySubcomponentFactoryProvider)).put(EditProfileActivity.class, ((Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider)).put(OnBoardActivity.class, ((Provider) appComponentImpl.onBoardActivitySubcomponentFactoryProvider)).put(DashboardActivity.class, ((Provider) appComponentImpl.dashboardActivitySubcomponentFactoryProvider)).put(CartActivity.class, ((Provider) appComponentImpl.cartActivitySubcomponentFactoryProvider)).put(AddressPickerActivity.class, ((Provider) appComponentImpl.addressPickerActivitySubcomponentFactoryProvider)).put(AddAddressActivity.class, ((Provider) appComponentImpl.addAddressActivitySubcomponentFactoryProvider)).put(ThreeDSecureWebViewActivity.class, ((Provider) appComponentImpl.threeDSecureWebViewActivitySubcomponentFactoryProvider)).put(PartnerActivity.class, ((Provider) appComponentImpl.partnerActivitySubcomponentFactoryProvider)).put(SplashActivity.class, ((Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)).put(BookingDetailActivity.class, ((Provider) appComponentImpl.bookingDetailActivitySubcomponentFactoryProvider)).put(JourneyActivity.class, ((Provider) appComponentImpl.journeyActivitySubcomponentFactoryProvider)).put(WashmenBookingTrackerActivity.class, ((Provider) appComponentImpl.washmenBookingTrackerActivitySubcomponentFactoryProvider)).put(WashmenBookingTrackerWebViewActivity.class, ((Provider) appComponentImpl.washmenBookingTrackerWebViewActivitySubcomponentFactoryProvider)).put(ServiceResultPreviewActivity.class, ((Provider) appComponentImpl.serviceResultPreviewActivitySubcomponentFactoryProvider)).put(RebookingActivity.class, ((Provider) appComponentImpl.rebookingActivitySubcomponentFactoryProvider)).put(CityBottomSheetDialog.class, ((Provider) appComponentImpl.cityBottomSheetDialogSubcomponentFactoryProvider)).put(CountryBottomSheetDialog.class, ((Provider) appComponentImpl.countryBottomSheetDialogSubcomponentFactoryProvider)).put(AuthenticationDialog.class, ((Provider) appComponentImpl.authenticationDialogSubcomponentFactoryProvider)).put(PhonePickerDialog.class, ((Provider) appComponentImpl.phonePickerDialogSubcomponentFactoryProvider)).put(ServiceListDialog.class, ((Provider) appComponentImpl.serviceListDialogSubcomponentFactoryProvider)).put(PaymentMethodBottomSheetDialog.class, ((Provider) appComponentImpl.paymentMethodBottomSheetDialogSubcomponentFactoryProvider)).put(CardDetailDialog.class, ((Provider) appComponentImpl.cardDetailDialogSubcomponentFactoryProvider)).put(PaymentMethodDialog.class, ((Provider) appComponentImpl.paymentMethodDialogSubcomponentFactoryProvider)).put(WalletDialog.class, ((Provider) appComponentImpl.walletDialogSubcomponentFactoryProvider)).put(WalletExpiryBottomDialog.class, ((Provider) appComponentImpl.walletExpiryBottomDialogSubcomponentFactoryProvider)).put(SurgeDetailDialog.class, ((Provider) appComponentImpl.surgeDetailDialogSubcomponentFactoryProvider)).put(TimeSlotDialog.class, ((Provider) appComponentImpl.timeSlotDialogSubcomponentFactoryProvider)).put(ProductPreviewDialog.class, ((Provider) appComponentImpl.productPreviewDialogSubcomponentFactoryProvider)).put(BookingResulDialog.class, ((Provider) appComponentImpl.bookingResulDialogSubcomponentFactoryProvider)).put(RecurringCTBottomSheet.class, ((Provider) appComponentImpl.recurringCTBottomSheetSubcomponentFactoryProvider)).put(PromoCodeListDialog.class, ((Provider) appComponentImpl.promoCodeListDialogSubcomponentFactoryProvider)).put(PromoCodeDetailBottomSheet.class, ((Provider) appComponentImpl.promoCodeDetailBottomSheetSubcomponentFactoryProvider)).put(ReferralDetailDialog.class, ((Provider) appComponentImpl.referralDetailDialogSubcomponentFactoryProvider)).put(RedeemBottomSheetDialog.class, ((Provider) appComponentImpl.redeemBottomSheetDialogSubcomponentFactoryProvider)).put(RedeemDialog.class, ((Provider) appComponentImpl.redeemDialogSubcomponentFactoryProvider)).put(InfoDialog.class, ((Provider) appComponentImpl.infoDialogSubcomponentFactoryProvider)).put(WebViewDialog.class, ((Provider) appComponentImpl.webViewDialogSubcomponentFactoryProvider)).put(ReviewJobDialog.class, ((Provider) appComponentImpl.reviewJobDialogSubcomponentFactoryProvider)).put(ReviewConfirmationDialog.class, ((Provider) appComponentImpl.reviewConfirmationDialogSubcomponentFactoryProvider)).put(CancellationRequestDialog.class, ((Provider) appComponentImpl.cancellationRequestDialogSubcomponentFactoryProvider)).put(ReportDelayDialog.class, ((Provider) appComponentImpl.reportDelayDialogSubcomponentFactoryProvider)).put(HelpDialog.class, ((Provider) appComponentImpl.helpDialogSubcomponentFactoryProvider)).put(GenderBottomSheetDialog.class, ((Provider) appComponentImpl.genderBottomSheetDialogSubcomponentFactoryProvider)).put(TellUsBottomSheetDialog.class, ((Provider) appComponentImpl.tellUsBottomSheetDialogSubcomponentFactoryProvider)).put(BookingProblemDialog.class, ((Provider) appComponentImpl.bookingProblemDialogSubcomponentFactoryProvider)).put(ChargesBottomDialog.class, ((Provider) appComponentImpl.chargesBottomDialogSubcomponentFactoryProvider)).put(ProcessBottomSheet.class, ((Provider) appComponentImpl.processBottomSheetSubcomponentFactoryProvider)).put(InfoDetailDialog.class, ((Provider) appComponentImpl.infoDetailDialogSubcomponentFactoryProvider)).put(FcmNotificationService.class, ((Provider) appComponentImpl.fcmNotificationServiceSubcomponentFactoryProvider)).put(PromoCodeBottomSheet.class, ((Provider) appComponentImpl.promoCodeBottomSheetSubcomponentFactoryProvider)).put(MediaOptionFragment.class, ((Provider) appComponentImpl.mediaOptionFragmentSubcomponentFactoryProvider)).put(FileUploader.class, ((Provider) appComponentImpl.fileUploaderSubcomponentFactoryProvider)).put(WashmenContactBottomSheet.class, (Provider) washmenContactBottomSheetSubcomponentFactoryProvider).put(LaundryDetailBottomSheet.class, (Provider) laundryDetailBottomSheetSubcomponentFactoryProvider).build();
    }

    /**
     * Returns a new DispatchingAndroidInjector, with a freshly built map, on every call. The
     * second, empty map means no string-keyed bindings. Injecting an instance whose class has no
     * entry in the first map fails with an exception instead of being skipped.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Each get() returns a new factory. It captures this activity subcomponent, so sheets created
     * from it are injected inside this activity's graph.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final WashmenBookingTrackerActivity washmenBookingTrackerActivityParam) {
      this.washmenContactBottomSheetSubcomponentFactoryProvider = new Provider<WashmenBookingTrackerFragmentProvider_ProvideWashmenContact.WashmenContactBottomSheetSubcomponent.Factory>() {
        @Override
        public WashmenBookingTrackerFragmentProvider_ProvideWashmenContact.WashmenContactBottomSheetSubcomponent.Factory get(
            ) {
          return new WashmenContactBottomSheetSubcomponentFactory(appComponentImpl, washmenBookingTrackerActivitySubcomponentImpl);
        }
      };
      this.laundryDetailBottomSheetSubcomponentFactoryProvider = new Provider<WashmenBookingTrackerFragmentProvider_ProvideLaundryDetail.LaundryDetailBottomSheetSubcomponent.Factory>() {
        @Override
        public WashmenBookingTrackerFragmentProvider_ProvideLaundryDetail.LaundryDetailBottomSheetSubcomponent.Factory get(
            ) {
          return new LaundryDetailBottomSheetSubcomponentFactory(appComponentImpl, washmenBookingTrackerActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Entry point used when the activity is injected. It fills the fields inherited from the
     * activity base classes.
     */
    @Override
    public void inject(WashmenBookingTrackerActivity activity) {
      injectWashmenBookingTrackerActivity(activity);
    }

    /**
     * Injects fields in this order: the Android injector, then six values from appComponentImpl.
     * The casts narrow each get() result to the setter's parameter type. The instance is returned
     * only so that calls can be chained.
     */
    private WashmenBookingTrackerActivity injectWashmenBookingTrackerActivity(
        WashmenBookingTrackerActivity instance) {
      // The activity receives the dispatching injector built above. Fragments and sheets attached
      // to it, including the two tracker sheets, therefore resolve through this activity's map and
      // not only the app-wide one.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSetAppFlyer$app_PRODRelease(instance, (AppsFlyerLib) appComponentImpl.provideAppFlyerLib$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseActivity_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetPrefrenceHelper$app_PRODRelease(instance, (PreferenceHelper) appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  private static final class JourneyActivitySubcomponentImpl implements ActivityBuilder_BindJourneyActivity$app_PRODRelease.JourneyActivitySubcomponent {
    private Provider<PackerFragmentProvider_ProvideAdditionalServiceDetailFactory.AdditionalServiceDetailBottomSheetSubcomponent.Factory> additionalServiceDetailBottomSheetSubcomponentFactoryProvider;
  }

  // Subcomponent for one LaundryDetailBottomSheet. It keeps references to the app component and
  // the owning tracker activity subcomponent, so the sheet draws on both.
  private static final class LaundryDetailBottomSheetSubcomponentImpl implements WashmenBookingTrackerFragmentProvider_ProvideLaundryDetail.LaundryDetailBottomSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WashmenBookingTrackerActivitySubcomponentImpl washmenBookingTrackerActivitySubcomponentImpl;

    private final LaundryDetailBottomSheetSubcomponentImpl laundryDetailBottomSheetSubcomponentImpl = this;

    private LaundryDetailBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        WashmenBookingTrackerActivitySubcomponentImpl washmenBookingTrackerActivitySubcomponentImpl,
        LaundryDetailBottomSheet laundryDetailBottomSheetParam) {
      this.appComponentImpl = appComponentImpl;
      this.washmenBookingTrackerActivitySubcomponentImpl = washmenBookingTrackerActivitySubcomponentImpl;


    }

    /**
     * Entry point used when the sheet is injected. It fills the fields inherited from the bottom
     * sheet base class.
     */
    @Override
    public void inject(LaundryDetailBottomSheet sheet) {
      injectLaundryDetailBottomSheet(sheet);
    }

    /**
     * Every value except the Android injector comes from appComponentImpl. The injector is taken
     * from the parent activity subcomponent.
     */
    private LaundryDetailBottomSheet injectLaundryDetailBottomSheet(
        LaundryDetailBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      // The sheet gets the activity's dispatching injector. Anything the sheet injects is resolved
      // against the same 55-entry map, which includes the two tracker sheets. Each call builds a
      // new injector and map.
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, washmenBookingTrackerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  // Subcomponent for one WashmenContactBottomSheet. It is built the same way as the laundry detail
  // sheet and is bound to the same owning tracker activity subcomponent.
  private static final class WashmenContactBottomSheetSubcomponentImpl implements WashmenBookingTrackerFragmentProvider_ProvideWashmenContact.WashmenContactBottomSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WashmenBookingTrackerActivitySubcomponentImpl washmenBookingTrackerActivitySubcomponentImpl;

    private final WashmenContactBottomSheetSubcomponentImpl washmenContactBottomSheetSubcomponentImpl = this;

    private WashmenContactBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        WashmenBookingTrackerActivitySubcomponentImpl washmenBookingTrackerActivitySubcomponentImpl,
        WashmenContactBottomSheet washmenContactBottomSheetParam) {
      this.appComponentImpl = appComponentImpl;
      this.washmenBookingTrackerActivitySubcomponentImpl = washmenBookingTrackerActivitySubcomponentImpl;


    }

    /**
     * Entry point used when the sheet is injected. It fills the fields inherited from the bottom
     * sheet base class.
     */
    @Override
    public void inject(WashmenContactBottomSheet sheet) {
      injectWashmenContactBottomSheet(sheet);
    }

    /**
     * Same injection sequence as the laundry detail sheet. Shared values come from
     * appComponentImpl, and the Android injector comes from the owning activity subcomponent.
     */
    private WashmenContactBottomSheet injectWashmenContactBottomSheet(
        WashmenContactBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      // Like the laundry sheet, this sheet resolves its own injections through the tracker
      // activity's map, so both tracker sheets can be injected from here.
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, washmenBookingTrackerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }
}
