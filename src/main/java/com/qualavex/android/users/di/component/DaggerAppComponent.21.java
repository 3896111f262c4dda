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
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindJobStatusActivity$app_PRODRelease;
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
import com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingDialog;
import com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingFragmentProvider_ProvideEditBookingFactory;
import com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingFragmentProvider_ProvideEditBookingPaymentMethod;
import com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingFragmentProvider_ProvideEditBookingUpdate;
import com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingFragmentProvider_ProvideEditBookingUpdateSummary;
import com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingFragmentProvider_ProvideReschedulePenaltyFactory;
import com.qualavex.android.users.ui.bookingdetail.viewresult.ViewResultBottomSheetDialog;
import com.qualavex.android.users.ui.dashboard.bookinglist.BookingFragmentProvider_ProvideBookingFactory;
import com.qualavex.android.users.ui.dashboard.bookinglist.booking.BookingFragment;
import com.qualavex.android.users.ui.dashboard.bookinglist.booking.BookingFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Holds the component implementations as static nested classes. Each one receives its parents
 * explicitly through its constructor or factory rather than through an enclosing instance.
 */
public final class DaggerAppComponent {

    /**
     * Activity-level subcomponent for BookingDetailActivity. Its providers supply the factories
     * for the dialogs, bottom sheets and BookingFragment that this activity can host.
     */
    private static final class BookingDetailActivitySubcomponentImpl implements ActivityBuilder_BindJobStatusActivity$app_PRODRelease.BookingDetailActivitySubcomponent {
      private Provider<BookingFragmentProvider_ProvideBookingFactory.BookingFragmentSubcomponent.Factory> bookingFragmentSubcomponentFactoryProvider;
      private Provider<BookingDetailFragmentProvider_ProvideCancelConfirmation.CancelConfirmationDialogSubcomponent.Factory> cancelConfirmationDialogSubcomponentFactoryProvider;
      private Provider<BookingDetailFragmentProvider_ProvideJobCancelFactory.CancelJobDialogSubcomponent.Factory> cancelJobDialogSubcomponentFactoryProvider;
      private Provider<BookingDetailFragmentProvider_ProvideCancelStateFactory.CancelStateDialogSubcomponent.Factory> cancelStateDialogSubcomponentFactoryProvider;
      private Provider<BookingDetailFragmentProvider_ProvideEditBookingFactory.EditBookingDialogSubcomponent.Factory> editBookingDialogSubcomponentFactoryProvider;
      private Provider<BookingDetailFragmentProvider_ProvideHeroFactory.HeroProfileDialogSubcomponent.Factory> heroProfileDialogSubcomponentFactoryProvider;
      private Provider<BookingDetailFragmentProvider_ProvideRefundFactory.RefundDialogSubcomponent.Factory> refundDialogSubcomponentFactoryProvider;
      private Provider<BookingDetailFragmentProvider_ProvideRefundInfoFactory.RefundInfoBottomSheetSubcomponent.Factory> refundInfoBottomSheetSubcomponentFactoryProvider;
      private Provider<BookingDetailFragmentProvider_ProvideRefundOptionFactory.RefundOptionBottomSheetDialogSubcomponent.Factory> refundOptionBottomSheetDialogSubcomponentFactoryProvider;
      private Provider<BookingDetailFragmentProvider_ProvideViewResultFactory.ViewResultBottomSheetDialogSubcomponent.Factory> viewResultBottomSheetDialogSubcomponentFactoryProvider;
      /**
       * This self-reference is handed to every child factory. Dialogs and fragments created under
       * this activity then share one parent component instead of each getting their own.
       */
      private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl = this;
      private final AppComponentImpl appComponentImpl;

