package com.qualavex.android.users.di.component;

import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindJobStatusActivity$app_PRODRelease;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindSplashActivity$app_PRODRelease;
import com.qualavex.android.users.ui.bookingdetail.BookingDetailActivity;
import com.qualavex.android.users.ui.bookingdetail.BookingDetailFragmentProvider_ProvideCancelConfirmation;
import com.qualavex.android.users.ui.bookingdetail.BookingDetailFragmentProvider_ProvideCancelStateFactory;
import com.qualavex.android.users.ui.bookingdetail.BookingDetailFragmentProvider_ProvideEditBookingFactory;
import com.qualavex.android.users.ui.bookingdetail.BookingDetailFragmentProvider_ProvideHeroFactory;
import com.qualavex.android.users.ui.bookingdetail.BookingDetailFragmentProvider_ProvideJobCancelFactory;
import com.qualavex.android.users.ui.bookingdetail.BookingDetailFragmentProvider_ProvideRefundFactory;
import com.qualavex.android.users.ui.bookingdetail.BookingDetailFragmentProvider_ProvideRefundInfoFactory;
import com.qualavex.android.users.ui.bookingdetail.BookingDetailFragmentProvider_ProvideRefundOptionFactory;
import com.qualavex.android.users.ui.bookingdetail.BookingDetailFragmentProvider_ProvideViewResultFactory;
import com.qualavex.android.users.ui.bookingdetail.canceljob.CancelJobDialog;
import com.qualavex.android.users.ui.bookingdetail.canceljob.confirmation.CancelConfirmationDialog;
import com.qualavex.android.users.ui.bookingdetail.cancelstate.CancelStateDialog;
import com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingDialog;
import com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingFragmentProvider_ProvideEditBookingFactory;
import com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingFragmentProvider_ProvideEditBookingPaymentMethod;
import com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingFragmentProvider_ProvideEditBookingUpdate;
import com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingFragmentProvider_ProvideEditBookingUpdateSummary;
import com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingFragmentProvider_ProvideReschedulePenaltyFactory;
import com.qualavex.android.users.ui.bookingdetail.editbooking.cashcard.ChangeCardPaymentMethodBottomSheet;
import com.qualavex.android.users.ui.bookingdetail.editbooking.reschedule.ReScheduleBottomSheet;
import com.qualavex.android.users.ui.bookingdetail.heroprofile.HeroProfileDialog;
import com.qualavex.android.users.ui.bookingdetail.refund.RefundDialog;
import com.qualavex.android.users.ui.bookingdetail.refund.info.RefundInfoBottomSheet;
import com.qualavex.android.users.ui.bookingdetail.refund.option.RefundOptionBottomSheetDialog;
import com.qualavex.android.users.ui.bookingdetail.reschedule.ReschedulePenaltyDialog;
import com.qualavex.android.users.ui.bookingdetail.update.UpdateServicePreviewDialog;
import com.qualavex.android.users.ui.bookingdetail.updateservice.UpdateServiceSummaryBottomSheet;
import com.qualavex.android.users.ui.bookingdetail.viewresult.ViewResultBottomSheetDialog;
import com.qualavex.android.users.ui.dashboard.bookinglist.BookingFragmentProvider_ProvideBookingFactory;
import com.qualavex.android.users.ui.dashboard.bookinglist.booking.BookingFragment;
import com.qualavex.android.users.ui.splash.SplashActivity;
import dagger.internal.Preconditions;

/**
 * Holds the factories that Dagger Android uses to build one subcomponent per injected activity,
 * dialog, bottom sheet or fragment. They nest in three levels: app, then BookingDetailActivity,
 * then EditBookingDialog. Each factory captures every ancestor graph its child needs, so a child
 * can resolve bindings from any level above it. Moving a screen to another level means changing
 * both which parents its factory stores and which arguments the matching constructor takes.
 */
