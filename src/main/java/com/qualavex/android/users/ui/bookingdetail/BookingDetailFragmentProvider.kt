/*
 * Declares a Dagger Android module that generates one injector subcomponent for each of nine
 * booking-detail dialogs and bottom sheets. Each subcomponent is built from the module listed in
 * that method's annotation. When one of these dialogs is injected, its dependencies come from that
 * module. The module holds no state. Its methods are read only by Dagger's annotation processor
 * and are never called directly.
 */
package com.qualavex.android.users.ui.bookingdetail

import com.qualavex.android.users.ui.bookingdetail.canceljob.CancelJobDialog
import com.qualavex.android.users.ui.bookingdetail.canceljob.CancelJobModule
import com.qualavex.android.users.ui.bookingdetail.canceljob.confirmation.CancelConfirmationDialog
import com.qualavex.android.users.ui.bookingdetail.canceljob.confirmation.CancelConfirmationModule
import com.qualavex.android.users.ui.bookingdetail.cancelstate.CancelStateDialog
import com.qualavex.android.users.ui.bookingdetail.cancelstate.CancelStateModule
import com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingDialog
import com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingFragmentProvider
import com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingModule
import com.qualavex.android.users.ui.bookingdetail.heroprofile.HeroProfileDialog
import com.qualavex.android.users.ui.bookingdetail.heroprofile.HeroProfileModule
import com.qualavex.android.users.ui.bookingdetail.refund.RefundDialog
import com.qualavex.android.users.ui.bookingdetail.refund.RefundModule
import com.qualavex.android.users.ui.bookingdetail.refund.info.RefundInfoBottomSheet
import com.qualavex.android.users.ui.bookingdetail.refund.info.RefundInfoModule
import com.qualavex.android.users.ui.bookingdetail.refund.option.RefundOptionBottomSheetDialog
import com.qualavex.android.users.ui.bookingdetail.refund.option.RefundOptionModule
import com.qualavex.android.users.ui.bookingdetail.viewresult.ViewResultBottomSheetDialog
import com.qualavex.android.users.ui.bookingdetail.viewresult.ViewResultModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Must stay abstract because the annotated methods have no bodies and Dagger generates the
 * implementations.
 */
@Module abstract class BookingDetailFragmentProvider {

    /**
     * The return type names the class to inject, and the listed module supplies its bindings.
     * Method names play no part in the wiring, so renaming them changes nothing.
     */
    @ContributesAndroidInjector(modules = arrayOf(HeroProfileModule::class))
    abstract fun provideHeroFactory(): HeroProfileDialog

    @ContributesAndroidInjector(modules = arrayOf(CancelJobModule::class))
    abstract fun provideJobCancelFactory(): CancelJobDialog

    @ContributesAndroidInjector(modules = arrayOf(CancelStateModule::class))
    abstract fun provideCancelStateFactory(): CancelStateDialog

    @ContributesAndroidInjector(modules = arrayOf(RefundModule::class))
    abstract fun provideRefundFactory(): RefundDialog

    @ContributesAndroidInjector(modules = arrayOf(CancelConfirmationModule::class))
    abstract fun provideCancelConfirmation(): CancelConfirmationDialog

    @ContributesAndroidInjector(modules = arrayOf(RefundOptionModule::class))
    abstract fun provideRefundOptionFactory(): RefundOptionBottomSheetDialog

    @ContributesAndroidInjector(modules = arrayOf(RefundInfoModule::class))
    abstract fun provideRefundInfoFactory(): RefundInfoBottomSheet

    @ContributesAndroidInjector(modules = arrayOf(ViewResultModule::class))
    abstract fun provideViewResultFactory(): ViewResultBottomSheetDialog

    /**
     * EditBookingDialog also pulls in EditBookingFragmentProvider, so injectors declared there are
     * nested under this dialog's subcomponent. They can use this dialog's bindings as well as
     * those from EditBookingModule.
     */
    @ContributesAndroidInjector(modules = arrayOf(EditBookingModule::class, EditBookingFragmentProvider::class))
    abstract fun provideEditBookingFactory(): EditBookingDialog

}