      // Each provider lazily creates a fresh subcomponent factory bound to this activity scope.
      private void initialize(BookingDetailActivity instance) {
        cancelJobDialogSubcomponentFactoryProvider = new Provider<BookingDetailFragmentProvider_ProvideJobCancelFactory.CancelJobDialogSubcomponent.Factory>() {
          @Override
          public BookingDetailFragmentProvider_ProvideJobCancelFactory.CancelJobDialogSubcomponent.Factory get() {
            // Each get() builds a new factory rather than returning a cached one. The factory
            // captures the app component and this activity subcomponent. The dialog it creates
            // reads app-level bindings from the former and its injector map from the latter.
            return new CancelJobDialogSubcomponentFactory(BookingDetailActivitySubcomponentImpl.this.appComponentImpl, BookingDetailActivitySubcomponentImpl.this.bookingDetailActivitySubcomponentImpl);
          }
        };
        heroProfileDialogSubcomponentFactoryProvider = new Provider<BookingDetailFragmentProvider_ProvideHeroFactory.HeroProfileDialogSubcomponent.Factory>() {
          @Override
          public BookingDetailFragmentProvider_ProvideHeroFactory.HeroProfileDialogSubcomponent.Factory get() {
            return new HeroProfileDialogSubcomponentFactory(BookingDetailActivitySubcomponentImpl.this.appComponentImpl, BookingDetailActivitySubcomponentImpl.this.bookingDetailActivitySubcomponentImpl);
          }
        };
        refundDialogSubcomponentFactoryProvider = new Provider<BookingDetailFragmentProvider_ProvideRefundFactory.RefundDialogSubcomponent.Factory>() {
          @Override
          public BookingDetailFragmentProvider_ProvideRefundFactory.RefundDialogSubcomponent.Factory get() {
            return new RefundDialogSubcomponentFactory(BookingDetailActivitySubcomponentImpl.this.appComponentImpl, BookingDetailActivitySubcomponentImpl.this.bookingDetailActivitySubcomponentImpl);
          }
        };
        refundOptionBottomSheetDialogSubcomponentFactoryProvider = new Provider<BookingDetailFragmentProvider_ProvideRefundOptionFactory.RefundOptionBottomSheetDialogSubcomponent.Factory>() {
          @Override
          public BookingDetailFragmentProvider_ProvideRefundOptionFactory.RefundOptionBottomSheetDialogSubcomponent.Factory get() {
            return new RefundOptionBottomSheetDialogSubcomponentFactory(BookingDetailActivitySubcomponentImpl.this.appComponentImpl, BookingDetailActivitySubcomponentImpl.this.bookingDetailActivitySubcomponentImpl);
          }
        };
        refundInfoBottomSheetSubcomponentFactoryProvider = new Provider<BookingDetailFragmentProvider_ProvideRefundInfoFactory.RefundInfoBottomSheetSubcomponent.Factory>() {
          @Override
          public BookingDetailFragmentProvider_ProvideRefundInfoFactory.RefundInfoBottomSheetSubcomponent.Factory get() {
            return new RefundInfoBottomSheetSubcomponentFactory(BookingDetailActivitySubcomponentImpl.this.appComponentImpl, BookingDetailActivitySubcomponentImpl.this.bookingDetailActivitySubcomponentImpl);
          }
        };
        cancelStateDialogSubcomponentFactoryProvider = new Provider<BookingDetailFragmentProvider_ProvideCancelStateFactory.CancelStateDialogSubcomponent.Factory>() {
          @Override
          public BookingDetailFragmentProvider_ProvideCancelStateFactory.CancelStateDialogSubcomponent.Factory get() {
            return new CancelStateDialogSubcomponentFactory(BookingDetailActivitySubcomponentImpl.this.appComponentImpl, BookingDetailActivitySubcomponentImpl.this.bookingDetailActivitySubcomponentImpl);
          }
        };
        cancelConfirmationDialogSubcomponentFactoryProvider = new Provider<BookingDetailFragmentProvider_ProvideCancelConfirmation.CancelConfirmationDialogSubcomponent.Factory>() {
          @Override
          public BookingDetailFragmentProvider_ProvideCancelConfirmation.CancelConfirmationDialogSubcomponent.Factory get() {
            return new CancelConfirmationDialogSubcomponentFactory(BookingDetailActivitySubcomponentImpl.this.appComponentImpl, BookingDetailActivitySubcomponentImpl.this.bookingDetailActivitySubcomponentImpl);
          }
        };
        editBookingDialogSubcomponentFactoryProvider = new Provider<BookingDetailFragmentProvider_ProvideEditBookingFactory.EditBookingDialogSubcomponent.Factory>() {
          @Override
          public BookingDetailFragmentProvider_ProvideEditBookingFactory.EditBookingDialogSubcomponent.Factory get() {
            return new EditBookingDialogSubcomponentFactory(BookingDetailActivitySubcomponentImpl.this.appComponentImpl, BookingDetailActivitySubcomponentImpl.this.bookingDetailActivitySubcomponentImpl);
          }
        };
        viewResultBottomSheetDialogSubcomponentFactoryProvider = new Provider<BookingDetailFragmentProvider_ProvideViewResultFactory.ViewResultBottomSheetDialogSubcomponent.Factory>() {
          @Override
          public BookingDetailFragmentProvider_ProvideViewResultFactory.ViewResultBottomSheetDialogSubcomponent.Factory get() {
            return new ViewResultBottomSheetDialogSubcomponentFactory(BookingDetailActivitySubcomponentImpl.this.appComponentImpl, BookingDetailActivitySubcomponentImpl.this.bookingDetailActivitySubcomponentImpl);
          }
        };
        // BookingFragment is registered under this activity like the dialogs, so it is injected
        // with this activity's map rather than some other parent's.
        bookingFragmentSubcomponentFactoryProvider = new Provider<BookingFragmentProvider_ProvideBookingFactory.BookingFragmentSubcomponent.Factory>() {
          @Override
          public BookingFragmentProvider_ProvideBookingFactory.BookingFragmentSubcomponent.Factory get() {
            return new BFP_PBF2_BookingFragmentSubcomponentFactory(BookingDetailActivitySubcomponentImpl.this.appComponentImpl, BookingDetailActivitySubcomponentImpl.this.bookingDetailActivitySubcomponentImpl);
          }
        };
      }

      @Override
      public void inject(BookingDetailActivity instance) {
        injectBookingDetailActivity(instance);
      }

