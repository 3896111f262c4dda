/*
 * Bottom sheet that shows a summary of the changed services for a booking and drives payment for
 * that change. On view creation it passes the four arguments written by newInstance to its view
 * model, logs an analytics event and watches the activity-scoped booking view model for card
 * authorisation. The view model calls back through the navigator methods here to refresh the
 * service list, show progress or alerts and report completion. Payment choices go through
 * PaymentMethodBottomSheetDialog and CardDetailDialog, and their results are handed back to the
 * view model. Completion is forwarded to the navigator of an EditBookingViewModel that belongs to
 * the grandparent fragment.
 */
package com.qualavex.android.users.ui.bookingdetail.updateservice

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseBottomSheetFragment
import com.qualavex.android.users.databinding.BottomSheetEditSummaryBinding
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.model.bookingdetail.SelectedService
import com.qualavex.android.users.model.paymentdetails.SavedCard
import com.qualavex.android.users.model.wallet.WalletResponseData
import com.qualavex.android.users.ui.adapters.recyclerview.cart.ServiceSelectionPreviewAdapter
import com.qualavex.android.users.ui.bookingdetail.BookingDetailViewModel
import com.qualavex.android.users.ui.bookingdetail.BookingNewCardState
import com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingViewModel
import com.qualavex.android.users.ui.journey.PaymentDetail
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutView
import com.qualavex.android.users.ui.payment.checkout.CardDetailDialog
import com.qualavex.android.users.ui.payment.interactor.PaymentInteract
import com.qualavex.android.users.ui.paymentmethod.BookingPaymentState
import com.qualavex.android.users.ui.paymentmethod.PaymentMethodBottomSheetDialog
import com.qualavex.android.users.ui.paymentmethod.PaymentMethodDest
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.views.dialog.MaterialAlertDialog
import com.qualavex.android.users.views.progressdialog.ProgressDialog

