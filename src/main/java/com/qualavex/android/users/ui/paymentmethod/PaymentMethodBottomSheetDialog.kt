/*
 * Shows a bottom sheet that lists saved cards and a cash option, so the user can pick one, add a
 * card or delete cards. Each choice is reported to the PaymentMethodListener given through
 * setInteract; if none is set, those callbacks are skipped. The companion newInstance stores a
 * PaymentMethodDest in the arguments. onViewCreated hands it to the view model and observes the
 * card list, and onResume asks the view model to fetch the cards. The observer fills
 * savedCardList, which the adapter created in onCreate also reads. It then marks the card whose id
 * matches the stored preferred card id. Picking a card or cash dismisses the sheet.
 */
package com.qualavex.android.users.ui.paymentmethod

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseBottomSheetFragment
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.databinding.BottomSheetPaymentMethodBinding
import com.qualavex.android.users.model.paymentdetails.SavedCard
import com.qualavex.android.users.ui.adapters.recyclerview.CardListAdapter
import javax.inject.Inject

class PaymentMethodBottomSheetDialog :
    BaseBottomSheetFragment<BottomSheetPaymentMethodBinding, PaymentMethodViewModel>(),
    PaymentMethodNavigator,
    DialogInterface.OnShowListener, CardListAdapter.CardInteractionListener {

    @set:Inject
    internal lateinit var prefrenceHelper: PreferenceHelper
    /**
     * Nullable, so a sheet shown before setInteract drops selections and deletions silently.
     */
    private var interactor: PaymentMethodListener? = null

    interface PaymentMethodListener {
        fun onCardSelected(ref: SavedCard)
        fun onCashPayment()
        fun onCardRemoved(id: Int, savedCard: SavedCard)
        fun onNewCard()
        fun onCardEmpty()
    }

    override fun getViewModel(): PaymentMethodViewModel {
        return ViewModelProvider(this, factory)[PaymentMethodViewModel::class.java].apply {
            setNavigator(this@PaymentMethodBottomSheetDialog)
        }
    }

    override fun isSheetCollapsable(): Boolean = true
    override fun isSheetDraggable(): Boolean = true

    override fun getLayoutId(): Int = R.layout.bottom_sheet_payment_method

    /**
     * The same instance is handed to the adapter, so it is refilled and edited in place and never
     * reassigned.
     */
    private var savedCardList = ArrayList<SavedCard>()
    private lateinit var cardListAdapter: CardListAdapter


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setStyle(DialogFragment.STYLE_NORMAL, R.style.BottomSheetDialogTheme)
        cardListAdapter = CardListAdapter(savedCardList, this)
    }

    fun setInteract(interact: PaymentMethodListener) {
        interactor = interact
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.setOnShowListener(this)
        // requireArguments throws if the sheet was not created through newInstance, which puts the
        // PaymentMethodDest under this key.
        viewModel.initData(
            requireArguments().getParcelable(
                JOB_DRAFT_KEY
            )
        )
        viewModel.savedCardList.observe(viewLifecycleOwner) { cardList ->
            if (savedCardList.isNotEmpty()) savedCardList.clear()
            savedCardList.addAll(cardList)
            cardListAdapter.notifyDataSetChanged()
            // Check the preferred card, or fall back to cash when none matches
            val cardIdx = savedCardList.firstOrNull { it.id == prefrenceHelper.preferredCardId }
            if (cardIdx != null) {
                // Example: if the preferred id matches the third card, the checked position is 2.
                cardListAdapter.checkedPosition = savedCardList.indexOf(cardIdx)
                viewDataBinding.cashRadioBtn.isChecked = false
            } else {
                cardListAdapter.checkedPosition = -1
                viewDataBinding.cashRadioBtn.isChecked = true
            }

        }
        // Edit mode swaps the add-card label between the two wordings.
        viewModel.isEditable.observe(viewLifecycleOwner) {
            if (it) viewModel.addCardText.value = "Pay by another card"
            else viewModel.addCardText.value = "Pay by card"
        }
        viewDataBinding.paymentList.apply {
            adapter = cardListAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }
    }

    override fun onResume() {
        super.onResume()
        // Fetches again on every resume with the current paymentMethodData, so the list reloads
        // whenever the sheet comes back to the foreground.
        viewModel.fetchPaymentMethod(viewModel.paymentMethodData.value)
    }

    override fun addPaymentMethod() {
        interactor?.onNewCard()
    }

    override fun onEditModeChanged(value: Boolean) {
        cardListAdapter.isEditMode = value
        cardListAdapter.notifyDataSetChanged()
    }

    override fun onCashPayment() {
        // -1 is the value this sheet stores to mean cash; deleteCard stores it too.
        prefrenceHelper.setPreferredCard(-1)
        viewDataBinding.cashRadioBtn.isChecked = true
        interactor?.onCashPayment()
        // Posted so the adapter reset runs after the current click has been handled.
        viewDataBinding.paymentList.post {
            cardListAdapter.checkedPosition = -1
            cardListAdapter.notifyDataSetChanged()
        }
        dismiss()
    }

    override fun onShow(dialog: DialogInterface?) {
        // The cast assumes the dialog is a BottomSheetDialog; anything else throws.
        val d = dialog as BottomSheetDialog
        val bottomSheet =
            d.findViewById<FrameLayout>(R.id.design_bottom_sheet)
        if (bottomSheet != null) {
            // Opens the sheet fully expanded instead of at its peek height.
            BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onBackPressed() {
        dialog?.dismiss()
    }

    override fun selectCard(ref: SavedCard) {
        viewDataBinding.cashRadioBtn.isChecked = false
        interactor?.onCardSelected(ref)
        viewDataBinding.paymentList.post {
            cardListAdapter.notifyDataSetChanged()
        }
        dismiss()
    }

    override fun deleteCard(id: Int, bindingAdapterPosition: Int) {
        // Looks the card up by adapter position, which is only correct while savedCardList and the
        // adapter agree.
        val card = savedCardList[bindingAdapterPosition]
        val deletion = card.deletion
        // Only an explicit false blocks deletion; a null deletion or a null canDelete lets it
        // proceed.
        if (deletion?.canDelete != null && !deletion.canDelete) {
            deletion.reason?.let {
                showAlertMessage(it)
                return
            }
        }
        interactor?.onCardRemoved(id, card)
        // Remove from the shared list before notifyItemRemoved so the adapter's count matches.
        savedCardList.removeAt(bindingAdapterPosition)
        cardListAdapter.notifyItemRemoved(bindingAdapterPosition)
        // Any deletion resets the preference to cash, even if the removed card was not the
        // preferred one.
        prefrenceHelper.setPreferredCard(-1)
        viewDataBinding.cashRadioBtn.isChecked = true
        // When the last card goes, edit mode is switched off and the listener is told that no
        // cards remain.
        if (savedCardList.isEmpty()) {
            viewModel.isEditable.value = false
            interactor?.onCardEmpty()
        }
    }

    companion object {
        const val TAG = "PaymentMethodDialog"
        const val JOB_DRAFT_KEY = "job_draft_key"
        fun newInstance(paymentMethodDest: PaymentMethodDest): PaymentMethodBottomSheetDialog {
            val fragment = PaymentMethodBottomSheetDialog()
            val args = Bundle().apply {
                putParcelable(JOB_DRAFT_KEY, paymentMethodDest)
            }
            fragment.arguments = args
            return fragment
        }
    }

}
