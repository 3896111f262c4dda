package com.qualavex.android.users.di.component;

import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindJourneyActivity$app_PRODRelease;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindServiceResultPreviewActivity$app_PRODRelease;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindWashmenBookingTracker$app_PRODRelease;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindWashmenBookingTrackerWebView$app_PRODRelease;
import com.qualavex.android.users.di.bulider.activity.RebookingActivityBuilder_BindRebookActivity$app_PRODRelease;
import com.qualavex.android.users.ui.bookingdetail.viewresult.preview.ServiceResultPreviewActivity;
import com.qualavex.android.users.ui.dashboard.bookinglist.BookingFragmentProvider_ProvideBookingFactory;
import com.qualavex.android.users.ui.journey.JourneyActivity;
import com.qualavex.android.users.ui.journey.packers.PackerFragmentProvider_ProvideAdditionalServiceDetailFactory;
import com.qualavex.android.users.ui.journey.packers.PackerFragmentProvider_ProvideAdditionalServiceFactory;
import com.qualavex.android.users.ui.journey.packers.PackerFragmentProvider_ProvideCheckoutFactory;
import com.qualavex.android.users.ui.journey.packers.PackerFragmentProvider_ProvideDestinationFactory;
import com.qualavex.android.users.ui.journey.packers.PackerFragmentProvider_ProvideFaqDetailFactory;
import com.qualavex.android.users.ui.journey.packers.PackerFragmentProvider_ProvideFaqListFactory;
import com.qualavex.android.users.ui.journey.packers.PackerFragmentProvider_ProvideLearnMoreFactory;
import com.qualavex.android.users.ui.journey.packers.PackerFragmentProvider_ProvideNoteFactory;
import com.qualavex.android.users.ui.journey.packers.PackerFragmentProvider_ProvideScheduleFactory;
import com.qualavex.android.users.ui.journey.packers.PackerFragmentProvider_ProvideServiceFactory;
import com.qualavex.android.users.ui.journey.packers.PackerFragmentProvider_ProvideServideDetailFactory;
import com.qualavex.android.users.ui.journey.packers.additional.AdditionalServiceFragment;
import com.qualavex.android.users.ui.journey.packers.additional.preview.AdditionalServiceDetailBottomSheet;
import com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailFragment;
import com.qualavex.android.users.ui.journey.packers.detail.destination.DestinationBottomSheet;
import com.qualavex.android.users.ui.journey.packers.faq.FaqListFragment;
import com.qualavex.android.users.ui.journey.packers.faq.detail.FaqDetailFragment;
import com.qualavex.android.users.ui.journey.packers.learnmore.LearnMoreFragment;
import com.qualavex.android.users.ui.journey.packers.schedule.ScheduleFragment;
import com.qualavex.android.users.ui.journey.packers.service.ServiceFragment;
import com.qualavex.android.users.ui.journey.rebooking.RebookingActivity;
import com.qualavex.android.users.ui.journey.rebooking.RebookingFragmentProvider_ProvideCheckoutFragment;
import com.qualavex.android.users.ui.journey.rebooking.checkout.CheckoutFragment;
import com.qualavex.android.users.ui.partnerbookingtracker.WashmenBookingTrackerActivity;
import com.qualavex.android.users.ui.partnerbookingtracker.WashmenBookingTrackerFragmentProvider_ProvideLaundryDetail;
import com.qualavex.android.users.ui.partnerbookingtracker.WashmenBookingTrackerFragmentProvider_ProvideWashmenContact;
import com.qualavex.android.users.ui.partnerbookingtracker.contact.WashmenContactBottomSheet;
import com.qualavex.android.users.ui.partnerbookingtracker.laundrydetail.LaundryDetailBottomSheet;
import com.qualavex.android.users.ui.partnerbookingtracker.webview.WashmenBookingTrackerWebViewActivity;
import dagger.internal.Preconditions;

/**
 * Root of the object graph. Each nested factory below turns one activity, fragment or bottom sheet
 * instance into its own subcomponent. Every factory keeps the single AppComponentImpl it was built
 * with and passes it down, so every child graph is built against that same application graph.
 */
public final class DaggerAppComponent {

