package com.qualavex.android.users.di.component;

import androidx.fragment.app.Fragment;
import com.google.common.collect.ImmutableMap;
import com.qualavex.android.users.base.BaseBottomSheetFragment_MembersInjector;
import com.qualavex.android.users.base.BaseDialogFragment_MembersInjector;
import com.qualavex.android.users.base.BaseFragment_MembersInjector;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideBookingResult;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideEditBookingCardCheckoutDetailDialog;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvidePaymentDialogMethodFactory;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideProductPreviewDialog;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvidePromoCodeDetailDialog;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvidePromoCodeListDialog;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideRecurringCtDialog;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideSurgeDetail;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideTimeSlotDialog;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideWalletExpiryFactory;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideWalletFactory;
import com.qualavex.android.users.ui.booking.schedule.terms.RecurringCTBottomSheet;
import com.qualavex.android.users.ui.bookingconfirmation.BookingResulDialog;
import com.qualavex.android.users.ui.bookingconfirmation.BookingResulDialog_MembersInjector;
import com.qualavex.android.users.ui.dashboard.profile.wallet.WalletDialog;
import com.qualavex.android.users.ui.dashboard.profile.wallet.expiry.WalletExpiryBottomDialog;
import com.qualavex.android.users.ui.journey.common.promocodelist.PromoCodeListDialog;
import com.qualavex.android.users.ui.journey.common.promocodelist.detail.PromoCodeDetailBottomSheet;
import com.qualavex.android.users.ui.payment.checkout.CardDetailDialog;
import com.qualavex.android.users.ui.paymentmethod.PaymentMethodDialog;
import com.qualavex.android.users.ui.paymentmethod.PaymentMethodDialog_MembersInjector;
import com.qualavex.android.users.ui.productlist.ProductPreviewDialog;
import com.qualavex.android.users.ui.surge.SurgeDetailDialog;
import com.qualavex.android.users.ui.timeslot.TimeSlotDialog;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Holds one subcomponent implementation per fragment or dialog type. Each keeps a reference to the
 * AppComponentImpl and takes every binding from it, so these fragments share the app-level graph
 * rather than owning bindings of their own.
 */
public final class DaggerAppComponent {
  private static final class PromoCodeDetailBottomSheetSubcomponentImpl implements FragmentBuilder_ProvidePromoCodeDetailDialog.PromoCodeDetailBottomSheetSubcomponent {

    private final AppComponentImpl appComponentImpl;

