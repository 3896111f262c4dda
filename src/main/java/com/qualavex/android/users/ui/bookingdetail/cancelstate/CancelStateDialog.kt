/*
 * Shows the outcome of a booking cancellation as a dialog. newInstance packs a state code, an
 * optional message and an optional booking detail into the fragment arguments. onViewCreated
 * passes them to the view model, which maps the state into a CancelStateView held in its data
 * LiveData. When the navigator's action is called, the dialog reads that state back and either
 * returns to the dashboard or opens the dialer. action depends on init having run first, because
 * it reads viewModel.data.
 */
package com.qualavex.android.users.ui.bookingdetail.cancelstate

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseDialogFragment
import com.qualavex.android.users.databinding.DialogCancelErrorBinding
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.ui.dashboard.DashboardActivity
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.extension.safeLaunch
import com.qualavex.android.users.utils.intent.ImplicitIntentUtil

class CancelStateDialog() :
    BaseDialogFragment<DialogCancelErrorBinding, CancelStateViewModel>(),
    CancelStateNavigator {


    companion object {

        const val DATA: String = "data"
        const val DATA_MESSAGE = "data_message"
        const val KEY_BOOKING_DETAIL = "BookingDetail"

        const val TAG = "CancelStateDialog"

        fun newInstance(
            state: String?,
            message: String? = null,
            bookingDetail: BookingDetail? = null
        ): CancelStateDialog {
            // The 1 is only an initial capacity; the Bundle grows to hold all three entries.
            val args = Bundle(1)
            args.putString(DATA, state)
            args.putParcelable(KEY_BOOKING_DETAIL, bookingDetail)
            args.putString(DATA_MESSAGE, message)
            val fragment = CancelStateDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getStyle(): Int = 0

    override fun getDialogTheme(): Int = R.style.dialog

    override fun getLayoutId(): Int = R.layout.dialog_cancel_error

    override fun getViewModel(): CancelStateViewModel =
        ViewModelProvider(this, factory).get(CancelStateViewModel::class.java)
            .apply {
                setNavigator(this@CancelStateDialog)
            }
    /**
     * Every read goes through getViewModel, so ViewModelProvider returns the same fragment-scoped
     * instance and sets this dialog as navigator again.
     */
    private val viewModel @JvmName("cancelStateViewModel") get() = getViewModel()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.init(
            requireArguments().getString(DATA),
            requireArguments().getString(DATA_MESSAGE),
            requireArguments().getParcelable(KEY_BOOKING_DETAIL)
        )
        // Only an explicit false blocks dismissal; a null view or a null flag leaves the dialog
        // cancelable.
        val backStackRequired = viewModel.data.value?.backStackRequired
        if (backStackRequired == false) {
            isCancelable = false
        }
    }

    override fun onBackPressed() {
    }

    override fun action() {
        // A null view, a null state or any code other than the four below does nothing; for
        // example, "CNL_401" opens the dialer.
        val state = viewModel.data.value?.state
        state?.let {
            when (it) {
                "CNL_ONE_TIME_SUC_402" -> {
                    navigateDashboard()
                }
                "CNL_401" -> {
                    callCustomerCare()
                }

                "CNL_ONE_REPEAT_SUC_402" -> {
                    navigateDashboard()
                }
                "CNL_402" -> {
                    callCustomerCare()
                }
            }
        }
    }


    fun navigateToBookings() {

    }

    fun callCustomerCare() {
        context?.safeLaunch {
            // The tap is logged to Firebase before the dialer is started.
            onEvent(
                event = "eb_callcustomercare_taps",
                bundle = Bundle(),
                dest = EventUtil.EventDest.FIREBASE,
            )
            // The number comes from the booking detail given to newInstance, so it is null when
            // none was passed.
            startActivity(ImplicitIntentUtil.navigateToDialer(viewModel.bookingDetail.value?.qualavexHelpLine))
        }
    }

    fun navigateDashboard() {
        // CLEAR_TOP with SINGLE_TOP removes the activities above an existing dashboard and reuses
        // that dashboard instance instead of creating a new one.
        Intent(requireContext(), DashboardActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        }.run {
            startActivity(this)
            // The host activity is finished so it does not stay behind the dashboard.
            requireActivity().finish()
        }
    }


}