class UpdateServiceSummaryBottomSheet :
    BaseBottomSheetFragment<BottomSheetEditSummaryBinding, UpdateServiceSummaryViewModel>(),
    UpdateServiceSummaryNavigator, PaymentInteract {

    /**
     * Activity-scoped. Its bookingPaymentStatus carries card authorisation results, which
     * onViewCreated observes.
     */
    private var parentActivityViewModel: BookingDetailViewModel? = null
    /**
     * Scoped to the grandparent fragment; completion is reported through its navigator.
     */
    private var parentViewModel: EditBookingViewModel? = null
    private var progressDialog: ProgressDialog? = null
    private lateinit var selectedServiceAdapter: ServiceSelectionPreviewAdapter
    /**
     * The adapter holds this same list by reference, so onServicesUpdated changes it in place
     * rather than replacing it.
     */
    private val selectedServices = ArrayList<SelectedService>()
    /**
     * Kept so the card dialog can be dismissed once the booking update finishes.
     */
    private var checkoutCardDetailDialog: CardDetailDialog? = null
    /**
     * Kept so the payment method sheet can be dismissed when a new card is chosen or the update
     * finishes.
     */
    private var paymentMethodDialog: PaymentMethodBottomSheetDialog? = null


    /**
     * The sheet can be neither collapsed nor dragged away, so it is closed through the back
     * handlers.
     */
    override fun isSheetCollapsable(): Boolean = false
    override fun isSheetDraggable(): Boolean = false
    override fun getLayoutId() = R.layout.bottom_sheet_edit_summary
    /**
     * Each call asks the provider for the fragment-scoped instance, which is the same object every
     * time, and sets this sheet as its navigator again.
     */
    override fun getViewModel(): UpdateServiceSummaryViewModel =
        ViewModelProvider(this, factory).get(UpdateServiceSummaryViewModel::class.java)
            .also { it.setNavigator(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
//Parent view model
        parentViewModel = ViewModelProvider(requireParentFragment().requireParentFragment())[EditBookingViewModel::class.java]
        progressDialog = ProgressDialog.get(requireContext(), false)
        // The adapter must exist before onViewCreated, where initViews attaches it to the
        // RecyclerView.
        initAdapter()
        parentActivityViewModel = ViewModelProvider(
            requireActivity(), factory
        )[BookingDetailViewModel::class.java]
    }

    private fun initAdapter() {
        selectedServiceAdapter =
            ServiceSelectionPreviewAdapter(selectedServices)
    }

    override fun onToolBarBackPressed() {
        onBackPressed()
    }

    override fun onBackPressed() {
        dismissAllowingStateLoss()
    }

    /**
     * A saved payment method was accepted, so the update goes ahead with newCard set to false.
     */
    override fun paymentMethodValidated(checkoutView: BookingDraft?) {
        getViewModel().updateService(checkoutView, newCard = false)
    }

    /**
     * A payment method is still needed, so the card entry dialog opens.
     */
    override fun paymentMethodRequired(checkoutView: CheckoutView?) {
        navigateToNewCard()
    }

    override fun choosePaymentMethod() {
//Log event button changepayment
        val subServices = this.getViewModel().viewData.value?.bookingDraft?.selectedServices
        onEvent(
            "eb_changeservice_changepayment",
            EventUtil.buildItemDetailForEditSubServices(
                subServices
            ),
            dest = EventUtil.EventDest.FIREBASE
        )
//Show dialog
        val viewData = this.getViewModel().viewData.value
        // Tells the payment sheet that this is the UpdateService flow and gives it the current
        // draft.
        val paymentMethodDest = PaymentMethodDest(
            BookingPaymentState.UpdateService, viewData?.bookingDraft
        )
        paymentMethodDialog = PaymentMethodBottomSheetDialog.newInstance(paymentMethodDest)
        paymentMethodDialog?.setInteract(object : PaymentMethodBottomSheetDialog.PaymentMethodListener {
            override fun onNewCard() {
                // The payment sheet closes before the card dialog opens, so the two are not
                // stacked.
                dismissPaymentModeSelection()
                navigateToNewCard()
            }

            override fun onCashPayment() {
                onCashOnDelivery()
            }

            override fun onCardEmpty() {
                getViewModel().fetchPaymentMethods()
            }

            override fun onCardSelected(ref: SavedCard) {
                getViewModel().changeToPreferredCard(ref)
            }

            override fun onCardRemoved(id: Int, savedCard: SavedCard) {
                getViewModel().removeSavedCard(savedCard)
            }
        })
        paymentMethodDialog?.show(childFragmentManager, "PaymentMethodDialog")
    }

    override fun onServicesUpdated(services: ArrayList<SelectedService>?) {
        // A null list leaves the summary empty. notifyDataSetChanged redraws every row because the
        // whole content is replaced.
        selectedServices.clear()
        if (services != null) {
            selectedServices.addAll(services)
        }
        selectedServiceAdapter.notifyDataSetChanged()
    }

    override fun onBookingUpdated() {
//Log event (booking success)
        val subServices = this.getViewModel().viewData.value?.bookingDraft?.selectedServices
        onEvent(
            "eb_changeservice_success",
            EventUtil.buildItemDetailForEditSubServices(
                subServices
            ),
            dest = EventUtil.EventDest.FIREBASE
        )
        // The edit-booking flow handles what happens next. Nothing happens if the parent view
        // model or its navigator is null.
        parentViewModel?.getNavigator()?.onBookingUpdated()
    }

    override fun onBookingUpdatedWithoutReDirection(bookingDraft: BookingDraft?) {
        // Both dialogs are dismissed allowing state loss, so this also works after state has been
        // saved. The same success logging and completion as onBookingUpdated then run.
        checkoutCardDetailDialog?.dismissAllowingStateLoss()
        paymentMethodDialog?.dismissAllowingStateLoss()
        onBookingUpdated()
    }

    override fun showAlert(message: String?) {
        // A null message shows no alert.
        if (message != null) {
            showAlertMessage(message)
        }
    }

    override fun showProgress() {
        // Skipped when the host activity is finishing or detached, because a null activity makes
        // the check false.
        if (activity?.isFinishing?.not() == true) progressDialog?.show()
    }

    override fun hideProgress() {
        // Follows the same rule as showProgress, so a dismiss is also skipped while the activity
        // is finishing.
        if (activity?.isFinishing?.not() == true) progressDialog?.dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        // The four arguments are read with the keys that newInstance writes; a missing key gives
        // null.
        getViewModel().initData(
            requireArguments().getParcelable(DATA_RESPONSE),
            requireArguments().getParcelable(DATA_WALLET),
            requireArguments().getParcelable(DATA_DRAFT),
            requireArguments().getParcelable(DATA_PAYMENT)
        )
//Log event (booking detail popup)
        val subServices = this.getViewModel().viewData.value?.bookingDraft?.selectedServices
        onEvent(
            "eb_changeservice_detailspopup",
            EventUtil.buildItemDetailForEditSubServices(
                subServices
            ),
            dest = EventUtil.EventDest.FIREBASE
        )
//observe  new card state
        parentActivityViewModel?.bookingPaymentStatus?.observe(viewLifecycleOwner) {
            if (it is BookingNewCardState.OnCardAuthorised) {
                onNewCardDetailsValidated(
                    it.bookingDraft, it.orderReference, it.isSaveCard, it.nonThreeDS
                )
            }
        }
    }

    private fun initViews() {
        getViewDataBinding().services.apply {
            adapter = selectedServiceAdapter
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        }
    }

    private fun navigateToNewCard() {
        // The card dialog gets the current draft wrapped in an UpdateService state, and this sheet
        // as its PaymentInteract, so its results come back through the callbacks here.
        val viewData = this.getViewModel().viewData.value
        val state = CardDetailDialog.CardPaymentState.UpdateService(viewData?.bookingDraft)
        checkoutCardDetailDialog = CardDetailDialog.newInstance(state)
        checkoutCardDetailDialog?.show(childFragmentManager, "CardDetailDialog")
        checkoutCardDetailDialog?.addPaymentInteract(this)
    }

    private fun dismissPaymentModeSelection() {
        paymentMethodDialog?.dismissAllowingStateLoss()
    }

    private fun onCashOnDelivery() {
        this.getViewModel().changeToCashMode()
    }

    override fun onNewCardDetailsValidated(
        bookingDraft: BookingDraft?,
        orderReference: String,
        isSaveCard: Boolean,
        nonThreeDS: Boolean
    ) {
        // Card authorisation reaches this method both from the card dialog and from the
        // activity-level observer, and both paths lead to the view model.
        this.getViewModel().onNewCardDetailsValidated(bookingDraft, orderReference, isSaveCard, nonThreeDS)
    }

    override fun onUnknownPaymentState(errorMessage: String) {
        // Non-cancelable alert. Its action button still sends the user on through the completion
        // path, while cancel only closes the dialog.
        val dialog = showAlertMessage(errorMessage, isCancelable = false)
        dialog?.setInteractionListener(object : MaterialAlertDialog.MaterialInteractionListener {
            override fun onAction() {
                parentViewModel?.getNavigator()?.onBookingUpdated()
            }

            override fun onCardTapped() {

            }

            override fun onCancel() {
                dialog.dismissAllowingStateLoss()
            }
        })
    }

    override fun onThreeDSStep() {
    }

    companion object {
        const val TAG = "UpdateServiceSummaryBottomSheet"
        const val DATA_RESPONSE = "data_response"
        const val DATA_DRAFT = "data_draft"
        const val DATA_PAYMENT = "data_payment"
        const val DATA_WALLET = "data_wallet"

        fun newInstance(
            bookingDetail: BookingDetail?,
            bookingDraft: BookingDraft?,
            walletResponseData: WalletResponseData?,
            paymentDetail: PaymentDetail?
        ): UpdateServiceSummaryBottomSheet {
            val updateServiceSummaryBottomSheet = UpdateServiceSummaryBottomSheet()
            // The 1 is only a capacity hint; the bundle grows to hold all four entries.
            val bundle = Bundle(1)
            // Null values are stored as null under their keys and come back as null in
            // onViewCreated.
            bundle.putParcelable(DATA_RESPONSE, bookingDetail)
            bundle.putParcelable(DATA_DRAFT, bookingDraft)
            bundle.putParcelable(DATA_PAYMENT, paymentDetail)
            bundle.putParcelable(DATA_WALLET, walletResponseData)
            updateServiceSummaryBottomSheet.arguments = bundle

            return updateServiceSummaryBottomSheet
        }
    }
}
