package com.qualavex.android.users.di.component;
import com.qualavex.android.users.app.QualavexApp;
import com.qualavex.android.users.app.QualavexApp_MembersInjector;
import com.qualavex.android.users.base.ApplicationViewModel;
import com.qualavex.android.users.base.BaseBottomSheetFragment_MembersInjector;
import com.qualavex.android.users.base.BaseDialogFragment_MembersInjector;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideBookingProblemDialog;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideChargesBottomDialog;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideGenderBottomDialog;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideInfoDetailDialog;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideProcessBottomsheet;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideTellUsDialog;
import com.qualavex.android.users.di.module.service.ServiceBuilderModule_ContributeMyFirebaseMessagingService;
import com.qualavex.android.users.service.FcmNotificationService;
import com.qualavex.android.users.service.FcmNotificationService_MembersInjector;
import com.qualavex.android.users.ui.booking.infocollection.FileUploader;
import com.qualavex.android.users.ui.booking.infocollection.FileUploaderModule_ProvideFileUploader;
import com.qualavex.android.users.ui.booking.infocollection.FileUploader_MembersInjector;
import com.qualavex.android.users.ui.booking.infocollection.ProcessBottomSheet;
import com.qualavex.android.users.ui.bookingaction.tellus.TellUsBottomSheetDialog;
import com.qualavex.android.users.ui.bookingaction.tellus.probelm.BookingProblemDialog;
import com.qualavex.android.users.ui.bookingdetail.mapper.BookingServiceSummaryMapper;
import com.qualavex.android.users.ui.bookingdetail.refund.charges.ChargesBottomDialog;
import com.qualavex.android.users.ui.bookingdetail.refund.charges.ChargesBottomDialog_MembersInjector;
import com.qualavex.android.users.ui.gender.GenderBottomSheetDialog;
import com.qualavex.android.users.ui.infodetail.InfoDetailDialog;
import com.qualavex.android.users.ui.journey.BookingJourneyFragmentProvider_ProvideMediaOption;
import com.qualavex.android.users.ui.journey.BookingJourneyFragmentProvider_ProvidePromoBottomFactory;
import com.qualavex.android.users.ui.journey.common.media.MediaOptionFragment;
import com.qualavex.android.users.ui.journey.common.promocode.PromoCodeBottomSheet;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerApplication;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Holds the application graph and one subcomponent per dialog, sheet, fragment or service that is
 * injected through the dispatching injector. Every subcomponent draws all of its bindings from the
 * single AppComponentImpl it is given, so a binding change at app level reaches all of them at
 * once.
 */
public final class DaggerAppComponent {
  /**
   * Root of the graph. The subcomponents below read its providers directly, so any provider they
   * reference must stay reachable from here.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * get() is called on every injection rather than cached in the caller. Whether callers share
     * one view model or get a new one therefore depends only on how this provider is scoped.
     */
    private Provider<ApplicationViewModel> provideApplicationViewModel$app_PRODReleaseProvider;

    /**
     * Entry point used when the application is typed as QualavexApp. It sets the app delegates, the
     * shared view model and the dispatching injector.
     */
    @Override
    public void inject(QualavexApp app) {
      injectQualavexApp(app);
    }

    /**
     * Entry point used when only the DaggerApplication base type is known. Here only the
     * dispatching injector is set, not the QualavexApp members.
     */
    @Override
    public void inject(DaggerApplication application) {
      injectDaggerApplication(application);
    }

    /**
     * The injector set here routes each later inject(...) call for a fragment, dialog or service
     * to the matching subcomponent in this class. It must be in place before any of them are
     * created, or their own injection cannot be resolved.
     */
    private QualavexApp injectQualavexApp(QualavexApp instance) {
      QualavexApp_MembersInjector.injectAppDelegates(instance, namedSetOfAppLifeCycle());
      QualavexApp_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, provideApplicationViewModel$app_PRODReleaseProvider.get());
      QualavexApp_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Sets only the base-class member. An instance injected through this path alone does not
     * receive its delegates or view model.
     */
    private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Binds FileUploader. It receives only the analytics manager and the view-model factory, not the
   * wider member set the bottom-sheet dialogs get.
   */
  private static final class FileUploaderSubcomponentImpl implements FileUploaderModule_ProvideFileUploader.FileUploaderSubcomponent {
    private final FileUploaderSubcomponentImpl fileUploaderSubcomponentImpl = this;

