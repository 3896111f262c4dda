package com.qualavex.android.users.di.component;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.google.common.collect.ImmutableMap;
import com.qualavex.android.users.base.ApplicationViewModel;
import com.qualavex.android.users.base.BaseBottomSheetFragment_MembersInjector;
import com.qualavex.android.users.base.BaseDialogFragment_MembersInjector;
import com.qualavex.android.users.base.BaseFragment_MembersInjector;
import com.qualavex.android.users.common.analytics.AnalyticsManager;
import com.qualavex.android.users.common.analytics.IAnalyticService;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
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
import com.qualavex.android.users.ui.dashboard.bookinglist.booking.BookingFragment_MembersInjector;
import com.qualavex.android.users.ui.dashboard.home.HomeFragment;
import com.qualavex.android.users.ui.dashboard.home.HomeFragment_MembersInjector;
import com.qualavex.android.users.ui.dashboard.home.forceupdate.UpdateInfoDialog;
import com.qualavex.android.users.ui.dashboard.home.search.SearchDialog;
import com.qualavex.android.users.ui.dashboard.home.search.SearchDialog_MembersInjector;
import com.qualavex.android.users.ui.dashboard.notification.NotificationFragment;
import com.qualavex.android.users.ui.dashboard.notification.NotificationFragment_MembersInjector;
import com.qualavex.android.users.ui.dashboard.profile.ProfileFragment;
import com.qualavex.android.users.ui.dashboard.profile.ProfileFragment_MembersInjector;
import com.qualavex.android.users.ui.journey.data.JourneyDataStore;
import com.qualavex.android.users.ui.offlinebooking.OfflineRequestBottomSheet;
import com.qualavex.android.users.ui.offlinebooking.OfflineRequestBottomSheet_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Holds one injector per dashboard screen type. Each takes application-wide objects from the app
 * component and the screen-level injector from the dashboard activity subcomponent it belongs to.
 */
public final class DaggerAppComponent {

