package com.qualavex.android.users.di.component;

import androidx.lifecycle.ViewModelProvider;
import com.qualavex.android.users.base.ApplicationViewModel;
import com.qualavex.android.users.base.BaseBottomSheetFragment_MembersInjector;
import com.qualavex.android.users.base.BaseDialogFragment_MembersInjector;
import com.qualavex.android.users.common.analytics.AnalyticsManager;
import com.qualavex.android.users.common.analytics.IAnalyticService;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.ui.bookingdetail.BookingDetailFragmentProvider_ProvideCancelConfirmation;
import com.qualavex.android.users.ui.bookingdetail.BookingDetailFragmentProvider_ProvideCancelStateFactory;
import com.qualavex.android.users.ui.bookingdetail.BookingDetailFragmentProvider_ProvideEditBookingFactory;
import com.qualavex.android.users.ui.bookingdetail.BookingDetailFragmentProvider_ProvideRefundInfoFactory;
import com.qualavex.android.users.ui.bookingdetail.canceljob.confirmation.CancelConfirmationDialog;
import com.qualavex.android.users.ui.bookingdetail.cancelstate.CancelStateDialog;
import com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingDialog;
import com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingFragmentProvider_ProvideEditBookingFactory;
import com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingFragmentProvider_ProvideEditBookingPaymentMethod;
import com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingFragmentProvider_ProvideEditBookingUpdate;
import com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingFragmentProvider_ProvideEditBookingUpdateSummary;
import com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingFragmentProvider_ProvideReschedulePenaltyFactory;
import com.qualavex.android.users.ui.bookingdetail.editbooking.cashcard.ChangeCardPaymentMethodBottomSheet;
import com.qualavex.android.users.ui.bookingdetail.editbooking.cashcard.ChangeCardPaymentMethodBottomSheet_MembersInjector;
import com.qualavex.android.users.ui.bookingdetail.editbooking.reschedule.ReScheduleBottomSheet;
import com.qualavex.android.users.ui.bookingdetail.refund.info.RefundInfoBottomSheet;
import com.qualavex.android.users.ui.bookingdetail.reschedule.ReschedulePenaltyDialog;
import com.qualavex.android.users.ui.bookingdetail.update.UpdateServicePreviewDialog;
import com.qualavex.android.users.ui.bookingdetail.updateservice.UpdateServiceSummaryBottomSheet;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

/**
 * Subcomponent implementations for the booking detail screens, which inject their dialogs and
 * bottom sheets using dependencies from the app and booking detail components.
 */
public final class DaggerAppComponent {

