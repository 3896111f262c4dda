/*
 * Dagger module that registers the child sheets and dialogs opened from the edit-booking flow for
 * Android injection. Each ContributesAndroidInjector method makes Dagger generate a subcomponent
 * for the returned fragment type. Each subcomponent is built with the listed module, so each
 * screen gets its own bindings.
 */
package com.qualavex.android.users.ui.bookingdetail.editbooking

import com.qualavex.android.users.ui.bookingdetail.editbooking.cashcard.ChangeCardPaymentMethodBottomSheet
import com.qualavex.android.users.ui.bookingdetail.editbooking.reschedule.ReScheduleBottomSheet
import com.qualavex.android.users.ui.bookingdetail.editbooking.reschedule.ReScheduleModule
import com.qualavex.android.users.ui.bookingdetail.reschedule.ReschedulePenaltyDialog
import com.qualavex.android.users.ui.bookingdetail.reschedule.ReschudePenaltyModule
import com.qualavex.android.users.ui.bookingdetail.update.UpdateServicePreviewDialog
import com.qualavex.android.users.ui.bookingdetail.update.UpdateServicePreviewViewModule
import com.qualavex.android.users.ui.bookingdetail.updateservice.UpdateServiceSummaryBottomSheet
import com.qualavex.android.users.ui.bookingdetail.updateservice.UpdateServiceSummaryModule
import com.qualavex.android.users.ui.paymentmethod.PaymentMethodModule
import dagger.android.ContributesAndroidInjector

/**
 * Provides the injection details of editbooking view modules
 */
@dagger.Module
abstract class EditBookingFragmentProvider {

    /**
     * The payment-method sheet draws its bindings from PaymentMethodModule.
     */
    @ContributesAndroidInjector(modules = [PaymentMethodModule::class])
    abstract fun provideEditBookingPaymentMethod(): ChangeCardPaymentMethodBottomSheet

    /**
     * ReScheduleModule supplies the bindings for the reschedule sheet.
     */
    @ContributesAndroidInjector(modules = [ReScheduleModule::class])
    abstract fun provideEditBookingFactory(): ReScheduleBottomSheet

    @ContributesAndroidInjector(modules = [UpdateServicePreviewViewModule::class])
    abstract fun provideEditBookingUpdate(): UpdateServicePreviewDialog

    @ContributesAndroidInjector(modules = [UpdateServiceSummaryModule::class])
    abstract fun provideEditBookingUpdateSummary(): UpdateServiceSummaryBottomSheet

    /**
     * The penalty dialog has its own module, separate from ReScheduleModule.
     */
    @ContributesAndroidInjector(modules = [ReschudePenaltyModule::class])
    abstract fun provideReschedulePenaltyFactory(): ReschedulePenaltyDialog

}
