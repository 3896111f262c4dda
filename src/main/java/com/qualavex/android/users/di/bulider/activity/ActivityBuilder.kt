/*
 * Sets up Dagger's Android extension to create one injector subcomponent per activity screen. When
 * an activity asks to be injected, the generated factory for its class builds a fresh subcomponent
 * that holds the listed modules, and that subcomponent fills the activity's fields. The abstract
 * methods are never called. Each return type becomes the key for its factory in the multibound
 * injector map, so a second method returning the same activity in the same graph is a duplicate
 * key and fails at compile time. Modules listed on a method are visible only inside that
 * activity's subcomponent. Any fragment providers among them make the fragments' subcomponents
 * children of it.
 */
package com.qualavex.android.users.di.bulider.activity

import com.qualavex.android.users.ui.addresspicker.AddressPickerActivity
import com.qualavex.android.users.ui.addresspicker.AddressPickerModule
import com.qualavex.android.users.ui.authentication.AuthenticationActivity
import com.qualavex.android.users.ui.authentication.AuthenticationModule
import com.qualavex.android.users.ui.booking.CartActivity
import com.qualavex.android.users.ui.booking.CartFragmentProvider
import com.qualavex.android.users.ui.booking.CartModule
import com.qualavex.android.users.ui.booking.assesment.JourneyFragmentProvider
import com.qualavex.android.users.ui.booking.partners.PartnerActivity
import com.qualavex.android.users.ui.booking.partners.PartnerModule
import com.qualavex.android.users.ui.bookingdetail.BookingDetailActivity
import com.qualavex.android.users.ui.bookingdetail.BookingDetailFragmentProvider
import com.qualavex.android.users.ui.bookingdetail.BookingDetailModule
import com.qualavex.android.users.ui.bookingdetail.viewresult.preview.ServiceResultPreviewActivity
import com.qualavex.android.users.ui.bookingdetail.viewresult.preview.ServiceResultPreviewModule
import com.qualavex.android.users.ui.dashboard.DashboardActivity
import com.qualavex.android.users.ui.dashboard.DashboardFragmentProvider
import com.qualavex.android.users.ui.dashboard.DashboardModule
import com.qualavex.android.users.ui.dashboard.bookinglist.BookingFragmentProvider
import com.qualavex.android.users.ui.dashboard.profile.ProfileFragmentProvider
import com.qualavex.android.users.ui.editprofile.EditProfileActivity
import com.qualavex.android.users.ui.editprofile.EditProfileFragmentProvider
import com.qualavex.android.users.ui.editprofile.EditProfileModule
import com.qualavex.android.users.ui.journey.JourneyActivity
import com.qualavex.android.users.ui.journey.JourneyModule
import com.qualavex.android.users.ui.journey.packers.PackerFragmentProvider
import com.qualavex.android.users.ui.onboarding.OnBoardActivity
import com.qualavex.android.users.ui.onboarding.OnBoardModule
import com.qualavex.android.users.ui.partnerbookingtracker.WashmenBookingTrackerActivity
import com.qualavex.android.users.ui.partnerbookingtracker.WashmenBookingTrackerFragmentProvider
import com.qualavex.android.users.ui.partnerbookingtracker.WashmenBookingTrackerModule
import com.qualavex.android.users.ui.partnerbookingtracker.webview.WashmenBookingTrackerWebViewActivity
import com.qualavex.android.users.ui.partnerbookingtracker.webview.WashmenBookingTrackerWebViewModule
import com.qualavex.android.users.ui.payment.checkout.threedsecure.ThreeDSecureModule
import com.qualavex.android.users.ui.payment.checkout.threedsecure.ThreeDSecureWebViewActivity
import com.qualavex.android.users.ui.saveaddress.AddAddressActivity
import com.qualavex.android.users.ui.saveaddress.AddAddressModule
import com.qualavex.android.users.ui.splash.SplashActivity
import com.qualavex.android.users.ui.splash.SplashModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityBuilder {
    /**
     * No scope annotation sits on this or any other contribution here, so each generated
     * subcomponent is unscoped. It adds SplashModule on top of whatever the parent component
     * binds.
     */
    @ContributesAndroidInjector(modules = [SplashModule::class])
    internal abstract fun bindSplashActivity(): SplashActivity

    @ContributesAndroidInjector(modules = [AuthenticationModule::class])
    internal abstract fun bindAuthenticationActivity(): AuthenticationActivity

    /**
     * Method names play no part in the lookup, so this name can differ from its class without
     * effect. The map key is ThreeDSecureWebViewActivity.
     */
    @ContributesAndroidInjector(modules = [ThreeDSecureModule::class])
    internal abstract fun bindCheckoutThreeDSecure(): ThreeDSecureWebViewActivity

    @ContributesAndroidInjector(modules = [PartnerModule::class])
    internal abstract fun bindPartner(): PartnerActivity

    /**
     * The name says dialog, but the key is the activity class AddressPickerActivity, and that
     * class decides which factory is used.
     */
    @ContributesAndroidInjector(modules = [AddressPickerModule::class])
    internal abstract fun bindAddressPickerDialog(): AddressPickerActivity


    @ContributesAndroidInjector(modules = [AddAddressModule::class])
    internal abstract fun bindMapActivity(): AddAddressActivity


    /**
     * CartFragmentProvider and JourneyFragmentProvider are installed inside the cart subcomponent,
     * so the fragments they contribute become its children. Those fragments can use CartModule's
     * bindings, and their factories can be found only through this activity's injector.
     */
    @ContributesAndroidInjector(modules = [CartModule::class,
        CartFragmentProvider::class, JourneyFragmentProvider::class])
    internal abstract fun bindViewServiceActivity(): CartActivity


    /**
     * BookingFragmentProvider also appears under BookingDetailActivity. Each activity has its own
     * subcomponent, so the two listings give separate fragment injectors and do not clash as
     * duplicate keys.
     */
    @ContributesAndroidInjector(
            modules = [DashboardModule::class,
                DashboardFragmentProvider::class, BookingFragmentProvider::class, ProfileFragmentProvider::class])
    internal abstract fun bindDashboardActivity(): DashboardActivity



    /**
     * Fragments from PackerFragmentProvider resolve under JourneyActivity's subcomponent and can
     * depend on what JourneyModule binds.
     */
    @ContributesAndroidInjector(modules = [JourneyModule::class,
        PackerFragmentProvider::class])
    internal abstract fun bindJourneyActivity(): JourneyActivity

    /**
     * The key is OnBoardActivity, whatever the method name suggests.
     */
    @ContributesAndroidInjector(modules = [OnBoardModule::class])
    internal abstract fun bindPreSignUpActivity(): OnBoardActivity

    /**
     * The booking list fragments are contributed here a second time, so they can also be hosted by
     * BookingDetailActivity and see BookingDetailModule's bindings.
     */
    @ContributesAndroidInjector(modules = [BookingDetailModule::class,
        BookingDetailFragmentProvider::class, BookingFragmentProvider::class])
    internal abstract fun bindJobStatusActivity(): BookingDetailActivity

    @ContributesAndroidInjector(modules = [ServiceResultPreviewModule::class])
    internal abstract fun bindServiceResultPreviewActivity(): ServiceResultPreviewActivity


    /**
     * EditProfileFragmentProvider places the edit-profile fragments under this activity, which
     * gives them access to EditProfileModule.
     */
    @ContributesAndroidInjector(modules = [EditProfileModule::class,
        EditProfileFragmentProvider::class])
    internal abstract fun bindEditProfileActivity(): EditProfileActivity



    /**
     * The tracker's fragments are children of this subcomponent. They get the tracker module's
     * bindings only when hosted here.
     */
    @ContributesAndroidInjector(modules = [WashmenBookingTrackerModule::class, WashmenBookingTrackerFragmentProvider::class])
    internal abstract fun bindWashmenBookingTracker(): WashmenBookingTrackerActivity


    /**
     * The web-view variant gets only its own module and contributes no fragments.
     */
    @ContributesAndroidInjector(modules = [WashmenBookingTrackerWebViewModule::class])
    internal abstract fun bindWashmenBookingTrackerWebView(): WashmenBookingTrackerWebViewActivity
}