  /**
   * Injects the edit-booking dialog through the bottom-sheet members path. It also serves as the
   * parent whose injector the nested edit-booking sheets and dialogs receive.
   */
  private static final class EditBookingDialogSubcomponentImpl
        implements BookingDetailFragmentProvider_ProvideEditBookingFactory.EditBookingDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Sets the six bottom-sheet base fields in a fixed order and returns the same instance, so a
     * caller can chain on it.
     */
    private EditBookingDialog injectEditBookingDialog(EditBookingDialog instance) {
      // Each provider is read with get() at injection time and cast to the field's type. A binding
      // of another type fails here with a ClassCastException rather than later in the fragment.
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      // The dialog receives its own subcomponent's injector. The reschedule, payment-method and
      // update sheets are then looked up through it when they attach inside this dialog.
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      // The view-model factory is shared from the app component, so view models in this dialog
      // come from the same factory as the other booking screens.
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      // The application view model comes from the app component, giving this dialog the same
      // source as its nested sheets.
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }
  /**
   * Child of the booking-detail activity subcomponent. It injects the dialog-fragment fields:
   * Android injector, view-model factory and application view model.
   */
  private static final class CancelConfirmationDialogSubcomponentImpl
        implements BookingDetailFragmentProvider_ProvideCancelConfirmation.CancelConfirmationDialogSubcomponent {
    private final CancelConfirmationDialogSubcomponentImpl cancelConfirmationDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    /**
     * The parents are stored so injection can reach app-wide providers and the activity's Android
     * injector.
     */
    private CancelConfirmationDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl,
        CancelConfirmationDialog cancelConfirmationDialog) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;
    }

    @Override
    public void inject(CancelConfirmationDialog cancelConfirmationDialog) {
      injectCancelConfirmationDialog(cancelConfirmationDialog);
    }

    /**
     * Only three fields are set on the dialog-fragment path. Analytics and prefetch managers are
     * not provided to these dialogs.
     */
    private CancelConfirmationDialog injectCancelConfirmationDialog(
        CancelConfirmationDialog instance) {
      // The cancel dialog uses the activity's injector. Fragments it hosts resolve at
      // booking-detail activity level, not under the edit-booking dialog.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, bookingDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }
  /**
   * Child of the booking-detail activity subcomponent, wired the same way as the cancel
   * confirmation dialog.
   */
  private static final class CancelStateDialogSubcomponentImpl
        implements BookingDetailFragmentProvider_ProvideCancelStateFactory.CancelStateDialogSubcomponent {
    private final CancelStateDialogSubcomponentImpl cancelStateDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    private CancelStateDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl,
        CancelStateDialog cancelStateDialog) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;
    }

    @Override
    public void inject(CancelStateDialog cancelStateDialog) {
      injectCancelStateDialog(cancelStateDialog);
    }

    private CancelStateDialog injectCancelStateDialog(CancelStateDialog instance) {
      // Uses the activity-level injector, the same as the cancel confirmation dialog, since this
      // dialog hangs directly off the booking detail activity.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, bookingDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }
  /**
   * Child of the edit-booking subcomponent. It holds the app, activity and edit-booking parents,
   * so it can reach bindings at all three levels.
   */
  private static final class ChangeCardPaymentMethodBottomSheetSubcomponentImpl
        implements EditBookingFragmentProvider_ProvideEditBookingPaymentMethod.ChangeCardPaymentMethodBottomSheetSubcomponent {
    private final ChangeCardPaymentMethodBottomSheetSubcomponentImpl changeCardPaymentMethodBottomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    private final EditBookingDialogSubcomponentImpl editBookingDialogSubcomponentImpl;

    /**
     * The fragment instance is passed in when the subcomponent is created. The fields are filled
     * later, when inject is called.
     */
    private ChangeCardPaymentMethodBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl,
        EditBookingDialogSubcomponentImpl editBookingDialogSubcomponentImpl,
        ChangeCardPaymentMethodBottomSheet changeCardPaymentMethodBottomSheet) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;
      this.editBookingDialogSubcomponentImpl = editBookingDialogSubcomponentImpl;
    }

    @Override
    public void inject(ChangeCardPaymentMethodBottomSheet changeCardPaymentMethodBottomSheet) {
      injectChangeCardPaymentMethodBottomSheet(changeCardPaymentMethodBottomSheet);
    }

    /**
     * Sets the bottom-sheet base fields, then adds the preference helper that only this sheet
     * declares.
     */
    private ChangeCardPaymentMethodBottomSheet injectChangeCardPaymentMethodBottomSheet(
        ChangeCardPaymentMethodBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      // The Android injector comes from the edit-booking dialog's subcomponent, not the
      // activity's. Fragments attached under this sheet therefore resolve against the edit-booking
      // bindings. Passing the activity-level injector here would route them to a different factory
      // map.
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, editBookingDialogSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      // The screen's own preference helper is set only after every base-class field. This follows
      // the class hierarchy, so the base setup is complete before the subclass field arrives.
      ChangeCardPaymentMethodBottomSheet_MembersInjector.injectSetPreferenceHelper$app_PRODRelease(instance, (PreferenceHelper) appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      return instance;
    }
  }
  /**
   * Child of the edit-booking subcomponent. It is injected as a dialog fragment, so only the
   * injector, factory and application view model are set.
   */
  private static final class ReschedulePenaltyDialogSubcomponentImpl
        implements EditBookingFragmentProvider_ProvideReschedulePenaltyFactory.ReschedulePenaltyDialogSubcomponent {
    private final ReschedulePenaltyDialogSubcomponentImpl reschedulePenaltyDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    private final EditBookingDialogSubcomponentImpl editBookingDialogSubcomponentImpl;

    /**
     * Keeps all three parents. Injection reads the app providers and the edit-booking injector.
     */
    private ReschedulePenaltyDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl,
        EditBookingDialogSubcomponentImpl editBookingDialogSubcomponentImpl,
        ReschedulePenaltyDialog reschedulePenaltyDialog) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;
      this.editBookingDialogSubcomponentImpl = editBookingDialogSubcomponentImpl;
    }

    @Override
    public void inject(ReschedulePenaltyDialog reschedulePenaltyDialog) {
      injectReschedulePenaltyDialog(reschedulePenaltyDialog);
    }

    private ReschedulePenaltyDialog injectReschedulePenaltyDialog(
        ReschedulePenaltyDialog instance) {
      // Like the sheets beside it, this dialog takes its Android injector from the edit-booking
      // subcomponent. Its children resolve one level below the activity, unlike the cancel
      // dialogs, which use the activity's injector.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, editBookingDialogSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }
  /**
   * Child of the edit-booking subcomponent, injected through the bottom-sheet members path.
   */
  private static final class ReScheduleBottomSheetSubcomponentImpl
        implements EditBookingFragmentProvider_ProvideEditBookingFactory.ReScheduleBottomSheetSubcomponent {
    private final ReScheduleBottomSheetSubcomponentImpl reScheduleBottomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    private final EditBookingDialogSubcomponentImpl editBookingDialogSubcomponentImpl;

    private ReScheduleBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl,
        EditBookingDialogSubcomponentImpl editBookingDialogSubcomponentImpl,
        ReScheduleBottomSheet reScheduleBottomSheet) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;
      this.editBookingDialogSubcomponentImpl = editBookingDialogSubcomponentImpl;
    }

    @Override
    public void inject(ReScheduleBottomSheet reScheduleBottomSheet) {
      injectReScheduleBottomSheet(reScheduleBottomSheet);
    }

    private ReScheduleBottomSheet injectReScheduleBottomSheet(ReScheduleBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      // Takes its Android injector from the edit-booking subcomponent, so this sheet and anything
      // it hosts share the edit-booking scope.
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, editBookingDialogSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }
  /**
   * Child of the edit-booking subcomponent, even though the instance is injected with the
   * bottom-sheet fields.
   */
  private static final class UpdateServicePreviewDialogSubcomponentImpl
        implements EditBookingFragmentProvider_ProvideEditBookingUpdate.UpdateServicePreviewDialogSubcomponent {
    private final UpdateServicePreviewDialogSubcomponentImpl updateServicePreviewDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    private final EditBookingDialogSubcomponentImpl editBookingDialogSubcomponentImpl;

    private UpdateServicePreviewDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl,
        EditBookingDialogSubcomponentImpl editBookingDialogSubcomponentImpl,
        UpdateServicePreviewDialog updateServicePreviewDialog) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;
      this.editBookingDialogSubcomponentImpl = editBookingDialogSubcomponentImpl;
    }

    @Override
    public void inject(UpdateServicePreviewDialog updateServicePreviewDialog) {
      injectUpdateServicePreviewDialog(updateServicePreviewDialog);
    }

    /**
     * The preview is injected through the bottom-sheet members path, not the dialog-fragment one.
     * It receives analytics, analytics-manager and prefetch fields that the dialog-fragment path
     * never sets.
     */
    private UpdateServicePreviewDialog injectUpdateServicePreviewDialog(
        UpdateServicePreviewDialog instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      // Takes its Android injector from the edit-booking subcomponent, the same source as the
      // other sheets opened from the edit-booking dialog.
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, editBookingDialogSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }
  /**
   * Child of the edit-booking subcomponent, injected with the same six bottom-sheet fields as the
   * reschedule sheet.
   */
  private static final class UpdateServiceSummaryBottomSheetSubcomponentImpl
        implements EditBookingFragmentProvider_ProvideEditBookingUpdateSummary.UpdateServiceSummaryBottomSheetSubcomponent {
    private final UpdateServiceSummaryBottomSheetSubcomponentImpl updateServiceSummaryBottomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    private final EditBookingDialogSubcomponentImpl editBookingDialogSubcomponentImpl;

    private UpdateServiceSummaryBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl,
        EditBookingDialogSubcomponentImpl editBookingDialogSubcomponentImpl,
        UpdateServiceSummaryBottomSheet updateServiceSummaryBottomSheet) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;
      this.editBookingDialogSubcomponentImpl = editBookingDialogSubcomponentImpl;
    }

    @Override
    public void inject(UpdateServiceSummaryBottomSheet updateServiceSummaryBottomSheet) {
      injectUpdateServiceSummaryBottomSheet(updateServiceSummaryBottomSheet);
    }

    private UpdateServiceSummaryBottomSheet injectUpdateServiceSummaryBottomSheet(
        UpdateServiceSummaryBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      // Takes its Android injector from the edit-booking subcomponent, the same source as the
      // other sheets opened from the edit-booking dialog.
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, editBookingDialogSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }
  /**
   * Child of the booking-detail activity subcomponent. It is not nested under the edit-booking
   * dialog.
   */
  private static final class RefundInfoBottomSheetSubcomponentImpl
        implements BookingDetailFragmentProvider_ProvideRefundInfoFactory.RefundInfoBottomSheetSubcomponent {
    private final RefundInfoBottomSheetSubcomponentImpl refundInfoBottomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    private RefundInfoBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl,
        RefundInfoBottomSheet refundInfoBottomSheet) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;
    }

    @Override
    public void inject(RefundInfoBottomSheet refundInfoBottomSheet) {
      // Delegates to the member injector so that inject keeps its void contract while the helper
      // returns the instance.
      injectRefundInfoBottomSheet(refundInfoBottomSheet);
    }
  }
}
