package com.qualavex.android.users.di.component;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.appsflyer.AppsFlyerLib;
import com.google.common.collect.ImmutableMap;
import com.qualavex.android.users.base.ApplicationViewModel;
import com.qualavex.android.users.base.BaseActivity_MembersInjector;
import com.qualavex.android.users.base.BaseBottomSheetFragment_MembersInjector;
import com.qualavex.android.users.base.BaseFragment_MembersInjector;
import com.qualavex.android.users.common.analytics.AnalyticsManager;
import com.qualavex.android.users.common.analytics.IAnalyticService;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindServiceResultPreviewActivity$app_PRODRelease;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindWashmenBookingTracker$app_PRODRelease;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindWashmenBookingTrackerWebView$app_PRODRelease;
import com.qualavex.android.users.ui.bookingdetail.viewresult.preview.ServiceResultPreviewActivity;
import com.qualavex.android.users.ui.journey.rebooking.RebookingFragmentProvider_ProvideCheckoutFragment;
import com.qualavex.android.users.ui.journey.rebooking.RebookingFragmentProvider_ProvideEdit;
import com.qualavex.android.users.ui.journey.rebooking.RebookingFragmentProvider_ProvideNote;
import com.qualavex.android.users.ui.journey.rebooking.RebookingFragmentProvider_ProvideSchedule;
import com.qualavex.android.users.ui.journey.rebooking.checkout.CheckoutFragment;
import com.qualavex.android.users.ui.journey.rebooking.edit.EditServiceBottomSheetDialog;
import com.qualavex.android.users.ui.journey.rebooking.notes.NoteFragment;
import com.qualavex.android.users.ui.journey.rebooking.schedule.ScheduleBottomFragment;
import com.qualavex.android.users.ui.partnerbookingtracker.WashmenBookingTrackerActivity;
import com.qualavex.android.users.ui.partnerbookingtracker.WashmenBookingTrackerFragmentProvider_ProvideLaundryDetail;
import com.qualavex.android.users.ui.partnerbookingtracker.WashmenBookingTrackerFragmentProvider_ProvideWashmenContact;
import com.qualavex.android.users.ui.partnerbookingtracker.webview.WashmenBookingTrackerWebViewActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Holds the subcomponent implementations for several rebooking fragments and partner-tracker
 * activities. Each fragment or bottom sheet subcomponent keeps both the app component and its
 * enclosing activity subcomponent, because its bindings come from both.
 */
public final class DaggerAppComponent {

  /**
   * Injects one NoteFragment inside the rebooking activity's graph. The fragment instance passed
   * to the constructor is not stored; only the two parent components are kept.
   */
  private static final class RFP_PN_NoteFragmentSubcomponentImpl implements RebookingFragmentProvider_ProvideNote.NoteFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RebookingActivitySubcomponentImpl rebookingActivitySubcomponentImpl;

