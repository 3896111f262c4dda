package com.qualavex.android.users.di.component;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.google.common.collect.ImmutableMap;
import com.qualavex.android.users.base.ApplicationViewModel;
import com.qualavex.android.users.base.BaseBottomSheetFragment_MembersInjector;
import com.qualavex.android.users.base.BaseFragment_MembersInjector;
import com.qualavex.android.users.common.analytics.AnalyticsManager;
import com.qualavex.android.users.common.analytics.IAnalyticService;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideBasketFactory;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideCartDetailFactory;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideEditInfoBottomsheet;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideScheduleFactory;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideServiceDetailFactory;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideServiceFactory;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideSubServiceDetailFactory;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideSubServiceFactory;
import com.qualavex.android.users.ui.booking.basket.BasketBottomSheet;
import com.qualavex.android.users.ui.booking.detail.SegmentDetailDialog;
import com.qualavex.android.users.ui.booking.infocollection.EditInfoBottomsheet;
import com.qualavex.android.users.ui.booking.infocollection.EditInfoBottomsheet_MembersInjector;
import com.qualavex.android.users.ui.booking.servicedetails.ServiceDetailFragment_MembersInjector;
import com.qualavex.android.users.ui.booking.subservicedetail.SubServiceDetailFragment;
import com.qualavex.android.users.ui.booking.subservicelist.SubServiceFragment;
import com.qualavex.android.users.utils.countrylist.CountryListProvider;
import com.qualavex.android.users.utils.file.FileUtil;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Holds one subcomponent per cart screen (fragment, dialog or bottom sheet). Each keeps the app
 * component for app-wide bindings and the cart activity subcomponent for the injector map. All
 * members are set on the passed instance in place.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for SubServiceFragment. It is filled through the BaseFragment members and adds
   * nothing of its own.
   */
  private static final class SubServiceFragmentSubcomponentImpl implements CartFragmentProvider_ProvideSubServiceFactory.SubServiceFragmentSubcomponent {
    private final SubServiceFragmentSubcomponentImpl subServiceFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    /**
     * Keeps both parent graphs. Nothing is resolved here; every value is fetched when inject runs.
     */
    private SubServiceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl,
        SubServiceFragment subServiceFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    /**
     * A new injector is built on every call, but always over the cart activity's own map. Child
     * fragments of this screen can therefore only be injected if the cart activity binds a factory
     * for their class. Any other class makes DispatchingAndroidInjector.inject throw.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // The second map is empty, so no string-keyed factories exist for children.
      return DispatchingAndroidInjector_Factory.newInstance(cartActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private SubServiceFragment injectSubServiceFragment(SubServiceFragment instance) {
      // Two injectors are set. The DaggerFragment member gets the activity's Object-keyed one, and
      // the BaseFragment child injector gets the Fragment-typed one built just above.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, cartActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance, dispatchingAndroidInjectorOfFragment());
      // These values come from app-level providers. Their lifetime and sharing are decided by the
      // app component, not by this fragment.
      BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }

    /**
     * The filled instance returned by the helper is dropped, because the caller's object is the
     * one changed.
     */
    @Override
    public void inject(SubServiceFragment subServiceFragment) {
      injectSubServiceFragment(subServiceFragment);
    }
  }

  /**
   * Subcomponent for SubServiceDetailFragment. It sets the same BaseFragment members as
   * SubServiceFragment.
   */
  private static final class SubServiceDetailFragmentSubcomponentImpl implements CartFragmentProvider_ProvideSubServiceDetailFactory.SubServiceDetailFragmentSubcomponent {
    private final SubServiceDetailFragmentSubcomponentImpl subServiceDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private SubServiceDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl,
        SubServiceDetailFragment subServiceDetailFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(cartActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private SubServiceDetailFragment injectSubServiceDetailFragment(SubServiceDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, cartActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance, dispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(SubServiceDetailFragment subServiceDetailFragment) {
      injectSubServiceDetailFragment(subServiceDetailFragment);
    }
  }

  /**
   * Subcomponent for ScheduleFragment. This class is referred to by its full name throughout.
   */
  private static final class CFP_PSF_ScheduleFragmentSubcomponentImpl implements CartFragmentProvider_ProvideScheduleFactory.ScheduleFragmentSubcomponent {
    private final CFP_PSF_ScheduleFragmentSubcomponentImpl cFP_PSF_ScheduleFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private CFP_PSF_ScheduleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl,
        com.qualavex.android.users.ui.booking.schedule.ScheduleFragment scheduleFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(cartActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private com.qualavex.android.users.ui.booking.schedule.ScheduleFragment injectScheduleFragment(
        com.qualavex.android.users.ui.booking.schedule.ScheduleFragment instance) {
      // The base members are set first and the ScheduleFragment members last. This matches the
      // order of the other BaseFragment screens here.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, cartActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance, dispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      // Among the BaseFragment screens in this file, only ScheduleFragment also gets preferences
      // and the prefetch manager.
      com.qualavex.android.users.ui.booking.schedule.ScheduleFragment_MembersInjector.injectSetPreferenceHelper$app_PRODRelease(instance, (PreferenceHelper) appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      com.qualavex.android.users.ui.booking.schedule.ScheduleFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(com.qualavex.android.users.ui.booking.schedule.ScheduleFragment scheduleFragment) {
      injectScheduleFragment(scheduleFragment);
    }
  }

  /**
   * Subcomponent for ServiceDetailFragment. It adds file handling members on top of the
   * BaseFragment set.
   */
  private static final class CFP_PSDF_ServiceDetailFragmentSubcomponentImpl implements CartFragmentProvider_ProvideServiceDetailFactory.ServiceDetailFragmentSubcomponent {
    private final CFP_PSDF_ServiceDetailFragmentSubcomponentImpl cFP_PSDF_ServiceDetailFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private CFP_PSDF_ServiceDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl,
        com.qualavex.android.users.ui.booking.servicedetails.ServiceDetailFragment serviceDetailFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(cartActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private com.qualavex.android.users.ui.booking.servicedetails.ServiceDetailFragment injectServiceDetailFragment(
        com.qualavex.android.users.ui.booking.servicedetails.ServiceDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, cartActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance, dispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      // FileUtil is read from a provider field. The file path retriever comes from a method on the
      // app component, which is called again on every injection.
      ServiceDetailFragment_MembersInjector.injectSetFileUtil$app_PRODRelease(instance, (FileUtil) appComponentImpl.provideFileUtil$app_PRODReleaseProvider.get());
      ServiceDetailFragment_MembersInjector.injectSetFilePathRetriever$app_PRODRelease(instance, appComponentImpl.filePathRetriever());
      return instance;
    }

    @Override
    public void inject(
        com.qualavex.android.users.ui.booking.servicedetails.ServiceDetailFragment serviceDetailFragment) {
      injectServiceDetailFragment(serviceDetailFragment);
    }
  }

  /**
   * Subcomponent for ServiceFragment. Its child injector is built from the same cart activity map
   * as the other screens.
   */
  private static final class CFP_PSF_ServiceFragmentSubcomponentImpl implements CartFragmentProvider_ProvideServiceFactory.ServiceFragmentSubcomponent {
    private final CFP_PSF_ServiceFragmentSubcomponentImpl cFP_PSF_ServiceFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private CFP_PSF_ServiceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl,
        com.qualavex.android.users.ui.booking.service.ServiceFragment serviceFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(cartActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(com.qualavex.android.users.ui.booking.service.ServiceFragment serviceFragment) {
      injectServiceFragment(serviceFragment);
    }
  }

  /**
   * Subcomponent for EditInfoBottomsheet. It is filled through the BaseBottomSheetFragment members
   * plus a country list provider.
   */
  private static final class EditInfoBottomsheetSubcomponentImpl implements CartFragmentProvider_ProvideEditInfoBottomsheet.EditInfoBottomsheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private EditInfoBottomsheet injectEditInfoBottomsheet(EditInfoBottomsheet instance) {
      // Bottom sheets take a different path from the BaseFragment screens. They get only the
      // activity's Object-keyed injector and no Fragment-typed child injector, so this class
      // builds no injector of its own.
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, cartActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      // The prefetch manager is set by the bottom sheet base itself. Every bottom sheet gets it,
      // unlike the BaseFragment screens.
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      // The country list provider is set after all base members and is specific to
      // EditInfoBottomsheet.
      EditInfoBottomsheet_MembersInjector.injectSetCountryListProvider$app_PRODRelease(instance, (CountryListProvider) appComponentImpl.provideCountryListProvider$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SegmentDetailDialog. Although it is a dialog, it is injected through the
   * BaseFragment members and gets a child injector.
   */
  private static final class SegmentDetailDialogSubcomponentImpl implements CartFragmentProvider_ProvideCartDetailFactory.SegmentDetailDialogSubcomponent {
    private final SegmentDetailDialogSubcomponentImpl segmentDetailDialogSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private SegmentDetailDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl,
        SegmentDetailDialog segmentDetailDialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    /**
     * As with the other fragment screens, children of this dialog must have factories in the cart
     * activity's map.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(cartActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private SegmentDetailDialog injectSegmentDetailDialog(SegmentDetailDialog instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, cartActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance, dispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(SegmentDetailDialog segmentDetailDialog) {
      injectSegmentDetailDialog(segmentDetailDialog);
    }
  }

  /**
   * Subcomponent for BasketBottomSheet. It sets the same base bottom sheet members as
   * EditInfoBottomsheet, without the country list provider.
   */
  private static final class BasketBottomSheetSubcomponentImpl implements CartFragmentProvider_ProvideBasketFactory.BasketBottomSheetSubcomponent {
    private final BasketBottomSheetSubcomponentImpl basketBottomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private BasketBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl,
        BasketBottomSheet basketBottomSheetParam) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    private BasketBottomSheet injectBasketBottomSheet(BasketBottomSheet instance) {
      // The analytics service is set before the injector here. In the BaseFragment screens the
      // injector comes first, and each call sets its own member.
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, cartActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(BasketBottomSheet basketBottomSheet) {
      injectBasketBottomSheet(basketBottomSheet);
    }
  }
}
