package com.qualavex.android.users.di.component;

import androidx.lifecycle.ViewModelProvider;
import com.appsflyer.AppsFlyerLib;
import com.qualavex.android.users.base.ApplicationViewModel;
import com.qualavex.android.users.base.BaseActivity_MembersInjector;
import com.qualavex.android.users.base.BaseDialogFragment_MembersInjector;
import com.qualavex.android.users.common.analytics.IAnalyticService;
import com.qualavex.android.users.common.recaptcha.ReCaptchaService;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindAuthenticationActivity$app_PRODRelease;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideBookingProblemDialog;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideCancellationRequestFactory;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideChargesBottomDialog;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideErrorDialog;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideGenderBottomDialog;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideHelpFactory;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideInfoDetailDialog;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideProcessBottomsheet;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideRedeemDetail;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideReportDelayFactory;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideReviewConfirmationFactory;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideReviewFactory;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideTellUsDialog;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideWebViewDialog;
import com.qualavex.android.users.di.module.service.ServiceBuilderModule_ContributeMyFirebaseMessagingService;
import com.qualavex.android.users.service.FcmNotificationService;
import com.qualavex.android.users.ui.authentication.AuthenticationActivity;
import com.qualavex.android.users.ui.authentication.AuthenticationActivity_MembersInjector;
import com.qualavex.android.users.ui.booking.infocollection.FileUploader;
import com.qualavex.android.users.ui.booking.infocollection.FileUploaderModule_ProvideFileUploader;
import com.qualavex.android.users.ui.booking.infocollection.ProcessBottomSheet;
import com.qualavex.android.users.ui.bookingaction.cancellation.CancellationRequestDialog;
import com.qualavex.android.users.ui.bookingaction.delay.ReportDelayDialog;
import com.qualavex.android.users.ui.bookingaction.review.ReviewJobDialog;
import com.qualavex.android.users.ui.bookingaction.review.confirmation.ReviewConfirmationDialog;
import com.qualavex.android.users.ui.bookingaction.tellus.TellUsBottomSheetDialog;
import com.qualavex.android.users.ui.bookingaction.tellus.probelm.BookingProblemDialog;
import com.qualavex.android.users.ui.bookingdetail.help.HelpDialog;
import com.qualavex.android.users.ui.bookingdetail.refund.charges.ChargesBottomDialog;
import com.qualavex.android.users.ui.editprofile.EditProfileFragmentProvider_ProvideDeactivateFactory;
import com.qualavex.android.users.ui.editprofile.EditProfileFragmentProvider_ProvideOtpVerificationFactory;
import com.qualavex.android.users.ui.editprofile.deactivate.DeactivateInfoDialog;
import com.qualavex.android.users.ui.editprofile.deactivate.DeactivateInfoDialog_MembersInjector;
import com.qualavex.android.users.ui.editprofile.vertification.OtpVerificationDialog;
import com.qualavex.android.users.ui.editprofile.vertification.OtpVerificationDialog_MembersInjector;
import com.qualavex.android.users.ui.error.InfoDialog;
import com.qualavex.android.users.ui.gender.GenderBottomSheetDialog;
import com.qualavex.android.users.ui.infodetail.InfoDetailDialog;
import com.qualavex.android.users.ui.journey.BookingJourneyFragmentProvider_ProvideMediaOption;
import com.qualavex.android.users.ui.journey.BookingJourneyFragmentProvider_ProvidePromoBottomFactory;
import com.qualavex.android.users.ui.journey.common.media.MediaOptionFragment;
import com.qualavex.android.users.ui.journey.common.promocode.PromoCodeBottomSheet;
import com.qualavex.android.users.ui.webview.WebViewDialog;
import com.qualavex.android.users.utils.file.FileUtil;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds the subcomponents and factories that inject activities, dialogs, sheets and the messaging
 * service. Every factory keeps only the app component and builds a new subcomponent on each create
 * call, so no target ever shares a subcomponent with another.
 */
public final class DaggerAppComponent {