    private RFP_PN_NoteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RebookingActivitySubcomponentImpl rebookingActivitySubcomponentImpl, NoteFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.rebookingActivitySubcomponentImpl = rebookingActivitySubcomponentImpl;

    }

    /**
     * Builds a new dispatcher on every call, over the activity subcomponent's class-keyed factory
     * map and an empty string-keyed map. So only fragment classes in the rebooking activity's map
     * can be injected as children; any other class has no factory here.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(rebookingActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(NoteFragment noteFragment) {
      injectNoteFragment(noteFragment);
    }

    private NoteFragment injectNoteFragment(NoteFragment instance) {
      // The fragment's own AndroidInjector comes from the rebooking activity subcomponent, not the
      // app component. Anything it injects resolves against rebooking bindings as well as
      // app-level ones.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, rebookingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The child fragment injector is a separate dispatcher from the one on the line above,
      // created fresh for this injection. No two fragments share one.
      BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance, dispatchingAndroidInjectorOfFragment());
      // Each dependency is taken by calling get() on an app component provider at injection time.
      // Whether two fragments receive the same object depends on how that provider is scoped.
      BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Bottom sheet variant, injected through the BaseBottomSheetFragment setters. Unlike the
   * fragment subcomponents, it gets a single AndroidInjector and no separate child fragment
   * injector.
   */
  private static final class EditServiceBottomSheetDialogSubcomponentImpl implements RebookingFragmentProvider_ProvideEdit.EditServiceBottomSheetDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RebookingActivitySubcomponentImpl rebookingActivitySubcomponentImpl;

    private final EditServiceBottomSheetDialogSubcomponentImpl editServiceBottomSheetDialogSubcomponentImpl = this;

    private EditServiceBottomSheetDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        RebookingActivitySubcomponentImpl rebookingActivitySubcomponentImpl,
        EditServiceBottomSheetDialog instance) {
      this.appComponentImpl = appComponentImpl;
      this.rebookingActivitySubcomponentImpl = rebookingActivitySubcomponentImpl;

    }

    @Override
    public void inject(EditServiceBottomSheetDialog editServiceBottomSheetDialog) {
      injectEditServiceBottomSheetDialog(editServiceBottomSheetDialog);
    }

    private EditServiceBottomSheetDialog injectEditServiceBottomSheetDialog(
        EditServiceBottomSheetDialog instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      // Supplies the rebooking activity's dispatcher, so fragments inside this sheet resolve
      // through the same map as the activity's other rebooking screens.
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, rebookingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      // Bottom sheets receive a PrefetchManager; the BaseFragment subclasses in this class are not
      // given one.
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Same injection set as the edit sheet. Changing the setters on one of the two bottom sheets
   * does not change the other.
   */
  private static final class ScheduleBottomFragmentSubcomponentImpl implements RebookingFragmentProvider_ProvideSchedule.ScheduleBottomFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RebookingActivitySubcomponentImpl rebookingActivitySubcomponentImpl;

    private final ScheduleBottomFragmentSubcomponentImpl scheduleBottomFragmentSubcomponentImpl = this;

    private ScheduleBottomFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RebookingActivitySubcomponentImpl rebookingActivitySubcomponentImpl,
        ScheduleBottomFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.rebookingActivitySubcomponentImpl = rebookingActivitySubcomponentImpl;

    }

    @Override
    public void inject(ScheduleBottomFragment scheduleBottomFragment) {
      injectScheduleBottomFragment(scheduleBottomFragment);
    }

    private ScheduleBottomFragment injectScheduleBottomFragment(ScheduleBottomFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, rebookingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Follows the same pattern as the note fragment: the activity-level AndroidInjector plus a
   * freshly built child fragment dispatcher over the activity's map.
   */
  private static final class RFP_PCF_CheckoutFragmentSubcomponentImpl implements RebookingFragmentProvider_ProvideCheckoutFragment.CheckoutFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RebookingActivitySubcomponentImpl rebookingActivitySubcomponentImpl;

    private final RFP_PCF_CheckoutFragmentSubcomponentImpl rFP_PCF_CheckoutFragmentSubcomponentImpl = this;

    private RFP_PCF_CheckoutFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RebookingActivitySubcomponentImpl rebookingActivitySubcomponentImpl,
        CheckoutFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.rebookingActivitySubcomponentImpl = rebookingActivitySubcomponentImpl;

    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(rebookingActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(CheckoutFragment checkoutFragment) {
      injectCheckoutFragment(checkoutFragment);
    }

    private CheckoutFragment injectCheckoutFragment(CheckoutFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, rebookingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance, dispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Activity subcomponent that hangs directly off the app component, with no fragment providers of
   * its own.
   */
  private static final class ServiceResultPreviewActivitySubcomponentImpl implements ActivityBuilder_BindServiceResultPreviewActivity$app_PRODRelease.ServiceResultPreviewActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ServiceResultPreviewActivitySubcomponentImpl serviceResultPreviewActivitySubcomponentImpl = this;

    private ServiceResultPreviewActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ServiceResultPreviewActivity instance) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(ServiceResultPreviewActivity serviceResultPreviewActivity) {
      injectServiceResultPreviewActivity(serviceResultPreviewActivity);
    }

    private ServiceResultPreviewActivity injectServiceResultPreviewActivity(
        ServiceResultPreviewActivity instance) {
      // The activity's AndroidInjector is the app component's dispatcher. Fragments attached to
      // this activity can only be injected if the app component's map has a factory for them.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSetAppFlyer$app_PRODRelease(instance, (AppsFlyerLib) appComponentImpl.provideAppFlyerLib$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseActivity_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      // The setter name is spelled as the BaseActivity member injector declares it. It must match
      // that name exactly.
      BaseActivity_MembersInjector.injectSetPrefrenceHelper$app_PRODRelease(instance, (PreferenceHelper) appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Same injection set as the result preview activity, also resolved entirely from app-level
   * providers.
   */
  private static final class WashmenBookingTrackerWebViewActivitySubcomponentImpl implements ActivityBuilder_BindWashmenBookingTrackerWebView$app_PRODRelease.WashmenBookingTrackerWebViewActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WashmenBookingTrackerWebViewActivitySubcomponentImpl washmenBookingTrackerWebViewActivitySubcomponentImpl = this;

    private WashmenBookingTrackerWebViewActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        WashmenBookingTrackerWebViewActivity instance) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(WashmenBookingTrackerWebViewActivity washmenBookingTrackerWebViewActivity) {
      injectWashmenBookingTrackerWebViewActivity(washmenBookingTrackerWebViewActivity);
    }

    private WashmenBookingTrackerWebViewActivity injectWashmenBookingTrackerWebViewActivity(
        WashmenBookingTrackerWebViewActivity instance) {
      // The AndroidInjector comes from the app component for the same reason as in the preview
      // activity. This activity keeps no fragment subcomponent factories of its own.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSetAppFlyer$app_PRODRelease(instance, (AppsFlyerLib) appComponentImpl.provideAppFlyerLib$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseActivity_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetPrefrenceHelper$app_PRODRelease(instance, (PreferenceHelper) appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Unlike the other activity subcomponents here, this one owns providers for the laundry detail
   * and contact bottom sheet subcomponent factories. Those two sheets are therefore resolved at
   * activity level.
   */
  private static final class WashmenBookingTrackerActivitySubcomponentImpl implements ActivityBuilder_BindWashmenBookingTracker$app_PRODRelease.WashmenBookingTrackerActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Not final, unlike the other fields. The value is assigned after construction rather than in
     * a field initializer.
     */
    private Provider<WashmenBookingTrackerFragmentProvider_ProvideLaundryDetail.LaundryDetailBottomSheetSubcomponent.Factory> laundryDetailBottomSheetSubcomponentFactoryProvider;

    private Provider<WashmenBookingTrackerFragmentProvider_ProvideWashmenContact.WashmenContactBottomSheetSubcomponent.Factory> washmenContactBottomSheetSubcomponentFactoryProvider;

    private final WashmenBookingTrackerActivitySubcomponentImpl washmenBookingTrackerActivitySubcomponentImpl = this;

    private WashmenBookingTrackerActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        WashmenBookingTrackerActivity instance) {
      // Must be assigned before initialize runs, since initialize is called next with the activity
      // instance and this object is already reachable through its self-reference field.
      this.appComponentImpl = appComponentImpl;
      initialize(instance);

    }
  }
}
