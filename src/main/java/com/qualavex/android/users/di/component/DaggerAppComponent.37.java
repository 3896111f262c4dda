package com.qualavex.android.users.di.component;

import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindAddressPickerDialog$app_PRODRelease;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindCheckoutThreeDSecure$app_PRODRelease;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindMapActivity$app_PRODRelease;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindPartner$app_PRODRelease;
import com.qualavex.android.users.ui.addresspicker.AddressPickerActivity;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideBasketFactory;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideCartDetailFactory;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideEditInfoBottomsheet;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideInfoCollectionFragment;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideJourneyDialog;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideMediaOptionDialog;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvidePartnersDialog;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideScheduleFactory;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideServiceDetailFactory;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideServiceDetailInfoFactory;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideServiceFactory;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideSubServiceDetailFactory;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideSubServiceFactory;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideSummaryFactory;
import com.qualavex.android.users.ui.booking.assesment.JourneyDialog;
import com.qualavex.android.users.ui.booking.assesment.JourneyFragmentProvider_ProvideAssestFactory;
import com.qualavex.android.users.ui.booking.assesment.JourneyFragmentProvider_ProvideInElgibleFactory;
import com.qualavex.android.users.ui.booking.assesment.JourneyFragmentProvider_ProvideWelcomeFactory;
import com.qualavex.android.users.ui.booking.assesment.assestment.AssestmentFragment;
import com.qualavex.android.users.ui.booking.assesment.inelgible.InElgibleFragment;
import com.qualavex.android.users.ui.booking.assesment.welcome.WelcomeFragment;
import com.qualavex.android.users.ui.booking.basket.BasketBottomSheet;
import com.qualavex.android.users.ui.booking.cartsummary.CartSummaryFragment;
import com.qualavex.android.users.ui.booking.detail.SegmentDetailDialog;
import com.qualavex.android.users.ui.booking.infocollection.EditInfoBottomsheet;
import com.qualavex.android.users.ui.booking.infocollection.InfoCollectionFragment;
import com.qualavex.android.users.ui.booking.mediaoption.MediaOptionDialog;
import com.qualavex.android.users.ui.booking.partners.PartnerActivity;
import com.qualavex.android.users.ui.booking.servicedetailsinfo.ServiceDetailInfoFragment;
import com.qualavex.android.users.ui.booking.servicepartners.PartnersDialog;
import com.qualavex.android.users.ui.booking.subservicedetail.SubServiceDetailFragment;
import com.qualavex.android.users.ui.booking.subservicelist.SubServiceFragment;
import com.qualavex.android.users.ui.payment.checkout.threedsecure.ThreeDSecureWebViewActivity;
import com.qualavex.android.users.ui.saveaddress.AddAddressActivity;
import dagger.internal.Preconditions;

/**
 * Holds the subcomponent factories for the cart flow and for several activities. Each factory is a
 * private static nested class, so only this class can build one. A factory keeps no state beyond
 * the parent components handed to its constructor.
 */
public final class DaggerAppComponent {