    /**
     * Injects DeactivateInfoDialog inside the edit profile activity's scope. It keeps both the app
     * component, for shared providers, and the activity subcomponent, for the Android injector.
     */
    private static final class DeactivateInfoDialogSubcomponentImpl
            implements EditProfileFragmentProvider_ProvideDeactivateFactory.DeactivateInfoDialogSubcomponent {

        private final AppComponentImpl appComponentImpl;
        private final EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl;

        private DeactivateInfoDialogSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl,
                DeactivateInfoDialog dialog) {
            this.appComponentImpl = appComponentImpl;
            this.editProfileActivitySubcomponentImpl = editProfileActivitySubcomponentImpl;
        }

        @Override
        public void inject(DeactivateInfoDialog deactivateDialog) {
            injectDeactivateInfoDialog(deactivateDialog);
        }

        /**
         * Sets every injectable member on the given dialog and returns that same instance.
         */
        private DeactivateInfoDialog injectDeactivateInfoDialog(
                DeactivateInfoDialog instance) {
            // The Android injector comes from the edit profile activity's subcomponent, not from
            // the app component. Fragments attached under this dialog therefore resolve against
            // the bindings that activity sees. Swapping in appComponentImpl would drop those
            // activity-level bindings.
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(
                    instance, editProfileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // Base dialog members (view model factory and application view model) are set before
            // the dialog's own prefetch manager. Each value is a fresh get() on the app
            // component's provider.
            BaseDialogFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
            BaseDialogFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
            DeactivateInfoDialog_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
            return instance;
        }
    }

    /**
     * Injects OtpVerificationDialog inside the edit profile activity's scope, pairing app-level
     * providers with the activity's Android injector.
     */
    private static final class OtpVerificationDialogSubcomponentImpl
            implements EditProfileFragmentProvider_ProvideOtpVerificationFactory.OtpVerificationDialogSubcomponent {

        private final AppComponentImpl appComponentImpl;
        private final OtpVerificationDialogSubcomponentImpl otpVerificationDialogSubcomponentImpl = this;
        private final EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl;

        private OtpVerificationDialogSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl,
                OtpVerificationDialog dialog) {
            this.appComponentImpl = appComponentImpl;
            this.editProfileActivitySubcomponentImpl = editProfileActivitySubcomponentImpl;
        }

        @Override
        public void inject(OtpVerificationDialog otpVerificationDialog) {
            injectOtpVerificationDialog(otpVerificationDialog);
        }

        /**
         * Sets every injectable member on the given dialog and returns that same instance.
         */
        private OtpVerificationDialog injectOtpVerificationDialog(
                OtpVerificationDialog instance) {
            // As in the deactivate dialog, the Android injector comes from the edit profile
            // activity's subcomponent. Child fragments of this dialog are then injected with that
            // activity's bindings rather than only the app-wide ones.
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(
                    instance, editProfileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // Shared base dialog members come first, then the dialog's own reCAPTCHA service, all
            // read from app component providers.
            BaseDialogFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
            BaseDialogFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
            OtpVerificationDialog_MembersInjector.injectSetReCaptchaService$app_PRODRelease(instance, (ReCaptchaService) appComponentImpl.provideReCaptchaService$app_PRODReleaseProvider.get());
            return instance;
        }
    }

