package com.qualavex.android.users.di.component;

import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideAuthenticationFactory;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideBookingResult;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideCityBottomSheetFactory;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideCountryBottomSheetFactory;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideEditBookingCardCheckoutDetailDialog;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideExploreDialogFactory;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvidePaymentDialogMethodFactory;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvidePaymentMethodFactory;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvidePhoneCpdeFactory;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideProductPreviewDialog;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvidePromoCodeDetailDialog;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvidePromoCodeListDialog;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideRecurringCtDialog;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideRedeemBottomDetail;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideRedeemDetail;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideReferralDetail;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideSurgeDetail;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideTimeSlotDialog;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideWalletExpiryFactory;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideWalletFactory;
import com.qualavex.android.users.ui.addresspicker.CityBottomSheetDialog;
import com.qualavex.android.users.ui.addresspicker.CountryBottomSheetDialog;
import com.qualavex.android.users.ui.authentication.AuthenticationDialog;
import com.qualavex.android.users.ui.authentication.phonecode.PhonePickerDialog;
import com.qualavex.android.users.ui.booking.schedule.terms.RecurringCTBottomSheet;
import com.qualavex.android.users.ui.bookingconfirmation.BookingResulDialog;
import com.qualavex.android.users.ui.dashboard.home.explore.ServiceListDialog;
import com.qualavex.android.users.ui.dashboard.profile.wallet.WalletDialog;
import com.qualavex.android.users.ui.dashboard.profile.wallet.expiry.WalletExpiryBottomDialog;
import com.qualavex.android.users.ui.journey.common.promocodelist.PromoCodeListDialog;
import com.qualavex.android.users.ui.journey.common.promocodelist.detail.PromoCodeDetailBottomSheet;
import com.qualavex.android.users.ui.journey.rebooking.RebookingFragmentProvider_ProvideDocumentInfo;
import com.qualavex.android.users.ui.journey.rebooking.RebookingFragmentProvider_ProvideEdit;
import com.qualavex.android.users.ui.journey.rebooking.RebookingFragmentProvider_ProvideNote;
import com.qualavex.android.users.ui.journey.rebooking.RebookingFragmentProvider_ProvideSchedule;
import com.qualavex.android.users.ui.journey.rebooking.edit.EditServiceBottomSheetDialog;
import com.qualavex.android.users.ui.journey.rebooking.notes.NoteFragment;
import com.qualavex.android.users.ui.journey.rebooking.notes.info.DocumentInfoFragment;
import com.qualavex.android.users.ui.journey.rebooking.schedule.ScheduleBottomFragment;
import com.qualavex.android.users.ui.payment.checkout.CardDetailDialog;
import com.qualavex.android.users.ui.paymentmethod.PaymentMethodBottomSheetDialog;
import com.qualavex.android.users.ui.paymentmethod.PaymentMethodDialog;
import com.qualavex.android.users.ui.productlist.ProductPreviewDialog;
import com.qualavex.android.users.ui.redeem.RedeemBottomSheetDialog;
import com.qualavex.android.users.ui.redeem.RedeemDialog;
import com.qualavex.android.users.ui.refferaldetail.ReferralDetailDialog;
import com.qualavex.android.users.ui.surge.SurgeDetailDialog;
import com.qualavex.android.users.ui.timeslot.TimeSlotDialog;
import dagger.internal.Preconditions;

/*
 * Nested factories that create dialog, bottom sheet and fragment subcomponents. Each factory
 * holds the app component and, for rebooking screens, the rebooking activity subcomponent, and
 * passes them along with the given view into its subcomponent implementation.
 */
public final class DaggerAppComponent {

