package com.qualavex.android.users.di.component;

import androidx.fragment.app.Fragment;
import com.google.common.collect.ImmutableMap;
import com.qualavex.android.users.base.BaseBottomSheetFragment_MembersInjector;
import com.qualavex.android.users.base.BaseFragment_MembersInjector;
import com.qualavex.android.users.ui.journey.packers.PackerFragmentProvider_ProvideAdditionalServiceDetailFactory;
import com.qualavex.android.users.ui.journey.packers.PackerFragmentProvider_ProvideAdditionalServiceFactory;
import com.qualavex.android.users.ui.journey.packers.PackerFragmentProvider_ProvideCheckoutFactory;
import com.qualavex.android.users.ui.journey.packers.PackerFragmentProvider_ProvideLearnMoreFactory;
import com.qualavex.android.users.ui.journey.packers.PackerFragmentProvider_ProvideNoteFactory;
import com.qualavex.android.users.ui.journey.packers.PackerFragmentProvider_ProvideScheduleFactory;
import com.qualavex.android.users.ui.journey.packers.PackerFragmentProvider_ProvideServiceFactory;
import com.qualavex.android.users.ui.journey.packers.PackerFragmentProvider_ProvideServideDetailFactory;
import com.qualavex.android.users.ui.journey.packers.additional.AdditionalServiceFragment;
import com.qualavex.android.users.ui.journey.packers.additional.preview.AdditionalServiceDetailBottomSheet;
import com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailFragment;
import com.qualavex.android.users.ui.journey.packers.learnmore.LearnMoreFragment;
import com.qualavex.android.users.ui.journey.packers.schedule.ScheduleFragment;
import com.qualavex.android.users.ui.journey.packers.schedule.ScheduleFragment_MembersInjector;
import com.qualavex.android.users.ui.journey.packers.service.ServiceFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Holds the packer-journey fragment subcomponents; each one injects a single fragment type and
 * reaches app-wide bindings through the app component and activity-scoped bindings through the
 * journey activity subcomponent.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent {

  /**
   * Injects ServiceDetailFragment with the BaseFragment member set and nothing of its own.
   */
  private static final class PFP_PSDF_ServiceDetailFragmentSubcomponentImpl implements PackerFragmentProvider_ProvideServideDetailFactory.ServiceDetailFragmentSubcomponent {
    private final PFP_PSDF_ServiceDetailFragmentSubcomponentImpl pFP_PSDF_ServiceDetailFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    /**
     * The fragment passed here is only the instance the subcomponent was created for; no binding
     * below depends on it.
     */
    private PFP_PSDF_ServiceDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl, ServiceDetailFragment serviceDetailFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
    }


    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // A new injector is built on every call from the journey activity subcomponent's class-keyed
      // map and an empty string-keyed map, so child fragments can only be injected if their class
      // is bound in that activity-level map; a class bound nowhere there has no factory to
      // dispatch to.
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(journeyActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * inject discards the instance returned by the helper, since members are set on the caller's
     * object in place.
     */
    @Override
    public void inject(ServiceDetailFragment fragment) {
      injectServiceDetailFragment(fragment);
    }

    /**
     * Every value comes from a provider's get at injection time, so a fragment injected again
     * receives whatever those providers return at that moment.
     */
    private ServiceDetailFragment injectServiceDetailFragment(ServiceDetailFragment instance) {
      // The DaggerFragment member is set before the BaseFragment members and the fragment's own
      // members, so supertype fields are filled before subtype fields; keep that order when adding
      // a binding.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, journeyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The child-fragment injector comes from this subcomponent's own method, while the Android
      // injector above comes from the activity subcomponent; both draw on the same activity-level
      // bindings.
      BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance, dispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects ServiceFragment with the same member set as the other packer fragments.
   */
  private static final class PFP_PSF_ServiceFragmentSubcomponentImpl implements PackerFragmentProvider_ProvideServiceFactory.ServiceFragmentSubcomponent {
    private final PFP_PSF_ServiceFragmentSubcomponentImpl pFP_PSF_ServiceFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private PFP_PSF_ServiceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl, ServiceFragment serviceFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
    }


    /**
     * Built from the same activity-level map as the other subcomponents; a fresh instance per
     * injection.
     */
    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(journeyActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(ServiceFragment fragment) {
      injectServiceFragment(fragment);
    }

    /**
     * Same order as the other packer fragments: DaggerFragment member first, then the BaseFragment
     * members.
     */
    private ServiceFragment injectServiceFragment(ServiceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, journeyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance, dispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects LearnMoreFragment with the shared packer-fragment member set.
   */
  private static final class LearnMoreFragmentSubcomponentImpl implements PackerFragmentProvider_ProvideLearnMoreFactory.LearnMoreFragmentSubcomponent {
    private final LearnMoreFragmentSubcomponentImpl learnMoreFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private LearnMoreFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl, LearnMoreFragment learnMoreFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
    }


    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(journeyActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(LearnMoreFragment fragment) {
      injectLearnMoreFragment(fragment);
    }

    /**
     * Only DaggerFragment and BaseFragment members are set; LearnMoreFragment receives nothing of
     * its own here.
     */
    private LearnMoreFragment injectLearnMoreFragment(LearnMoreFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, journeyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance, dispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Unlike the fragment subcomponents, this one keeps no child-fragment injector and injects
   * through BaseBottomSheetFragment members instead.
   */
  private static final class AdditionalServiceDetailBottomSheetSubcomponentImpl implements PackerFragmentProvider_ProvideAdditionalServiceDetailFactory.AdditionalServiceDetailBottomSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;
    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private AdditionalServiceDetailBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl, JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl, AdditionalServiceDetailBottomSheet additionalServiceDetailBottomSheetParam) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
    }

    @Override
    public void inject(AdditionalServiceDetailBottomSheet sheet) {
      injectAdditionalServiceDetailBottomSheet(sheet);
    }

    /**
     * The bottom-sheet member order differs from the fragments: analytics is set before the
     * Android injector.
     */
    private AdditionalServiceDetailBottomSheet injectAdditionalServiceDetailBottomSheet(
        AdditionalServiceDetailBottomSheet instance) {
      // Analytics comes from the same app-level provider as for the fragments, so fragments and
      // the sheet share whatever instance that provider yields.
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      // The bottom sheet gets the activity's object injector but no child-fragment injector,
      // unlike the packer fragments, so fragments nested inside it are not injected through this
      // subcomponent.
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, journeyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      // Besides ScheduleFragment, this bottom sheet is the only target here that receives the
      // prefetch manager.
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects ScheduleFragment, the one packer fragment with a member beyond the BaseFragment set.
   */
  private static final class PFP_PSF_ScheduleFragmentSubcomponentImpl implements PackerFragmentProvider_ProvideScheduleFactory.ScheduleFragmentSubcomponent {
    private final PFP_PSF_ScheduleFragmentSubcomponentImpl pFP_PSF_ScheduleFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private PFP_PSF_ScheduleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl, ScheduleFragment scheduleFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
    }


    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(journeyActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(ScheduleFragment fragment) {
      injectScheduleFragment(fragment);
    }

    /**
     * The six shared members are set first; the schedule-specific prefetch manager is set last.
     */
    private ScheduleFragment injectScheduleFragment(ScheduleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, journeyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance, dispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      // ScheduleFragment is the only fragment here that also receives the prefetch manager, set
      // after every BaseFragment member because it belongs to the subclass.
      ScheduleFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects the packers CheckoutFragment, referred to by its full name in this file.
   */
  private static final class PFP_PCF_CheckoutFragmentSubcomponentImpl implements PackerFragmentProvider_ProvideCheckoutFactory.CheckoutFragmentSubcomponent {
    private final PFP_PCF_CheckoutFragmentSubcomponentImpl pFP_PCF_CheckoutFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private PFP_PCF_CheckoutFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl, com.qualavex.android.users.ui.journey.packers.checkout.CheckoutFragment checkoutFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
    }


    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(journeyActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(com.qualavex.android.users.ui.journey.packers.checkout.CheckoutFragment fragment) {
      injectCheckoutFragment(fragment);
    }

    /**
     * The fully qualified type keeps this CheckoutFragment distinct from any other class of that
     * simple name.
     */
    private com.qualavex.android.users.ui.journey.packers.checkout.CheckoutFragment injectCheckoutFragment(com.qualavex.android.users.ui.journey.packers.checkout.CheckoutFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, journeyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance, dispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects AdditionalServiceFragment; its detail preview is a bottom sheet with its own
   * subcomponent.
   */
  private static final class AdditionalServiceFragmentSubcomponentImpl implements PackerFragmentProvider_ProvideAdditionalServiceFactory.AdditionalServiceFragmentSubcomponent {
    private final AdditionalServiceFragmentSubcomponentImpl additionalServiceFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private AdditionalServiceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl, AdditionalServiceFragment additionalServiceFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
    }


    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(journeyActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(AdditionalServiceFragment fragment) {
      injectAdditionalServiceFragment(fragment);
    }

    /**
     * Same member set as the other packer fragments; nothing specific to additional services is
     * injected.
     */
    private AdditionalServiceFragment injectAdditionalServiceFragment(AdditionalServiceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, journeyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance, dispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects the packers NoteFragment, referred to by its full name in this file.
   */
  private static final class PFP_PNF_NoteFragmentSubcomponentImpl implements PackerFragmentProvider_ProvideNoteFactory.NoteFragmentSubcomponent {
    private final PFP_PNF_NoteFragmentSubcomponentImpl pFP_PNF_NoteFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private PFP_PNF_NoteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl, com.qualavex.android.users.ui.journey.packers.note.NoteFragment noteFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
    }


    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(journeyActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(com.qualavex.android.users.ui.journey.packers.note.NoteFragment fragment) {
      injectNoteFragment(fragment);
    }

    /**
     * Same shared member set and order as the other packer fragments.
     */
    private com.qualavex.android.users.ui.journey.packers.note.NoteFragment injectNoteFragment(com.qualavex.android.users.ui.journey.packers.note.NoteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, journeyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance, dispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }
}