  /**
   * Factory for the ServiceFragment subcomponent. It carries both the application component and
   * the cart activity subcomponent, so the child can resolve bindings from either level. Both
   * references are final and set once in the constructor.
   */
  private static final class CFP_PSF_ServiceFragmentSubcomponentFactory implements CartFragmentProvider_ProvideServiceFactory.ServiceFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    /**
     * Every create call reuses the parents given here. A factory built with one cart activity
     * subcomponent always attaches its fragments to that one, never to a later cart activity
     * subcomponent.
     */
    private CFP_PSF_ServiceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    /**
     * Called once per fragment instance that needs injecting. The returned subcomponent is tied to
     * the parents this factory holds, not to whichever activity is current at the time of the
     * call.
     */
    @Override
    public CartFragmentProvider_ProvideServiceFactory.ServiceFragmentSubcomponent create(com.qualavex.android.users.ui.booking.servicelist.ServiceFragment instance) {
      // Rejects a null fragment with a NullPointerException before any subcomponent exists, so a
      // failed call leaves nothing half-built. The same guard opens every create method in this
      // class.
      Preconditions.checkNotNull(instance);
      // Builds a new subcomponent on every call and caches nothing here. Two calls for the same
      // fragment therefore yield two separate subcomponents, which share only the parent
      // components passed in.
      return new CFP_PSF_ServiceFragmentSubcomponentImpl(appComponentImpl, cartActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for the ScheduleFragment subcomponent, with the same shape as the service list
   * factory. Its own subcomponent type keeps its bindings apart from the other cart fragments,
   * even though all of them share the same two parents.
   */
  private static final class CFP_PSF_ScheduleFragmentSubcomponentFactory implements CartFragmentProvider_ProvideScheduleFactory.ScheduleFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private CFP_PSF_ScheduleFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    @Override
    public CartFragmentProvider_ProvideScheduleFactory.ScheduleFragmentSubcomponent create(com.qualavex.android.users.ui.booking.schedule.ScheduleFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CFP_PSF_ScheduleFragmentSubcomponentImpl(appComponentImpl, cartActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for the ServiceDetailFragment subcomponent. Like the others in the cart group, it
   * keeps the two parents it was built with for every fragment it creates.
   */
  private static final class CFP_PSDF_ServiceDetailFragmentSubcomponentFactory implements CartFragmentProvider_ProvideServiceDetailFactory.ServiceDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private CFP_PSDF_ServiceDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    @Override
    public CartFragmentProvider_ProvideServiceDetailFactory.ServiceDetailFragmentSubcomponent create(com.qualavex.android.users.ui.booking.servicedetails.ServiceDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CFP_PSDF_ServiceDetailFragmentSubcomponentImpl(appComponentImpl, cartActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Bottom sheets and dialogs in the cart flow get the same treatment as its fragments: a
   * subcomponent whose parents are the application component and the cart activity subcomponent.
   */
  private static final class BasketBottomSheetSubcomponentFactory implements CartFragmentProvider_ProvideBasketFactory.BasketBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private BasketBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    @Override
    public CartFragmentProvider_ProvideBasketFactory.BasketBottomSheetSubcomponent create(BasketBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new BasketBottomSheetSubcomponentImpl(appComponentImpl, cartActivitySubcomponentImpl, instance);
    }
  }

  /**
   * SubServiceFragment and SubServiceDetailFragment, below, each get a separate factory and
   * subcomponent type. Each fragment class has exactly one factory.
   */
  private static final class SubServiceFragmentSubcomponentFactory implements CartFragmentProvider_ProvideSubServiceFactory.SubServiceFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private SubServiceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    @Override
    public CartFragmentProvider_ProvideSubServiceFactory.SubServiceFragmentSubcomponent create(SubServiceFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SubServiceFragmentSubcomponentImpl(appComponentImpl, cartActivitySubcomponentImpl, instance);
    }
  }

  private static final class SubServiceDetailFragmentSubcomponentFactory implements CartFragmentProvider_ProvideSubServiceDetailFactory.SubServiceDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private SubServiceDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    @Override
    public CartFragmentProvider_ProvideSubServiceDetailFactory.SubServiceDetailFragmentSubcomponent create(SubServiceDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SubServiceDetailFragmentSubcomponentImpl(appComponentImpl, cartActivitySubcomponentImpl, instance);
    }
  }

  /**
   * SegmentDetailDialog is bound through the provider named ProvideCartDetailFactory, not through
   * a name matching the dialog. Trace that provider when changing how this dialog is injected.
   */
  private static final class SegmentDetailDialogSubcomponentFactory implements CartFragmentProvider_ProvideCartDetailFactory.SegmentDetailDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private SegmentDetailDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    @Override
    public CartFragmentProvider_ProvideCartDetailFactory.SegmentDetailDialogSubcomponent create(SegmentDetailDialog instance) {
      Preconditions.checkNotNull(instance);
      return new SegmentDetailDialogSubcomponentImpl(appComponentImpl, cartActivitySubcomponentImpl, instance);
    }
  }

  /**
   * PartnersDialog hangs off the cart activity subcomponent. It is a different type from
   * PartnerActivity further down, which gets its subcomponent from the application component
   * alone.
   */
  private static final class PartnersDialogSubcomponentFactory implements CartFragmentProvider_ProvidePartnersDialog.PartnersDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private PartnersDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    @Override
    public CartFragmentProvider_ProvidePartnersDialog.PartnersDialogSubcomponent create(PartnersDialog instance) {
      Preconditions.checkNotNull(instance);
      return new PartnersDialogSubcomponentImpl(appComponentImpl, cartActivitySubcomponentImpl, instance);
    }
  }

  private static final class MediaOptionDialogSubcomponentFactory implements CartFragmentProvider_ProvideMediaOptionDialog.MediaOptionDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private MediaOptionDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    @Override
    public CartFragmentProvider_ProvideMediaOptionDialog.MediaOptionDialogSubcomponent create(MediaOptionDialog instance) {
      Preconditions.checkNotNull(instance);
      return new MediaOptionDialogSubcomponentImpl(appComponentImpl, cartActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for the InfoCollectionFragment subcomponent. EditInfoBottomsheet has its own factory
   * further down and does not reuse this one.
   */
  private static final class InfoCollectionFragmentSubcomponentFactory implements CartFragmentProvider_ProvideInfoCollectionFragment.InfoCollectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private InfoCollectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    @Override
    public CartFragmentProvider_ProvideInfoCollectionFragment.InfoCollectionFragmentSubcomponent create(InfoCollectionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new InfoCollectionFragmentSubcomponentImpl(appComponentImpl, cartActivitySubcomponentImpl, instance);
    }
  }

  private static final class ServiceDetailInfoFragmentSubcomponentFactory implements CartFragmentProvider_ProvideServiceDetailInfoFactory.ServiceDetailInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private ServiceDetailInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    @Override
    public CartFragmentProvider_ProvideServiceDetailInfoFactory.ServiceDetailInfoFragmentSubcomponent create(ServiceDetailInfoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ServiceDetailInfoFragmentSubcomponentImpl(appComponentImpl, cartActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for the CartSummaryFragment subcomponent, bound through ProvideSummaryFactory. It uses
   * the same two-parent layout as the other cart screens.
   */
  private static final class CartSummaryFragmentSubcomponentFactory implements CartFragmentProvider_ProvideSummaryFactory.CartSummaryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private CartSummaryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    @Override
    public CartFragmentProvider_ProvideSummaryFactory.CartSummaryFragmentSubcomponent create(CartSummaryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CartSummaryFragmentSubcomponentImpl(appComponentImpl, cartActivitySubcomponentImpl, instance);
    }
  }

  private static final class EditInfoBottomsheetSubcomponentFactory implements CartFragmentProvider_ProvideEditInfoBottomsheet.EditInfoBottomsheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private EditInfoBottomsheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    @Override
    public CartFragmentProvider_ProvideEditInfoBottomsheet.EditInfoBottomsheetSubcomponent create(EditInfoBottomsheet instance) {
      Preconditions.checkNotNull(instance);
      return new EditInfoBottomsheetSubcomponentImpl(appComponentImpl, cartActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Gives JourneyDialog its own subcomponent under the cart activity subcomponent. The three
   * JourneyFragmentProvider factories below are built without it.
   */
  private static final class JourneyDialogSubcomponentFactory implements CartFragmentProvider_ProvideJourneyDialog.JourneyDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private JourneyDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    @Override
    public CartFragmentProvider_ProvideJourneyDialog.JourneyDialogSubcomponent create(JourneyDialog instance) {
      Preconditions.checkNotNull(instance);
      return new JourneyDialogSubcomponentImpl(appComponentImpl, cartActivitySubcomponentImpl, instance);
    }
  }

  /**
   * WelcomeFragment, AssestmentFragment and InElgibleFragment take the cart activity subcomponent
   * as their parent, not the JourneyDialog subcomponent. They see the same cart-level bindings as
   * the other cart screens, and nothing from JourneyDialogSubcomponentImpl is passed to them.
   */
  private static final class WelcomeFragmentSubcomponentFactory implements JourneyFragmentProvider_ProvideWelcomeFactory.WelcomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private WelcomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    @Override
    public JourneyFragmentProvider_ProvideWelcomeFactory.WelcomeFragmentSubcomponent create(WelcomeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new WelcomeFragmentSubcomponentImpl(appComponentImpl, cartActivitySubcomponentImpl, instance);
    }
  }

  private static final class AssestmentFragmentSubcomponentFactory implements JourneyFragmentProvider_ProvideAssestFactory.AssestmentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private AssestmentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    @Override
    public JourneyFragmentProvider_ProvideAssestFactory.AssestmentFragmentSubcomponent create(AssestmentFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AssestmentFragmentSubcomponentImpl(appComponentImpl, cartActivitySubcomponentImpl, instance);
    }
  }

  private static final class InElgibleFragmentSubcomponentFactory implements JourneyFragmentProvider_ProvideInElgibleFactory.InElgibleFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private InElgibleFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    @Override
    public JourneyFragmentProvider_ProvideInElgibleFactory.InElgibleFragmentSubcomponent create(InElgibleFragment instance) {
      Preconditions.checkNotNull(instance);
      return new InElgibleFragmentSubcomponentImpl(appComponentImpl, cartActivitySubcomponentImpl, instance);
    }
  }

  /**
   * From here on the factories take only the application component. Nothing from the cart activity
   * subcomponent reaches their subcomponents through these constructors. AddressPickerActivity is
   * bound through BindAddressPickerDialog, despite being an activity.
   */
  private static final class AddressPickerActivitySubcomponentFactory implements ActivityBuilder_BindAddressPickerDialog$app_PRODRelease.AddressPickerActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Takes the application component alone. A null argument is not checked here, only in create.
     */
    private AddressPickerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindAddressPickerDialog$app_PRODRelease.AddressPickerActivitySubcomponent create(AddressPickerActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AddressPickerActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * AddAddressActivity is bound through BindMapActivity, so the binder name does not match the
   * activity class.
   */
  private static final class AddAddressActivitySubcomponentFactory implements ActivityBuilder_BindMapActivity$app_PRODRelease.AddAddressActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AddAddressActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindMapActivity$app_PRODRelease.AddAddressActivitySubcomponent create(AddAddressActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AddAddressActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * ThreeDSecureWebViewActivity gets its subcomponent directly from the application component,
   * like the other activity factories here. The null guard in create applies the same way.
   */
  private static final class ThreeDSecureWebViewActivitySubcomponentFactory implements ActivityBuilder_BindCheckoutThreeDSecure$app_PRODRelease.ThreeDSecureWebViewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ThreeDSecureWebViewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindCheckoutThreeDSecure$app_PRODRelease.ThreeDSecureWebViewActivitySubcomponent create(ThreeDSecureWebViewActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ThreeDSecureWebViewActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * PartnerActivity subcomponents see only application-level bindings, so anything scoped to the
   * cart activity is not reachable from them through this factory.
   */
  private static final class PartnerActivitySubcomponentFactory implements ActivityBuilder_BindPartner$app_PRODRelease.PartnerActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PartnerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindPartner$app_PRODRelease.PartnerActivitySubcomponent create(PartnerActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PartnerActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

}
