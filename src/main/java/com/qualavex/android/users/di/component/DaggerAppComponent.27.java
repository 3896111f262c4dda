package com.qualavex.android.users.di.component;

import androidx.fragment.app.Fragment;
import com.google.common.collect.ImmutableMap;
import com.qualavex.android.users.base.BaseBottomSheetFragment_MembersInjector;
import com.qualavex.android.users.base.BaseDialogFragment_MembersInjector;
import com.qualavex.android.users.base.BaseFragment_MembersInjector;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideEditInfoBottomsheet;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideInfoCollectionFragment;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideJourneyDialog;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideMediaOptionDialog;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvidePartnersDialog;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideServiceDetailInfoFactory;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideSummaryFactory;
import com.qualavex.android.users.ui.booking.assesment.JourneyDialog;
import com.qualavex.android.users.ui.booking.assesment.JourneyFragmentProvider_ProvideAssestFactory;
import com.qualavex.android.users.ui.booking.assesment.JourneyFragmentProvider_ProvideWelcomeFactory;
import com.qualavex.android.users.ui.booking.assesment.assestment.AssestmentFragment;
import com.qualavex.android.users.ui.booking.assesment.welcome.WelcomeFragment;
import com.qualavex.android.users.ui.booking.cartsummary.CartSummaryFragment;
import com.qualavex.android.users.ui.booking.infocollection.EditInfoBottomsheet;
import com.qualavex.android.users.ui.booking.infocollection.InfoCollectionFragment;
import com.qualavex.android.users.ui.booking.infocollection.InfoCollectionFragment_MembersInjector;
import com.qualavex.android.users.ui.booking.mediaoption.MediaOptionDialog;
import com.qualavex.android.users.ui.booking.servicedetailsinfo.ServiceDetailInfoFragment;
import com.qualavex.android.users.ui.booking.servicepartners.PartnersDialog;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Holds the per-screen injectors used inside the cart activity. Each one keeps the app component
 * for app-wide bindings and the cart activity component for activity-level ones.
 */
public final class DaggerAppComponent {
  /**
   * Injects JourneyDialog as a full BaseFragment, including a child fragment injector for anything
   * it hosts.
   */
  private static final class JourneyDialogSubcomponentImpl implements CartFragmentProvider_ProvideJourneyDialog.JourneyDialogSubcomponent {
    private final JourneyDialogSubcomponentImpl journeyDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private JourneyDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl,
        JourneyDialog journeyDialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;

    }