  /**
   * Activity-level factory. It holds only the app graph because this activity's subcomponent sits
   * directly under it. The laundry detail and contact bottom sheet factories further down take
   * this activity's subcomponent as their parent.
   */
  private static final class WashmenBookingTrackerActivitySubcomponentFactory
      implements ActivityBuilder_BindWashmenBookingTracker$app_PRODRelease.WashmenBookingTrackerActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Private, so only code inside DaggerAppComponent can build it. The graph reference is stored
     * as given and passed on unchecked; only the instance is null-checked, in create.
     */
    private WashmenBookingTrackerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindWashmenBookingTracker$app_PRODRelease.WashmenBookingTrackerActivitySubcomponent create(
        WashmenBookingTrackerActivity instance) {
      // Throws a NullPointerException on a null activity, so no subcomponent is ever built without
      // the instance it will inject.
      Preconditions.checkNotNull(instance);
      // Builds a new subcomponent on every call and caches nothing. An activity that is recreated
      // therefore gets a fresh graph, not the one from its previous instance.
      return new WashmenBookingTrackerActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Same shape as the tracker factory, for the web view tracker activity. No bottom sheet factory
   * here takes its subcomponent as a parent.
   */
  private static final class WashmenBookingTrackerWebViewActivitySubcomponentFactory
      implements ActivityBuilder_BindWashmenBookingTrackerWebView$app_PRODRelease.WashmenBookingTrackerWebViewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WashmenBookingTrackerWebViewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindWashmenBookingTrackerWebView$app_PRODRelease.WashmenBookingTrackerWebViewActivitySubcomponent create(
        WashmenBookingTrackerWebViewActivity instance) {
      Preconditions.checkNotNull(instance);
      return new WashmenBookingTrackerWebViewActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Activity-level factory for rebooking. Its subcomponent is the parent taken by the rebooking
   * checkout factory at the end of this class.
   */
  private static final class RebookingActivitySubcomponentFactory
      implements RebookingActivityBuilder_BindRebookActivity$app_PRODRelease.RebookingActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RebookingActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public RebookingActivityBuilder_BindRebookActivity$app_PRODRelease.RebookingActivitySubcomponent create(
        RebookingActivity instance) {
      Preconditions.checkNotNull(instance);
      return new RebookingActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Activity-level factory with no fragment factories under it in this class.
   */
  private static final class ServiceResultPreviewActivitySubcomponentFactory
      implements ActivityBuilder_BindServiceResultPreviewActivity$app_PRODRelease.ServiceResultPreviewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ServiceResultPreviewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindServiceResultPreviewActivity$app_PRODRelease.ServiceResultPreviewActivitySubcomponent create(
        ServiceResultPreviewActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ServiceResultPreviewActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * The journey activity subcomponent built here is the parent for most fragment factories below:
   * schedule, service, note, checkout, service detail, destination, additional service, additional
   * service detail, FAQ list, FAQ detail and learn more.
   */
  private static final class JourneyActivitySubcomponentFactory
      implements ActivityBuilder_BindJourneyActivity$app_PRODRelease.JourneyActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private JourneyActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindJourneyActivity$app_PRODRelease.JourneyActivitySubcomponent create(
        JourneyActivity instance) {
      Preconditions.checkNotNull(instance);
      return new JourneyActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Fragment-level factories carry two references, the app graph and the journey activity
   * subcomponent that owns them. Both go unchanged into each new fragment subcomponent, so a
   * fragment is always wired under the same activity graph as its factory.
   */
  private static final class PFP_PSF_ScheduleFragmentSubcomponentFactory
      implements PackerFragmentProvider_ProvideScheduleFactory.ScheduleFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private PFP_PSF_ScheduleFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
    }

    @Override
    public PackerFragmentProvider_ProvideScheduleFactory.ScheduleFragmentSubcomponent create(
        ScheduleFragment instance) {
      Preconditions.checkNotNull(instance);
      // The argument order is app graph, parent activity subcomponent, then instance. Every
      // fragment-level create in this class uses this same order.
      return new PFP_PSF_ScheduleFragmentSubcomponentImpl(appComponentImpl, journeyActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Shares the PFP_PSF prefix with the schedule factory above. Only the fragment name in the class
   * name tells the two apart, so search by the full name when changing either one.
   */
  private static final class PFP_PSF_ServiceFragmentSubcomponentFactory
      implements PackerFragmentProvider_ProvideServiceFactory.ServiceFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private PFP_PSF_ServiceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
    }

    @Override
    public PackerFragmentProvider_ProvideServiceFactory.ServiceFragmentSubcomponent create(
        ServiceFragment instance) {
      // A null service fragment fails here, before the parent references are used.
      Preconditions.checkNotNull(instance);
      return new PFP_PSF_ServiceFragmentSubcomponentImpl(appComponentImpl, journeyActivitySubcomponentImpl, instance);
    }
  }

  private static final class PFP_PNF_NoteFragmentSubcomponentFactory
      implements PackerFragmentProvider_ProvideNoteFactory.NoteFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private PFP_PNF_NoteFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
    }

    @Override
    public PackerFragmentProvider_ProvideNoteFactory.NoteFragmentSubcomponent create(
        com.qualavex.android.users.ui.journey.packers.note.NoteFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PFP_PNF_NoteFragmentSubcomponentImpl(appComponentImpl, journeyActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The parent here is the booking tracker activity subcomponent, not the journey one. This bottom
   * sheet is therefore wired under the tracker activity's graph.
   */
  private static final class LaundryDetailBottomSheetSubcomponentFactory
      implements WashmenBookingTrackerFragmentProvider_ProvideLaundryDetail.LaundryDetailBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WashmenBookingTrackerActivitySubcomponentImpl washmenBookingTrackerActivitySubcomponentImpl;

    private LaundryDetailBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        WashmenBookingTrackerActivitySubcomponentImpl washmenBookingTrackerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.washmenBookingTrackerActivitySubcomponentImpl = washmenBookingTrackerActivitySubcomponentImpl;
    }

    @Override
    public WashmenBookingTrackerFragmentProvider_ProvideLaundryDetail.LaundryDetailBottomSheetSubcomponent create(
        LaundryDetailBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      // A new subcomponent on each call. Showing the bottom sheet twice builds two separate graphs
      // that share the same tracker activity parent.
      return new LaundryDetailBottomSheetSubcomponentImpl(appComponentImpl, washmenBookingTrackerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same parent as the laundry detail factory. Both bottom sheets built under one tracker activity
   * reach that activity's single subcomponent.
   */
  private static final class WashmenContactBottomSheetSubcomponentFactory
      implements WashmenBookingTrackerFragmentProvider_ProvideWashmenContact.WashmenContactBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WashmenBookingTrackerActivitySubcomponentImpl washmenBookingTrackerActivitySubcomponentImpl;

    private WashmenContactBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        WashmenBookingTrackerActivitySubcomponentImpl washmenBookingTrackerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.washmenBookingTrackerActivitySubcomponentImpl = washmenBookingTrackerActivitySubcomponentImpl;
    }

    @Override
    public WashmenBookingTrackerFragmentProvider_ProvideWashmenContact.WashmenContactBottomSheetSubcomponent create(
        WashmenContactBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new WashmenContactBottomSheetSubcomponentImpl(appComponentImpl, washmenBookingTrackerActivitySubcomponentImpl, instance);
    }
  }

  private static final class BFP_PBF2_BookingFragmentSubcomponentFactory
      implements BookingFragmentProvider_ProvideBookingFactory.BookingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    private BFP_PBF2_BookingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;
    }
  }

  /**
   * Has the same nested name, CheckoutFragmentSubcomponentFactory, as the rebooking factory at the
   * end. The two bind different fragment types under different activity parents.
   */
  private static final class PFP_PCF_CheckoutFragmentSubcomponentFactory
      implements PackerFragmentProvider_ProvideCheckoutFactory.CheckoutFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private PFP_PCF_CheckoutFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
    }

    @Override
    public PackerFragmentProvider_ProvideCheckoutFactory.CheckoutFragmentSubcomponent create(
        com.qualavex.android.users.ui.journey.packers.checkout.CheckoutFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PFP_PCF_CheckoutFragmentSubcomponentImpl(appComponentImpl, journeyActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Implements the interface spelled ProvideServideDetailFactory. The name must match that type as
   * it stands, or the class no longer implements it.
   */
  private static final class PFP_PSDF_ServiceDetailFragmentSubcomponentFactory
      implements PackerFragmentProvider_ProvideServideDetailFactory.ServiceDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private PFP_PSDF_ServiceDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
    }

    @Override
    public PackerFragmentProvider_ProvideServideDetailFactory.ServiceDetailFragmentSubcomponent create(
        ServiceDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PFP_PSDF_ServiceDetailFragmentSubcomponentImpl(appComponentImpl, journeyActivitySubcomponentImpl, instance);
    }
  }

  /**
   * A bottom sheet wired under the journey activity, the same parent the journey fragments use.
   */
  private static final class DestinationBottomSheetSubcomponentFactory
      implements PackerFragmentProvider_ProvideDestinationFactory.DestinationBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private DestinationBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
    }