  /**
   * Injects BookingFragment with the same base fragment members as the other dashboard fragments,
   * plus its own PreferenceHelper.
   */
  private static final class BFP_PBF_BookingFragmentSubcomponentImpl
      implements BookingFragmentProvider_ProvideBookingFactory.BookingFragmentSubcomponent {
    /**
     * Source of every application-wide object set below: analytics, view model factory,
     * preferences, prefetch and journey data.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent scope. It supplies the injector that objects created inside this screen are resolved
     * through.
     */
    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    /**
     * Members are set base class first and subtype last, following the class hierarchy. Each
     * setter is independent, so the order only matters if a subtype setter overwrites a base one.
     */
    private BookingFragment injectBookingFragment(BookingFragment fragment) {
      // The activity-level injector is passed so that anything this fragment injects later
      // resolves against the dashboard's bindings, not the application's.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(fragment, dispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(fragment, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(fragment, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      // The result of get() is cast because the provider field does not carry this type. A
      // mismatched binding fails here with ClassCastException.
      BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(fragment, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(fragment, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      // Only BookingFragment's own member is set after the shared base members.
      BookingFragment_MembersInjector.injectSetPreferenceHelper$app_PRODRelease(fragment, (PreferenceHelper) appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      return fragment;
    }
  }

  /**
   * Injects UpdateInfoDialog through the bottom-sheet base class. It receives no child-fragment
   * injector.
   */
  private static final class UpdateInfoDialogSubcomponentImpl
      implements DashboardFragmentProvider_ProvideUpdateInfoDialog.UpdateInfoDialogSubcomponent {
    private final UpdateInfoDialogSubcomponentImpl updateInfoDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    /**
     * Only the two parents are stored. Every injection step dereferences them, so both must be
     * non-null before inject is called.
     */
    private UpdateInfoDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        UpdateInfoDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    private UpdateInfoDialog injectUpdateInfoDialog(UpdateInfoDialog dialog) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(dialog, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      // Bottom sheets get the activity injector through a setter on their own base class rather
      // than a dagger base type. It still comes from the dashboard activity scope.
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(dialog, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(dialog, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      // PrefetchManager is a base-class member for bottom sheets, whereas fragments receive it
      // only when their own type declares it.
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(dialog, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(dialog, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(dialog, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return dialog;
    }

    /**
     * Public entry point. The instance returned by the private method is dropped because the
     * caller already holds it.
     */
    @Override
    public void inject(UpdateInfoDialog dialog) {
      injectUpdateInfoDialog(dialog);
    }
  }

  /**
   * Same base members as UpdateInfoDialog, plus a JourneyDataStore that only this sheet's own type
   * declares.
   */
  private static final class OfflineRequestBottomSheetSubcomponentImpl
      implements DashboardFragmentProvider_ProvideOfflineRequestFactory.OfflineRequestBottomSheetSubcomponent {
    private final OfflineRequestBottomSheetSubcomponentImpl offlineRequestBottomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private OfflineRequestBottomSheetSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        OfflineRequestBottomSheet sheet) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    private OfflineRequestBottomSheet injectOfflineRequestBottomSheet(OfflineRequestBottomSheet sheet) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(sheet, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(sheet, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(sheet, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(sheet, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(sheet, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(sheet, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      // Set after every base member, following the same base-then-subtype order as the other
      // injectors.
      OfflineRequestBottomSheet_MembersInjector.injectSetJourneyDataStore$app_PRODRelease(sheet, (JourneyDataStore) appComponentImpl.provideJourneyDataStore$app_PRODReleaseProvider.get());
      return sheet;
    }

    @Override
    public void inject(OfflineRequestBottomSheet sheet) {
      injectOfflineRequestBottomSheet(sheet);
    }
  }

  /**
   * SearchDialog extends a dialog base rather than the fragment or bottom-sheet bases. It gets the
   * activity injector, factory and application view model, but no analytics members and no
   * child-fragment injector.
   */
  private static final class SearchDialogSubcomponentImpl
      implements DashboardFragmentProvider_ProvideSearchFactory.SearchDialogSubcomponent {
    private final SearchDialogSubcomponentImpl searchDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private SearchDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        SearchDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    private SearchDialog injectSearchDialog(SearchDialog dialog) {
      // This injector goes through the dagger dialog base, so objects this dialog injects later
      // resolve in the dashboard activity scope.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(dialog, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectSetFactory$app_PRODRelease(dialog, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(dialog, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      // The three SearchDialog-specific members follow the two base members. Each is fetched
      // independently from the app component.
      SearchDialog_MembersInjector.injectSetPrefetchManager$app_PRODRelease(dialog, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      SearchDialog_MembersInjector.injectSetPreferenceHelper$app_PRODRelease(dialog, (PreferenceHelper) appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      SearchDialog_MembersInjector.injectSetJourneyDataStore$app_PRODRelease(dialog, (JourneyDataStore) appComponentImpl.provideJourneyDataStore$app_PRODReleaseProvider.get());
      return dialog;
    }

    @Override
    public void inject(SearchDialog dialog) {
      injectSearchDialog(dialog);
    }
  }

  /**
   * Injects ProfileFragment with the shared fragment members plus PrefetchManager.
   */
  private static final class ProfileFragmentSubcomponentImpl
      implements DashboardFragmentProvider_ProvideProfileFactory.ProfileFragmentSubcomponent {
    private final ProfileFragmentSubcomponentImpl profileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ProfileFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        ProfileFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    /**
     * Builds a new injector on every call, so each fragment gets its own instance. Nested
     * fragments resolve only by class through the dashboard activity's map. The string-keyed map
     * is empty, so a nested type missing from the activity map cannot be injected through this
     * injector.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(dashboardActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private ProfileFragment injectProfileFragment(ProfileFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The child-fragment injector is separate from the injector set just above. Nested fragments
      // are injected through this one.
      BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(fragment, dispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(fragment, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(fragment, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(fragment, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(fragment, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      // PrefetchManager is a ProfileFragment member here, not a base fragment one, so other
      // fragments do not receive it.
      ProfileFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(fragment, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      return fragment;
    }

    @Override
    public void inject(ProfileFragment fragment) {
      injectProfileFragment(fragment);
    }
  }

  /**
   * Injects NotificationFragment with the shared fragment members plus PreferenceHelper.
   */
  private static final class NotificationFragmentSubcomponentImpl
      implements DashboardFragmentProvider_ProvideNotificationFactory.NotificationFragmentSubcomponent {
    private final NotificationFragmentSubcomponentImpl notificationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private NotificationFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        NotificationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    /**
     * Same construction as the profile screen: a fresh injector each call, backed only by the
     * dashboard activity's class-keyed map.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(dashboardActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private NotificationFragment injectNotificationFragment(NotificationFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(fragment, dispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(fragment, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(fragment, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(fragment, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(fragment, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      // The only NotificationFragment-specific member, set after all base members.
      NotificationFragment_MembersInjector.injectSetPreferenceHelper$app_PRODRelease(fragment, (PreferenceHelper) appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      return fragment;
    }

    @Override
    public void inject(NotificationFragment fragment) {
      injectNotificationFragment(fragment);
    }
  }

  /**
   * Injects HomeFragment, which needs the most subtype members of the dashboard fragments.
   */
  private static final class HomeFragmentSubcomponentImpl
      implements DashboardFragmentProvider_ProvideHomeFactory.HomeFragmentSubcomponent {
    private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private HomeFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        HomeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    /**
     * A fresh child-fragment injector per call. Nested home fragments must be bound in the
     * dashboard activity's map to be injectable.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(dashboardActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private HomeFragment injectHomeFragment(HomeFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(fragment, dispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(fragment, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(fragment, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(fragment, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(fragment, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      // The three HomeFragment members follow the base members. Each get() is independent, so
      // their relative order carries no dependency.
      HomeFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(fragment, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      HomeFragment_MembersInjector.injectSetJourneyDataStore$app_PRODRelease(fragment, (JourneyDataStore) appComponentImpl.provideJourneyDataStore$app_PRODReleaseProvider.get());
      HomeFragment_MembersInjector.injectSetPreferenceHelper$app_PRODRelease(fragment, (PreferenceHelper) appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      return fragment;
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }
  }

  /**
   * Injector for the order screen. It holds the same two parents as the other dashboard screens.
   */
  private static final class OrderFragmentSubcomponentImpl
      implements DashboardFragmentProvider_ProvideOrderFactory.OrderFragmentSubcomponent {
    private final OrderFragmentSubcomponentImpl orderFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private OrderFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        OrderFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    /**
     * A fresh child-fragment injector per call, resolved only through the dashboard activity's
     * class-keyed map.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(dashboardActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Public entry point for OrderFragment. Injection happens entirely through the private helper.
     */
    @Override
    public void inject(OrderFragment fragment) {
      injectOrderFragment(fragment);
    }
  }
}
