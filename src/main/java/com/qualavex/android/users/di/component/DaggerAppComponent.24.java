package com.qualavex.android.users.di.component;
import com.qualavex.android.users.base.BaseActivity_MembersInjector;
import com.qualavex.android.users.base.BaseBottomSheetFragment_MembersInjector;
import com.qualavex.android.users.base.BaseDialogFragment_MembersInjector;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindAddressPickerDialog$app_PRODRelease;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindCheckoutThreeDSecure$app_PRODRelease;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindMapActivity$app_PRODRelease;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindPartner$app_PRODRelease;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindSplashActivity$app_PRODRelease;
import com.qualavex.android.users.ui.booking.partners.PartnerActivity;
import com.qualavex.android.users.ui.bookingdetail.BookingDetailFragmentProvider_ProvideHeroFactory;
import com.qualavex.android.users.ui.bookingdetail.BookingDetailFragmentProvider_ProvideJobCancelFactory;
import com.qualavex.android.users.ui.bookingdetail.BookingDetailFragmentProvider_ProvideRefundFactory;
import com.qualavex.android.users.ui.bookingdetail.BookingDetailFragmentProvider_ProvideRefundInfoFactory;
import com.qualavex.android.users.ui.bookingdetail.BookingDetailFragmentProvider_ProvideRefundOptionFactory;
import com.qualavex.android.users.ui.bookingdetail.canceljob.CancelJobDialog;
import com.qualavex.android.users.ui.bookingdetail.heroprofile.HeroProfileDialog;
import com.qualavex.android.users.ui.bookingdetail.refund.RefundDialog;
import com.qualavex.android.users.ui.bookingdetail.refund.info.RefundInfoBottomSheet;
import com.qualavex.android.users.ui.bookingdetail.refund.option.RefundOptionBottomSheetDialog;
import com.qualavex.android.users.ui.payment.checkout.threedsecure.ThreeDSecureWebViewActivity;
import com.qualavex.android.users.ui.saveaddress.AddAddressActivity;
import com.qualavex.android.users.ui.saveaddress.AddAddressActivity_MembersInjector;
import com.qualavex.android.users.ui.splash.SplashActivity;
import com.qualavex.android.users.ui.splash.SplashActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

/**
 * Root holder for the app graph. Each nested class wires one activity, dialog or sheet by calling
 * its members injectors with values drawn from the app component, plus the booking-detail activity
 * subcomponent for fragments shown inside that screen.
 */