    /**
     * Sole source of bindings for this subcomponent. It holds no providers of its own.
     */
    private final AppComponentImpl appComponentImpl;

    private FileUploaderSubcomponentImpl(AppComponentImpl appComponentImpl, FileUploader uploader) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * The view-model factory comes from the app graph, so view models built for FileUploader use
     * the same factory as every other screen.
     */
    private FileUploader injectFileUploader(FileUploader instance) {
      FileUploader_MembersInjector.injectAnalyticsManager(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      FileUploader_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(FileUploader fragment) {
      injectFileUploader(fragment);
    }
  }

  /**
   * Same shape as the other bottom-sheet subcomponents. A member added to the bottom-sheet base
   * class has to be injected in each of these methods to reach that screen.
   */
  private static final class BookingProblemDialogSubcomponentImpl implements FragmentBuilder_ProvideBookingProblemDialog.BookingProblemDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BookingProblemDialogSubcomponentImpl bookingProblemDialogSubcomponentImpl = this;

    private BookingProblemDialogSubcomponentImpl(AppComponentImpl appComponentImpl, BookingProblemDialog dialog) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Sets the six members declared by the bottom-sheet base class, in the same order in every
     * bottom-sheet subcomponent.
     */
    private BookingProblemDialog injectBookingProblemDialog(BookingProblemDialog instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      // A fresh call per injection hands this dialog the dispatching injector, so fragments it
      // hosts can be injected through it in turn.
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      // The application view model comes from the same app-level provider that QualavexApp receives.
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(BookingProblemDialog fragment) {
      injectBookingProblemDialog(fragment);
    }
  }

  private static final class TellUsBottomSheetDialogSubcomponentImpl implements FragmentBuilder_ProvideTellUsDialog.TellUsBottomSheetDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TellUsBottomSheetDialogSubcomponentImpl tellUsBottomSheetDialogSubcomponentImpl = this;

    private TellUsBottomSheetDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        TellUsBottomSheetDialog dialog) {
      this.appComponentImpl = appComponentImpl;

    }

    private TellUsBottomSheetDialog injectTellUsBottomSheetDialog(TellUsBottomSheetDialog instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(TellUsBottomSheetDialog fragment) {
      injectTellUsBottomSheetDialog(fragment);
    }
  }

  private static final class ChargesBottomDialogSubcomponentImpl implements FragmentBuilder_ProvideChargesBottomDialog.ChargesBottomDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ChargesBottomDialogSubcomponentImpl chargesBottomDialogSubcomponentImpl = this;

    private ChargesBottomDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        ChargesBottomDialog dialog) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Sets the bottom-sheet base-class members first, then the one member ChargesBottomDialog
     * declares itself. Dagger injects supertype members before subtype members.
     */
    private ChargesBottomDialog injectChargesBottomDialog(ChargesBottomDialog instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      // Built with new on every injection instead of taken from a provider, so each dialog gets
      // its own mapper and no state is shared between dialogs.
      ChargesBottomDialog_MembersInjector.injectSetBookingServiceSummaryMapper$app_PRODRelease(instance, new BookingServiceSummaryMapper());
      return instance;
    }

