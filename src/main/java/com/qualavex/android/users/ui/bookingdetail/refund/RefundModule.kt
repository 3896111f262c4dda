/*
 * Dagger module for the refund screen. It supplies a RefundRepository built from the API client
 * and a context, and a payment summary refresh use case built from that repository and the
 * scheduler provider.
 */
package com.qualavex.android.users.ui.bookingdetail.refund

import android.content.Context
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.ui.bookingdetail.refund.usecase.RefreshPaymentSummaryUseCase
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class RefundModule {
    @Provides
    internal fun provideRepository(apiClient: ApiClient, context: Context) = RefundRepository(apiClient, context)

    @Provides
    internal fun provideRefreshPaymentSummaryUseCase(refundRepository: RefundRepository, schedulerProvider: SchedulerProvider
        ) = RefreshPaymentSummaryUseCase(refundRepository, schedulerProvider)

}
