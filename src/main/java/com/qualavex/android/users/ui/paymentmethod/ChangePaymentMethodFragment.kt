/*
 * Shows the saved cards for a booking being edited and lets the user pick one or add a new card.
 * Cards are fetched on every resume, using the booking id and details held by an
 * EditBookingViewModel that belongs to the grandparent fragment. Each observed list is copied into
 * the list backing the adapter, and the first card is checked. The picked card, back presses and
 * new-card authorisations are all passed to that parent view model's navigator. A new card's
 * authorisation can arrive either through the card dialog callback or through the activity-scoped
 * JobStatusViewModel.
 */
package com.qualavex.android.users.ui.paymentmethod

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.qualavex.android.users.R
import com.qualavex.android.users.adapters.recyclerview.CardListAdapter
import com.qualavex.android.users.base.BaseFragment
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.databinding.BottomSheetEditBookingPaymentMethodBinding
import com.qualavex.android.users.model.createjob.draft.BookingDraft
import com.qualavex.android.users.model.paymentdetails.SavedCard
import com.qualavex.android.users.ui.bookingtracker.BookingData
import com.qualavex.android.users.ui.bookingtracker.BookingNewCardState
import com.qualavex.android.users.ui.bookingtracker.JobStatusViewModel
import com.qualavex.android.users.ui.bookingtracker.editbooking.EditBookingViewModel
import com.qualavex.android.users.ui.payment.checkout.CardDetailDialog
import com.qualavex.android.users.ui.payment.interactor.PaymentInteractor

import javax.inject.Inject

/**
 * Acts as navigator for its own view model, as dialog show listener, as card row listener and as
 * payment callback for the card detail dialogs.
 */
class ChangePaymentMethodFragment : BaseFragment<BottomSheetEditBookingPaymentMethodBinding, PaymentMethodViewModel>(), PaymentMethodNavigator, DialogInterface.OnShowListener, CardListAdapter.CardInteractionListener, PaymentInteractor {
    @set:Inject
    internal lateinit var prefrenceHelper: PreferenceHelper

    /**
     * The adapter holds this exact list instance from onCreate, so reloads must change it in
     * place; assigning a new list would leave the adapter showing stale data.
     */
    private val savedCardList = arrayListOf<SavedCard>()
    private lateinit var cardListAdapter: CardListAdapter
    private var niCardDetailDialog: com.qualavex.android.users.ui.payment.ni.CardDetailDialog? = null
    private var checkoutCardDetailDialog: CardDetailDialog? = null
    private var interactor: PaymentMethodListener? = null
    val args by navArgs<ChangePaymentMethodFragmentArgs>()

    companion object {
        private const val TAG= "ChangePaymentMethodFrag"

    }

    private var parentViewModel: EditBookingViewModel? = null

    private var parentActivityViewModel: JobStatusViewModel? = null

    interface PaymentMethodListener{
        fun onCardSelected(ref: SavedCard)
    }

    /**
     * ViewModelProvider returns the cached instance scoped to this fragment, so repeated calls
     * share one view model, though each call sets the navigator again.
     */
    override fun getViewModel(): PaymentMethodViewModel =
            ViewModelProvider(this, factory).get(PaymentMethodViewModel::class.java).apply { setNavigator(this@ChangePaymentMethodFragment) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        cardListAdapter = CardListAdapter(savedCardList,this)
        // The edit booking view model is owned by the grandparent fragment
        parentViewModel = ViewModelProvider(requireParentFragment().requireParentFragment()).get(EditBookingViewModel::class.java)
        // Activity scope lets this fragment see payment status posted from outside it, such as by
        // the card dialogs.
        parentActivityViewModel = ViewModelProvider(requireActivity(), factory).get(JobStatusViewModel::class.java)
    }

    override fun changePaymentMethod() {
        // Sends the card at the adapter's checked position, so that position must lie within the
        // list; with no cards nothing is sent.
        if (savedCardList.isNotEmpty() ) parentViewModel?.navigator?.onCardSelected(savedCardList[cardListAdapter.getCheckedPosition()])

    }

    override fun onToolBarBackPressed() {
        parentViewModel?.navigator?.onToolBarBackPressed()
    }

    override fun getLayoutId() = R.layout.bottom_sheet_edit_booking_payment_method

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.setViewModel(getViewModel())

        getViewModel().getSavedCardList().observe(viewLifecycleOwner, {
            // Clear and refill rather than replace, for the reason given on the list field.
            if(savedCardList.isNotEmpty()) savedCardList.clear()
            savedCardList.addAll(it)


            cardListAdapter.notifyDataSetChanged()
            if(savedCardList.isNotEmpty()) {
                // indexOf of the first element resolves to 0, so after every reload the first card
                // is checked, e.g. three cards give position 0.
                cardListAdapter.setCheckedPosition(savedCardList.indexOf(savedCardList[0]))
            }
        })



