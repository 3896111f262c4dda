/*
 * Bottom sheet that switches a booking's payment to a saved card or to a newly entered card.
 * newInstance stores the BookingDetail in the arguments, and onViewCreated hands it to the view
 * model. onResume then fetches payment methods, which arrive through savedCardList and fill the
 * adapter. Confirming sends the checked saved card to the view model. Adding a card opens
 * CardDetailDialog, whose authorisation result comes back through the activity-scoped
 * BookingDetailViewModel. When the view model calls onPaymentMethodChanged, the host activity is
 * told and the sheet closes.
 */
package com.qualavex.android.users.ui.bookingdetail.editbooking.cashcard

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseBottomSheetFragment
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.databinding.BottomSheetEditBookingPaymentMethodBinding
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.model.paymentdetails.SavedCard
import com.qualavex.android.users.ui.adapters.recyclerview.CardListAdapter
import com.qualavex.android.users.ui.bookingdetail.BookingData
import com.qualavex.android.users.ui.bookingdetail.BookingDetailViewModel
import com.qualavex.android.users.ui.bookingdetail.BookingNewCardState
import com.qualavex.android.users.ui.payment.checkout.CardDetailDialog
import com.qualavex.android.users.ui.payment.interactor.PaymentInteract
import com.qualavex.android.users.views.progressdialog.ProgressDialog

import javax.inject.Inject

