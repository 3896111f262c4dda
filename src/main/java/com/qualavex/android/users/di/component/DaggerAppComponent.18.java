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
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindJourneyActivity$app_PRODRelease;
import com.qualavex.android.users.ui.journey.JourneyActivity;
import com.qualavex.android.users.ui.journey.JourneyActivity_MembersInjector;
import com.qualavex.android.users.ui.journey.data.JourneyDataStore;
import com.qualavex.android.users.ui.journey.packers.PackerFragmentProvider_ProvideAdditionalServiceDetailFactory;
import com.qualavex.android.users.ui.journey.packers.PackerFragmentProvider_ProvideAdditionalServiceFactory;
import com.qualavex.android.users.ui.journey.packers.PackerFragmentProvider_ProvideCheckoutFactory;
import com.qualavex.android.users.ui.journey.packers.PackerFragmentProvider_ProvideDestinationFactory;
import com.qualavex.android.users.ui.journey.packers.PackerFragmentProvider_ProvideFaqDetailFactory;
import com.qualavex.android.users.ui.journey.packers.PackerFragmentProvider_ProvideFaqListFactory;
import com.qualavex.android.users.ui.journey.packers.PackerFragmentProvider_ProvideLearnMoreFactory;
import com.qualavex.android.users.ui.journey.packers.PackerFragmentProvider_ProvideNoteFactory;
import com.qualavex.android.users.ui.journey.packers.PackerFragmentProvider_ProvideScheduleFactory;
import com.qualavex.android.users.ui.journey.packers.PackerFragmentProvider_ProvideServiceFactory;
import com.qualavex.android.users.ui.journey.packers.PackerFragmentProvider_ProvideServideDetailFactory;
import com.qualavex.android.users.ui.journey.packers.additional.preview.AdditionalServiceDetailBottomSheet;
import com.qualavex.android.users.ui.journey.packers.detail.destination.DestinationBottomSheet;
import com.qualavex.android.users.ui.journey.packers.faq.FaqListFragment;
import com.qualavex.android.users.ui.journey.packers.faq.detail.FaqDetailFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * This Dagger component wires the journey activity and its packer screens. Every nested
 * subcomponent holds the app-level graph, and each screen subcomponent also holds the graph of its
 * parent activity.
 */
public final class DaggerAppComponent {
  /**
   * There is one instance per injected JourneyActivity. It holds one provider per packer fragment
   * or bottom sheet type, and each provider hands out factories that are bound to this activity's
   * graph.
   */
  private static final class JourneyActivitySubcomponentImpl implements ActivityBuilder_BindJourneyActivity$app_PRODRelease.JourneyActivitySubcomponent {
    private Provider<PackerFragmentProvider_ProvideServiceFactory.ServiceFragmentSubcomponent.Factory> serviceFragmentSubcomponentFactoryProvider;

    private Provider<PackerFragmentProvider_ProvideServideDetailFactory.ServiceDetailFragmentSubcomponent.Factory> serviceDetailFragmentSubcomponentFactoryProvider;

    private Provider<PackerFragmentProvider_ProvideScheduleFactory.ScheduleFragmentSubcomponent.Factory> scheduleFragmentSubcomponentFactoryProvider;

    private Provider<PackerFragmentProvider_ProvideLearnMoreFactory.LearnMoreFragmentSubcomponent.Factory> learnMoreFragmentSubcomponentFactoryProvider;

    private Provider<PackerFragmentProvider_ProvideNoteFactory.NoteFragmentSubcomponent.Factory> noteFragmentSubcomponentFactoryProvider;

    private Provider<PackerFragmentProvider_ProvideCheckoutFactory.CheckoutFragmentSubcomponent.Factory> checkoutFragmentSubcomponentFactoryProvider;

    private Provider<PackerFragmentProvider_ProvideAdditionalServiceFactory.AdditionalServiceFragmentSubcomponent.Factory> additionalServiceFragmentSubcomponentFactoryProvider;