        with(viewDataBinding.paymentList) {
            adapter = cardListAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }

        parentActivityViewModel?.let {
            // Only ON_CARD_AUTHORISED is acted on; any other status is ignored here.
            it.getBookingPaymentStatus()?.observe(viewLifecycleOwner) { bookingNewCardPaymentStatus->
                when(bookingNewCardPaymentStatus){
                    is BookingNewCardState.ON_CARD_AUTHORISED  ->{
                        parentViewModel?.navigator?.onNewCardAuthorised(bookingNewCardPaymentStatus.orderReference, savedCard = bookingNewCardPaymentStatus.isSaveCard, nonThreeDS = bookingNewCardPaymentStatus.nonThreeDS)
                    }
                }

            }
        }



    }

    override fun showError(message: String?) {
        // A null message shows no alert.
        if (message != null) showAlertMessage(message=message)
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so the list refreshes after a card dialog closes; either argument
        // is null if the parent view model has no value yet.
        getViewModel().fetchPaymentMethod(parentViewModel?.bookingId?.value, parentViewModel?.bookingDetail?.value)
    }

    override fun addPaymentMethod() {
        parentViewModel?.let {
            val paymentProvider = getViewModel().paymentProvider.value
            // Payment provider "CHECKOUT" opens the checkout dialog and "NETWORK_INTERNATIONAL"
            // opens the NI dialog. Any other value, null included, falls back to the checkout
            // dialog.
            if (paymentProvider == "CHECKOUT"){
                checkoutCardDetailDialog  = CardDetailDialog.newInstance(BookingData(it.parentBookingId.value,it.bookingId.value,it.bookingDetail.value?.originalCurrencyCode))
                checkoutCardDetailDialog?.addPaymentInteract(this@ChangePaymentMethodFragment)
                checkoutCardDetailDialog?.show(childFragmentManager, "CardDetailDialog")
            }else if(paymentProvider == "NETWORK_INTERNATIONAL"){
                niCardDetailDialog = com.qualavex.android.users.ui.payment.ni.CardDetailDialog.newInstance(BookingData(it.parentBookingId.value,it.bookingId.value,it.bookingDetail.value?.originalCurrencyCode))
                niCardDetailDialog?.addPaymentInteract(this@ChangePaymentMethodFragment)
                niCardDetailDialog?.show(childFragmentManager, "NICardDetailDialog")
            }else{
                checkoutCardDetailDialog  = CardDetailDialog.newInstance(BookingData(it.parentBookingId.value,it.bookingId.value,it.bookingDetail.value?.originalCurrencyCode))
                checkoutCardDetailDialog?.addPaymentInteract(this@ChangePaymentMethodFragment)
                checkoutCardDetailDialog?.show(childFragmentManager, "CardDetailDialog")
            }
        }
    }

    override fun onEditModeChanged(editMode: Boolean) {
        // Edit mode changes every row, hence the full refresh.
        cardListAdapter.setEditMode(editMode)
        cardListAdapter.notifyDataSetChanged()
    }

    override fun onShow(dialog: DialogInterface?) {
        // The cast throws if this listener is attached to anything other than a BottomSheetDialog;
        // on success the sheet is opened fully expanded.
        val bottomSheetDialog = dialog as BottomSheetDialog
        val bottomSheet =bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
        if (bottomSheet != null) {
            BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun deleteCard(id: Int,position : Int ) {
    }

    override fun selectCard(ref: SavedCard) {
        interactor?.onCardSelected(ref)
        // Posting delays the refresh until the RecyclerView finishes its current pass, rather than
        // changing data during the row's own click handling.
        viewDataBinding.paymentList.post(Runnable {
            cardListAdapter.notifyDataSetChanged()
        })
    }

    override fun OnNewCardDetailsValidated(
            bookingDraft: BookingDraft?,
            orderReference: String,
            isSaveCard: Boolean,
            nonThreeDS: Boolean
    ) {
        // Dialog-callback route for a newly authorised card, ending at the same navigator method
        // as the status observer.
        parentViewModel?.navigator?.onNewCardAuthorised(orderReference,nonThreeDS,isSaveCard)
    }

    override fun onUnknownJobCreationStatus(errorMsg: String) {
    }

    override fun onThreeDSStep() {
        // Re-registers this fragment on the checkout dialog during the 3DS step; the NI dialog is
        // not touched.
        checkoutCardDetailDialog?.addPaymentInteract(this@ChangePaymentMethodFragment)
    }

    override fun onCashPayment() {
    }
}
