package com.qualavex.android.users.di.component;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.appsflyer.AppsFlyerLib;
import com.google.common.collect.ImmutableMap;
import com.qualavex.android.users.base.ApplicationViewModel;
import com.qualavex.android.users.base.BaseActivity_MembersInjector;
import com.qualavex.android.users.base.BaseBottomSheetFragment_MembersInjector;
import com.qualavex.android.users.base.BaseDialogFragment_MembersInjector;
import com.qualavex.android.users.common.analytics.AnalyticsManager;
import com.qualavex.android.users.common.analytics.IAnalyticService;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindDashboardActivity$app_PRODRelease;
import com.qualavex.android.users.ui.dashboard.DashboardActivity;
import com.qualavex.android.users.ui.dashboard.DashboardActivity_MembersInjector;
import com.qualavex.android.users.ui.dashboard.DashboardFragmentProvider_ProvideHomeFactory;
import com.qualavex.android.users.ui.dashboard.DashboardFragmentProvider_ProvideNotificationFactory;
import com.qualavex.android.users.ui.dashboard.DashboardFragmentProvider_ProvideOfflineRequestFactory;
import com.qualavex.android.users.ui.dashboard.DashboardFragmentProvider_ProvideOrderFactory;
import com.qualavex.android.users.ui.dashboard.DashboardFragmentProvider_ProvideProfileFactory;
import com.qualavex.android.users.ui.dashboard.DashboardFragmentProvider_ProvideSearchFactory;
import com.qualavex.android.users.ui.dashboard.DashboardFragmentProvider_ProvideUpdateInfoDialog;
import com.qualavex.android.users.ui.dashboard.bookinglist.BookingFragmentProvider_ProvideBookingFactory;
import com.qualavex.android.users.ui.dashboard.bookinglist.booking.BookingFragment;
import com.qualavex.android.users.ui.dashboard.profile.ProfileFragmentProvider_ProvideAboutDialogFactory;
import com.qualavex.android.users.ui.dashboard.profile.ProfileFragmentProvider_ProvideCancelJobFactory;
import com.qualavex.android.users.ui.dashboard.profile.ProfileFragmentProvider_ProvideChangePasswordFactory;
import com.qualavex.android.users.ui.dashboard.profile.ProfileFragmentProvider_ProvideLanguageFactory;
import com.qualavex.android.users.ui.dashboard.profile.aboutus.AboutDialog;
import com.qualavex.android.users.ui.dashboard.profile.changepassword.ChangePasswordDialog;
import com.qualavex.android.users.ui.dashboard.profile.contact.ContactDialog;
import com.qualavex.android.users.ui.dashboard.profile.contact.ContactDialog_MembersInjector;
import com.qualavex.android.users.ui.dashboard.profile.language.LanguageBottomSheet;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Holds the component implementations as nested classes. Every child keeps a reference to the app
 * component and, for screens under the dashboard, to the DashboardActivity subcomponent that
 * created it.
 */
