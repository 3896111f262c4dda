package com.qualavex.android.users.di.component;

import androidx.lifecycle.ViewModelProvider;
import com.qualavex.android.users.base.ApplicationViewModel;
import com.qualavex.android.users.base.BaseBottomSheetFragment_MembersInjector;
import com.qualavex.android.users.base.BaseDialogFragment_MembersInjector;
import com.qualavex.android.users.common.analytics.AnalyticsManager;
import com.qualavex.android.users.common.analytics.IAnalyticService;
import com.qualavex.android.users.common.recaptcha.ReCaptchaService;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.di.bulider.activity.RebookingActivityBuilder_BindRebookActivity$app_PRODRelease;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideAuthenticationFactory;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideCityBottomSheetFactory;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideCountryBottomSheetFactory;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideEditBookingCardCheckoutDetailDialog;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideExploreDialogFactory;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvidePaymentMethodFactory;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvidePhoneCpdeFactory;
import com.qualavex.android.users.ui.addresspicker.CityBottomSheetDialog;
import com.qualavex.android.users.ui.addresspicker.CountryBottomSheetDialog;
import com.qualavex.android.users.ui.authentication.AuthenticationDialog;
import com.qualavex.android.users.ui.authentication.AuthenticationDialog_MembersInjector;
import com.qualavex.android.users.ui.authentication.phonecode.PhonePickerDialog;
import com.qualavex.android.users.ui.authentication.phonecode.PhonePickerDialog_MembersInjector;
import com.qualavex.android.users.ui.dashboard.home.explore.ServiceListDialog;
import com.qualavex.android.users.ui.dashboard.home.explore.ServiceListDialog_MembersInjector;
import com.qualavex.android.users.ui.journey.data.JourneyDataStore;
import com.qualavex.android.users.ui.journey.rebooking.RebookingActivity;
import com.qualavex.android.users.ui.journey.rebooking.RebookingFragmentProvider_ProvideCheckoutFragment;
import com.qualavex.android.users.ui.journey.rebooking.RebookingFragmentProvider_ProvideDocumentInfo;
import com.qualavex.android.users.ui.journey.rebooking.RebookingFragmentProvider_ProvideEdit;
import com.qualavex.android.users.ui.journey.rebooking.RebookingFragmentProvider_ProvideNote;
import com.qualavex.android.users.ui.journey.rebooking.RebookingFragmentProvider_ProvideSchedule;
import com.qualavex.android.users.ui.payment.checkout.CardDetailDialog;
import com.qualavex.android.users.ui.paymentmethod.PaymentMethodBottomSheetDialog;
import com.qualavex.android.users.ui.paymentmethod.PaymentMethodBottomSheetDialog_MembersInjector;
import com.qualavex.android.users.utils.countrylist.CountryListProvider;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Holds one subcomponent class per injectable screen type. Each keeps only a link back to the
 * app-level component and pulls every dependency from that component's providers.
 */
public final class DaggerAppComponent {

  /**
   * One instance serves one PaymentMethodBottomSheetDialog. Its only state is the app component
   * reference, so everything it injects is resolved app-wide.
   */
  private static final class PaymentMethodBottomSheetDialogSubcomponentImpl
      implements
          FragmentBuilder_ProvidePaymentMethodFactory.PaymentMethodBottomSheetDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PaymentMethodBottomSheetDialogSubcomponentImpl
        paymentMethodBottomSheetDialogSubcomponentImpl = this;

    private PaymentMethodBottomSheetDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        PaymentMethodBottomSheetDialog paymentMethodBottomSheetDialogParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PaymentMethodBottomSheetDialog paymentMethodBottomSheetDialog) {
      injectPaymentMethodBottomSheetDialog(paymentMethodBottomSheetDialog);
    }

    /**
     * Base-class members are set first, then the dialog's own PreferenceHelper. A setter on the
     * subclass can therefore count on the base fields already being populated; keep this order if
     * members are added.
     */
    private PaymentMethodBottomSheetDialog injectPaymentMethodBottomSheetDialog(
        PaymentMethodBottomSheetDialog instance) {
      // Each provider is read through get() and cast to the declared type. A binding of another
      // type fails here with a ClassCastException, at inject time rather than when the component
      // is built.
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(
          instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      // The dispatching injector is handed to the sheet so that fragments nested inside it can
      // find an injector for themselves.
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(
          instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(
          instance, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(
          instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      // This runs last because PreferenceHelper is the only member the payment sheet declares on
      // top of its base class.
      PaymentMethodBottomSheetDialog_MembersInjector.injectSetPrefrenceHelper$app_PRODRelease(
          instance, (PreferenceHelper) appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  private static final class CardDetailDialogSubcomponentImpl
      implements FragmentBuilder_ProvideEditBookingCardCheckoutDetailDialog
              .CardDetailDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private CardDetailDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl, CardDetailDialog cardDetailDialogParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CardDetailDialog cardDetailDialog) {
      injectCardDetailDialog(cardDetailDialog);
    }

    /**
     * These members follow the inheritance chain from DaggerDialogFragment down to
     * BaseDialogFragment. Unlike the bottom sheets, dialog-based screens receive no analytics or
     * prefetch members, only the view model factory and ApplicationViewModel.
     */
    private CardDetailDialog injectCardDetailDialog(CardDetailDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectSetFactory$app_PRODRelease(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(
          instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  private static final class ServiceListDialogSubcomponentImpl
      implements FragmentBuilder_ProvideExploreDialogFactory.ServiceListDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ServiceListDialogSubcomponentImpl serviceListDialogSubcomponentImpl = this;

    private ServiceListDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl, ServiceListDialog serviceListDialogParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ServiceListDialog serviceListDialog) {
      injectServiceListDialog(serviceListDialog);
    }

    /**
     * ServiceListDialog shares the same base setup as CardDetailDialog. JourneyDataStore is its
     * single addition, so it is set after the base members.
     */
    private ServiceListDialog injectServiceListDialog(ServiceListDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectSetFactory$app_PRODRelease(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(
          instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      ServiceListDialog_MembersInjector.injectSetJourneyDataStore$app_PRODRelease(
          instance, (JourneyDataStore) appComponentImpl.provideJourneyDataStore$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  private static final class PhonePickerDialogSubcomponentImpl
      implements FragmentBuilder_ProvidePhoneCpdeFactory.PhonePickerDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PhonePickerDialogSubcomponentImpl phonePickerDialogSubcomponentImpl = this;

    private PhonePickerDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl, PhonePickerDialog phonePickerDialogParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PhonePickerDialog phonePickerDialog) {
      injectPhonePickerDialog(phonePickerDialog);
    }

    /**
     * PhonePickerDialog uses the same CountryListProvider binding as AuthenticationDialog. Whether
     * both receive one shared object depends on how that binding is scoped, not on anything here.
     */
    private PhonePickerDialog injectPhonePickerDialog(PhonePickerDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectSetFactory$app_PRODRelease(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(
          instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      PhonePickerDialog_MembersInjector.injectSetCountryListProvider$app_PRODRelease(
          instance, (CountryListProvider) appComponentImpl.provideCountryListProvider$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  private static final class AuthenticationDialogSubcomponentImpl
      implements FragmentBuilder_ProvideAuthenticationFactory.AuthenticationDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AuthenticationDialogSubcomponentImpl authenticationDialogSubcomponentImpl = this;

    private AuthenticationDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl, AuthenticationDialog authenticationDialogParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AuthenticationDialog authenticationDialog) {
      injectAuthenticationDialog(authenticationDialog);
    }

    /**
     * AuthenticationDialog is a bottom sheet, so it gets the full six base members. Its own
     * CountryListProvider and ReCaptchaService follow after them.
     */
    private AuthenticationDialog injectAuthenticationDialog(AuthenticationDialog instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(
          instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(
          instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(
          instance, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(
          instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      AuthenticationDialog_MembersInjector.injectSetCountryListProvider$app_PRODRelease(
          instance, (CountryListProvider) appComponentImpl.provideCountryListProvider$app_PRODReleaseProvider.get());
      // ReCaptchaService is requested fresh from its provider on every injection. A second
      // AuthenticationDialog triggers another get() call rather than reusing a field held here.
      AuthenticationDialog_MembersInjector.injectSetReCaptchaService$app_PRODRelease(
          instance, (ReCaptchaService) appComponentImpl.provideReCaptchaService$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  private static final class CountryBottomSheetDialogSubcomponentImpl
      implements FragmentBuilder_ProvideCountryBottomSheetFactory.CountryBottomSheetDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CountryBottomSheetDialogSubcomponentImpl countryBottomSheetDialogSubcomponentImpl =
        this;

    private CountryBottomSheetDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl, CountryBottomSheetDialog countryBottomSheetDialogParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CountryBottomSheetDialog countryBottomSheetDialog) {
      injectCountryBottomSheetDialog(countryBottomSheetDialog);
    }

    /**
     * Country and city sheets declare no members of their own. Injecting them sets exactly the six
     * base bottom-sheet members.
     */
    private CountryBottomSheetDialog injectCountryBottomSheetDialog(
        CountryBottomSheetDialog instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(
          instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(
          instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(
          instance, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(
          instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  private static final class CityBottomSheetDialogSubcomponentImpl
      implements FragmentBuilder_ProvideCityBottomSheetFactory.CityBottomSheetDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CityBottomSheetDialogSubcomponentImpl cityBottomSheetDialogSubcomponentImpl = this;

    private CityBottomSheetDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl, CityBottomSheetDialog cityBottomSheetDialogParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CityBottomSheetDialog cityBottomSheetDialog) {
      injectCityBottomSheetDialog(cityBottomSheetDialog);
    }

    /**
     * Same member set and order as the country sheet. A field added to CityBottomSheetDialog would
     * need its own setter call after these.
     */
    private CityBottomSheetDialog injectCityBottomSheetDialog(CityBottomSheetDialog instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(
          instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(
          instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(
          instance, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(
          instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Parent for the fragment subcomponents used inside RebookingActivity: checkout, edit, schedule,
   * note and document info. Those fragments are reached through this activity's providers rather
   * than straight from the app component.
   */
  private static final class RebookingActivitySubcomponentImpl
      implements RebookingActivityBuilder_BindRebookActivity$app_PRODRelease
              .RebookingActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RebookingActivitySubcomponentImpl rebookingActivitySubcomponentImpl = this;

    /**
     * The factory provider fields are not final because they are assigned by initialize(), not at
     * declaration. Until the constructor has finished they are null.
     */
    private Provider<
            RebookingFragmentProvider_ProvideCheckoutFragment.CheckoutFragmentSubcomponent.Factory>
        checkoutFragmentSubcomponentFactoryProvider;

    private Provider<
            RebookingFragmentProvider_ProvideEdit
                .EditServiceBottomSheetDialogSubcomponent.Factory>
        editServiceBottomSheetDialogSubcomponentFactoryProvider;

    private Provider<
            RebookingFragmentProvider_ProvideSchedule
                .ScheduleBottomFragmentSubcomponent.Factory>
        scheduleBottomFragmentSubcomponentFactoryProvider;

    private Provider<
            RebookingFragmentProvider_ProvideNote
                .NoteFragmentSubcomponent.Factory>
        noteFragmentSubcomponentFactoryProvider;

    private Provider<
            RebookingFragmentProvider_ProvideDocumentInfo
                .DocumentInfoFragmentSubcomponent.Factory>
        documentInfoFragmentSubcomponentFactoryProvider;

    /**
     * The activity instance is passed through to initialize() so the fragment factories built
     * there can be tied to this activity.
     */
    private RebookingActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, RebookingActivity rebookingActivityParam) {

      this.appComponentImpl = appComponentImpl;
      // initialize() runs only after appComponentImpl is assigned. If these two lines were
      // swapped, any read of that field during initialization would see null.
      initialize(rebookingActivityParam);
    }

  }
}
