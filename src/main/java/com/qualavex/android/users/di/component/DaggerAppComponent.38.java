package com.qualavex.android.users.di.component;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindAuthenticationActivity$app_PRODRelease;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindDashboardActivity$app_PRODRelease;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindEditProfileActivity$app_PRODRelease;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindPreSignUpActivity$app_PRODRelease;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindViewServiceActivity$app_PRODRelease;
import com.qualavex.android.users.ui.authentication.AuthenticationActivity;
import com.qualavex.android.users.ui.booking.CartActivity;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideServiceFactory;
import com.qualavex.android.users.ui.dashboard.DashboardActivity;
import com.qualavex.android.users.ui.dashboard.DashboardFragmentProvider_ProvideHomeFactory;
import com.qualavex.android.users.ui.dashboard.DashboardFragmentProvider_ProvideNotificationFactory;
import com.qualavex.android.users.ui.dashboard.DashboardFragmentProvider_ProvideOfflineRequestFactory;
import com.qualavex.android.users.ui.dashboard.DashboardFragmentProvider_ProvideOrderFactory;
import com.qualavex.android.users.ui.dashboard.DashboardFragmentProvider_ProvideProfileFactory;
import com.qualavex.android.users.ui.dashboard.DashboardFragmentProvider_ProvideSearchFactory;
import com.qualavex.android.users.ui.dashboard.DashboardFragmentProvider_ProvideUpdateInfoDialog;
import com.qualavex.android.users.ui.dashboard.bookinglist.BookingFragmentProvider_ProvideBookingFactory;
import com.qualavex.android.users.ui.dashboard.bookinglist.OrderFragment;
import com.qualavex.android.users.ui.dashboard.bookinglist.booking.BookingFragment;
import com.qualavex.android.users.ui.dashboard.home.HomeFragment;
import com.qualavex.android.users.ui.dashboard.home.forceupdate.UpdateInfoDialog;
import com.qualavex.android.users.ui.dashboard.home.search.SearchDialog;
import com.qualavex.android.users.ui.dashboard.notification.NotificationFragment;
import com.qualavex.android.users.ui.dashboard.profile.ProfileFragment;
import com.qualavex.android.users.ui.dashboard.profile.ProfileFragmentProvider_ProvideAboutDialogFactory;
import com.qualavex.android.users.ui.dashboard.profile.ProfileFragmentProvider_ProvideCancelJobFactory;
import com.qualavex.android.users.ui.dashboard.profile.ProfileFragmentProvider_ProvideChangePasswordFactory;
import com.qualavex.android.users.ui.dashboard.profile.ProfileFragmentProvider_ProvideLanguageFactory;
import com.qualavex.android.users.ui.dashboard.profile.aboutus.AboutDialog;
import com.qualavex.android.users.ui.dashboard.profile.changepassword.ChangePasswordDialog;
import com.qualavex.android.users.ui.dashboard.profile.contact.ContactDialog;
import com.qualavex.android.users.ui.dashboard.profile.language.LanguageBottomSheet;
import com.qualavex.android.users.ui.editprofile.EditProfileActivity;
import com.qualavex.android.users.ui.editprofile.EditProfileFragmentProvider_ProvideDeactivateFactory;
import com.qualavex.android.users.ui.editprofile.EditProfileFragmentProvider_ProvideOtpVerificationFactory;
import com.qualavex.android.users.ui.editprofile.deactivate.DeactivateInfoDialog;
import com.qualavex.android.users.ui.editprofile.vertification.OtpVerificationDialog;
import com.qualavex.android.users.ui.offlinebooking.OfflineRequestBottomSheet;
import com.qualavex.android.users.ui.onboarding.OnBoardActivity;
import dagger.internal.Preconditions;

/**
 * Holds one factory per injected activity, fragment or dialog. Activity factories keep only the
 * root AppComponentImpl. Screen factories also keep the owning activity's subcomponent, so a
 * fragment or dialog graph can only be built after that activity's graph exists and is passed in.
 */
