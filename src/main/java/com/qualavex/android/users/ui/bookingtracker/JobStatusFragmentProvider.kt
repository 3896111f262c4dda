/*
 * Dagger Android module that lets the dialogs and bottom sheet listed here receive member
 * injection. Every abstract method marked @ContributesAndroidInjector makes Dagger generate a
 * subcomponent for the returned type, built with the listed modules. It also binds that type's
 * AndroidInjector factory into the map that the host's dispatching injector reads. The host
 * component must include this module for the dialogs' inject calls to find a factory.
 */
package com.qualavex.android.users.ui.bookingtracker

import com.qualavex.android.users.ui.bookingtracker.canceljob.CancelJobDialog
import com.qualavex.android.users.ui.bookingtracker.canceljob.CancelJobModule
import com.qualavex.android.users.ui.bookingtracker.canceljob.confirmation.CancelConfirmationDialog
import com.qualavex.android.users.ui.bookingtracker.canceljob.confirmation.CancelConfirmationModule
import com.qualavex.android.users.ui.bookingtracker.delay.ReportDelayDialog
import com.qualavex.android.users.ui.bookingtracker.editbooking.EditBookingDialog
import com.qualavex.android.users.ui.bookingtracker.editbooking.EditBookingFragmentProvider
import com.qualavex.android.users.ui.bookingtracker.editbooking.EditBookingModule
import com.qualavex.android.users.ui.bookingtracker.help.HelpDialog
import com.qualavex.android.users.ui.bookingtracker.help.HelpModule
import com.qualavex.android.users.ui.bookingtracker.heroprofile.HeroProfileDialog
import com.qualavex.android.users.ui.bookingtracker.heroprofile.HeroProfileModule
import com.qualavex.android.users.ui.bookingtracker.refund.RefundDialog
import com.qualavex.android.users.ui.bookingtracker.refund.RefundModule
import com.qualavex.android.users.ui.bookingtracker.refund.info.RefundInfoBottomSheet
import com.qualavex.android.users.ui.bookingtracker.refund.info.RefundInfoModule
import com.qualavex.android.users.ui.bookingtracker.review.ReviewJobDialog
import com.qualavex.android.users.ui.bookingtracker.review.ReviewJobModule
import com.qualavex.android.users.ui.jobstatus.delay.ReportDelayModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class JobStatusFragmentProvider {

    /**
     * Method names and bodies are never called; only the return type and the module list matter to
     * code generation.
     */
    @ContributesAndroidInjector(modules = [ReviewJobModule::class])
    abstract fun provideReviewFactory(): ReviewJobDialog

    @ContributesAndroidInjector(modules = [ReportDelayModule::class])
    abstract fun provideReportDelayFactory(): ReportDelayDialog

    @ContributesAndroidInjector(modules = [RefundModule::class])
    abstract fun provideRefundFactory(): RefundDialog

    @ContributesAndroidInjector(modules = [HeroProfileModule::class])
    abstract fun provideHeroFactory(): HeroProfileDialog

    @ContributesAndroidInjector(modules = [CancelJobModule::class])
    abstract fun provideJobCancelFactory(): CancelJobDialog

    /**
     * Edit booking also installs its own fragment provider, so fragments shown inside that dialog
     * can be injected from its subcomponent.
     */
    @ContributesAndroidInjector(modules = [EditBookingModule::class, EditBookingFragmentProvider::class])
    abstract fun provideEditBookingFactory(): EditBookingDialog

    @ContributesAndroidInjector(modules = [CancelConfirmationModule::class])
    abstract fun provideCancelConfirmation(): CancelConfirmationDialog

    @ContributesAndroidInjector(modules = [HelpModule::class])
    abstract fun provideHelpFactory(): HelpDialog


    /**
     * Any new dialog needs its own method like this one; without it, Dagger finds no injector
     * factory for that class when it is injected.
     */
    @ContributesAndroidInjector(modules = [RefundInfoModule::class])
    abstract fun provideRefundInfoFactory(): RefundInfoBottomSheet

}