    /**
     * Injects AuthenticationActivity. It holds only the app component, so every member comes from
     * app-level providers.
     */
    private static final class AuthenticationActivitySubcomponentImpl
            implements ActivityBuilder_BindAuthenticationActivity$app_PRODRelease.AuthenticationActivitySubcomponent {

        private final AppComponentImpl appComponentImpl;
        private final AuthenticationActivitySubcomponentImpl authenticationActivitySubcomponentImpl = this;

        private AuthenticationActivitySubcomponentImpl(
                AppComponentImpl appComponentImpl,
                AuthenticationActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(AuthenticationActivity authenticationActivity) {
            injectAuthenticationActivity(authenticationActivity);
        }

        /**
         * Fills the activity's base-class and own members in one pass and returns the same
         * instance.
         */
        private AuthenticationActivity injectAuthenticationActivity(
                AuthenticationActivity instance) {
            // The activity takes its Android injector from the app component, since this
            // subcomponent has no parent activity scope. Fragments it hosts are looked up among
            // the app-level factories.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            // Base-class members are set before the AuthenticationActivity members. Each value is
            // cast to the setter's parameter type, so a binding of the wrong type fails here with
            // a ClassCastException.
            BaseActivity_MembersInjector.injectSetAppFlyer$app_PRODRelease(instance, (AppsFlyerLib) appComponentImpl.provideAppFlyerLib$app_PRODReleaseProvider.get());
            BaseActivity_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
            BaseActivity_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
            BaseActivity_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
            // The base class receives a PreferenceHelper here, and the activity's own setter
            // receives another get() below. Whether both are the same object depends on how that
            // provider is scoped, not on this method.
            BaseActivity_MembersInjector.injectSetPrefrenceHelper$app_PRODRelease(instance, (PreferenceHelper) appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
            BaseActivity_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
            // A second get() on the preferences provider feeds the subclass setter. Reusing the
            // value from the base-class call would only be equivalent if the provider is scoped.
            AuthenticationActivity_MembersInjector.injectSetPreferenceHelper$app_PRODRelease(instance, (PreferenceHelper) appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
            // The reCAPTCHA service and file utility are set after the preference helper. All
            // three are AuthenticationActivity's own members, not the base class's.
            AuthenticationActivity_MembersInjector.injectSetReCaptchaService$app_PRODRelease(instance, (ReCaptchaService) appComponentImpl.provideReCaptchaService$app_PRODReleaseProvider.get());
            AuthenticationActivity_MembersInjector.injectSetFileUtil$app_PRODRelease(instance, (FileUtil) appComponentImpl.provideFileUtil$app_PRODReleaseProvider.get());
            return instance;
        }
    }

    /**
     * Builds one FileUploader subcomponent per uploader. Each one reads from the shared app
     * component and keeps no state between calls.
     */
    private static final class FileUploaderSubcomponentFactory
            implements FileUploaderModule_ProvideFileUploader.FileUploaderSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private FileUploaderSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FileUploaderModule_ProvideFileUploader.FileUploaderSubcomponent create(
                FileUploader uploader) {
            // A null uploader throws NullPointerException here, at creation, instead of surfacing
            // later when its members are injected.
            Preconditions.checkNotNull(uploader);
            return new FileUploaderSubcomponentImpl(appComponentImpl, uploader);
        }
    }

    /**
     * Builds a subcomponent for each MediaOptionFragment directly off the app component, with no
     * activity subcomponent in between.
     */
    private static final class MediaOptionFragmentSubcomponentFactory
            implements BookingJourneyFragmentProvider_ProvideMediaOption.MediaOptionFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private MediaOptionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public BookingJourneyFragmentProvider_ProvideMediaOption.MediaOptionFragmentSubcomponent create(
                MediaOptionFragment fragment) {
            // A null fragment fails at creation with NullPointerException, so a subcomponent is
            // never built without a target.
            Preconditions.checkNotNull(fragment);
            return new MediaOptionFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * Builds a subcomponent for each PromoCodeBottomSheet directly off the app component.
     */
    private static final class PromoCodeBottomSheetSubcomponentFactory
            implements BookingJourneyFragmentProvider_ProvidePromoBottomFactory.PromoCodeBottomSheetSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PromoCodeBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public BookingJourneyFragmentProvider_ProvidePromoBottomFactory.PromoCodeBottomSheetSubcomponent create(
                PromoCodeBottomSheet sheet) {
            // Rejects a null sheet before any subcomponent is built.
            Preconditions.checkNotNull(sheet);
            return new PromoCodeBottomSheetSubcomponentImpl(appComponentImpl, sheet);
        }
    }

    /**
     * Builds the subcomponent that injects FcmNotificationService from the app component. A
     * service has no activity scope to inherit from.
     */
    private static final class FcmNotificationServiceSubcomponentFactory
            implements ServiceBuilderModule_ContributeMyFirebaseMessagingService.FcmNotificationServiceSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private FcmNotificationServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ServiceBuilderModule_ContributeMyFirebaseMessagingService.FcmNotificationServiceSubcomponent create(
                FcmNotificationService service) {
            // Rejects a null service up front. The new subcomponent shares only the app component,
            // so the service sees app-level bindings.
            Preconditions.checkNotNull(service);
            return new FcmNotificationServiceSubcomponentImpl(appComponentImpl, service);
        }
    }

    /**
     * Each InfoDetailDialog gets its own subcomponent backed by the app component.
     */
    private static final class InfoDetailDialogSubcomponentFactory
            implements FragmentBuilder_ProvideInfoDetailDialog.InfoDetailDialogSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private InfoDetailDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentBuilder_ProvideInfoDetailDialog.InfoDetailDialogSubcomponent create(
                InfoDetailDialog dialog) {
            // Null dialogs are rejected before a subcomponent is built for them.
            Preconditions.checkNotNull(dialog);
            return new InfoDetailDialogSubcomponentImpl(appComponentImpl, dialog);
        }
    }