public final class DaggerAppComponent {
  /**
   * Builds the graph for a ServiceFragment hosted by CartActivity. It keeps the root and the cart
   * activity's subcomponent so the fragment graph can resolve bindings from both parents.
   */
  private static final class CFP_PSF_ServiceFragmentSubcomponentFactory implements
      CartFragmentProvider_ProvideServiceFactory.ServiceFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    /**
     * Both parents are stored once and never reassigned, so every subcomponent made by this
     * factory shares the same root and the same cart activity graph.
     */
    private CFP_PSF_ServiceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    @Override
    public CartFragmentProvider_ProvideServiceFactory.ServiceFragmentSubcomponent create(com.qualavex.android.users.ui.booking.service.ServiceFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent exists. The
      // failure then surfaces at the injection call rather than later inside a provider.
      Preconditions.checkNotNull(fragment);
      // A fresh subcomponent is built on every call and nothing is cached, so two fragment
      // instances never share one graph.
      return new CFP_PSF_ServiceFragmentSubcomponentImpl(appComponentImpl, cartActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Root-level factory for CartActivity. It is registered under the BindViewServiceActivity
   * builder's interface, so that builder entry, not the activity's name, links CartActivity to
   * this factory. Renaming either side means keeping the pair in step.
   */
  private static final class CartActivitySubcomponentFactory implements
      ActivityBuilder_BindViewServiceActivity$app_PRODRelease.CartActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Only the root is kept. The cart subcomponent this creates is the parent later handed to
     * ServiceFragment factories.
     */
    private CartActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindViewServiceActivity$app_PRODRelease.CartActivitySubcomponent create(CartActivity activity) {
      // Same rule as every factory here: a null activity throws before construction, and each call
      // returns a new subcomponent.
      Preconditions.checkNotNull(activity);
      return new CartActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * LanguageBottomSheet is declared on ProfileFragmentProvider, but its factory is given the
   * dashboard activity's subcomponent, not a profile fragment graph. Its parent is therefore the
   * dashboard, not ProfileFragment.
   */
  private static final class LanguageBottomSheetSubcomponentFactory implements
      ProfileFragmentProvider_ProvideLanguageFactory.LanguageBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private LanguageBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public ProfileFragmentProvider_ProvideLanguageFactory.LanguageBottomSheetSubcomponent create(LanguageBottomSheet sheet) {
      Preconditions.checkNotNull(sheet);
      return new LanguageBottomSheetSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, sheet);
    }
  }

  /**
   * ContactDialog is bound through the ProfileFragmentProvider_ProvideCancelJobFactory interface.
   * That interface's declaration is what maps this dialog type to this factory, so the two must
   * change together.
   */
  private static final class ContactDialogSubcomponentFactory implements
      ProfileFragmentProvider_ProvideCancelJobFactory.ContactDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ContactDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public ProfileFragmentProvider_ProvideCancelJobFactory.ContactDialogSubcomponent create(ContactDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new ContactDialogSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * AboutDialog, like the other profile dialogs, gets the dashboard subcomponent as parent rather
   * than a ProfileFragment graph.
   */
  private static final class AboutDialogSubcomponentFactory implements
      ProfileFragmentProvider_ProvideAboutDialogFactory.AboutDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private AboutDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public ProfileFragmentProvider_ProvideAboutDialogFactory.AboutDialogSubcomponent create(AboutDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new AboutDialogSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * ChangePasswordDialog shares the dashboard parent with the other profile dialogs, so it sees
   * the same activity-level bindings they do.
   */
  private static final class ChangePasswordDialogSubcomponentFactory implements
      ProfileFragmentProvider_ProvideChangePasswordFactory.ChangePasswordDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ChangePasswordDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public ProfileFragmentProvider_ProvideChangePasswordFactory.ChangePasswordDialogSubcomponent create(ChangePasswordDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new ChangePasswordDialogSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * BookingFragment is declared on BookingFragmentProvider, but only the root and dashboard
   * subcomponents are passed on. It receives no OrderFragment graph even when shown inside one.
   */
  private static final class BFP_PBF_BookingFragmentSubcomponentFactory implements
      BookingFragmentProvider_ProvideBookingFactory.BookingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private BFP_PBF_BookingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public BookingFragmentProvider_ProvideBookingFactory.BookingFragmentSubcomponent create(BookingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BFP_PBF_BookingFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * UpdateInfoDialog is bound on the dashboard level, so it can be created whenever a dashboard
   * subcomponent exists, independent of which fragment is showing.
   */
  private static final class UpdateInfoDialogSubcomponentFactory implements
      DashboardFragmentProvider_ProvideUpdateInfoDialog.UpdateInfoDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private UpdateInfoDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentProvider_ProvideUpdateInfoDialog.UpdateInfoDialogSubcomponent create(UpdateInfoDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new UpdateInfoDialogSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * OfflineRequestBottomSheet is parented to the dashboard graph, the same as the dashboard's
   * fragments.
   */
  private static final class OfflineRequestBottomSheetSubcomponentFactory implements
      DashboardFragmentProvider_ProvideOfflineRequestFactory.OfflineRequestBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private OfflineRequestBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentProvider_ProvideOfflineRequestFactory.OfflineRequestBottomSheetSubcomponent create(OfflineRequestBottomSheet sheet) {
      Preconditions.checkNotNull(sheet);
      return new OfflineRequestBottomSheetSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, sheet);
    }
  }

  /**
   * SearchDialog is a dashboard-level child. Each create call yields its own graph, so no state
   * carries over between searches through this factory.
   */
  private static final class SearchDialogSubcomponentFactory implements
      DashboardFragmentProvider_ProvideSearchFactory.SearchDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private SearchDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentProvider_ProvideSearchFactory.SearchDialogSubcomponent create(SearchDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new SearchDialogSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * ProfileFragment sits beside the profile dialogs under the dashboard, not above them. Bindings
   * it contributes are not inherited by those dialogs through this path.
   */
  private static final class ProfileFragmentSubcomponentFactory implements
      DashboardFragmentProvider_ProvideProfileFactory.ProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentProvider_ProvideProfileFactory.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProfileFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * NotificationFragment follows the same two-parent pattern. Its graph lives only as long as the
   * caller keeps the returned subcomponent.
   */
  private static final class NotificationFragmentSubcomponentFactory implements
      DashboardFragmentProvider_ProvideNotificationFactory.NotificationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private NotificationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentProvider_ProvideNotificationFactory.NotificationFragmentSubcomponent create(NotificationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NotificationFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * HomeFragment factory. It shares the dashboard parent with UpdateInfoDialog and SearchDialog,
   * which it may open.
   */
  private static final class HomeFragmentSubcomponentFactory implements
      DashboardFragmentProvider_ProvideHomeFactory.HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentProvider_ProvideHomeFactory.HomeFragmentSubcomponent create(HomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * OrderFragment factory. BookingFragment, though related, is built by its own factory with the
   * same dashboard parent, not with this fragment's graph.
   */
  private static final class OrderFragmentSubcomponentFactory implements
      DashboardFragmentProvider_ProvideOrderFactory.OrderFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private OrderFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentProvider_ProvideOrderFactory.OrderFragmentSubcomponent create(OrderFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrderFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Root-level factory for DashboardActivity. The DashboardActivitySubcomponentImpl it returns is
   * the parent that every dashboard fragment and dialog factory above must receive.
   */
  private static final class DashboardActivitySubcomponentFactory implements
      ActivityBuilder_BindDashboardActivity$app_PRODRelease.DashboardActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DashboardActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindDashboardActivity$app_PRODRelease.DashboardActivitySubcomponent create(DashboardActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DashboardActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * OnBoardActivity is registered under the BindPreSignUpActivity builder's interface. That
   * builder entry is the key that routes OnBoardActivity here.
   */
  private static final class OnBoardActivitySubcomponentFactory implements
      ActivityBuilder_BindPreSignUpActivity$app_PRODRelease.OnBoardActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OnBoardActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindPreSignUpActivity$app_PRODRelease.OnBoardActivitySubcomponent create(OnBoardActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OnBoardActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * DeactivateInfoDialog is parented to the edit-profile activity's subcomponent, so it can only
   * be created while an EditProfileActivity graph is at hand.
   */
  private static final class DeactivateInfoDialogSubcomponentFactory implements
      EditProfileFragmentProvider_ProvideDeactivateFactory.DeactivateInfoDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl;

    private DeactivateInfoDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.editProfileActivitySubcomponentImpl = editProfileActivitySubcomponentImpl;
    }

    @Override
    public EditProfileFragmentProvider_ProvideDeactivateFactory.DeactivateInfoDialogSubcomponent create(DeactivateInfoDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new DeactivateInfoDialogSubcomponentImpl(appComponentImpl, editProfileActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * OtpVerificationDialog shares the edit-profile parent with DeactivateInfoDialog. Neither
   * receives a dashboard graph.
   */
  private static final class OtpVerificationDialogSubcomponentFactory implements
      EditProfileFragmentProvider_ProvideOtpVerificationFactory.OtpVerificationDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl;

    private OtpVerificationDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.editProfileActivitySubcomponentImpl = editProfileActivitySubcomponentImpl;
    }

    @Override
    public EditProfileFragmentProvider_ProvideOtpVerificationFactory.OtpVerificationDialogSubcomponent create(OtpVerificationDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new OtpVerificationDialogSubcomponentImpl(appComponentImpl, editProfileActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * Root-level factory for EditProfileActivity. The subcomponent it returns is the parent required
   * by the deactivate and OTP dialog factories.
   */
  private static final class EditProfileActivitySubcomponentFactory implements
      ActivityBuilder_BindEditProfileActivity$app_PRODRelease.EditProfileActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EditProfileActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindEditProfileActivity$app_PRODRelease.EditProfileActivitySubcomponent create(EditProfileActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditProfileActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Root-level factory for AuthenticationActivity. No factory in this class takes its subcomponent
   * as a parent, so it has no child graphs here.
   */
  private static final class AuthenticationActivitySubcomponentFactory implements
      ActivityBuilder_BindAuthenticationActivity$app_PRODRelease.AuthenticationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AuthenticationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindAuthenticationActivity$app_PRODRelease.AuthenticationActivitySubcomponent create(AuthenticationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AuthenticationActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }
}