      /**
       * Fills the members declared by DaggerAppCompatActivity and BaseActivity, then returns the
       * same instance. Each app-level value is fetched from its provider at the moment of
       * injection, not when this subcomponent is created.
       */
      private BookingDetailActivity injectBookingDetailActivity(BookingDetailActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // Each cast narrows the value from the app component's provider. If that provider yields a
        // different type, injection fails here with ClassCastException at run time rather than at
        // compile time.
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
     * Subcomponent for BookingFragment when it is shown inside BookingDetailActivity. It keeps
     * references to both parents so it can draw app-level values and the activity's injector map.
     */
    private static final class BFP_PBF2_BookingFragmentSubcomponentImpl implements BookingFragmentProvider_ProvideBookingFactory.BookingFragmentSubcomponent {
      private final BFP_PBF2_BookingFragmentSubcomponentImpl bFP_PBF2_BookingFragmentSubcomponentImpl = this;
      private final AppComponentImpl appComponentImpl;
      private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

      private BFP_PBF2_BookingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl, BookingFragment instance) {
        this.appComponentImpl = appComponentImpl;
        this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;
      }

      private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
        // The child-fragment injector is built from this activity's class-keyed factory map plus
        // an empty string-keyed map. Fragments nested inside BookingFragment can only be injected
        // if the activity subcomponent binds their class. A new injector is built on every call.
        return DispatchingAndroidInjector_Factory.newInstance(bookingDetailActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
      }

      @Override
      public void inject(BookingFragment instance) {
        injectBookingFragment(instance);
      }

      private BookingFragment injectBookingFragment(BookingFragment instance) {
        // BookingFragment receives two injectors: the activity's Object injector here, and a
        // Fragment-typed one for its children on the next line. Both resolve against the same
        // activity map, so a type missing there fails in both.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, bookingDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance, dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
        BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
        BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
        BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
        BookingFragment_MembersInjector.injectSetPreferenceHelper$app_PRODRelease(instance, (PreferenceHelper) appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
        return instance;
      }

    }

    /**
     * Subcomponent for ViewResultBottomSheetDialog. It has no factories of its own and draws every
     * value from its two parents.
     */
    private static final class ViewResultBottomSheetDialogSubcomponentImpl implements BookingDetailFragmentProvider_ProvideViewResultFactory.ViewResultBottomSheetDialogSubcomponent {
      private final ViewResultBottomSheetDialogSubcomponentImpl viewResultBottomSheetDialogSubcomponentImpl = this;
      private final AppComponentImpl appComponentImpl;
      private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

      private ViewResultBottomSheetDialogSubcomponentImpl(AppComponentImpl appComponentImpl, BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl, ViewResultBottomSheetDialog instance) {
        this.appComponentImpl = appComponentImpl;
        this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;
      }

      @Override
      public void inject(ViewResultBottomSheetDialog instance) {
        injectViewResultBottomSheetDialog(instance);
      }

      private ViewResultBottomSheetDialog injectViewResultBottomSheetDialog(ViewResultBottomSheetDialog instance) {
        BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
        // The bottom sheet reuses the activity's injector instead of building its own. Anything it
        // injects must therefore be bound at activity level.
        BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, bookingDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
        BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
        BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
        BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
        return instance;
      }

    }

    /**
     * Subcomponent for EditBookingDialog. Unlike the other dialogs, it owns providers for five
     * nested sheets and dialogs, so screens opened from the edit dialog are bound here rather than
     * at activity level.
     */
    private static final class EditBookingDialogSubcomponentImpl implements BookingDetailFragmentProvider_ProvideEditBookingFactory.EditBookingDialogSubcomponent {
      private Provider<EditBookingFragmentProvider_ProvideEditBookingPaymentMethod.ChangeCardPaymentMethodBottomSheetSubcomponent.Factory> changeCardPaymentMethodBottomSheetSubcomponentFactoryProvider;
      private Provider<EditBookingFragmentProvider_ProvideEditBookingFactory.ReScheduleBottomSheetSubcomponent.Factory> reScheduleBottomSheetSubcomponentFactoryProvider;
      private Provider<EditBookingFragmentProvider_ProvideReschedulePenaltyFactory.ReschedulePenaltyDialogSubcomponent.Factory> reschedulePenaltyDialogSubcomponentFactoryProvider;
      private Provider<EditBookingFragmentProvider_ProvideEditBookingUpdate.UpdateServicePreviewDialogSubcomponent.Factory> updateServicePreviewDialogSubcomponentFactoryProvider;
      private Provider<EditBookingFragmentProvider_ProvideEditBookingUpdateSummary.UpdateServiceSummaryBottomSheetSubcomponent.Factory> updateServiceSummaryBottomSheetSubcomponentFactoryProvider;
      private final EditBookingDialogSubcomponentImpl editBookingDialogSubcomponentImpl = this;
      private final AppComponentImpl appComponentImpl;
      private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

      private EditBookingDialogSubcomponentImpl(AppComponentImpl appComponentImpl, BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl, EditBookingDialog instance) {
        this.appComponentImpl = appComponentImpl;
        this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;
        // Called last so that anything it builds can rely on both parent references assigned just
        // above. The provider fields are not final and stay null until they are assigned.
        initialize(instance);
      }

    }

}
