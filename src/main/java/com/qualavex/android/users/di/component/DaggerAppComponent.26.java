package com.qualavex.android.users.di.component;

import androidx.fragment.app.Fragment;
import com.google.common.collect.ImmutableMap;
import com.qualavex.android.users.base.BaseActivity_MembersInjector;
import com.qualavex.android.users.base.BaseFragment_MembersInjector;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindViewServiceActivity$app_PRODRelease;
import com.qualavex.android.users.ui.booking.CartActivity;
import com.qualavex.android.users.ui.booking.CartActivity_MembersInjector;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideBasketFactory;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideCartDetailFactory;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideEditInfoBottomsheet;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideInfoCollectionFragment;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideJourneyDialog;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideMediaOptionDialog;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvidePartnersDialog;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideScheduleFactory;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideServiceDetailFactory;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideServiceDetailInfoFactory;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideServiceFactory;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideSubServiceDetailFactory;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideSubServiceFactory;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideSummaryFactory;
import com.qualavex.android.users.ui.booking.assesment.JourneyFragmentProvider_ProvideAssestFactory;
import com.qualavex.android.users.ui.booking.assesment.JourneyFragmentProvider_ProvideInElgibleFactory;
import com.qualavex.android.users.ui.booking.assesment.JourneyFragmentProvider_ProvideWelcomeFactory;
import com.qualavex.android.users.ui.booking.assesment.assestment.AssestmentFragment;
import com.qualavex.android.users.ui.booking.assesment.inelgible.InElgibleFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Holds the dependency graph as static nested classes. No nested class has an implicit outer
 * instance, so every parent component is passed explicitly through constructors and fields.
 */
public final class DaggerAppComponent {
  /**
   * The activity-level subcomponent for CartActivity. It owns one provider per fragment, dialog or
   * bottom sheet that can be attached to that activity. This covers the cart screens and the
   * journey screens.
   */
  private static final class CartActivitySubcomponentImpl implements ActivityBuilder_BindViewServiceActivity$app_PRODRelease.CartActivitySubcomponent {
    /**
     * Points at this instance so each anonymous provider in initialize can pass the activity
     * subcomponent to its child factory without naming the outer
     * CartActivitySubcomponentImpl.this. Every fragment and dialog subcomponent created here keeps
     * this reference and resolves its parent-scoped bindings through it.
     */
    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl = this;

    private Provider<CartFragmentProvider_ProvideJourneyDialog.JourneyDialogSubcomponent.Factory> journeyDialogSubcomponentFactoryProvider;

    private Provider<CartFragmentProvider_ProvideMediaOptionDialog.MediaOptionDialogSubcomponent.Factory> mediaOptionDialogSubcomponentFactoryProvider;

    private Provider<CartFragmentProvider_ProvidePartnersDialog.PartnersDialogSubcomponent.Factory> partnersDialogSubcomponentFactoryProvider;

    private Provider<CartFragmentProvider_ProvideCartDetailFactory.SegmentDetailDialogSubcomponent.Factory> segmentDetailDialogSubcomponentFactoryProvider;

    private Provider<CartFragmentProvider_ProvideServiceDetailFactory.ServiceDetailFragmentSubcomponent.Factory> serviceDetailFragmentSubcomponentFactoryProvider;

    private Provider<CartFragmentProvider_ProvideServiceFactory.ServiceFragmentSubcomponent.Factory> serviceFragmentSubcomponentFactoryProvider;

    private Provider<CartFragmentProvider_ProvideSubServiceDetailFactory.SubServiceDetailFragmentSubcomponent.Factory> subServiceDetailFragmentSubcomponentFactoryProvider;

    private Provider<CartFragmentProvider_ProvideBasketFactory.BasketBottomSheetSubcomponent.Factory> basketBottomSheetSubcomponentFactoryProvider;

    private Provider<CartFragmentProvider_ProvideScheduleFactory.ScheduleFragmentSubcomponent.Factory> scheduleFragmentSubcomponentFactoryProvider;

    private Provider<CartFragmentProvider_ProvideEditInfoBottomsheet.EditInfoBottomsheetSubcomponent.Factory> editInfoBottomsheetSubcomponentFactoryProvider;

    private Provider<CartFragmentProvider_ProvideSummaryFactory.CartSummaryFragmentSubcomponent.Factory> cartSummaryFragmentSubcomponentFactoryProvider;