    /**
     * Each ProcessBottomSheet gets its own subcomponent backed by the app component.
     */
    private static final class ProcessBottomSheetSubcomponentFactory
            implements FragmentBuilder_ProvideProcessBottomsheet.ProcessBottomSheetSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ProcessBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentBuilder_ProvideProcessBottomsheet.ProcessBottomSheetSubcomponent create(
                ProcessBottomSheet sheet) {
            // Null sheets are rejected before a subcomponent is built for them.
            Preconditions.checkNotNull(sheet);
            return new ProcessBottomSheetSubcomponentImpl(appComponentImpl, sheet);
        }
    }

    /**
     * Creates ChargesBottomDialog subcomponents rooted at the app component, not at the hosting
     * activity.
     */
    private static final class ChargesBottomDialogSubcomponentFactory
            implements FragmentBuilder_ProvideChargesBottomDialog.ChargesBottomDialogSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ChargesBottomDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentBuilder_ProvideChargesBottomDialog.ChargesBottomDialogSubcomponent create(
                ChargesBottomDialog dialog) {
            Preconditions.checkNotNull(dialog);
            return new ChargesBottomDialogSubcomponentImpl(appComponentImpl, dialog);
        }
    }

    /**
     * Creates BookingProblemDialog subcomponents rooted at the app component.
     */
    private static final class BookingProblemDialogSubcomponentFactory
            implements FragmentBuilder_ProvideBookingProblemDialog.BookingProblemDialogSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private BookingProblemDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentBuilder_ProvideBookingProblemDialog.BookingProblemDialogSubcomponent create(
                BookingProblemDialog dialog) {
            Preconditions.checkNotNull(dialog);
            return new BookingProblemDialogSubcomponentImpl(appComponentImpl, dialog);
        }
    }

    /**
     * Creates TellUsBottomSheetDialog subcomponents rooted at the app component.
     */
    private static final class TellUsBottomSheetDialogSubcomponentFactory
            implements FragmentBuilder_ProvideTellUsDialog.TellUsBottomSheetDialogSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private TellUsBottomSheetDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentBuilder_ProvideTellUsDialog.TellUsBottomSheetDialogSubcomponent create(
                TellUsBottomSheetDialog dialog) {
            Preconditions.checkNotNull(dialog);
            return new TellUsBottomSheetDialogSubcomponentImpl(appComponentImpl, dialog);
        }
    }

    /**
     * Creates GenderBottomSheetDialog subcomponents rooted at the app component.
     */
    private static final class GenderBottomSheetDialogSubcomponentFactory
            implements FragmentBuilder_ProvideGenderBottomDialog.GenderBottomSheetDialogSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private GenderBottomSheetDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentBuilder_ProvideGenderBottomDialog.GenderBottomSheetDialogSubcomponent create(
                GenderBottomSheetDialog dialog) {
            Preconditions.checkNotNull(dialog);
            return new GenderBottomSheetDialogSubcomponentImpl(appComponentImpl, dialog);
        }
    }

    /**
     * Creates HelpDialog subcomponents rooted at the app component.
     */
    private static final class HelpDialogSubcomponentFactory
            implements FragmentBuilder_ProvideHelpFactory.HelpDialogSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private HelpDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentBuilder_ProvideHelpFactory.HelpDialogSubcomponent create(HelpDialog dialog) {
            Preconditions.checkNotNull(dialog);
            return new HelpDialogSubcomponentImpl(appComponentImpl, dialog);
        }
    }

    /**
     * Creates ReportDelayDialog subcomponents rooted at the app component.
     */
    private static final class ReportDelayDialogSubcomponentFactory
            implements FragmentBuilder_ProvideReportDelayFactory.ReportDelayDialogSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ReportDelayDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentBuilder_ProvideReportDelayFactory.ReportDelayDialogSubcomponent create(
                ReportDelayDialog dialog) {
            Preconditions.checkNotNull(dialog);
            return new ReportDelayDialogSubcomponentImpl(appComponentImpl, dialog);
        }
    }

    /**
     * Creates CancellationRequestDialog subcomponents rooted at the app component.
     */
    private static final class CancellationRequestDialogSubcomponentFactory
            implements FragmentBuilder_ProvideCancellationRequestFactory.CancellationRequestDialogSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private CancellationRequestDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentBuilder_ProvideCancellationRequestFactory.CancellationRequestDialogSubcomponent create(
                CancellationRequestDialog dialog) {
            Preconditions.checkNotNull(dialog);
            return new CancellationRequestDialogSubcomponentImpl(appComponentImpl, dialog);
        }
    }

    /**
     * Creates ReviewConfirmationDialog subcomponents rooted at the app component.
     */
    private static final class ReviewConfirmationDialogSubcomponentFactory
            implements FragmentBuilder_ProvideReviewConfirmationFactory.ReviewConfirmationDialogSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ReviewConfirmationDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentBuilder_ProvideReviewConfirmationFactory.ReviewConfirmationDialogSubcomponent create(
                ReviewConfirmationDialog dialog) {
            Preconditions.checkNotNull(dialog);
            return new ReviewConfirmationDialogSubcomponentImpl(appComponentImpl, dialog);
        }
    }

    /**
     * Creates ReviewJobDialog subcomponents rooted at the app component.
     */
    private static final class ReviewJobDialogSubcomponentFactory
            implements FragmentBuilder_ProvideReviewFactory.ReviewJobDialogSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ReviewJobDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentBuilder_ProvideReviewFactory.ReviewJobDialogSubcomponent create(
                ReviewJobDialog dialog) {
            Preconditions.checkNotNull(dialog);
            return new ReviewJobDialogSubcomponentImpl(appComponentImpl, dialog);
        }
    }

    /**
     * Creates WebViewDialog subcomponents rooted at the app component.
     */
    private static final class WebViewDialogSubcomponentFactory
            implements FragmentBuilder_ProvideWebViewDialog.WebViewDialogSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private WebViewDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentBuilder_ProvideWebViewDialog.WebViewDialogSubcomponent create(
                WebViewDialog dialog) {
            Preconditions.checkNotNull(dialog);
            return new WebViewDialogSubcomponentImpl(appComponentImpl, dialog);
        }
    }

    /**
     * Bound through the error-dialog builder entry, yet the target type is InfoDialog. A null
     * dialog is rejected at creation.
     */
    private static final class InfoDialogSubcomponentFactory
            implements FragmentBuilder_ProvideErrorDialog.InfoDialogSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private InfoDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentBuilder_ProvideErrorDialog.InfoDialogSubcomponent create(
                InfoDialog dialog) {
            Preconditions.checkNotNull(dialog);
            return new InfoDialogSubcomponentImpl(appComponentImpl, dialog);
        }
    }

    private static final class RedeemDialogSubcomponentFactory
            implements FragmentBuilder_ProvideRedeemDetail.RedeemDialogSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private RedeemDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

    }

}