public final class DaggerAppComponent {
  /**
   * Sits at the second level. It is built with one BookingDetailActivity subcomponent, and every
   * dialog it creates resolves activity-level bindings from that same activity graph. A factory
   * taken from one activity's graph therefore must not be used to inject a dialog that belongs to
   * a different activity.
   */
  private static final class CancelConfirmationDialogSubcomponentFactory
      implements BookingDetailFragmentProvider_ProvideCancelConfirmation.CancelConfirmationDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    /**
     * The constructor is private, so only the enclosing component can create this factory. Both
     * references are expected to be non-null because no check is made on them here.
     */
    private CancelConfirmationDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;
    }

    @Override
    public BookingDetailFragmentProvider_ProvideCancelConfirmation.CancelConfirmationDialogSubcomponent create(
        CancelConfirmationDialog cancelConfirmationDialog) {
      // The target instance becomes a binding inside the child graph. Rejecting null here with a
      // NullPointerException makes a missing instance fail at creation time instead of surfacing
      // later as a confusing injection error. Every create method in this class follows the same
      // rule.
      Preconditions.checkNotNull(cancelConfirmationDialog);
      // Every call builds a fresh subcomponent, and nothing is cached here. If the dialog is
      // recreated, for example after a configuration change, it gets a new graph. Bindings scoped
      // to this subcomponent do not carry over between instances; only ancestor-level state is
      // shared.
      return new CancelConfirmationDialogSubcomponentImpl(appComponentImpl, bookingDetailActivitySubcomponentImpl, cancelConfirmationDialog);
    }
  }

  private static final class CancelStateDialogSubcomponentFactory
      implements BookingDetailFragmentProvider_ProvideCancelStateFactory.CancelStateDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    private CancelStateDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;
    }

    @Override
    public BookingDetailFragmentProvider_ProvideCancelStateFactory.CancelStateDialogSubcomponent create(
        CancelStateDialog cancelStateDialog) {
      Preconditions.checkNotNull(cancelStateDialog);
      return new CancelStateDialogSubcomponentImpl(appComponentImpl, bookingDetailActivitySubcomponentImpl, cancelStateDialog);
    }
  }

  private static final class RefundInfoBottomSheetSubcomponentFactory
      implements BookingDetailFragmentProvider_ProvideRefundInfoFactory.RefundInfoBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    private RefundInfoBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;
    }

    /**
     * Creates the refund-info sheet's graph under the activity graph, not under the refund dialog.
     * The sheet shares state with the refund flow only through bindings at activity level or
     * above.
     */
    @Override
    public BookingDetailFragmentProvider_ProvideRefundInfoFactory.RefundInfoBottomSheetSubcomponent create(
        RefundInfoBottomSheet refundInfoBottomSheet) {
      Preconditions.checkNotNull(refundInfoBottomSheet);
      return new RefundInfoBottomSheetSubcomponentImpl(appComponentImpl, bookingDetailActivitySubcomponentImpl, refundInfoBottomSheet);
    }
  }

  private static final class RefundOptionBottomSheetDialogSubcomponentFactory
      implements BookingDetailFragmentProvider_ProvideRefundOptionFactory.RefundOptionBottomSheetDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    private RefundOptionBottomSheetDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;
    }

    @Override
    public BookingDetailFragmentProvider_ProvideRefundOptionFactory.RefundOptionBottomSheetDialogSubcomponent create(
        RefundOptionBottomSheetDialog refundOptionBottomSheetDialog) {
      Preconditions.checkNotNull(refundOptionBottomSheetDialog);
      return new RefundOptionBottomSheetDialogSubcomponentImpl(appComponentImpl, bookingDetailActivitySubcomponentImpl, refundOptionBottomSheetDialog);
    }
  }

  private static final class RefundDialogSubcomponentFactory
      implements BookingDetailFragmentProvider_ProvideRefundFactory.RefundDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    private RefundDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;
    }

    @Override
    public BookingDetailFragmentProvider_ProvideRefundFactory.RefundDialogSubcomponent create(
        RefundDialog refundDialog) {
      Preconditions.checkNotNull(refundDialog);
      return new RefundDialogSubcomponentImpl(appComponentImpl, bookingDetailActivitySubcomponentImpl, refundDialog);
    }
  }

  private static final class HeroProfileDialogSubcomponentFactory
      implements BookingDetailFragmentProvider_ProvideHeroFactory.HeroProfileDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    private HeroProfileDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;
    }

    @Override
    public BookingDetailFragmentProvider_ProvideHeroFactory.HeroProfileDialogSubcomponent create(
        HeroProfileDialog heroProfileDialog) {
      Preconditions.checkNotNull(heroProfileDialog);
      return new HeroProfileDialogSubcomponentImpl(appComponentImpl, bookingDetailActivitySubcomponentImpl, heroProfileDialog);
    }
  }

  private static final class CancelJobDialogSubcomponentFactory
      implements BookingDetailFragmentProvider_ProvideJobCancelFactory.CancelJobDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    private CancelJobDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;
    }

    @Override
    public BookingDetailFragmentProvider_ProvideJobCancelFactory.CancelJobDialogSubcomponent create(
        CancelJobDialog cancelJobDialog) {
      Preconditions.checkNotNull(cancelJobDialog);
      return new CancelJobDialogSubcomponentImpl(appComponentImpl, bookingDetailActivitySubcomponentImpl, cancelJobDialog);
    }
  }

  private static final class ViewResultBottomSheetDialogSubcomponentFactory
      implements BookingDetailFragmentProvider_ProvideViewResultFactory.ViewResultBottomSheetDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    private ViewResultBottomSheetDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;
    }

    @Override
    public BookingDetailFragmentProvider_ProvideViewResultFactory.ViewResultBottomSheetDialogSubcomponent create(
        ViewResultBottomSheetDialog viewResultBottomSheetDialog) {
      Preconditions.checkNotNull(viewResultBottomSheetDialog);
      return new ViewResultBottomSheetDialogSubcomponentImpl(appComponentImpl, bookingDetailActivitySubcomponentImpl, viewResultBottomSheetDialog);
    }
  }

  /**
   * The four factories from here through ReScheduleBottomSheet belong to the third level. Each
   * needs the EditBookingDialog subcomponent as well as the activity and app graphs. That means
   * they can only be built from inside an edit-booking graph, never directly from the activity
   * graph.
   */
  private static final class UpdateServicePreviewDialogSubcomponentFactory
      implements EditBookingFragmentProvider_ProvideEditBookingUpdate.UpdateServicePreviewDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    /**
     * This is the graph of one specific EditBookingDialog. Every sheet or dialog this factory
     * creates resolves edit-booking bindings against that dialog's graph and not against any other
     * open instance.
     */
    private final EditBookingDialogSubcomponentImpl editBookingDialogSubcomponentImpl;

    /**
     * The constructor is private and reachable only from inside this class. The edit-booking graph
     * passed in decides which dialog instance the created children are bound to.
     */
    private UpdateServicePreviewDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl,
        EditBookingDialogSubcomponentImpl editBookingDialogSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;
      this.editBookingDialogSubcomponentImpl = editBookingDialogSubcomponentImpl;
    }

    @Override
    public EditBookingFragmentProvider_ProvideEditBookingUpdate.UpdateServicePreviewDialogSubcomponent create(
        UpdateServicePreviewDialog updateServicePreviewDialog) {
      Preconditions.checkNotNull(updateServicePreviewDialog);
      // The argument order must match the child constructor: app, activity, edit-booking, then the
      // target. All three ancestors are passed through so the child can reach bindings at every
      // level.
      return new UpdateServicePreviewDialogSubcomponentImpl(appComponentImpl, bookingDetailActivitySubcomponentImpl, editBookingDialogSubcomponentImpl, updateServicePreviewDialog);
    }
  }

  private static final class UpdateServiceSummaryBottomSheetSubcomponentFactory
      implements EditBookingFragmentProvider_ProvideEditBookingUpdateSummary.UpdateServiceSummaryBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    private final EditBookingDialogSubcomponentImpl editBookingDialogSubcomponentImpl;

    private UpdateServiceSummaryBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl,
        EditBookingDialogSubcomponentImpl editBookingDialogSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;
      this.editBookingDialogSubcomponentImpl = editBookingDialogSubcomponentImpl;
    }

    @Override
    public EditBookingFragmentProvider_ProvideEditBookingUpdateSummary.UpdateServiceSummaryBottomSheetSubcomponent create(
        UpdateServiceSummaryBottomSheet updateServiceSummaryBottomSheet) {
      Preconditions.checkNotNull(updateServiceSummaryBottomSheet);
      return new UpdateServiceSummaryBottomSheetSubcomponentImpl(appComponentImpl, bookingDetailActivitySubcomponentImpl, editBookingDialogSubcomponentImpl, updateServiceSummaryBottomSheet);
    }
  }

  /**
   * The payment-method sheet hangs off the edit-booking graph. Injecting it outside an
   * EditBookingDialog leaves no parent to supply its edit-booking bindings.
   */
  private static final class ChangeCardPaymentMethodBottomSheetSubcomponentFactory
      implements EditBookingFragmentProvider_ProvideEditBookingPaymentMethod.ChangeCardPaymentMethodBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    private final EditBookingDialogSubcomponentImpl editBookingDialogSubcomponentImpl;

    private ChangeCardPaymentMethodBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl,
        EditBookingDialogSubcomponentImpl editBookingDialogSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;
      this.editBookingDialogSubcomponentImpl = editBookingDialogSubcomponentImpl;
    }

    @Override
    public EditBookingFragmentProvider_ProvideEditBookingPaymentMethod.ChangeCardPaymentMethodBottomSheetSubcomponent create(
        ChangeCardPaymentMethodBottomSheet changeCardPaymentMethodBottomSheet) {
      Preconditions.checkNotNull(changeCardPaymentMethodBottomSheet);
      return new ChangeCardPaymentMethodBottomSheetSubcomponentImpl(appComponentImpl, bookingDetailActivitySubcomponentImpl, editBookingDialogSubcomponentImpl, changeCardPaymentMethodBottomSheet);
    }
  }

  private static final class ReschedulePenaltyDialogSubcomponentFactory
      implements EditBookingFragmentProvider_ProvideReschedulePenaltyFactory.ReschedulePenaltyDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    private final EditBookingDialogSubcomponentImpl editBookingDialogSubcomponentImpl;

    private ReschedulePenaltyDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl,
        EditBookingDialogSubcomponentImpl editBookingDialogSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;
      this.editBookingDialogSubcomponentImpl = editBookingDialogSubcomponentImpl;
    }

    @Override
    public EditBookingFragmentProvider_ProvideReschedulePenaltyFactory.ReschedulePenaltyDialogSubcomponent create(
        ReschedulePenaltyDialog reschedulePenaltyDialog) {
      Preconditions.checkNotNull(reschedulePenaltyDialog);
      return new ReschedulePenaltyDialogSubcomponentImpl(appComponentImpl, bookingDetailActivitySubcomponentImpl, editBookingDialogSubcomponentImpl, reschedulePenaltyDialog);
    }
  }

  /**
   * This factory implements the type named EditBookingFactory from the edit-booking provider, even
   * though it produces ReScheduleBottomSheet subcomponents. It is wired by that interface type, so
   * the pairing must stay in place if either side is renamed.
   */
  private static final class ReScheduleBottomSheetSubcomponentFactory
      implements EditBookingFragmentProvider_ProvideEditBookingFactory.ReScheduleBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    private final EditBookingDialogSubcomponentImpl editBookingDialogSubcomponentImpl;

    private ReScheduleBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl,
        EditBookingDialogSubcomponentImpl editBookingDialogSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;
      this.editBookingDialogSubcomponentImpl = editBookingDialogSubcomponentImpl;
    }

    @Override
    public EditBookingFragmentProvider_ProvideEditBookingFactory.ReScheduleBottomSheetSubcomponent create(
        ReScheduleBottomSheet reScheduleBottomSheet) {
      Preconditions.checkNotNull(reScheduleBottomSheet);
      return new ReScheduleBottomSheetSubcomponentImpl(appComponentImpl, bookingDetailActivitySubcomponentImpl, editBookingDialogSubcomponentImpl, reScheduleBottomSheet);
    }
  }

  /**
   * Only this factory, among the activity-level ones, produces a subcomponent that acts as a
   * parent in turn. Its EditBookingDialogSubcomponentImpl is the object handed to the four
   * edit-booking factories above.
   */
  private static final class EditBookingDialogSubcomponentFactory
      implements BookingDetailFragmentProvider_ProvideEditBookingFactory.EditBookingDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    private EditBookingDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;
    }

    @Override
    public BookingDetailFragmentProvider_ProvideEditBookingFactory.EditBookingDialogSubcomponent create(
        EditBookingDialog editBookingDialog) {
      Preconditions.checkNotNull(editBookingDialog);
      return new EditBookingDialogSubcomponentImpl(appComponentImpl, bookingDetailActivitySubcomponentImpl, editBookingDialog);
    }
  }

  /**
   * This is the first level below the app graph. The child it creates owns the factories for the
   * booking-detail dialogs and the edit-booking dialog, so those can exist only while a
   * BookingDetailActivity graph exists.
   */
  private static final class BookingDetailActivitySubcomponentFactory
      implements ActivityBuilder_BindJobStatusActivity$app_PRODRelease.BookingDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Only the app graph is captured. This factory is meant to be reachable from app level, where
     * no activity exists yet.
     */
    private BookingDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindJobStatusActivity$app_PRODRelease.BookingDetailActivitySubcomponent create(
        BookingDetailActivity bookingDetailActivity) {
      Preconditions.checkNotNull(bookingDetailActivity);
      // Each activity instance gets its own graph. Activity-scoped bindings are therefore per
      // instance and are not shared between two open BookingDetailActivity screens.
      return new BookingDetailActivitySubcomponentImpl(appComponentImpl, bookingDetailActivity);
    }
  }

  /**
   * Unlike the booking-detail factory, this one holds only the app graph. Anything injected into
   * SplashActivity can draw on app-level bindings alone.
   */
  private static final class SplashActivitySubcomponentFactory
      implements ActivityBuilder_BindSplashActivity$app_PRODRelease.SplashActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSplashActivity$app_PRODRelease.SplashActivitySubcomponent create(
        SplashActivity splashActivity) {
      Preconditions.checkNotNull(splashActivity);
      return new SplashActivitySubcomponentImpl(appComponentImpl, splashActivity);
    }
  }

  /**
   * BookingFragment is declared by a dashboard provider, yet this factory is tied to the
   * BookingDetailActivity graph. Fragments created through it see that activity's bindings, and
   * the fragment has to be injected from within such an activity.
   */
  private static final class BFP_PBF2_BookingFragmentSubcomponentFactory
      implements BookingFragmentProvider_ProvideBookingFactory.BookingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    private BFP_PBF2_BookingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;
    }

    @Override
    public BookingFragmentProvider_ProvideBookingFactory.BookingFragmentSubcomponent create(
        BookingFragment bookingFragment) {
      Preconditions.checkNotNull(bookingFragment);
      // Like the other creators, this returns a new graph on each call. Two BookingFragment
      // instances hosted by the same activity share the activity graph but not their own
      // fragment-level bindings.
      return new BFP_PBF2_BookingFragmentSubcomponentImpl(appComponentImpl, bookingDetailActivitySubcomponentImpl, bookingFragment);
    }
  }
}
