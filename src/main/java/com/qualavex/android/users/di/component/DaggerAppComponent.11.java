package com.qualavex.android.users.di.component;

import com.qualavex.android.users.base.BaseBottomSheetFragment_MembersInjector;
import com.qualavex.android.users.base.BaseDialogFragment_MembersInjector;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideCancellationRequestFactory;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideErrorDialog;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideGenderBottomDialog;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideHelpFactory;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvidePromoCodeDetailDialog;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideRedeemBottomDetail;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideRedeemDetail;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideReferralDetail;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideReportDelayFactory;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideReviewConfirmationFactory;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideReviewFactory;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideWebViewDialog;
import com.qualavex.android.users.ui.bookingaction.cancellation.CancellationRequestDialog;
import com.qualavex.android.users.ui.bookingaction.delay.ReportDelayDialog;
import com.qualavex.android.users.ui.bookingaction.review.ReviewJobDialog;
import com.qualavex.android.users.ui.bookingaction.review.confirmation.ReviewConfirmationDialog;
import com.qualavex.android.users.ui.bookingdetail.help.HelpDialog;
import com.qualavex.android.users.ui.bookingdetail.help.HelpDialog_MembersInjector;
import com.qualavex.android.users.ui.error.InfoDialog;
import com.qualavex.android.users.ui.gender.GenderBottomSheetDialog;
import com.qualavex.android.users.ui.journey.common.promocodelist.detail.PromoCodeDetailBottomSheet;
import com.qualavex.android.users.ui.redeem.RedeemBottomSheetDialog;
import com.qualavex.android.users.ui.redeem.RedeemDialog;
import com.qualavex.android.users.ui.refferaldetail.ReferralDetailDialog;
import com.qualavex.android.users.ui.webview.WebViewDialog;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

/**
 * Holds one subcomponent per dialog type. Each one keeps only the shared AppComponentImpl and
 * reads every dependency from it, so all dialogs get their bindings from the same
 * application-level graph.
 */