  /**
   * Factory for RedeemDialog subcomponents. It keeps only the app component, so what it creates
   * has no activity-level parent.
   */
  private static final class RedeemDialogSubcomponentFactory
      implements FragmentBuilder_ProvideRedeemDetail.RedeemDialogSubcomponent.Factory {
    /**
     * Final and set once, so every subcomponent from this factory shares one app component.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can create this factory.
     */
    private RedeemDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilder_ProvideRedeemDetail.RedeemDialogSubcomponent create(
        RedeemDialog instance) {
      // A null dialog throws a NullPointerException here, so a missing view is reported at
      // creation time.
      Preconditions.checkNotNull(instance);
      // Builds a new subcomponent on every call. The app component is shared and the dialog
      // instance is bound into it.
      return new RedeemDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for RedeemBottomSheetDialog subcomponents, with the app component as the only parent.
   */
  private static final class RedeemBottomSheetDialogSubcomponentFactory
      implements FragmentBuilder_ProvideRedeemBottomDetail.RedeemBottomSheetDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RedeemBottomSheetDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilder_ProvideRedeemBottomDetail.RedeemBottomSheetDialogSubcomponent create(
        RedeemBottomSheetDialog instance) {
      // Null is rejected before construction, so no subcomponent is ever bound to a null sheet.
      Preconditions.checkNotNull(instance);
      return new RedeemBottomSheetDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for ReferralDetailDialog subcomponents, parented on the app component only.
   */
  private static final class ReferralDetailDialogSubcomponentFactory
      implements FragmentBuilder_ProvideReferralDetail.ReferralDetailDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReferralDetailDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilder_ProvideReferralDetail.ReferralDetailDialogSubcomponent create(
        ReferralDetailDialog instance) {
      Preconditions.checkNotNull(instance);
      return new ReferralDetailDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for PromoCodeDetailBottomSheet subcomponents. It is separate from the promo code list
   * factory below, so each screen gets its own subcomponent.
   */
  private static final class PromoCodeDetailBottomSheetSubcomponentFactory
      implements FragmentBuilder_ProvidePromoCodeDetailDialog.PromoCodeDetailBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PromoCodeDetailBottomSheetSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilder_ProvidePromoCodeDetailDialog.PromoCodeDetailBottomSheetSubcomponent create(
        PromoCodeDetailBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new PromoCodeDetailBottomSheetSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for PromoCodeListDialog subcomponents, app component only.
   */
  private static final class PromoCodeListDialogSubcomponentFactory
      implements FragmentBuilder_ProvidePromoCodeListDialog.PromoCodeListDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PromoCodeListDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilder_ProvidePromoCodeListDialog.PromoCodeListDialogSubcomponent create(
        PromoCodeListDialog instance) {
      Preconditions.checkNotNull(instance);
      return new PromoCodeListDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for RecurringCTBottomSheet subcomponents, app component only.
   */
  private static final class RecurringCTBottomSheetSubcomponentFactory
      implements FragmentBuilder_ProvideRecurringCtDialog.RecurringCTBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RecurringCTBottomSheetSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilder_ProvideRecurringCtDialog.RecurringCTBottomSheetSubcomponent create(
        RecurringCTBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new RecurringCTBottomSheetSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for BookingResulDialog subcomponents, app component only.
   */
  private static final class BookingResulDialogSubcomponentFactory
      implements FragmentBuilder_ProvideBookingResult.BookingResulDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BookingResulDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilder_ProvideBookingResult.BookingResulDialogSubcomponent create(
        BookingResulDialog instance) {
      Preconditions.checkNotNull(instance);
      return new BookingResulDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for ProductPreviewDialog subcomponents, app component only.
   */
  private static final class ProductPreviewDialogSubcomponentFactory
      implements FragmentBuilder_ProvideProductPreviewDialog.ProductPreviewDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ProductPreviewDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilder_ProvideProductPreviewDialog.ProductPreviewDialogSubcomponent create(
        ProductPreviewDialog instance) {
      Preconditions.checkNotNull(instance);
      return new ProductPreviewDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for TimeSlotDialog subcomponents, app component only.
   */
  private static final class TimeSlotDialogSubcomponentFactory
      implements FragmentBuilder_ProvideTimeSlotDialog.TimeSlotDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TimeSlotDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilder_ProvideTimeSlotDialog.TimeSlotDialogSubcomponent create(
        TimeSlotDialog instance) {
      Preconditions.checkNotNull(instance);
      return new TimeSlotDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for SurgeDetailDialog subcomponents, app component only.
   */
  private static final class SurgeDetailDialogSubcomponentFactory
      implements FragmentBuilder_ProvideSurgeDetail.SurgeDetailDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SurgeDetailDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilder_ProvideSurgeDetail.SurgeDetailDialogSubcomponent create(
        SurgeDetailDialog instance) {
      Preconditions.checkNotNull(instance);
      return new SurgeDetailDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for WalletExpiryBottomDialog subcomponents. It is distinct from the WalletDialog
   * factory that follows it, and neither subcomponent is nested in the other.
   */
  private static final class WalletExpiryBottomDialogSubcomponentFactory
      implements FragmentBuilder_ProvideWalletExpiryFactory.WalletExpiryBottomDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WalletExpiryBottomDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilder_ProvideWalletExpiryFactory.WalletExpiryBottomDialogSubcomponent create(
        WalletExpiryBottomDialog instance) {
      Preconditions.checkNotNull(instance);
      return new WalletExpiryBottomDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for WalletDialog subcomponents, app component only.
   */
  private static final class WalletDialogSubcomponentFactory
      implements FragmentBuilder_ProvideWalletFactory.WalletDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WalletDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilder_ProvideWalletFactory.WalletDialogSubcomponent create(
        WalletDialog instance) {
      Preconditions.checkNotNull(instance);
      return new WalletDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for PaymentMethodDialog subcomponents. The bottom sheet variant further down has its
   * own factory and subcomponent.
   */
  private static final class PaymentMethodDialogSubcomponentFactory
      implements FragmentBuilder_ProvidePaymentDialogMethodFactory.PaymentMethodDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PaymentMethodDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilder_ProvidePaymentDialogMethodFactory.PaymentMethodDialogSubcomponent create(
        PaymentMethodDialog instance) {
      Preconditions.checkNotNull(instance);
      return new PaymentMethodDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for CardDetailDialog subcomponents, app component only.
   */
  private static final class CardDetailDialogSubcomponentFactory
      implements FragmentBuilder_ProvideEditBookingCardCheckoutDetailDialog.CardDetailDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CardDetailDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilder_ProvideEditBookingCardCheckoutDetailDialog.CardDetailDialogSubcomponent create(
        CardDetailDialog instance) {
      Preconditions.checkNotNull(instance);
      return new CardDetailDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for PaymentMethodBottomSheetDialog subcomponents, app component only.
   */
  private static final class PaymentMethodBottomSheetDialogSubcomponentFactory
      implements FragmentBuilder_ProvidePaymentMethodFactory.PaymentMethodBottomSheetDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PaymentMethodBottomSheetDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilder_ProvidePaymentMethodFactory.PaymentMethodBottomSheetDialogSubcomponent create(
        PaymentMethodBottomSheetDialog instance) {
      Preconditions.checkNotNull(instance);
      return new PaymentMethodBottomSheetDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for ServiceListDialog subcomponents, app component only.
   */
  private static final class ServiceListDialogSubcomponentFactory
      implements FragmentBuilder_ProvideExploreDialogFactory.ServiceListDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ServiceListDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilder_ProvideExploreDialogFactory.ServiceListDialogSubcomponent create(
        ServiceListDialog instance) {
      Preconditions.checkNotNull(instance);
      return new ServiceListDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for PhonePickerDialog subcomponents, app component only.
   */
  private static final class PhonePickerDialogSubcomponentFactory
      implements FragmentBuilder_ProvidePhoneCpdeFactory.PhonePickerDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PhonePickerDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilder_ProvidePhoneCpdeFactory.PhonePickerDialogSubcomponent create(
        PhonePickerDialog instance) {
      Preconditions.checkNotNull(instance);
      return new PhonePickerDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for AuthenticationDialog subcomponents, app component only.
   */
  private static final class AuthenticationDialogSubcomponentFactory
      implements FragmentBuilder_ProvideAuthenticationFactory.AuthenticationDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AuthenticationDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilder_ProvideAuthenticationFactory.AuthenticationDialogSubcomponent create(
        AuthenticationDialog instance) {
      Preconditions.checkNotNull(instance);
      return new AuthenticationDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for CountryBottomSheetDialog subcomponents. The city sheet has its own factory, so the
   * two never share a subcomponent.
   */
  private static final class CountryBottomSheetDialogSubcomponentFactory
      implements FragmentBuilder_ProvideCountryBottomSheetFactory.CountryBottomSheetDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CountryBottomSheetDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilder_ProvideCountryBottomSheetFactory.CountryBottomSheetDialogSubcomponent create(
        CountryBottomSheetDialog instance) {
      Preconditions.checkNotNull(instance);
      return new CountryBottomSheetDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for CityBottomSheetDialog subcomponents, app component only.
   */
  private static final class CityBottomSheetDialogSubcomponentFactory
      implements FragmentBuilder_ProvideCityBottomSheetFactory.CityBottomSheetDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CityBottomSheetDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilder_ProvideCityBottomSheetFactory.CityBottomSheetDialogSubcomponent create(
        CityBottomSheetDialog instance) {
      Preconditions.checkNotNull(instance);
      return new CityBottomSheetDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for DocumentInfoFragment subcomponents. Unlike the dialog factories above, it holds
   * the rebooking activity subcomponent as well as the app component, so what it creates can reach
   * bindings from both.
   */
  private static final class DocumentInfoFragmentSubcomponentFactory
      implements RebookingFragmentProvider_ProvideDocumentInfo.DocumentInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Final and set once, so every subcomponent this factory creates shares the same rebooking
     * activity parent.
     */
    private final RebookingActivitySubcomponentImpl rebookingActivitySubcomponentImpl;

    private DocumentInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RebookingActivitySubcomponentImpl rebookingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.rebookingActivitySubcomponentImpl = rebookingActivitySubcomponentImpl;
    }

    @Override
    public RebookingFragmentProvider_ProvideDocumentInfo.DocumentInfoFragmentSubcomponent create(
        DocumentInfoFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      // Argument order follows the subcomponent constructor: app component, then activity
      // subcomponent, then the fragment. Each call builds a new subcomponent and nothing is
      // cached.
      return new DocumentInfoFragmentSubcomponentImpl(appComponentImpl, rebookingActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same two-parent shape as the document info factory, for NoteFragment. The activity
   * subcomponent passed in decides which rebooking graph the fragment is injected from.
   */
  private static final class RFP_PN_NoteFragmentSubcomponentFactory
      implements RebookingFragmentProvider_ProvideNote.NoteFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RebookingActivitySubcomponentImpl rebookingActivitySubcomponentImpl;

    private RFP_PN_NoteFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RebookingActivitySubcomponentImpl rebookingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.rebookingActivitySubcomponentImpl = rebookingActivitySubcomponentImpl;
    }

    @Override
    public RebookingFragmentProvider_ProvideNote.NoteFragmentSubcomponent create(
        NoteFragment instance) {
      Preconditions.checkNotNull(instance);
      // Two create calls give two separate subcomponents over the same pair of parents.
      return new RFP_PN_NoteFragmentSubcomponentImpl(appComponentImpl, rebookingActivitySubcomponentImpl, instance);
    }
  }

  /**
   * EditServiceBottomSheetDialog also sits under the rebooking activity subcomponent. The other
   * bottom sheets in this class hang only off the app component.
   */
  private static final class EditServiceBottomSheetDialogSubcomponentFactory
      implements RebookingFragmentProvider_ProvideEdit.EditServiceBottomSheetDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RebookingActivitySubcomponentImpl rebookingActivitySubcomponentImpl;

    private EditServiceBottomSheetDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        RebookingActivitySubcomponentImpl rebookingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.rebookingActivitySubcomponentImpl = rebookingActivitySubcomponentImpl;
    }

    @Override
    public RebookingFragmentProvider_ProvideEdit.EditServiceBottomSheetDialogSubcomponent create(
        EditServiceBottomSheetDialog instance) {
      Preconditions.checkNotNull(instance);
      // The dialog instance is passed last, after both parents.
      return new EditServiceBottomSheetDialogSubcomponentImpl(appComponentImpl, rebookingActivitySubcomponentImpl, instance);
    }
  }

  /**
   * ScheduleBottomFragment follows the rebooking pattern, so it needs a live rebooking activity
   * subcomponent at construction.
   */
  private static final class ScheduleBottomFragmentSubcomponentFactory
      implements RebookingFragmentProvider_ProvideSchedule.ScheduleBottomFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RebookingActivitySubcomponentImpl rebookingActivitySubcomponentImpl;

    private ScheduleBottomFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RebookingActivitySubcomponentImpl rebookingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.rebookingActivitySubcomponentImpl = rebookingActivitySubcomponentImpl;
    }

    @Override
    public RebookingFragmentProvider_ProvideSchedule.ScheduleBottomFragmentSubcomponent create(
        ScheduleBottomFragment instance) {
      // Rejects a null fragment up front rather than failing later during injection.
      Preconditions.checkNotNull(instance);
      return new ScheduleBottomFragmentSubcomponentImpl(appComponentImpl, rebookingActivitySubcomponentImpl, instance);
    }
  }

}
