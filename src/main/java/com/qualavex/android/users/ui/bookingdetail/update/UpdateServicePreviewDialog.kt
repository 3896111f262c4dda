/*
 * Shows a bottom sheet that lists a booking's sub-services so the user can change quantities and
 * hero counts before going on to a payment summary. The fragment owns the subServices list and
 * passes that same instance to the adapter. Every update changes this list in place and then
 * notifies the adapter. User actions from the adapter go to UpdateServicePreviewViewModel along
 * with the live list. The ViewModel answers through the navigator methods, and once it validates a
 * draft and builds a payment summary, UpdateServiceSummaryBottomSheet opens as a child fragment.
 */
package com.qualavex.android.users.ui.bookingdetail.update

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseBottomSheetFragment
import com.qualavex.android.users.databinding.BottomEditBookingUpdateServiceDialogBinding
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.model.wallet.WalletResponseData
import com.qualavex.android.users.ui.bookingdetail.update.adapter.ServiceEditAdapter
import com.qualavex.android.users.ui.bookingdetail.updateservice.UpdateServiceSummaryBottomSheet
import com.qualavex.android.users.ui.journey.PaymentDetail
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.views.progressdialog.ProgressDialog

class UpdateServicePreviewDialog :
    BaseBottomSheetFragment<BottomEditBookingUpdateServiceDialogBinding, UpdateServicePreviewViewModel>(),
    UpdateServicePreviewViewNavigator, ServiceEditAdapter.ServiceInteractionListener {

    private var progressDialog: ProgressDialog? = null
    private lateinit var serviceEditAdapter: ServiceEditAdapter
    private var subServices: ArrayList<SubService> = ArrayList()
    /**
     * Sets the navigator on each call, so ViewModel callbacks always reach this fragment instance.
     */
    override fun getViewModel(): UpdateServicePreviewViewModel {
        val vm =
            ViewModelProvider(this, factory).get(UpdateServicePreviewViewModel::class.java)
        vm.navigator = this
        return vm
    }

    companion object {
        const val DATA = "data"
        const val DATA_WALLET = "data_wallet"
        const val TAG = "UpdateServicePreviewDialog"
        /**
         * The booking and wallet data go into the arguments as parcelables. onViewCreated reads
         * them back under the same DATA and DATA_WALLET keys.
         */
        fun newInstance(
            bookingDetail: BookingDetail?,
            walletResponsedata: WalletResponseData?
        ): UpdateServicePreviewDialog {
            val instance = UpdateServicePreviewDialog()
            val bundle = Bundle(1)
            bundle.putParcelable(DATA, bookingDetail)
            bundle.putParcelable(DATA_WALLET, walletResponsedata)
            instance.arguments = bundle
            return instance
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        progressDialog = ProgressDialog.get(requireContext(), false)
        // The adapter is built in onCreate, before onViewCreated attaches it, and holds the
        // subServices reference from then on.
        serviceEditAdapter = ServiceEditAdapter(subServices, this)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // initData has to run before the analytics event below, because that event reads
        // viewData.value, which initData sets up.
        viewModel.initData(
            requireArguments().getParcelable(DATA),
            requireArguments().getParcelable(DATA_WALLET)
        )

        //addEvent
        onEvent(
            "eb_changeservice_popup",
            EventUtil.buildChangeServicesPreviewBundle(
                viewModel.viewData.value
            ),
            false,
            EventUtil.EventDest.FIREBASE
        )

        viewDataBinding.servicesList.apply {
            adapter = serviceEditAdapter
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        }
    }

    override fun onBackPressed() {
        // Using dismissAllowingStateLoss avoids the IllegalStateException a normal dismiss throws
        // after the host's state has been saved.
        dismissAllowingStateLoss()
    }

    override fun onToolBarBackPressed() {
        onBackPressed()
    }

    override fun getLayoutId(): Int = R.layout.bottom_edit_booking_update_service_dialog

    /**
     * The sheet can neither collapse nor be dragged, so it closes only through back or the
     * toolbar.
     */
    override fun isSheetCollapsable(): Boolean {
        return false;
    }

    override fun isSheetDraggable(): Boolean {
        return false;
    }

    override fun showProgress() {
        // Skips the dialog when the fragment is detached or the activity is finishing, since
        // showing or dismissing then could fail.
        if (activity != null && !requireActivity().isFinishing) {
            progressDialog?.show()
        }
    }

    override fun hideProgress() {
        if (activity != null && !requireActivity().isFinishing) {
            progressDialog?.dismiss()
        }
    }

    override fun showAlert(message: String?) {
        message?.let { showAlertMessage(it) }
    }

    /**
     * The list is cleared and refilled rather than reassigned, because the adapter keeps the
     * original list instance. A null argument leaves the list empty.
     */
    override fun onServicesUpdated(services: ArrayList<SubService>?) {
        if (this.subServices.isNotEmpty()) {
            this.subServices.clear()
        }
        services?.let { this.subServices.addAll(it) }
        serviceEditAdapter.notifyDataSetChanged()
    }

    /**
     * adapterPosition must be a valid index into subServices, or the assignment throws. After the
     * row is replaced, the ViewModel re-checks whether anything has been edited.
     */
    override fun onServicesUpdated(services: SubService?, adapterPosition: Int) {
        services?.let {
            subServices[adapterPosition] = services
            serviceEditAdapter.notifyItemChanged(adapterPosition)
            viewModel.isServicesEdited(subServices)
        }

    }

    /**
     * Returns the live list itself, so callers see and can change the adapter's data.
     */
    override val services: ArrayList<SubService>
        get() = subServices

    override fun onServicesValidated(bookingDraft: BookingDraft?) {
        viewModel.generatePaymentSummary(bookingDraft)
    }

    override fun onResume() {
        super.onResume()
        // Re-checks the edit state each time the sheet resumes, for example after returning from
        // the summary sheet.
        viewModel.isServicesEdited(subServices)
    }

    /**
     * Logs the proceed event with the draft's selected services, then opens the summary sheet with
     * the booking, draft, wallet data and computed payment detail.
     */
    override fun onPaymentSummaryGenerated(paymentDetail: PaymentDetail?, bookingDraft: BookingDraft?) {

        onEvent(
            "eb_changeservice_proceed",
            EventUtil.buildItemDetailForEditSubServices(bookingDraft?.selectedServices),
            false,
            EventUtil.EventDest.FIREBASE
        )
        UpdateServiceSummaryBottomSheet.newInstance(
            viewModel.viewData.value,
            bookingDraft,
            viewModel.walletResponseData.value,
            paymentDetail
        )
            .show(childFragmentManager, "UpdateServiceSummaryBottomSheet")

    }

    /**
     * Each quantity and hero handler passes the row, the sub-service and the live list to the
     * ViewModel, which does the change and reports back through onServicesUpdated.
     */
    override fun incQuantity(adapterPosition: Int, subService: SubService) {
        viewModel.increaseQuantity(adapterPosition, subService, subServices)
    }

    override fun decQuantity(adapterPosition: Int, subService: SubService) {
        viewModel.decQuantity(adapterPosition, subService, subServices)
    }

    override fun incHero(adapterPosition: Int, subService: SubService) {
        viewModel.incHero(adapterPosition, subService, subServices)
    }

    override fun descHero(adapterPosition: Int, subService: SubService) {
        viewModel.descHero(adapterPosition, subService, subServices)
    }


}