    @Override
    public PackerFragmentProvider_ProvideDestinationFactory.DestinationBottomSheetSubcomponent create(
        DestinationBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new DestinationBottomSheetSubcomponentImpl(appComponentImpl, journeyActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The additional service fragment and its detail bottom sheet below both take the journey
   * activity subcomponent. Both are wired under the activity graph that created their factories.
   */
  private static final class AdditionalServiceFragmentSubcomponentFactory
      implements PackerFragmentProvider_ProvideAdditionalServiceFactory.AdditionalServiceFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private AdditionalServiceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
    }

    @Override
    public PackerFragmentProvider_ProvideAdditionalServiceFactory.AdditionalServiceFragmentSubcomponent create(
        AdditionalServiceFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AdditionalServiceFragmentSubcomponentImpl(appComponentImpl, journeyActivitySubcomponentImpl, instance);
    }
  }

  private static final class AdditionalServiceDetailBottomSheetSubcomponentFactory
      implements PackerFragmentProvider_ProvideAdditionalServiceDetailFactory.AdditionalServiceDetailBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private AdditionalServiceDetailBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
    }

    @Override
    public PackerFragmentProvider_ProvideAdditionalServiceDetailFactory.AdditionalServiceDetailBottomSheetSubcomponent create(
        AdditionalServiceDetailBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new AdditionalServiceDetailBottomSheetSubcomponentImpl(appComponentImpl, journeyActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The FAQ list and FAQ detail factories are separate. Each call builds its own subcomponent, so
   * a detail graph is never nested under a list graph.
   */
  private static final class FaqListFragmentSubcomponentFactory
      implements PackerFragmentProvider_ProvideFaqListFactory.FaqListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private FaqListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
    }

    @Override
    public PackerFragmentProvider_ProvideFaqListFactory.FaqListFragmentSubcomponent create(
        FaqListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FaqListFragmentSubcomponentImpl(appComponentImpl, journeyActivitySubcomponentImpl, instance);
    }
  }

  private static final class FaqDetailFragmentSubcomponentFactory
      implements PackerFragmentProvider_ProvideFaqDetailFactory.FaqDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private FaqDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
    }

    @Override
    public PackerFragmentProvider_ProvideFaqDetailFactory.FaqDetailFragmentSubcomponent create(
        FaqDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FaqDetailFragmentSubcomponentImpl(appComponentImpl, journeyActivitySubcomponentImpl, instance);
    }
  }

  private static final class LearnMoreFragmentSubcomponentFactory
      implements PackerFragmentProvider_ProvideLearnMoreFactory.LearnMoreFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private LearnMoreFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
    }

    @Override
    public PackerFragmentProvider_ProvideLearnMoreFactory.LearnMoreFragmentSubcomponent create(
        LearnMoreFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LearnMoreFragmentSubcomponentImpl(appComponentImpl, journeyActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The parent is the rebooking activity subcomponent, not the journey one. The prefix and this
   * parent are what distinguish it from the other checkout factory.
   */
  private static final class RFP_PCF_CheckoutFragmentSubcomponentFactory
      implements RebookingFragmentProvider_ProvideCheckoutFragment.CheckoutFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RebookingActivitySubcomponentImpl rebookingActivitySubcomponentImpl;

    private RFP_PCF_CheckoutFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RebookingActivitySubcomponentImpl rebookingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.rebookingActivitySubcomponentImpl = rebookingActivitySubcomponentImpl;
    }

    @Override
    public RebookingFragmentProvider_ProvideCheckoutFragment.CheckoutFragmentSubcomponent create(
        CheckoutFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RFP_PCF_CheckoutFragmentSubcomponentImpl(appComponentImpl, rebookingActivitySubcomponentImpl, instance);
    }
  }
}