public final class DaggerAppComponent {
  /**
   * Gender picker sheet. It receives only the bindings declared by its bottom-sheet base class and
   * has no members of its own.
   */
  private static final class GenderBottomSheetDialogSubcomponentImpl
      implements FragmentBuilder_ProvideGenderBottomDialog.GenderBottomSheetDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * The dialog passed here is not kept. The object that actually gets filled is the one later
     * handed to inject.
     */
    private GenderBottomSheetDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        GenderBottomSheetDialog dialog) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Must run before the dialog uses any injected field. Until this call, all six base-class
     * setters below have not been applied.
     */
    @Override
    public void inject(GenderBottomSheetDialog dialog) {
      injectGenderBottomSheetDialog(dialog);
    }

    /**
     * Returns the same instance it was given, so a caller could chain on it. inject ignores the
     * result.
     */
    private GenderBottomSheetDialog injectGenderBottomSheetDialog(
        GenderBottomSheetDialog instance) {
      // Each get() asks the provider at the moment of injection. Whether two dialogs share one
      // object depends on how AppComponentImpl scopes that provider, not on anything in this
      // class.
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      // Called as a method, not read from a provider. The sheet receives a dispatching injector it
      // can use to inject fragments nested inside it.
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      // The view-model factory and the application view model are set on every dialog type in this
      // file, whether it is a bottom sheet or a plain dialog.
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Help sheet. It is the only type here with a member beyond what its base class declares.
   */
  private static final class HelpDialogSubcomponentImpl implements FragmentBuilder_ProvideHelpFactory.HelpDialogSubcomponent {
    private final HelpDialogSubcomponentImpl helpDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private HelpDialogSubcomponentImpl(AppComponentImpl appComponentImpl, HelpDialog dialog) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(HelpDialog dialog) {
      injectHelpDialog(dialog);
    }

    /**
     * Base-class setters run first and the subclass setter runs last. This follows the usual
     * superclass-before-subclass injection order, so a HelpDialog setter may rely on the base
     * fields already being set.
     */
    private HelpDialog injectHelpDialog(HelpDialog instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      // Preferences come from the application graph, so the help sheet reads the same stored
      // preferences as the rest of the app.
      HelpDialog_MembersInjector.injectSetPreferenceHelper$app_PRODRelease(instance, appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Delay-report sheet. It uses the same six base-class bindings as the gender sheet and nothing
   * more.
   */
  private static final class ReportDelayDialogSubcomponentImpl implements FragmentBuilder_ProvideReportDelayFactory.ReportDelayDialogSubcomponent {
    private final ReportDelayDialogSubcomponentImpl reportDelayDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ReportDelayDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReportDelayDialog dialog) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(ReportDelayDialog dialog) {
      injectReportDelayDialog(dialog);
    }

    private ReportDelayDialog injectReportDelayDialog(ReportDelayDialog instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Cancellation-request sheet. It is wired exactly like the other plain bottom sheets.
   */
  private static final class CancellationRequestDialogSubcomponentImpl implements FragmentBuilder_ProvideCancellationRequestFactory.CancellationRequestDialogSubcomponent {
    private final CancellationRequestDialogSubcomponentImpl cancellationRequestDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CancellationRequestDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        CancellationRequestDialog dialog) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(CancellationRequestDialog dialog) {
      injectCancellationRequestDialog(dialog);
    }

    private CancellationRequestDialog injectCancellationRequestDialog(
        CancellationRequestDialog instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Review-confirmation sheet. It gets only the bottom-sheet base bindings.
   */
  private static final class ReviewConfirmationDialogSubcomponentImpl implements FragmentBuilder_ProvideReviewConfirmationFactory.ReviewConfirmationDialogSubcomponent {
    private final ReviewConfirmationDialogSubcomponentImpl reviewConfirmationDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ReviewConfirmationDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReviewConfirmationDialog dialog) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(ReviewConfirmationDialog dialog) {
      injectReviewConfirmationDialog(dialog);
    }

    private ReviewConfirmationDialog injectReviewConfirmationDialog(
        ReviewConfirmationDialog instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Job-review sheet. It gets only the bottom-sheet base bindings.
   */
  private static final class ReviewJobDialogSubcomponentImpl implements FragmentBuilder_ProvideReviewFactory.ReviewJobDialogSubcomponent {
    private final ReviewJobDialogSubcomponentImpl reviewJobDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ReviewJobDialogSubcomponentImpl(AppComponentImpl appComponentImpl, ReviewJobDialog dialog) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(ReviewJobDialog dialog) {
      injectReviewJobDialog(dialog);
    }

    private ReviewJobDialog injectReviewJobDialog(ReviewJobDialog instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Web view dialog. It goes through the dialog-fragment path rather than the bottom-sheet path,
   * so it receives no analytics, analytics manager or prefetch manager.
   */
  private static final class WebViewDialogSubcomponentImpl implements FragmentBuilder_ProvideWebViewDialog.WebViewDialogSubcomponent {
    private final WebViewDialogSubcomponentImpl webViewDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private WebViewDialogSubcomponentImpl(AppComponentImpl appComponentImpl, WebViewDialog dialog) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(WebViewDialog dialog) {
      injectWebViewDialog(dialog);
    }

    /**
     * Three setters instead of six. A dialog built on the dialog-fragment base has only the
     * android injector, the factory and the application view model to fill.
     */
    private WebViewDialog injectWebViewDialog(WebViewDialog instance) {
      // Sets the injector field declared by the library's DaggerDialogFragment. That class runs
      // its own injection when attached and then serves this injector to its child fragments.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // Set after the library field, keeping the base-before-subclass order used throughout this
      // file.
      BaseDialogFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Info dialog, built on the ErrorDialog builder entry. It is wired like the web view dialog.
   */
  private static final class InfoDialogSubcomponentImpl implements FragmentBuilder_ProvideErrorDialog.InfoDialogSubcomponent {
    private final InfoDialogSubcomponentImpl infoDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private InfoDialogSubcomponentImpl(AppComponentImpl appComponentImpl, InfoDialog dialog) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(InfoDialog dialog) {
      injectInfoDialog(dialog);
    }

    private InfoDialog injectInfoDialog(InfoDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Plain redeem dialog. Its bottom-sheet counterpart below gets the larger bottom-sheet set, so
   * moving a redeem screen between the two bases changes which fields are filled.
   */
  private static final class RedeemDialogSubcomponentImpl implements FragmentBuilder_ProvideRedeemDetail.RedeemDialogSubcomponent {
    private final RedeemDialogSubcomponentImpl redeemDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RedeemDialogSubcomponentImpl(AppComponentImpl appComponentImpl, RedeemDialog dialog) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(RedeemDialog dialog) {
      injectRedeemDialog(dialog);
    }

    private RedeemDialog injectRedeemDialog(RedeemDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Bottom-sheet redeem variant. Unlike RedeemDialog, it also receives analytics, the analytics
   * manager and the prefetch manager.
   */
  private static final class RedeemBottomSheetDialogSubcomponentImpl implements FragmentBuilder_ProvideRedeemBottomDetail.RedeemBottomSheetDialogSubcomponent {
    private final RedeemBottomSheetDialogSubcomponentImpl redeemBottomSheetDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RedeemBottomSheetDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        RedeemBottomSheetDialog dialog) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(RedeemBottomSheetDialog dialog) {
      injectRedeemBottomSheetDialog(dialog);
    }

    private RedeemBottomSheetDialog injectRedeemBottomSheetDialog(
        RedeemBottomSheetDialog instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Referral detail dialog. It uses the same three dialog-fragment bindings as the web view and
   * info dialogs.
   */
  private static final class ReferralDetailDialogSubcomponentImpl implements FragmentBuilder_ProvideReferralDetail.ReferralDetailDialogSubcomponent {
    private final ReferralDetailDialogSubcomponentImpl referralDetailDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ReferralDetailDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReferralDetailDialog dialog) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(ReferralDetailDialog dialog) {
      injectReferralDetailDialog(dialog);
    }

    private ReferralDetailDialog injectReferralDetailDialog(ReferralDetailDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Promo-code detail sheet. It keeps a reference to the application graph like the other
   * subcomponents.
   */
  private static final class PromoCodeDetailBottomSheetSubcomponentImpl implements FragmentBuilder_ProvidePromoCodeDetailDialog.PromoCodeDetailBottomSheetSubcomponent {
    private final PromoCodeDetailBottomSheetSubcomponentImpl promoCodeDetailBottomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The sheet argument is not stored, the same as in every other subcomponent constructor here.
     */
    private PromoCodeDetailBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        PromoCodeDetailBottomSheet sheet) {
      this.appComponentImpl = appComponentImpl;

    }
  }
}