    /**
     * Builds a fresh injector for fragments nested inside this one. The class-keyed map comes from
     * the cart activity and the string-keyed map is empty, so a nested fragment is found only by
     * its class.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(cartActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(JourneyDialog dialog) {
      // The helper returns the filled dialog, but only its side effects matter here, so the return
      // value is dropped.
      injectJourneyDialog(dialog);
    }

    /**
     * JourneyDialog is filled through the DaggerFragment and BaseFragment injectors, not the
     * bottom-sheet ones, so it must keep extending BaseFragment. Changing its base class means
     * replacing this whole list.
     */
    private JourneyDialog injectJourneyDialog(JourneyDialog instance) {
      // The Android injector from the enclosing activity goes in first, then the members of the
      // app's own base class, in order from the framework base down.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, cartActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The child injector is rebuilt on every call and draws only from the cart activity's map,
      // so any fragment this dialog hosts must be bound in that map or its own injection will fail
      // when it attaches.
      BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance, dispatchingAndroidInjectorOfFragment());
      // Each value is fetched from its provider at injection time. Whether two screens share one
      // instance depends on how that provider is scoped in the app component.
      BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      // Kotlin gives internal members a module-suffixed name on the JVM, which is why these
      // setters carry the suffix. Renaming the Kotlin module renames every one of these calls.
      BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }

  }

  /**
   * Injects PartnersDialog through the bottom-sheet base class. The list is the same as
   * MediaOptionDialog's, so keep both in step when that base class changes.
   */
  private static final class PartnersDialogSubcomponentImpl implements CartFragmentProvider_ProvidePartnersDialog.PartnersDialogSubcomponent {
    private final PartnersDialogSubcomponentImpl partnersDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private PartnersDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl,
        PartnersDialog partnersDialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;

    }

    @Override
    public void inject(PartnersDialog dialog) {
      injectPartnersDialog(dialog);
    }

    /**
     * Bottom-sheet screens get a prefetch manager but no child fragment injector, unlike the
     * BaseFragment screens. A fragment nested in this sheet cannot be injected through a child
     * injector supplied here.
     */
    private PartnersDialog injectPartnersDialog(PartnersDialog instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, cartActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }

  }

  /**
   * Injects MediaOptionDialog through the bottom-sheet base class, with the same members as
   * PartnersDialog.
   */
  private static final class MediaOptionDialogSubcomponentImpl implements CartFragmentProvider_ProvideMediaOptionDialog.MediaOptionDialogSubcomponent {
    private final MediaOptionDialogSubcomponentImpl mediaOptionDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private MediaOptionDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl,
        MediaOptionDialog mediaOptionDialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;

    }

    @Override
    public void inject(MediaOptionDialog dialog) {
      injectMediaOptionDialog(dialog);
    }

    /**
     * The activity's Android injector is set second here, after analytics, because bottom-sheet
     * members follow the base class's own setters, not the DaggerFragment order.
     */
    private MediaOptionDialog injectMediaOptionDialog(MediaOptionDialog instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, cartActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }

  }

  /**
   * Injects InfoCollectionFragment, which needs the country list on top of its dialog base
   * members.
   */
  private static final class InfoCollectionFragmentSubcomponentImpl implements CartFragmentProvider_ProvideInfoCollectionFragment.InfoCollectionFragmentSubcomponent {
    private final InfoCollectionFragmentSubcomponentImpl infoCollectionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private InfoCollectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl,
        InfoCollectionFragment infoCollectionFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;

    }

    @Override
    public void inject(InfoCollectionFragment fragment) {
      injectInfoCollectionFragment(fragment);
    }

    /**
     * This screen extends the Dagger dialog fragment, so its base takes only the view model
     * factory and application view model, with no analytics. The country list provider belongs to
     * the screen itself and is set after all inherited members.
     */
    private InfoCollectionFragment injectInfoCollectionFragment(InfoCollectionFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, cartActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      InfoCollectionFragment_MembersInjector.injectSetCountryListProvider$app_PRODRelease(instance, appComponentImpl.provideCountryListProvider$app_PRODReleaseProvider.get());
      return instance;
    }

  }

  /**
   * Injects ServiceDetailInfoFragment with the same BaseFragment list as JourneyDialog.
   */
  private static final class ServiceDetailInfoFragmentSubcomponentImpl implements CartFragmentProvider_ProvideServiceDetailInfoFactory.ServiceDetailInfoFragmentSubcomponent {
    private final ServiceDetailInfoFragmentSubcomponentImpl serviceDetailInfoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private ServiceDetailInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl,
        ServiceDetailInfoFragment serviceDetailInfoFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;

    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(cartActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(ServiceDetailInfoFragment fragment) {
      injectServiceDetailInfoFragment(fragment);
    }

    /**
     * Keep this list in step with the other BaseFragment screens. A member added to BaseFragment
     * must be set here too, or it stays unset on this screen.
     */
    private ServiceDetailInfoFragment injectServiceDetailInfoFragment(ServiceDetailInfoFragment instance) {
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
   * Injects CartSummaryFragment with the same BaseFragment list as JourneyDialog.
   */
  private static final class CartSummaryFragmentSubcomponentImpl implements CartFragmentProvider_ProvideSummaryFactory.CartSummaryFragmentSubcomponent {
    private final CartSummaryFragmentSubcomponentImpl cartSummaryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private CartSummaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl,
        CartSummaryFragment cartSummaryFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;

    }

    /**
     * Each summary injection gets its own child injector, backed by the cart activity's map.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(cartActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(CartSummaryFragment fragment) {
      injectCartSummaryFragment(fragment);
    }

    private CartSummaryFragment injectCartSummaryFragment(CartSummaryFragment instance) {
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
   * Injects EditInfoBottomsheet under the cart activity.
   */
  private static final class EditInfoBottomsheetSubcomponentImpl implements CartFragmentProvider_ProvideEditInfoBottomsheet.EditInfoBottomsheetSubcomponent {
    private final EditInfoBottomsheetSubcomponentImpl editInfoBottomsheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private EditInfoBottomsheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl,
        EditInfoBottomsheet editInfoBottomsheetParam) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;

    }

    @Override
    public void inject(EditInfoBottomsheet bottomsheet) {
      injectEditInfoBottomsheet(bottomsheet);
    }

  }

  /**
   * Although provided by the journey module, this fragment still hangs off the cart activity, so
   * its children resolve from the cart activity's map.
   */
  private static final class WelcomeFragmentSubcomponentImpl implements JourneyFragmentProvider_ProvideWelcomeFactory.WelcomeFragmentSubcomponent {
    private final WelcomeFragmentSubcomponentImpl welcomeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private WelcomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl,
        WelcomeFragment welcomeFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;

    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(cartActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(WelcomeFragment fragment) {
      injectWelcomeFragment(fragment);
    }

    private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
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
   * Like WelcomeFragment, this journey fragment takes its activity-level bindings from the cart
   * activity.
   */
  private static final class AssestmentFragmentSubcomponentImpl implements JourneyFragmentProvider_ProvideAssestFactory.AssestmentFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    /**
     * Same BaseFragment order as the other journey and cart screens: the activity injector first,
     * then the child injector, analytics, the analytics manager, the factory and the application
     * view model.
     */
    private AssestmentFragment injectAssestmentFragment(AssestmentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, cartActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance, dispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }

  }
}