public final class DaggerAppComponent {
  /**
   * Builds the object graph for one RefundInfoBottomSheet. It needs the app component for shared
   * services and the booking-detail activity subcomponent for the dispatching injector.
   */
  private static final class RefundInfoBottomSheetSubcomponentImpl implements BookingDetailFragmentProvider_ProvideRefundInfoFactory.RefundInfoBottomSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    /**
     * The sheet argument is not kept; the same instance arrives again through inject.
     */
    private RefundInfoBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl,
        RefundInfoBottomSheet sheet) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;

    }

    /**
     * Entry point for dispatching injection; it discards the instance returned by the private
     * helper.
     */
    @Override
    public void inject(RefundInfoBottomSheet refundInfoBottomSheet) {
      injectRefundInfoBottomSheet(refundInfoBottomSheet);
    }

    private RefundInfoBottomSheet injectRefundInfoBottomSheet(
        RefundInfoBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      // The android injector comes from the booking-detail activity subcomponent, not the app
      // component. Fragments attached beneath this sheet therefore resolve against the activity
      // graph, and a binding that exists only there still reaches them.
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, bookingDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      // The view-model factory and application view model come from the app component, so every
      // sheet sees the same providers the activities use.
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Same wiring as RefundInfoBottomSheetSubcomponentImpl, for RefundOptionBottomSheetDialog. The
   * six bottom-sheet fields are set in identical order.
   */
  private static final class RefundOptionBottomSheetDialogSubcomponentImpl implements BookingDetailFragmentProvider_ProvideRefundOptionFactory.RefundOptionBottomSheetDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RefundOptionBottomSheetDialogSubcomponentImpl refundOptionBottomSheetDialogSubcomponentImpl = this;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    private RefundOptionBottomSheetDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl,
        RefundOptionBottomSheetDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;

    }

    @Override
    public void inject(RefundOptionBottomSheetDialog refundOptionBottomSheetDialog) {
      injectRefundOptionBottomSheetDialog(refundOptionBottomSheetDialog);
    }

    private RefundOptionBottomSheetDialog injectRefundOptionBottomSheetDialog(
        RefundOptionBottomSheetDialog instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, bookingDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Dialog-fragment wiring for RefundDialog: three fields, with the android injector again taken
   * from the booking-detail activity subcomponent.
   */
  private static final class RefundDialogSubcomponentImpl implements BookingDetailFragmentProvider_ProvideRefundFactory.RefundDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RefundDialogSubcomponentImpl refundDialogSubcomponentImpl = this;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    private RefundDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl,
        RefundDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;

    }

    @Override
    public void inject(RefundDialog refundDialog) {
      injectRefundDialog(refundDialog);
    }

    private RefundDialog injectRefundDialog(RefundDialog instance) {
      // The DaggerDialogFragment field is set before the BaseDialogFragment fields, matching
      // supertype-first member injection. These dialogs receive only the android injector, factory
      // and application view model: no analytics, analytics manager or prefetch manager.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, bookingDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory must be set for the dialog to build view models through it.
      BaseDialogFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * HeroProfileDialog is wired exactly like RefundDialog. A field added to BaseDialogFragment
   * needs a matching line in both.
   */
  private static final class HeroProfileDialogSubcomponentImpl implements BookingDetailFragmentProvider_ProvideHeroFactory.HeroProfileDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final HeroProfileDialogSubcomponentImpl heroProfileDialogSubcomponentImpl = this;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    private HeroProfileDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl,
        HeroProfileDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;

    }

    @Override
    public void inject(HeroProfileDialog heroDialog) {
      injectHeroProfileDialog(heroDialog);
    }

    private HeroProfileDialog injectHeroProfileDialog(HeroProfileDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, bookingDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * CancelJobDialog hangs off the booking-detail activity subcomponent like the refund sheets,
   * even though its name says dialog.
   */
  private static final class CancelJobDialogSubcomponentImpl implements BookingDetailFragmentProvider_ProvideJobCancelFactory.CancelJobDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CancelJobDialogSubcomponentImpl cancelJobDialogSubcomponentImpl = this;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    private CancelJobDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl,
        CancelJobDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;

    }

    @Override
    public void inject(CancelJobDialog cancelJobDialog) {
      injectCancelJobDialog(cancelJobDialog);
    }

    private CancelJobDialog injectCancelJobDialog(CancelJobDialog instance) {
      // CancelJobDialog is filled through the bottom-sheet members injector, not the dialog one
      // used for RefundDialog and HeroProfileDialog. It must stay assignable to the type those
      // injector methods accept, and it gets analytics and prefetch fields that the plain dialogs
      // never receive.
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, bookingDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SplashActivity. It holds only the app component, since an activity has no
   * parent activity graph.
   */
  private static final class SplashActivitySubcomponentImpl implements ActivityBuilder_BindSplashActivity$app_PRODRelease.SplashActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    /**
     * The activity argument is not kept; inject receives the instance.
     */
    private SplashActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(SplashActivity splashActivity) {
      injectSplashActivity(splashActivity);
    }

    /**
     * BaseActivity fields are injected first, then the SplashActivity-specific ones, so the
     * subclass setters run last.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // Activities take their android injector from the app component, whereas the booking-detail
      // sheets and dialogs take theirs from the activity subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSetAppFlyer$app_PRODRelease(instance, appComponentImpl.provideAppFlyerLib$app_PRODReleaseProvider.get());
      // The prefetch manager comes from the same app-level provider used by the bottom sheets.
      BaseActivity_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseActivity_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      // The setter name is spelled as BaseActivity declares it, so it must keep that spelling
      // while the generated injector does.
      BaseActivity_MembersInjector.injectSetPrefrenceHelper$app_PRODRelease(instance, appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      // Preferences and the AppsFlyer instance are set twice, once through BaseActivity's setters
      // and again through SplashActivity's own. Both calls go through the same provider fields, so
      // a setter change on either class must keep the two in step.
      SplashActivity_MembersInjector.injectSetPreferenceHelper$app_PRODRelease(instance, appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      SplashActivity_MembersInjector.injectSetAppsFlyerLib$app_PRODRelease(instance, appComponentImpl.provideAppFlyerLib$app_PRODReleaseProvider.get());
      SplashActivity_MembersInjector.injectSetCountryListProvider$app_PRODRelease(instance, appComponentImpl.provideCountryListProvider$app_PRODReleaseProvider.get());
      // The service repository is obtained by calling a method on the app component rather than a
      // provider field's get. Any scoping or reuse is decided inside that method.
      SplashActivity_MembersInjector.injectSetServiceRepository$app_PRODRelease(instance, appComponentImpl.serviceRepository());
      return instance;
    }
  }

  /**
   * PartnerActivity receives only the seven BaseActivity fields, with no activity-specific
   * members.
   */
  private static final class PartnerActivitySubcomponentImpl implements ActivityBuilder_BindPartner$app_PRODRelease.PartnerActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PartnerActivitySubcomponentImpl partnerActivitySubcomponentImpl = this;

    private PartnerActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PartnerActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(PartnerActivity partnerActivity) {
      injectPartnerActivity(partnerActivity);
    }

    private PartnerActivity injectPartnerActivity(PartnerActivity instance) {
      // Each get call is made per injection. Whether a value is shared across activities depends
      // on how its provider is scoped, not on this method.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSetAppFlyer$app_PRODRelease(instance, appComponentImpl.provideAppFlyerLib$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseActivity_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetPrefrenceHelper$app_PRODRelease(instance, appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * ThreeDSecureWebViewActivity receives the same BaseActivity fields as PartnerActivity and
   * nothing beyond them.
   */
  private static final class ThreeDSecureWebViewActivitySubcomponentImpl implements ActivityBuilder_BindCheckoutThreeDSecure$app_PRODRelease.ThreeDSecureWebViewActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ThreeDSecureWebViewActivitySubcomponentImpl threeDSecureWebViewActivitySubcomponentImpl = this;

    private ThreeDSecureWebViewActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ThreeDSecureWebViewActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ThreeDSecureWebViewActivity threeDSecureWebViewActivity) {
      injectThreeDSecureWebViewActivity(threeDSecureWebViewActivity);
    }

    private ThreeDSecureWebViewActivity injectThreeDSecureWebViewActivity(
        ThreeDSecureWebViewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSetAppFlyer$app_PRODRelease(instance, appComponentImpl.provideAppFlyerLib$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseActivity_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetPrefrenceHelper$app_PRODRelease(instance, appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * AddAddressActivity adds one field, the map service, on top of the BaseActivity set.
   */
  private static final class AddAddressActivitySubcomponentImpl implements ActivityBuilder_BindMapActivity$app_PRODRelease.AddAddressActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddAddressActivitySubcomponentImpl addAddressActivitySubcomponentImpl = this;

    private AddAddressActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AddAddressActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(AddAddressActivity addAddressActivity) {
      injectAddAddressActivity(addAddressActivity);
    }

    private AddAddressActivity injectAddAddressActivity(AddAddressActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The BaseActivity setters run in the same order for every activity; keeping that order
      // uniform makes a missing line easy to spot.
      BaseActivity_MembersInjector.injectSetAppFlyer$app_PRODRelease(instance, appComponentImpl.provideAppFlyerLib$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseActivity_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetPrefrenceHelper$app_PRODRelease(instance, appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      // The map service is set after all BaseActivity fields, following supertype-first order.
      AddAddressActivity_MembersInjector.injectSetMapService$app_PRODRelease(instance, appComponentImpl.provideMapService$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Holds only the app component reference and declares no constructor or inject method here.
   */
  private static final class AddressPickerActivitySubcomponentImpl implements ActivityBuilder_BindAddressPickerDialog$app_PRODRelease.AddressPickerActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddressPickerActivitySubcomponentImpl addressPickerActivitySubcomponentImpl = this;
  }
}