    private Provider<PackerFragmentProvider_ProvideAdditionalServiceDetailFactory.AdditionalServiceDetailBottomSheetSubcomponent.Factory> additionalServiceDetailBottomSheetSubcomponentFactoryProvider;

    private Provider<PackerFragmentProvider_ProvideDestinationFactory.DestinationBottomSheetSubcomponent.Factory> destinationBottomSheetSubcomponentFactoryProvider;

    private Provider<PackerFragmentProvider_ProvideFaqListFactory.FaqListFragmentSubcomponent.Factory> faqListFragmentSubcomponentFactoryProvider;

    private Provider<PackerFragmentProvider_ProvideFaqDetailFactory.FaqDetailFragmentSubcomponent.Factory> faqDetailFragmentSubcomponentFactoryProvider;

    /**
     * The self-reference is kept in a field so the anonymous Provider classes in initialize can
     * pass the enclosing subcomponent to each factory. Inside those classes "this" is the Provider
     * itself.
     */
    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    // Each provider creates a fresh subcomponent factory for its fragment or bottom sheet.
    private void initialize(JourneyActivity activity) {
      // The anonymous provider reads appComponentImpl and journeyActivitySubcomponentImpl when
      // get() runs, not when initialize runs. Both fields are final, so every factory built later
      // receives the same app graph and the same activity graph.
      this.serviceFragmentSubcomponentFactoryProvider = new Provider<PackerFragmentProvider_ProvideServiceFactory.ServiceFragmentSubcomponent.Factory>() {
        @Override
        public PackerFragmentProvider_ProvideServiceFactory.ServiceFragmentSubcomponent.Factory get(
            ) {
          return new PFP_PSF_ServiceFragmentSubcomponentFactory(appComponentImpl, journeyActivitySubcomponentImpl);
        }
      };
      this.serviceDetailFragmentSubcomponentFactoryProvider = new Provider<PackerFragmentProvider_ProvideServideDetailFactory.ServiceDetailFragmentSubcomponent.Factory>() {
        @Override
        public PackerFragmentProvider_ProvideServideDetailFactory.ServiceDetailFragmentSubcomponent.Factory get(
            ) {
          return new PFP_PSDF_ServiceDetailFragmentSubcomponentFactory(appComponentImpl, journeyActivitySubcomponentImpl);
        }
      };
      this.scheduleFragmentSubcomponentFactoryProvider = new Provider<PackerFragmentProvider_ProvideScheduleFactory.ScheduleFragmentSubcomponent.Factory>() {
        @Override
        public PackerFragmentProvider_ProvideScheduleFactory.ScheduleFragmentSubcomponent.Factory get(
            ) {
          return new PFP_PSF_ScheduleFragmentSubcomponentFactory(appComponentImpl, journeyActivitySubcomponentImpl);
        }
      };
      this.learnMoreFragmentSubcomponentFactoryProvider = new Provider<PackerFragmentProvider_ProvideLearnMoreFactory.LearnMoreFragmentSubcomponent.Factory>() {
        @Override
        public PackerFragmentProvider_ProvideLearnMoreFactory.LearnMoreFragmentSubcomponent.Factory get(
            ) {
          return new LearnMoreFragmentSubcomponentFactory(appComponentImpl, journeyActivitySubcomponentImpl);
        }
      };
      this.noteFragmentSubcomponentFactoryProvider = new Provider<PackerFragmentProvider_ProvideNoteFactory.NoteFragmentSubcomponent.Factory>() {
        @Override
        public PackerFragmentProvider_ProvideNoteFactory.NoteFragmentSubcomponent.Factory get() {
          return new PFP_PNF_NoteFragmentSubcomponentFactory(appComponentImpl, journeyActivitySubcomponentImpl);
        }
      };
      this.checkoutFragmentSubcomponentFactoryProvider = new Provider<PackerFragmentProvider_ProvideCheckoutFactory.CheckoutFragmentSubcomponent.Factory>() {
        @Override
        public PackerFragmentProvider_ProvideCheckoutFactory.CheckoutFragmentSubcomponent.Factory get(
            ) {
          return new PFP_PCF_CheckoutFragmentSubcomponentFactory(appComponentImpl, journeyActivitySubcomponentImpl);
        }
      };
      this.additionalServiceFragmentSubcomponentFactoryProvider = new Provider<PackerFragmentProvider_ProvideAdditionalServiceFactory.AdditionalServiceFragmentSubcomponent.Factory>() {
        @Override
        public PackerFragmentProvider_ProvideAdditionalServiceFactory.AdditionalServiceFragmentSubcomponent.Factory get(
            ) {
          return new AdditionalServiceFragmentSubcomponentFactory(appComponentImpl, journeyActivitySubcomponentImpl);
        }
      };
      this.additionalServiceDetailBottomSheetSubcomponentFactoryProvider = new Provider<PackerFragmentProvider_ProvideAdditionalServiceDetailFactory.AdditionalServiceDetailBottomSheetSubcomponent.Factory>() {
        @Override
        public PackerFragmentProvider_ProvideAdditionalServiceDetailFactory.AdditionalServiceDetailBottomSheetSubcomponent.Factory get(
            ) {
          return new AdditionalServiceDetailBottomSheetSubcomponentFactory(appComponentImpl, journeyActivitySubcomponentImpl);
        }
      };
      this.destinationBottomSheetSubcomponentFactoryProvider = new Provider<PackerFragmentProvider_ProvideDestinationFactory.DestinationBottomSheetSubcomponent.Factory>() {
        @Override
        public PackerFragmentProvider_ProvideDestinationFactory.DestinationBottomSheetSubcomponent.Factory get(
            ) {
          return new DestinationBottomSheetSubcomponentFactory(appComponentImpl, journeyActivitySubcomponentImpl);
        }
      };
      this.faqListFragmentSubcomponentFactoryProvider = new Provider<PackerFragmentProvider_ProvideFaqListFactory.FaqListFragmentSubcomponent.Factory>() {
        @Override
        public PackerFragmentProvider_ProvideFaqListFactory.FaqListFragmentSubcomponent.Factory get(
            ) {
          return new FaqListFragmentSubcomponentFactory(appComponentImpl, journeyActivitySubcomponentImpl);
        }
      };
      this.faqDetailFragmentSubcomponentFactoryProvider = new Provider<PackerFragmentProvider_ProvideFaqDetailFactory.FaqDetailFragmentSubcomponent.Factory>() {
        @Override
        public PackerFragmentProvider_ProvideFaqDetailFactory.FaqDetailFragmentSubcomponent.Factory get(
            ) {
          return new FaqDetailFragmentSubcomponentFactory(appComponentImpl, journeyActivitySubcomponentImpl);
        }
      };
    }