    private Provider<CartFragmentProvider_ProvideSubServiceFactory.SubServiceFragmentSubcomponent.Factory> subServiceFragmentSubcomponentFactoryProvider;

    private Provider<CartFragmentProvider_ProvideServiceDetailInfoFactory.ServiceDetailInfoFragmentSubcomponent.Factory> serviceDetailInfoFragmentSubcomponentFactoryProvider;

    private Provider<CartFragmentProvider_ProvideInfoCollectionFragment.InfoCollectionFragmentSubcomponent.Factory> infoCollectionFragmentSubcomponentFactoryProvider;

    private Provider<JourneyFragmentProvider_ProvideWelcomeFactory.WelcomeFragmentSubcomponent.Factory> welcomeFragmentSubcomponentFactoryProvider;

    private Provider<JourneyFragmentProvider_ProvideInElgibleFactory.InElgibleFragmentSubcomponent.Factory> inElgibleFragmentSubcomponentFactoryProvider;

    private Provider<JourneyFragmentProvider_ProvideAssestFactory.AssestmentFragmentSubcomponent.Factory> assestmentFragmentSubcomponentFactoryProvider;

    /**
     * App-wide bindings such as analytics, preferences and the view-model factory are read from
     * here at injection time.
     */
    private final AppComponentImpl appComponentImpl;

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Builds a new DispatchingAndroidInjector on every call, so each injected activity or
      // fragment gets its own dispatcher over the same class-keyed factory map. The second map is
      // empty, so a type with no entry in the class-keyed map cannot be injected through this
      // dispatcher.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    // Each provider hands out a new subcomponent factory bound to this activity subcomponent.
    private void initialize(final CartActivity cartActivityArg) {
      this.serviceFragmentSubcomponentFactoryProvider = new Provider<CartFragmentProvider_ProvideServiceFactory.ServiceFragmentSubcomponent.Factory>() {
        @Override
        public CartFragmentProvider_ProvideServiceFactory.ServiceFragmentSubcomponent.Factory get() {
          // Each get() constructs a new factory rather than returning a cached one, so two lookups
          // of the same fragment type never share a factory. The appComponentImpl field is read
          // when get() runs, not when the provider is created.
          return new CFP_PSF_ServiceFragmentSubcomponentFactory(appComponentImpl, cartActivitySubcomponentImpl);
        }
      };
      this.subServiceFragmentSubcomponentFactoryProvider = new Provider<CartFragmentProvider_ProvideSubServiceFactory.SubServiceFragmentSubcomponent.Factory>() {
        @Override
        public CartFragmentProvider_ProvideSubServiceFactory.SubServiceFragmentSubcomponent.Factory get() {
          return new SubServiceFragmentSubcomponentFactory(appComponentImpl, cartActivitySubcomponentImpl);
        }
      };
      this.subServiceDetailFragmentSubcomponentFactoryProvider = new Provider<CartFragmentProvider_ProvideSubServiceDetailFactory.SubServiceDetailFragmentSubcomponent.Factory>() {
        @Override
        public CartFragmentProvider_ProvideSubServiceDetailFactory.SubServiceDetailFragmentSubcomponent.Factory get() {
          return new SubServiceDetailFragmentSubcomponentFactory(appComponentImpl, cartActivitySubcomponentImpl);
        }
      };
      this.segmentDetailDialogSubcomponentFactoryProvider = new Provider<CartFragmentProvider_ProvideCartDetailFactory.SegmentDetailDialogSubcomponent.Factory>() {
        @Override
        public CartFragmentProvider_ProvideCartDetailFactory.SegmentDetailDialogSubcomponent.Factory get() {
          return new SegmentDetailDialogSubcomponentFactory(appComponentImpl, cartActivitySubcomponentImpl);
        }
      };
      this.serviceDetailFragmentSubcomponentFactoryProvider = new Provider<CartFragmentProvider_ProvideServiceDetailFactory.ServiceDetailFragmentSubcomponent.Factory>() {
        @Override
        public CartFragmentProvider_ProvideServiceDetailFactory.ServiceDetailFragmentSubcomponent.Factory get() {
          return new CFP_PSDF_ServiceDetailFragmentSubcomponentFactory(appComponentImpl, cartActivitySubcomponentImpl);
        }
      };
      this.basketBottomSheetSubcomponentFactoryProvider = new Provider<CartFragmentProvider_ProvideBasketFactory.BasketBottomSheetSubcomponent.Factory>() {
        @Override
        public CartFragmentProvider_ProvideBasketFactory.BasketBottomSheetSubcomponent.Factory get() {
          return new BasketBottomSheetSubcomponentFactory(appComponentImpl, cartActivitySubcomponentImpl);
        }
      };
      this.scheduleFragmentSubcomponentFactoryProvider = new Provider<CartFragmentProvider_ProvideScheduleFactory.ScheduleFragmentSubcomponent.Factory>() {
        @Override
        public CartFragmentProvider_ProvideScheduleFactory.ScheduleFragmentSubcomponent.Factory get() {
          return new CFP_PSF_ScheduleFragmentSubcomponentFactory(appComponentImpl, cartActivitySubcomponentImpl);
        }
      };
      this.editInfoBottomsheetSubcomponentFactoryProvider = new Provider<CartFragmentProvider_ProvideEditInfoBottomsheet.EditInfoBottomsheetSubcomponent.Factory>() {
        @Override
        public CartFragmentProvider_ProvideEditInfoBottomsheet.EditInfoBottomsheetSubcomponent.Factory get() {
          return new EditInfoBottomsheetSubcomponentFactory(appComponentImpl, cartActivitySubcomponentImpl);
        }
      };
      this.cartSummaryFragmentSubcomponentFactoryProvider = new Provider<CartFragmentProvider_ProvideSummaryFactory.CartSummaryFragmentSubcomponent.Factory>() {
        @Override
        public CartFragmentProvider_ProvideSummaryFactory.CartSummaryFragmentSubcomponent.Factory get() {
          return new CartSummaryFragmentSubcomponentFactory(appComponentImpl, cartActivitySubcomponentImpl);
        }
      };
      this.serviceDetailInfoFragmentSubcomponentFactoryProvider = new Provider<CartFragmentProvider_ProvideServiceDetailInfoFactory.ServiceDetailInfoFragmentSubcomponent.Factory>() {
        @Override
        public CartFragmentProvider_ProvideServiceDetailInfoFactory.ServiceDetailInfoFragmentSubcomponent.Factory get() {
          return new ServiceDetailInfoFragmentSubcomponentFactory(appComponentImpl, cartActivitySubcomponentImpl);
        }
      };
      this.infoCollectionFragmentSubcomponentFactoryProvider = new Provider<CartFragmentProvider_ProvideInfoCollectionFragment.InfoCollectionFragmentSubcomponent.Factory>() {
        @Override
        public CartFragmentProvider_ProvideInfoCollectionFragment.InfoCollectionFragmentSubcomponent.Factory get() {
          return new InfoCollectionFragmentSubcomponentFactory(appComponentImpl, cartActivitySubcomponentImpl);
        }
      };
      this.mediaOptionDialogSubcomponentFactoryProvider = new Provider<CartFragmentProvider_ProvideMediaOptionDialog.MediaOptionDialogSubcomponent.Factory>() {
        @Override
        public CartFragmentProvider_ProvideMediaOptionDialog.MediaOptionDialogSubcomponent.Factory get() {
          return new MediaOptionDialogSubcomponentFactory(appComponentImpl, cartActivitySubcomponentImpl);
        }
      };
      this.partnersDialogSubcomponentFactoryProvider = new Provider<CartFragmentProvider_ProvidePartnersDialog.PartnersDialogSubcomponent.Factory>() {
        @Override
        public CartFragmentProvider_ProvidePartnersDialog.PartnersDialogSubcomponent.Factory get() {
          return new PartnersDialogSubcomponentFactory(appComponentImpl, cartActivitySubcomponentImpl);
        }
      };
      this.journeyDialogSubcomponentFactoryProvider = new Provider<CartFragmentProvider_ProvideJourneyDialog.JourneyDialogSubcomponent.Factory>() {
        @Override
        public CartFragmentProvider_ProvideJourneyDialog.JourneyDialogSubcomponent.Factory get() {
          return new JourneyDialogSubcomponentFactory(appComponentImpl, cartActivitySubcomponentImpl);
        }
      };
      this.welcomeFragmentSubcomponentFactoryProvider = new Provider<JourneyFragmentProvider_ProvideWelcomeFactory.WelcomeFragmentSubcomponent.Factory>() {
        @Override
        public JourneyFragmentProvider_ProvideWelcomeFactory.WelcomeFragmentSubcomponent.Factory get() {
          return new WelcomeFragmentSubcomponentFactory(appComponentImpl, cartActivitySubcomponentImpl);
        }
      };
      this.assestmentFragmentSubcomponentFactoryProvider = new Provider<JourneyFragmentProvider_ProvideAssestFactory.AssestmentFragmentSubcomponent.Factory>() {
        @Override
        public JourneyFragmentProvider_ProvideAssestFactory.AssestmentFragmentSubcomponent.Factory get() {
          return new AssestmentFragmentSubcomponentFactory(appComponentImpl, cartActivitySubcomponentImpl);
        }
      };
      this.inElgibleFragmentSubcomponentFactoryProvider = new Provider<JourneyFragmentProvider_ProvideInElgibleFactory.InElgibleFragmentSubcomponent.Factory>() {
        @Override
        public JourneyFragmentProvider_ProvideInElgibleFactory.InElgibleFragmentSubcomponent.Factory get() {
          return new InElgibleFragmentSubcomponentFactory(appComponentImpl, cartActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Entry point called when CartActivity asks to be injected. It delegates so that the member
     * injection can also return the instance.
     */
    @Override
    public void inject(CartActivity activity) {
      injectCartActivity(activity);
    }

    /**
     * Returns the same instance it was given, after all members are set. Base-class members are
     * set before CartActivity's own members.
     */
    private CartActivity injectCartActivity(CartActivity instance) {
      // Runs first so the activity's own injector exists before the BaseActivity setters run. Any
      // fragment attached afterwards finds its factory through this dispatcher.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Each binding is taken with a fresh get() at injection time. Whether the same object comes
      // back on later injections depends on how the app component scopes that provider.
      BaseActivity_MembersInjector.injectSetAppFlyer$app_PRODRelease(instance, appComponentImpl.provideAppFlyerLib$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseActivity_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetPrefrenceHelper$app_PRODRelease(instance, appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      // Preferences are set twice, once through the BaseActivity setter and once through the
      // CartActivity setter. Each setter receives the value of its own get() call.
      CartActivity_MembersInjector.injectSetPreferenceHelper$app_PRODRelease(instance, appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      CartActivity_MembersInjector.injectSetJourneyDataStore$app_PRODRelease(instance, appComponentImpl.provideJourneyDataStore$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one InElgibleFragment. It keeps references to both the app component and the
   * CartActivity subcomponent, so it can reach app-wide bindings and the activity's factory map.
   */
  private static final class InElgibleFragmentSubcomponentImpl implements JourneyFragmentProvider_ProvideInElgibleFactory.InElgibleFragmentSubcomponent {
    /**
     * Self reference kept for symmetry with the other subcomponents. Nothing in this class reads
     * it.
     */
    private final InElgibleFragmentSubcomponentImpl inElgibleFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    /**
     * Only the two parent components are stored.
     */
    private InElgibleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl,
        InElgibleFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Uses the activity's factory map, not a fragment-level one. A child fragment hosted inside
      // this fragment is therefore injected by the same set of factories as a fragment attached
      // directly to CartActivity. A nested type needs an entry in that activity map to be
      // injectable.
      return DispatchingAndroidInjector_Factory.newInstance(cartActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(InElgibleFragment fragment) {
      injectInElgibleFragment(fragment);
    }

    /**
     * Injects in a fixed order: the AndroidInjector from the activity first, then the
     * child-fragment injector, then the BaseFragment analytics, factory and application view-model
     * setters. Each setter takes a fresh get() from the app component.
     */
    private InElgibleFragment injectInElgibleFragment(InElgibleFragment instance) {
      // The fragment receives two dispatchers built from the same map. The Object-typed one goes
      // to the DaggerFragment base, and the Fragment-typed one goes to the BaseFragment
      // child-injector setter. Both are built fresh for this one injection.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, cartActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance, dispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one AssestmentFragment. It has the same parent wiring as the
   * InElgibleFragment subcomponent.
   */
  private static final class AssestmentFragmentSubcomponentImpl implements JourneyFragmentProvider_ProvideAssestFactory.AssestmentFragmentSubcomponent {
    private final AssestmentFragmentSubcomponentImpl assestmentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    /**
     * Only the parent components are stored.
     */
    private AssestmentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl,
        AssestmentFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Uses the same activity-level map as the other fragment subcomponents, so nested fragments
      // here resolve against the CartActivity set of factories.
      return DispatchingAndroidInjector_Factory.newInstance(cartActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Entry point called when an AssestmentFragment asks to be injected. It delegates to the
     * member injection for that fragment.
     */
    @Override
    public void inject(AssestmentFragment fragment) {
      injectAssestmentFragment(fragment);
    }
  }
}