public final class DaggerAppComponent {
  private static final class DashboardActivitySubcomponentImpl
      implements ActivityBuilder_BindDashboardActivity$app_PRODRelease.DashboardActivitySubcomponent {
    private Provider<DashboardFragmentProvider_ProvideOrderFactory.OrderFragmentSubcomponent.Factory> orderFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentProvider_ProvideHomeFactory.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentProvider_ProvideNotificationFactory.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentProvider_ProvideProfileFactory.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentProvider_ProvideSearchFactory.SearchDialogSubcomponent.Factory> searchDialogSubcomponentFactoryProvider;

    private Provider<DashboardFragmentProvider_ProvideOfflineRequestFactory.OfflineRequestBottomSheetSubcomponent.Factory> offlineRequestBottomSheetSubcomponentFactoryProvider;

    private Provider<DashboardFragmentProvider_ProvideUpdateInfoDialog.UpdateInfoDialogSubcomponent.Factory> updateInfoDialogSubcomponentFactoryProvider;

    private Provider<BookingFragmentProvider_ProvideBookingFactory.BookingFragmentSubcomponent.Factory> bookingFragmentSubcomponentFactoryProvider;

    private Provider<ProfileFragmentProvider_ProvideChangePasswordFactory.ChangePasswordDialogSubcomponent.Factory> changePasswordDialogSubcomponentFactoryProvider;

    private Provider<ProfileFragmentProvider_ProvideAboutDialogFactory.AboutDialogSubcomponent.Factory> aboutDialogSubcomponentFactoryProvider;

    private Provider<ProfileFragmentProvider_ProvideCancelJobFactory.ContactDialogSubcomponent.Factory> contactDialogSubcomponentFactoryProvider;

    private Provider<ProfileFragmentProvider_ProvideLanguageFactory.LanguageBottomSheetSubcomponent.Factory> languageBottomSheetSubcomponentFactoryProvider;

    /**
     * Self-reference handed to every child factory below, so each fragment and dialog subcomponent
     * built here points back at this same activity component and not at a new one. Inside the
     * anonymous providers a plain this would mean the Provider, so they read this field through
     * the qualified outer reference.
     */
    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The factory providers are assigned here and not in field initializers, so they stay null
     * until this method runs. A get on any of them before then fails with a NullPointerException.
     * Each get builds a new factory object on every call; nothing is cached.
     */
    private void initialize(DashboardActivity activity) {
      orderFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentProvider_ProvideOrderFactory.OrderFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentProvider_ProvideOrderFactory.OrderFragmentSubcomponent.Factory get() {
          // Each call returns a new factory that captures the same app and activity components.
          return new OrderFragmentSubcomponentFactory(DashboardActivitySubcomponentImpl.this.appComponentImpl,
              DashboardActivitySubcomponentImpl.this.dashboardActivitySubcomponentImpl);
        }
      };
      homeFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentProvider_ProvideHomeFactory.HomeFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentProvider_ProvideHomeFactory.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory(DashboardActivitySubcomponentImpl.this.appComponentImpl,
              DashboardActivitySubcomponentImpl.this.dashboardActivitySubcomponentImpl);
        }
      };
      notificationFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentProvider_ProvideNotificationFactory.NotificationFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentProvider_ProvideNotificationFactory.NotificationFragmentSubcomponent.Factory get() {
          return new NotificationFragmentSubcomponentFactory(DashboardActivitySubcomponentImpl.this.appComponentImpl,
              DashboardActivitySubcomponentImpl.this.dashboardActivitySubcomponentImpl);
        }
      };
      profileFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentProvider_ProvideProfileFactory.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentProvider_ProvideProfileFactory.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory(DashboardActivitySubcomponentImpl.this.appComponentImpl,
              DashboardActivitySubcomponentImpl.this.dashboardActivitySubcomponentImpl);
        }
      };
      searchDialogSubcomponentFactoryProvider = new Provider<DashboardFragmentProvider_ProvideSearchFactory.SearchDialogSubcomponent.Factory>() {
        @Override
        public DashboardFragmentProvider_ProvideSearchFactory.SearchDialogSubcomponent.Factory get() {
          return new SearchDialogSubcomponentFactory(DashboardActivitySubcomponentImpl.this.appComponentImpl,
              DashboardActivitySubcomponentImpl.this.dashboardActivitySubcomponentImpl);
        }
      };
      offlineRequestBottomSheetSubcomponentFactoryProvider = new Provider<DashboardFragmentProvider_ProvideOfflineRequestFactory.OfflineRequestBottomSheetSubcomponent.Factory>() {
        @Override
        public DashboardFragmentProvider_ProvideOfflineRequestFactory.OfflineRequestBottomSheetSubcomponent.Factory get() {
          return new OfflineRequestBottomSheetSubcomponentFactory(DashboardActivitySubcomponentImpl.this.appComponentImpl,
              DashboardActivitySubcomponentImpl.this.dashboardActivitySubcomponentImpl);
        }
      };
      updateInfoDialogSubcomponentFactoryProvider = new Provider<DashboardFragmentProvider_ProvideUpdateInfoDialog.UpdateInfoDialogSubcomponent.Factory>() {
        @Override
        public DashboardFragmentProvider_ProvideUpdateInfoDialog.UpdateInfoDialogSubcomponent.Factory get() {
          return new UpdateInfoDialogSubcomponentFactory(DashboardActivitySubcomponentImpl.this.appComponentImpl,
              DashboardActivitySubcomponentImpl.this.dashboardActivitySubcomponentImpl);
        }
      };
      bookingFragmentSubcomponentFactoryProvider = new Provider<BookingFragmentProvider_ProvideBookingFactory.BookingFragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentProvider_ProvideBookingFactory.BookingFragmentSubcomponent.Factory get() {
          // The booking factory is registered on the activity subcomponent next to the dashboard
          // screens. A booking fragment is therefore built with this activity component as its
          // parent.
          return new BFP_PBF_BookingFragmentSubcomponentFactory(DashboardActivitySubcomponentImpl.this.appComponentImpl,
              DashboardActivitySubcomponentImpl.this.dashboardActivitySubcomponentImpl);
        }
      };
      // The profile dialogs below are also created from the activity level. They share the
      // activity component as parent and are not owned by the profile fragment.
      changePasswordDialogSubcomponentFactoryProvider = new Provider<ProfileFragmentProvider_ProvideChangePasswordFactory.ChangePasswordDialogSubcomponent.Factory>() {
        @Override
        public ProfileFragmentProvider_ProvideChangePasswordFactory.ChangePasswordDialogSubcomponent.Factory get() {
          return new ChangePasswordDialogSubcomponentFactory(DashboardActivitySubcomponentImpl.this.appComponentImpl,
              DashboardActivitySubcomponentImpl.this.dashboardActivitySubcomponentImpl);
        }
      };
      aboutDialogSubcomponentFactoryProvider = new Provider<ProfileFragmentProvider_ProvideAboutDialogFactory.AboutDialogSubcomponent.Factory>() {
        @Override
        public ProfileFragmentProvider_ProvideAboutDialogFactory.AboutDialogSubcomponent.Factory get() {
          return new AboutDialogSubcomponentFactory(DashboardActivitySubcomponentImpl.this.appComponentImpl,
              DashboardActivitySubcomponentImpl.this.dashboardActivitySubcomponentImpl);
        }
      };
      contactDialogSubcomponentFactoryProvider = new Provider<ProfileFragmentProvider_ProvideCancelJobFactory.ContactDialogSubcomponent.Factory>() {
        // The contact dialog's subcomponent type is declared in
        // ProfileFragmentProvider_ProvideCancelJobFactory, not in a contact-named type. Search for
        // it under that name.
        @Override
        public ProfileFragmentProvider_ProvideCancelJobFactory.ContactDialogSubcomponent.Factory get() {
          return new ContactDialogSubcomponentFactory(DashboardActivitySubcomponentImpl.this.appComponentImpl,
              DashboardActivitySubcomponentImpl.this.dashboardActivitySubcomponentImpl);
        }
      };
      languageBottomSheetSubcomponentFactoryProvider = new Provider<ProfileFragmentProvider_ProvideLanguageFactory.LanguageBottomSheetSubcomponent.Factory>() {
        @Override
        public ProfileFragmentProvider_ProvideLanguageFactory.LanguageBottomSheetSubcomponent.Factory get() {
          return new LanguageBottomSheetSubcomponentFactory(DashboardActivitySubcomponentImpl.this.appComponentImpl,
              DashboardActivitySubcomponentImpl.this.dashboardActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Public entry point. The private helper returns the same instance it received; nothing is
     * replaced.
     */
    @Override
    public void inject(DashboardActivity activity) {
      injectDashboardActivity(activity);
    }

    /**
     * Injection runs superclass first: the DaggerAppCompatActivity injector, then the BaseActivity
     * setters, then the DashboardActivity setter last. Keep any new setter in that order.
     */
    private DashboardActivity injectDashboardActivity(DashboardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Every provider here is read with a cast to the setter's type. A binding of the wrong type
      // fails with ClassCastException at this point, when the activity is injected.
      BaseActivity_MembersInjector.injectSetAppFlyer$app_PRODRelease(instance, (AppsFlyerLib) appComponentImpl.provideAppFlyerLib$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseActivity_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetPrefrenceHelper$app_PRODRelease(instance, (PreferenceHelper) appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      // The preference provider is read a second time for DashboardActivity's own setter. Both
      // setters hold the same object only if that provider returns a shared instance.
      DashboardActivity_MembersInjector.injectSetPreferenceHelper$app_PRODRelease(instance, (PreferenceHelper) appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Each booking subcomponent holds the app component and its parent activity component. The
   * fragment passed to the constructor is not stored; injection works on the instance given to
   * inject.
   */
  private static final class BFP_PBF_BookingFragmentSubcomponentImpl
      implements BookingFragmentProvider_ProvideBookingFactory.BookingFragmentSubcomponent {
    private final BFP_PBF_BookingFragmentSubcomponentImpl bFP_PBF_BookingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    /**
     * Private, so only code inside DaggerAppComponent creates these. The factories from the
     * activity's providers pass in the shared app and activity components.
     */
    private BFP_PBF_BookingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        BookingFragment bookingFragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    /**
     * Builds a fresh DispatchingAndroidInjector on each call from the activity's class-keyed
     * factories and an empty string-keyed map. Nested fragments therefore resolve by class only.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(dashboardActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(BookingFragment bookingFragment) {
      injectBookingFragment(bookingFragment);
    }
  }

  private static final class ChangePasswordDialogSubcomponentImpl
      implements ProfileFragmentProvider_ProvideChangePasswordFactory.ChangePasswordDialogSubcomponent {
    private final ChangePasswordDialogSubcomponentImpl changePasswordDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ChangePasswordDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        ChangePasswordDialog changePasswordDialog) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public void inject(ChangePasswordDialog changePasswordDialog) {
      injectChangePasswordDialog(changePasswordDialog);
    }

    private ChangePasswordDialog injectChangePasswordDialog(ChangePasswordDialog instance) {
      // The dialog's android injector comes from the activity subcomponent, so fragments it hosts
      // dispatch through the same bindings as the activity. The DaggerDialogFragment step runs
      // before the BaseDialogFragment setters, superclass first.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  private static final class AboutDialogSubcomponentImpl
      implements ProfileFragmentProvider_ProvideAboutDialogFactory.AboutDialogSubcomponent {
    private final AboutDialogSubcomponentImpl aboutDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private AboutDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        AboutDialog aboutDialog) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public void inject(AboutDialog aboutDialog) {
      injectAboutDialog(aboutDialog);
    }

    private AboutDialog injectAboutDialog(AboutDialog instance) {
      // Same steps as the change password dialog. A setter added to BaseDialogFragment must be
      // added to both methods, and to the contact dialog.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  private static final class ContactDialogSubcomponentImpl
      implements ProfileFragmentProvider_ProvideCancelJobFactory.ContactDialogSubcomponent {
    private final ContactDialogSubcomponentImpl contactDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ContactDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        ContactDialog contactDialog) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public void inject(ContactDialog contactDialog) {
      injectContactDialog(contactDialog);
    }

    private ContactDialog injectContactDialog(ContactDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      // The contact dialog adds its own preference and prefetch setters after the shared
      // BaseDialogFragment ones. Each provider is read again here, so sharing with the activity
      // depends on the provider's scope.
      ContactDialog_MembersInjector.injectSetPreferenceHelper$app_PRODRelease(instance, (PreferenceHelper) appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      ContactDialog_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  private static final class LanguageBottomSheetSubcomponentImpl
      implements ProfileFragmentProvider_ProvideLanguageFactory.LanguageBottomSheetSubcomponent {
    private final LanguageBottomSheetSubcomponentImpl languageBottomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private LanguageBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        LanguageBottomSheet languageBottomSheet) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public void inject(LanguageBottomSheet languageBottomSheet) {
      injectLanguageBottomSheet(languageBottomSheet);
    }

    /**
     * The bottom sheet has no DaggerDialogFragment step. Its android injector is set through
     * BaseBottomSheetFragment's own setter, the second of six. The analytics service and the
     * analytics manager come from separate providers.
     */
    private LanguageBottomSheet injectLanguageBottomSheet(LanguageBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }
}