class ChangeCardPaymentMethodBottomSheet : BaseBottomSheetFragment<BottomSheetEditBookingPaymentMethodBinding, ChangeCardPaymentViewModel>(),
    DialogInterface.OnShowListener, CardListAdapter.CardInteractionListener, PaymentInteract, ChangeCardPaymentNavigator {
    /**
     * Injected through its setter; it is lateinit, so it must not be read before injection runs.
     */
    @set:Inject
    internal lateinit var preferenceHelper: PreferenceHelper
    private lateinit var cardListAdapter: CardListAdapter
    /**
     * The adapter keeps this same list object, so it is changed in place and the adapter is
     * notified after each change.
     */
    private val savedCardList = ArrayList<SavedCard>()
    private var progressDialog: ProgressDialog? = null
    private var checkoutCardDetailDialog: CardDetailDialog? = null
    /**
     * Scoped to the activity, so it is the instance the activity and its other fragments see.
     */
    private var parentActivityViewModel: BookingDetailViewModel? = null
    private var changePaymentInteract: ChangeCardPaymentInteract? = null
    private var interactor: PaymentMethodListener? = null

    interface PaymentMethodListener {
        fun onCardSelected(ref: SavedCard)
    }

    /**
     * The host must implement ChangeCardPaymentInteract, or attaching throws a RuntimeException.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is ChangeCardPaymentInteract) {
            changePaymentInteract = context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    /**
     * ViewModelProvider gives back the same fragment-scoped instance on every call, and each call
     * re-points its navigator at this sheet.
     */
    override fun getViewModel(): ChangeCardPaymentViewModel {
        return ViewModelProvider(this, factory)[ChangeCardPaymentViewModel::class.java].apply {
            navigator = this@ChangeCardPaymentMethodBottomSheet
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        cardListAdapter = CardListAdapter(savedCardList, this)
        progressDialog = ProgressDialog.get(requireContext(), false)
        parentActivityViewModel = ViewModelProvider(requireActivity(), factory)[BookingDetailViewModel::class.java]
    }

    /**
     * Sends the card at the adapter's checked position. With three cards and checkedPosition 1,
     * the second card is sent. An empty list sends nothing and shows no progress.
     */
    override fun changePaymentMethod() {
        val checkedPosition = cardListAdapter.checkedPosition
        if (savedCardList.isNotEmpty()) {
            showProgress()
           getViewModel().changePaymentMethod(savedCardList[checkedPosition])
        }
    }

    override fun getLayoutId(): Int = R.layout.bottom_sheet_edit_booking_payment_method
    override fun isSheetDraggable(): Boolean  = false
    override fun isSheetCollapsable(): Boolean = false

    override fun onPaymentMethodChanged() {
        changePaymentInteract?.onCashCardPaymentChanged()
        dismiss()
    }

    /**
     * A null activity makes the comparison false, so nothing is shown while detached or finishing.
     */
    override fun showProgress() {
        if (activity?.isFinishing == false) progressDialog?.show()
    }

    override fun hideProgress() {
        if (activity?.isFinishing == false) progressDialog?.dismiss()
    }

    /**
     * Allows dismissal even after the state has been saved.
     */
    override fun onToolBarBackPressed() {
        dismissAllowingStateLoss()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws if the sheet was built without arguments, so it should be
        // created through newInstance.
        getViewModel().initData(requireArguments().getParcelable(DATA))
        // Each refresh replaces the contents without replacing the list. The selection is then
        // reset: the first element is found at index 0, so checkedPosition becomes 0.
        getViewModel().savedCardList.observe(viewLifecycleOwner) {
            if (savedCardList.isNotEmpty()) {
                savedCardList.clear()
            }
            savedCardList.addAll(it)
            cardListAdapter.notifyDataSetChanged()
            if (savedCardList.isNotEmpty()) {
                cardListAdapter.checkedPosition = savedCardList.indexOf(savedCardList.firstOrNull())
            }
        }
        viewDataBinding.paymentList.let {
            it.adapter = cardListAdapter
            it.layoutManager = LinearLayoutManager(requireContext())
        }
        // Receives new-card results that the activity publishes. Only OnCardAuthorised moves the
        // flow forward.
        parentActivityViewModel?.bookingPaymentStatus?.observe(viewLifecycleOwner) { bookingCardResponse ->
            when(bookingCardResponse) {
                is BookingNewCardState.OnCardAuthorised -> {
                    onNewCardDetailsValidated(
                        bookingCardResponse.bookingDraft,
                        bookingCardResponse.orderReference,
                        bookingCardResponse.isSaveCard, bookingCardResponse.nonThreeDS)
                }
                else -> {
                    // other states are ignored here
                }
            }
        }
    }

    override fun showAlert(message: String?) {
        message?.let { showAlertMessage(it) }
    }

    override fun onResume() {
        super.onResume()
        // Re-fetches on every resume, using the booking detail that initData set earlier in
        // onViewCreated.
        getViewModel().fetchPaymentMethod(getViewModel().bookingDetail.value)
    }

    /**
     * Any booking field missing from the detail is passed as null. The sheet registers itself as
     * the PaymentInteract before the dialog is shown, so results come back here.
     */
    override fun addPaymentMethod() {
        checkoutCardDetailDialog = CardDetailDialog.newInstance(CardDetailDialog.CardPaymentState.CashToCard(
            BookingData(
                getViewModel().bookingDetail.value?.recurringBookingId,
                getViewModel().bookingDetail.value?.jobId,
                getViewModel().bookingDetail.value?.originalCurrencyCode
            )
        )).also {
            it.addPaymentInteract(this)
            it.show(childFragmentManager, "CardDetailDialog")
        }
    }

    /**
     * Re-binds every row so each one picks up the new mode.
     */
    override fun onEditModeChanged(value: Boolean) {
        cardListAdapter.isEditMode = value
        cardListAdapter.notifyDataSetChanged()
    }

    /**
     * Forces the sheet fully open. The cast throws if the dialog is not a BottomSheetDialog.
     */
    override fun onShow(dialog: DialogInterface?) {
        val bottomSheet = (dialog as BottomSheetDialog).findViewById<FrameLayout>(R.id.design_bottom_sheet)
        bottomSheet?.let {
            BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun selectCard(ref: SavedCard) {
        interactor?.onCardSelected(ref)
        // Posting delays the refresh until any layout pass in progress has finished, because
        // RecyclerView rejects adapter notifications during one.
        viewDataBinding.paymentList.post {
            cardListAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Path for a card entered in the dialog. The order reference and flags go to the view model;
     * the draft is not used.
     */
    override fun onNewCardDetailsValidated(bookingDraft: BookingDraft?, orderReference: String, isSaveCard: Boolean, nonThreeDS: Boolean) {
        getViewModel().changePaymentMethod(orderReference, nonThreeDS, isSaveCard)
    }
    override fun onThreeDSStep() {
        // Registers this sheet with the dialog again, so results from the 3-D Secure step still
        // reach it.
        checkoutCardDetailDialog?.addPaymentInteract(this)
    }
    override fun onBackPressed() {
        dismissAllowingStateLoss()
    }

    /**
     * Contract the host activity must fulfil; onAttach enforces it.
     */
    interface ChangeCardPaymentInteract {
        fun onCashCardPaymentChanged()
    }

    companion object {
        const val TAG = "ChangePaymentMethodFrag"
        const val DATA = "data"
        /**
         * A null booking detail is stored as is; initData receives it unchanged.
         */
        fun newInstance(bookingDetail: BookingDetail?): ChangeCardPaymentMethodBottomSheet {
            val instance = ChangeCardPaymentMethodBottomSheet()
            val args = Bundle().apply {
                putParcelable(DATA, bookingDetail)
            }
            instance.arguments = args
            return instance
        }
    }
}