    private PromoCodeDetailBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl, PromoCodeDetailBottomSheet sheet) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PromoCodeDetailBottomSheet fragment) {
      // The returned instance is discarded, because the fields are set in place on the fragment
      // that was passed in.
      injectPromoCodeDetailBottomSheet(fragment);
    }

    /**
     * Sets the six BaseBottomSheetFragment members: analytics, android injector, analytics
     * manager, prefetch manager, view-model factory and application view model. Any field the base
     * class adds must also be set here and in the other bottom-sheet subcomponents below, or it
     * stays unset on those sheets.
     */
    private PromoCodeDetailBottomSheet injectPromoCodeDetailBottomSheet(PromoCodeDetailBottomSheet instance) {
      // Each field is read from its provider at injection time. Whether two injections share one
      // instance depends on how that binding is scoped in the app component. The $app_PRODRelease
      // suffix is how Kotlin exposes internal setters to Java, so these setters can only be
      // reached from inside the same module.
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      // Gives the sheet the app-level injector, so fragments nested inside it are resolved through
      // the app component's factory map.
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance,appComponentImpl.dispatchingAndroidInjectorOfObject());

      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());

      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());

      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());

      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  private static final class PromoCodeListDialogSubcomponentImpl implements FragmentBuilder_ProvidePromoCodeListDialog.PromoCodeListDialogSubcomponent {
    private final PromoCodeListDialogSubcomponentImpl promoCodeListDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PromoCodeListDialogSubcomponentImpl(AppComponentImpl appComponentImpl, PromoCodeListDialog dialog) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PromoCodeListDialog dialog) {
      injectPromoCodeListDialog(dialog);
    }

    /**
     * PromoCodeListDialog follows the dialog-fragment path, with three base members and no extras.
     */
    private PromoCodeListDialog injectPromoCodeListDialog(PromoCodeListDialog instance) {
      // Dialog fragments get only the android injector, the view-model factory and the application
      // view model. Unlike the bottom sheets, they receive no analytics or prefetch members.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());

      // The factory and the application view model are set after the android injector, through the
      // BaseDialogFragment setters.
      BaseDialogFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());

      BaseDialogFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  private static final class RecurringCTBottomSheetSubcomponentImpl implements FragmentBuilder_ProvideRecurringCtDialog.RecurringCTBottomSheetSubcomponent {
    private final RecurringCTBottomSheetSubcomponentImpl recurringCTBottomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RecurringCTBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl, RecurringCTBottomSheet sheet) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(RecurringCTBottomSheet fragment) {
      injectRecurringCTBottomSheet(fragment);
    }

    /**
     * Sets the same six bottom-sheet members as the promo-code detail sheet, in the same order.
     */
    private RecurringCTBottomSheet injectRecurringCTBottomSheet(RecurringCTBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance,appComponentImpl.dispatchingAndroidInjectorOfObject());

      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());

      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());

      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());

      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  private static final class BookingResulDialogSubcomponentImpl implements FragmentBuilder_ProvideBookingResult.BookingResulDialogSubcomponent {
    private final BookingResulDialogSubcomponentImpl bookingResulDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BookingResulDialogSubcomponentImpl(AppComponentImpl appComponentImpl, BookingResulDialog dialog) {
      this.appComponentImpl = appComponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // A new DispatchingAndroidInjector is built on every call. Its factory map comes from the
      // app component, and the string-keyed map is empty, so child fragments of BookingResulDialog
      // resolve only through the app-level class-keyed factories.
      return DispatchingAndroidInjector_Factory.newInstance(appComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(BookingResulDialog dialog) {
      injectBookingResulDialog(dialog);
    }

    /**
     * Sets the DaggerFragment and BaseFragment members first, then the two members that belong to
     * BookingResulDialog itself.
     */
    private BookingResulDialog injectBookingResulDialog(BookingResulDialog instance) {
      // BookingResulDialog is injected through the DaggerFragment and BaseFragment member
      // injectors, not the bottom-sheet or dialog ones. Its analytics, factory and view-model
      // fields therefore live on the BaseFragment hierarchy.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // BookingResulDialog gets two injectors. The app-level one goes into the DaggerFragment
      // field, and the Fragment-typed one is built above for its child fragments. Dropping either
      // leaves that field unset for the base class.
      BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance,dispatchingAndroidInjectorOfFragment());

      BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());

      BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());

      BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());

      BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());

      // The dialog's own members come after all base-class members. The prefetch manager is set
      // through BookingResulDialog's own injector here, not through a base injector as on the
      // bottom sheets.
      BookingResulDialog_MembersInjector.injectSetAppReviewManager$app_PRODRelease(instance, appComponentImpl.provideAppReviewManager$app_PRODReleaseProvider.get());
      BookingResulDialog_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance,appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  private static final class ProductPreviewDialogSubcomponentImpl implements FragmentBuilder_ProvideProductPreviewDialog.ProductPreviewDialogSubcomponent {
    private final ProductPreviewDialogSubcomponentImpl productPreviewDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ProductPreviewDialogSubcomponentImpl(AppComponentImpl appComponentImpl, ProductPreviewDialog dialog) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ProductPreviewDialog dialog) {
      injectProductPreviewDialog(dialog);
    }

    /**
     * ProductPreviewDialog is injected as a bottom sheet, even though its name says dialog, so it
     * receives analytics and prefetch members.
     */
    private ProductPreviewDialog injectProductPreviewDialog(ProductPreviewDialog instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance,appComponentImpl.dispatchingAndroidInjectorOfObject());

      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());

      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());

      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());

      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  private static final class TimeSlotDialogSubcomponentImpl implements FragmentBuilder_ProvideTimeSlotDialog.TimeSlotDialogSubcomponent {
    private final TimeSlotDialogSubcomponentImpl timeSlotDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private TimeSlotDialogSubcomponentImpl(AppComponentImpl appComponentImpl, TimeSlotDialog dialog) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(TimeSlotDialog dialog) {
      injectTimeSlotDialog(dialog);
    }

    /**
     * TimeSlotDialog is injected as a bottom sheet and receives the same six members as the other
     * sheets.
     */
    private TimeSlotDialog injectTimeSlotDialog(TimeSlotDialog instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance,appComponentImpl.dispatchingAndroidInjectorOfObject());

      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());

      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());

      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());

      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  private static final class SurgeDetailDialogSubcomponentImpl implements FragmentBuilder_ProvideSurgeDetail.SurgeDetailDialogSubcomponent {
    private final SurgeDetailDialogSubcomponentImpl surgeDetailDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SurgeDetailDialogSubcomponentImpl(AppComponentImpl appComponentImpl, SurgeDetailDialog dialog) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SurgeDetailDialog dialog) {
      injectSurgeDetailDialog(dialog);
    }

    /**
     * SurgeDetailDialog is injected as a bottom sheet and receives the same six members as the
     * other sheets.
     */
    private SurgeDetailDialog injectSurgeDetailDialog(SurgeDetailDialog instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance,appComponentImpl.dispatchingAndroidInjectorOfObject());

      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());

      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());

      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());

      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  private static final class WalletExpiryBottomDialogSubcomponentImpl implements FragmentBuilder_ProvideWalletExpiryFactory.WalletExpiryBottomDialogSubcomponent {
    private final WalletExpiryBottomDialogSubcomponentImpl walletExpiryBottomDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private WalletExpiryBottomDialogSubcomponentImpl(AppComponentImpl appComponentImpl, WalletExpiryBottomDialog dialog) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(WalletExpiryBottomDialog dialog) {
      injectWalletExpiryBottomDialog(dialog);
    }

    /**
     * WalletExpiryBottomDialog receives the same six bottom-sheet members.
     */
    private WalletExpiryBottomDialog injectWalletExpiryBottomDialog(WalletExpiryBottomDialog instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance,appComponentImpl.dispatchingAndroidInjectorOfObject());

      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());

      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());

      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());

      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  private static final class WalletDialogSubcomponentImpl implements FragmentBuilder_ProvideWalletFactory.WalletDialogSubcomponent {
    private final WalletDialogSubcomponentImpl walletDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private WalletDialogSubcomponentImpl(AppComponentImpl appComponentImpl, WalletDialog dialog) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(WalletDialog dialog) {
      injectWalletDialog(dialog);
    }

    /**
     * WalletDialog is injected as a dialog fragment, with only the android injector, factory and
     * application view model.
     */
    private WalletDialog injectWalletDialog(WalletDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());

      BaseDialogFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());

      BaseDialogFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  private static final class PaymentMethodDialogSubcomponentImpl implements FragmentBuilder_ProvidePaymentDialogMethodFactory.PaymentMethodDialogSubcomponent {
    private final PaymentMethodDialogSubcomponentImpl paymentMethodDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PaymentMethodDialogSubcomponentImpl(AppComponentImpl appComponentImpl, PaymentMethodDialog dialog) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PaymentMethodDialog dialog) {
      injectPaymentMethodDialog(dialog);
    }

    /**
     * Sets the three base dialog members first, then the preference helper specific to
     * PaymentMethodDialog.
     */
    private PaymentMethodDialog injectPaymentMethodDialog(PaymentMethodDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());

      BaseDialogFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());

      BaseDialogFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      // PaymentMethodDialog additionally receives the preferences binding. It is set after the
      // base dialog members, through its own injector.
      PaymentMethodDialog_MembersInjector.injectSetPreferenceHelper$app_PRODRelease(instance,appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Holds the app component reference for CardDetailDialog. No member injection is defined in this
   * class.
   */
  private static final class CardDetailDialogSubcomponentImpl implements FragmentBuilder_ProvideEditBookingCardCheckoutDetailDialog.CardDetailDialogSubcomponent {
    private final CardDetailDialogSubcomponentImpl cardDetailDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CardDetailDialogSubcomponentImpl(AppComponentImpl appComponentImpl, CardDetailDialog dialog) {
      this.appComponentImpl = appComponentImpl;
    }
  }
}
