/*
 * A bottom-sheet dialog that lists the user's saved payment cards and passes card actions out to
 * the PaymentMethodListener set through setInteract. Each onResume asks the view model to fetch
 * payment methods. The LiveData observer then refills savedCardList in place and redraws the
 * adapter. Deleting a card first checks whether the card allows deletion. It then notifies the
 * listener, updates the local list and the view model, and clears the preferred card once no cards
 * remain. onShow expands the sheet fully.
 */
package com.qualavex.android.users.ui.paymentmethod

import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseDialogFragment
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.databinding.DialogSheetPaymentMethodBinding
import com.qualavex.android.users.model.paymentdetails.SavedCard
import com.qualavex.android.users.ui.adapters.recyclerview.CardListAdapter
import timber.log.Timber
import javax.inject.Inject

class PaymentMethodDialog :
    BaseDialogFragment<DialogSheetPaymentMethodBinding, PaymentMethodViewModel>(),
    PaymentMethodNavigator,
    DialogInterface.OnShowListener,
    CardListAdapter.CardInteractionListener {
    /**
     * Null until setInteract is called, and every use goes through ?., so without a listener the
     * add-card and removal callbacks are silently dropped.
     */
    private var interactor: PaymentMethodListener? = null
    private lateinit var cardListAdapter: CardListAdapter

    override fun getViewModel(): PaymentMethodViewModel {
        return ViewModelProvider(this, factory).get(PaymentMethodViewModel::class.java)
            .apply { setNavigator(this@PaymentMethodDialog) }
    }
    /**
     * Each read calls getViewModel, which returns the ViewModelProvider-scoped instance for this
     * fragment and sets this dialog as its navigator again.
     */
    private val viewModel @JvmName("paymentMethodViewModel") get() = getViewModel()

    @set:Inject
    internal lateinit var preferenceHelper: PreferenceHelper
    /**
     * Mutated in place by the observer and by deleteCard, and adapter positions index into it.
     */
    private val savedCardList = ArrayList<SavedCard>()

    companion object {
        const val TAG = "PaymentMethodDialog"
    }

    override fun getLayoutId(): Int = R.layout.dialog_sheet_payment_method

    override fun getDialogTheme(): Int = R.style.dialog

    override fun getStyle(): Int = STYLE_NORMAL

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dialog?.setOnShowListener(this)
        cardListAdapter =
            CardListAdapter(
                savedCardList,
                this,
                102,
            )
    }

    fun setInteract(interactor: PaymentMethodListener) {
        this.interactor = interactor
    }

    interface PaymentMethodListener {
        fun onCardSelected(ref: SavedCard)

        fun onCardRemoved(
            id: Int,
            savedCard: SavedCard,
        )

        fun onNewCard()

        fun onCashPayment()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.viewModel = viewModel

        viewModel.savedCardList.observe(viewLifecycleOwner) { list ->
            Timber.d("savecardList size ${list.size}")
            // Copy first: the emitted list may be savedCardList itself
            val tempList = ArrayList(list)
            if (savedCardList.isNotEmpty()) {
                savedCardList.clear()
            }
            savedCardList.addAll(tempList)
            // The whole contents were replaced, so the full list is redrawn rather than just the
            // changed rows.
            cardListAdapter.notifyDataSetChanged()
        }

        viewDataBinding.paymentList.apply {
            adapter = cardListAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }
    }

    override fun onDialogInitiated() {
        dialog?.setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_BACK && isDialogVisibleToUser) {
                onBackPressed()
                return@setOnKeyListener true
            }
            return@setOnKeyListener false
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first, so the list is reloaded each time the dialog
        // comes back to the foreground.
        viewModel.fetchPaymentMethod()
    }

    override fun selectCard(ref: SavedCard) {
    }

    override fun addPaymentMethod() {
        interactor?.onNewCard()
    }

    override fun onCashPayment() {
    }

    override fun onEditModeChanged(value: Boolean) {
        cardListAdapter.isEditMode = value
        // Every row is rebound so each one picks up the new edit mode.
        cardListAdapter.notifyDataSetChanged()
    }

    override fun onShow(dialog: DialogInterface) {
        // The dialog must be a BottomSheetDialog, otherwise this cast throws a ClassCastException.
        val d = dialog as BottomSheetDialog
        val bottomSheet =
            d.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout?
        bottomSheet?.let {
            val behavior = BottomSheetBehavior.from(bottomSheet)
            // Opens the sheet fully expanded instead of at its peek height.
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onBackPressed() {
        dialog?.dismiss()
    }

    override fun deleteCard(
        id: Int,
        bindingAdapterPosition: Int,
    ) {
        // bindingAdapterPosition must be a valid index into savedCardList.
        val savedCard = savedCardList[bindingAdapterPosition]
        val deletion = savedCard.deletion
        // Deletion is blocked only when canDelete is false and a reason is present. For example,
        // canDelete=false with reason=null falls through, and the card is removed.
        if (deletion?.canDelete != null && !deletion.canDelete) {
            deletion.reason?.let { reason ->
                showAlertMessage(reason)
                return
            }
        }

        // The listener is called while the card is still in savedCardList.
        interactor?.onCardRemoved(id, savedCard)

        savedCardList.removeAt(bindingAdapterPosition)
        viewModel.removeCard(id)
        // Setting the value dispatches the same list instance to the observer above, which is why
        // that observer copies the list before clearing it.
        viewModel.savedCardList.value = savedCardList
        cardListAdapter.notifyItemRemoved(bindingAdapterPosition)
        if (savedCardList.isEmpty()) {
            // After the last card is removed, the preferred card is set to -1, isEditable is set
            // to false and changeMode is called.
            preferenceHelper.setPreferredCard(-1)
            viewModel.isEditable.value = false
            viewModel.changeMode()
        }
    }
}
