/*
 * Maps a cancellation or reschedule result code to the icon, texts and view type of a
 * CancelStateView. The mapper is injectable and its only method is the downstream conversion. Each
 * known code from CancelState gets its own fixed set of resources. Any other value, null included,
 * falls back to the cash-error content.
 */
package com.qualavex.android.users.ui.bookingdetail.cancelstate.mapper

import android.os.Bundle
import com.qualavex.android.users.R
import com.qualavex.android.users.ui.bookingdetail.cancelstate.CancelStateView
import com.qualavex.android.users.utils.extension.getString
import com.qualavex.android.users.utils.mapper.Mapper
import javax.inject.Inject

/**
 * Stateless, so one instance can serve any number of calls.
 */
class CancelStateResourceMapper @Inject constructor() : Mapper<String?, CancelStateView> {

    /**
     * The arguments bundle is accepted but not read, so callers may pass null.
     */
    override fun downstream(
            currentLayerEntity: String?,
            arguments: Bundle?
    ): CancelStateView {
        // Each branch sets viewType to the matched code. The fallback branch also uses
        // CANCEL_CASH_ERROR texts and viewType, but unlike the real cash-error branch it does not
        // pass cancel, so cancel keeps CancelStateView's default.
        return when (currentLayerEntity) {

            // Cash error is one of three branches that set cancel to true, along with reschedule
            // failure and on-time error. Its description is the same string the on-time error
            // uses.
            CancelState.CANCEL_CASH_ERROR ->
                CancelStateView(
                        icon = R.drawable.booking_cancellation_success_cash,
                        cta = getString(R.string.cancellation_state_error_action_cs),
                        cancel = true,
                        mainTitle = getString(R.string.cancellation_state_error_message_cash_error),
                        description = getString(R.string.cancellation_state_error_message_on_time),
                        viewType = CancelState.CANCEL_CASH_ERROR
                )
            // The two success states share icon, dashboard action and main title. Only the
            // description differs.
            CancelState.CANCEL_ONE_TIME_SUCCESS ->
                CancelStateView(
                        icon = R.drawable.vector_art_cancel_confirmation,
                        cta = getString(R.string.cancellation_state_error_action_dashboard),
                        mainTitle = getString(R.string.cancellation_state_error_title_booking_sucess),
                        description = getString(R.string.cancellation_state_error_title_booking_cancelleed),
                        viewType = CancelState.CANCEL_ONE_TIME_SUCCESS
                )

            // Same as the one-time success except for the repeat-specific description.
            CancelState.CANCEL_REPEAT_TIME_SUCCESS ->
                CancelStateView(
                        icon = R.drawable.vector_art_cancel_confirmation,
                        cta = getString(R.string.cancellation_state_error_action_dashboard),
                        mainTitle = getString(R.string.cancellation_state_error_title_booking_sucess),
                        description = getString(R.string.cancellation_state_error_title_repeat_sucess),
                        viewType = CancelState.CANCEL_REPEAT_TIME_SUCCESS
                )


            // Reuses the cash-error icon and customer-support action with reschedule-specific
            // texts.
            CancelState.RESCHEDULE_FAILED ->
                CancelStateView(
                        icon = R.drawable.booking_cancellation_success_cash,
                        cta = getString(R.string.cancellation_state_error_action_cs),
                        mainTitle = getString(R.string.cancellation_state_error_message_reschedule_error),
                        description = getString(R.string.cancellation_state_error_message_reschudle),
                        viewType = CancelState.RESCHEDULE_FAILED,
                        cancel = true
                )

            // This is the only branch that also fills the separate title field.
            CancelState.CANCEL_ON_TIME_ERROR ->
                CancelStateView(
                        icon = R.drawable.booking_cancellation_error_on_spot,
                        title = getString(R.string.cancellation_state_error_title_on_time_failure),
                        cta = getString(R.string.cancellation_state_error_action_cs),
                        cancel = true,
                        mainTitle = getString(R.string.cancellation_state_error_description_on_time),
                        description = getString(R.string.cancellation_state_error_message_on_time),
                        viewType = CancelState.CANCEL_ON_TIME_ERROR
                )
            else ->

                CancelStateView(
                        icon = R.drawable.booking_cancellation_success_cash,
                        cta = getString(R.string.cancellation_state_error_action_cs),
                        mainTitle = getString(R.string.cancellation_state_error_message_cash_error),
                        description = getString(R.string.cancellation_state_error_message_on_time),
                        viewType = CancelState.CANCEL_CASH_ERROR
                )

        }
    }
}