    /**
     * dagger-android calls this entry point once per JourneyActivity instance. The injected
     * instance returned by the helper is not used here.
     */
    @Override
    public void inject(JourneyActivity activity) {
      injectJourneyActivity(activity);
    }

    private JourneyActivity injectJourneyActivity(JourneyActivity instance) {
      // The activity's AndroidInjector is the dispatcher over this subcomponent's screen
      // factories. Fragments injected through dagger-android ask their host activity for it, so a
      // screen without a provider in that map cannot be injected inside this activity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
          dispatchingAndroidInjectorOfObject());
      // Each app-level dependency is fetched with get() on every injection. The casts narrow each
      // provider result to the type its BaseActivity setter takes.
      BaseActivity_MembersInjector.injectSetAppFlyer$app_PRODRelease(instance, (AppsFlyerLib) appComponentImpl.provideAppFlyerLib$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseActivity_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetPrefrenceHelper$app_PRODRelease(instance, (PreferenceHelper) appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      // JourneyActivity's own member is set after all BaseActivity members, because Dagger injects
      // supertype members before subtype members. Code in the JourneyDataStore setter therefore
      // already sees the base members in place.
      JourneyActivity_MembersInjector.injectSetJourneyDataStore$app_PRODRelease(instance, (JourneyDataStore) appComponentImpl.provideJourneyDataStore$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * An instance is created for a single FaqDetailFragment injection. It keeps only the app and
   * activity graphs, so every member it sets comes from one of those two.
   */
  private static final class FaqDetailFragmentSubcomponentImpl implements PackerFragmentProvider_ProvideFaqDetailFactory.FaqDetailFragmentSubcomponent {
    private final FaqDetailFragmentSubcomponentImpl faqDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private FaqDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl, FaqDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;

    }

    /**
     * dagger-android calls this entry point once per FaqDetailFragment. All member injection
     * happens in the helper below.
     */
    @Override
    public void inject(FaqDetailFragment fragment) {
      injectFaqDetailFragment(fragment);
    }

    private FaqDetailFragment injectFaqDetailFragment(FaqDetailFragment instance) {
      // The fragment's own AndroidInjector is the activity-level dispatcher. Anything this
      // fragment injects through it resolves against the factories on
      // JourneyActivitySubcomponentImpl, not against this subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, journeyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance, dispatchingAndroidInjectorOfFragment());
      // The order here is DaggerFragment members first, then BaseFragment members. This is the
      // same supertype-first rule the activity follows.
      BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // A new DispatchingAndroidInjector is built on every call. It is built from the activity's
      // class-keyed factory map plus an empty second map. A child fragment of this screen can be
      // injected only if its factory is registered at activity level, because this subcomponent
      // adds none of its own.
      return DispatchingAndroidInjector_Factory.newInstance(journeyActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }

  /**
   * An instance is created for a single FaqListFragment injection. Its members and their order
   * match the FAQ detail screen exactly.
   */
  private static final class FaqListFragmentSubcomponentImpl implements PackerFragmentProvider_ProvideFaqListFactory.FaqListFragmentSubcomponent {
    private final FaqListFragmentSubcomponentImpl faqListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private FaqListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl, FaqListFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;

    }

    @Override
    public void inject(FaqListFragment fragment) {
      injectFaqListFragment(fragment);
    }

    /**
     * This helper sets the FAQ list's members in supertype-first order, ending with the
     * application-wide view model.
     */
    private FaqListFragment injectFaqListFragment(FaqListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, journeyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance, dispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Same rule as the FAQ detail screen: children of the FAQ list resolve only through the
      // activity's factory map, and each call returns a new injector instance.
      return DispatchingAndroidInjector_Factory.newInstance(journeyActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }

  /**
   * An instance is created for a single DestinationBottomSheet injection. This sheet is filled
   * through BaseBottomSheetFragment members rather than through DaggerFragment and BaseFragment.
   */
  private static final class DestinationBottomSheetSubcomponentImpl implements PackerFragmentProvider_ProvideDestinationFactory.DestinationBottomSheetSubcomponent {
    private final DestinationBottomSheetSubcomponentImpl destinationBottomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private DestinationBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl, DestinationBottomSheet sheet) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;

    }

    @Override
    public void inject(DestinationBottomSheet sheet) {
      injectDestinationBottomSheet(sheet);
    }

    private DestinationBottomSheet injectDestinationBottomSheet(DestinationBottomSheet instance) {
      // Bottom sheets take a different set of members than the BaseFragment screens. They get a
      // PrefetchManager and receive the activity dispatcher through injectSetAndroidInjector, but
      // they get no child fragment injector.
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, journeyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  private static final class AdditionalServiceDetailBottomSheetSubcomponentImpl implements PackerFragmentProvider_ProvideAdditionalServiceDetailFactory.AdditionalServiceDetailBottomSheetSubcomponent {
    private final AdditionalServiceDetailBottomSheetSubcomponentImpl additionalServiceDetailBottomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private AdditionalServiceDetailBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl,
        AdditionalServiceDetailBottomSheet sheet) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;

    }

    @Override
    public void inject(AdditionalServiceDetailBottomSheet sheet) {
      injectAdditionalServiceDetailBottomSheet(sheet);
    }

  }
}