    @Override
    public void inject(ChargesBottomDialog fragment) {
      injectChargesBottomDialog(fragment);
    }
  }

  /**
   * Follows the dialog-fragment hierarchy rather than the bottom-sheet one, so it has no analytics
   * or prefetch members.
   */
  private static final class ProcessBottomSheetSubcomponentImpl implements FragmentBuilder_ProvideProcessBottomsheet.ProcessBottomSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ProcessBottomSheetSubcomponentImpl processBottomSheetSubcomponentImpl = this;

    private ProcessBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProcessBottomSheet sheet) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * The android injector from DaggerDialogFragment is set before the BaseDialogFragment members,
     * supertype before subtype.
     */
    private ProcessBottomSheet injectProcessBottomSheet(ProcessBottomSheet instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(ProcessBottomSheet fragment) {
      injectProcessBottomSheet(fragment);
    }
  }

  private static final class InfoDetailDialogSubcomponentImpl implements FragmentBuilder_ProvideInfoDetailDialog.InfoDetailDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final InfoDetailDialogSubcomponentImpl infoDetailDialogSubcomponentImpl = this;

    private InfoDetailDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        InfoDetailDialog dialog) {
      this.appComponentImpl = appComponentImpl;

    }

    private InfoDetailDialog injectInfoDetailDialog(InfoDetailDialog instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(InfoDetailDialog fragment) {
      injectInfoDetailDialog(fragment);
    }
  }

  /**
   * A service, not a fragment. It gets its own member set and no view-model factory or application
   * view model.
   */
  private static final class FcmNotificationServiceSubcomponentImpl implements ServiceBuilderModule_ContributeMyFirebaseMessagingService.FcmNotificationServiceSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FcmNotificationServiceSubcomponentImpl fcmNotificationServiceSubcomponentImpl = this;

    private FcmNotificationServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        FcmNotificationService service) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Six members, each read from an app-level provider at injection time.
     */
    private FcmNotificationService injectFcmNotificationService(FcmNotificationService instance) {
      // The preference helper comes from the same provider the rest of the app reads preferences
      // from.
      FcmNotificationService_MembersInjector.injectSetPreferenceHelper(instance, appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      FcmNotificationService_MembersInjector.injectSetAppFlyer$app_PRODRelease(instance, appComponentImpl.provideAppFlyerLib$app_PRODReleaseProvider.get());
      FcmNotificationService_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      FcmNotificationService_MembersInjector.injectSetFirebaseRemoteConfig$app_PRODRelease(instance, appComponentImpl.provideFirebaseRemoteConfig$app_PRODReleaseProvider.get());
      // The messaging and remote-config instances come from the app graph, so the service works
      // with the same Firebase objects as the rest of the app.
      FcmNotificationService_MembersInjector.injectSetFirebaseMessaging$app_PRODRelease(instance, appComponentImpl.provideFirebaseMessage$app_PRODReleaseProvider.get());
      FcmNotificationService_MembersInjector.injectSetRemoteConfigManager$app_PRODRelease(instance, appComponentImpl.provideRemoteConfigManager$app_PRODReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(FcmNotificationService service) {
      injectFcmNotificationService(service);
    }
  }

  /**
   * Same member set and order as the other bottom-sheet subcomponents.
   */
  private static final class PromoCodeBottomSheetSubcomponentImpl implements BookingJourneyFragmentProvider_ProvidePromoBottomFactory.PromoCodeBottomSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PromoCodeBottomSheetSubcomponentImpl promoCodeBottomSheetSubcomponentImpl = this;

    private PromoCodeBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        PromoCodeBottomSheet sheet) {
      this.appComponentImpl = appComponentImpl;

    }

    private PromoCodeBottomSheet injectPromoCodeBottomSheet(PromoCodeBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(PromoCodeBottomSheet fragment) {
      injectPromoCodeBottomSheet(fragment);
    }
  }

  /**
   * MediaOptionFragment is injected with the bottom-sheet base-class members.
   */
  private static final class MediaOptionFragmentSubcomponentImpl implements BookingJourneyFragmentProvider_ProvideMediaOption.MediaOptionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MediaOptionFragmentSubcomponentImpl mediaOptionFragmentSubcomponentImpl = this;

    private MediaOptionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MediaOptionFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * The same six base-class members as the other sheets. It has no members of its own.
     */
    private MediaOptionFragment injectMediaOptionFragment(MediaOptionFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(MediaOptionFragment fragment) {
      injectMediaOptionFragment(fragment);
    }
  }

  /**
   * Bound like the other bottom-sheet dialogs and reached through the dispatching injector.
   */
  private static final class GenderBottomSheetDialogSubcomponentImpl implements FragmentBuilder_ProvideGenderBottomDialog.GenderBottomSheetDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final GenderBottomSheetDialogSubcomponentImpl genderBottomSheetDialogSubcomponentImpl = this;

    private GenderBottomSheetDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        GenderBottomSheetDialog dialog) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Delegates to injectGenderBottomSheetDialog with the dialog passed in at this call.
     */
    @Override
    public void inject(GenderBottomSheetDialog fragment) {
      injectGenderBottomSheetDialog(fragment);
    }
  }
}
