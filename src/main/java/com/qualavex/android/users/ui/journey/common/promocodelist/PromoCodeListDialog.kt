/*
 * Shows a dialog listing the promo codes available for the booking draft passed in its arguments,
 * and lets the user apply, copy or read more about each code. The view model gets the draft in
 * onViewCreated and refetches the list on every onResume. Its viewState LiveData then pushes list
 * updates into the adapter or forwards an applied draft. Applying a code writes it onto the draft
 * held in viewData and passes that draft to the host activity through PromoCodeInteract.
 * Adjust-pan is turned off in onViewCreated and onStart and turned back on in onStop.
 */
package com.qualavex.android.users.ui.journey.common.promocodelist

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.ViewModelProvider

import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseDialogFragment
import com.qualavex.android.users.databinding.DialogPromoCodeBinding
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.promocode.PromoCode
import com.qualavex.android.users.ui.adapters.recyclerview.itemdecors.LinearItemDecoration
import com.qualavex.android.users.ui.journey.common.promocodelist.adapter.PromoCodeListAdapter
import com.qualavex.android.users.ui.journey.common.promocodelist.detail.PromoCodeDetailBottomSheet
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.extension.copyToClipBoard
import com.qualavex.android.users.utils.extension.disableAdjustPan
import com.qualavex.android.users.utils.extension.enableAdjustPan
import com.qualavex.android.users.utils.extension.scrollToTop

class PromoCodeListDialog :
    BaseDialogFragment<DialogPromoCodeBinding, PromoCodeListViewModel>(),
    PromoCodeListNavigator,
    PromoCodeListAdapter.PromoCodeListInteractionListener,
    PromoCodeInteract {

    var promoCodeDetailBottomSheet: PromoCodeDetailBottomSheet? = null

    /**
     * Set only when the attached context implements PromoCodeInteract, otherwise validatePromo
     * passes the draft to no one.
     */
    private var promoInteract: PromoCodeInteract? = null

    var promoCodeList: java.util.ArrayList<PromoCode> = java.util.ArrayList()
    /**
     * Built eagerly with this dialog as its listener, so applyPromoCode, copyToClipBoard and
     * learnMore from rows all land here.
     */
    var promoCodeListAdapter: PromoCodeListAdapter = PromoCodeListAdapter().apply {
        promoCodeListInteractionListener = this@PromoCodeListDialog
    }

    /**
     * Each call builds a new ViewModelProvider, but the provider returns the instance held in this
     * fragment's ViewModelStore, so all calls here reach one view model and setNavigator is simply
     * repeated.
     */
    override fun getViewModel(): PromoCodeListViewModel {
        return ViewModelProvider(this, factory).get(PromoCodeListViewModel::class.java)
            .apply {
                setNavigator(this@PromoCodeListDialog)
            }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is PromoCodeInteract) promoInteract = context
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The bundle comes from newInstance, and creating the dialog any other way makes
        // requireArguments throw.
        getViewModel().initData(requireArguments().getParcelable(KEY))
        initObservers()
        initViews()
        activity?.disableAdjustPan()
    }

    private fun initViews() {
        viewDataBinding.run {
            // Inside viewDataBinding.run this name refers to the binding's RecyclerView, not the
            // fragment's list field of the same name.
            promoCodeList.run {
                adapter = promoCodeListAdapter
                layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                clipToPadding = false
                isNestedScrollingEnabled = false
                clipChildren = false
                // Padding is in raw pixels, and with clipToPadding off, rows scroll into the
                // 32-pixel bottom gap instead of being cut off.
                setPadding(0, 0, 0, 32)
                addItemDecoration(
                    LinearItemDecoration(
                        0,
                        0,
                        0,
                        0,
                        0,
                        requireContext()
                    )
                )
            }
        }
    }

    private fun initObservers() {
        getViewModel().viewState.observe(viewLifecycleOwner) {
            it?.run {
                when (it) {
                    is PromoCodeListViewState.OnPromoCodeUpdated -> this@PromoCodeListDialog.updatePromoCode(it.promoCodeList)
                    is PromoCodeListViewState.onPromoCodeApplied -> this@PromoCodeListDialog.validatePromo(it.bookingDraft)
                    else -> {}
                }
            }
        }

        // Any new promoCode value clears the earlier exception message, so an error shown for one
        // code goes away once the code changes.
        getViewModel().promoCode.observe(viewLifecycleOwner) {
            getViewModel().promoExceptionMessage.value = null
        }

    }

    override fun getDialogTheme(): Int {
        return R.style.dialog
    }

    /**
     * A null message does nothing. Otherwise the dialog closes first, with state loss allowed so
     * this also works after state is saved, and then the alert appears.
     */
    override fun showAlert(message: String?) {
        message?.let {
            dismissAllowingStateLoss()
            showAlertMessage(message)
        }
    }

    /**
     * Stores the list in the current PromoCodeListView, then reassigns viewData to itself so its
     * observers fire. Finally it gives the adapter the draft and a new copy of the list. If
     * viewData is null, the adapter still gets the list but with a null draft.
     */
    private fun updatePromoCode(promoCodeList: java.util.ArrayList<PromoCode>) {
        (getViewModel().viewData.value as PromoCodeListView?)?.let {
            it.promoCodeList = promoCodeList
        }
        getViewModel().viewData.value = (getViewModel().viewData.value as PromoCodeListView?)?.apply {
        }
        promoCodeListAdapter.bookingDraft = (getViewModel().viewData.value as PromoCodeListView?)?.bookingDraft
        promoCodeListAdapter.submitList(ArrayList(promoCodeList))

    }

    companion object {
        const val KEY = "data"
        const val TAG = "PromoCodeListDialog"

        /**
         * The draft is stored under KEY and read back in onViewCreated, and a null draft is stored
         * as null.
         */
        fun newInstance(bookingDraft: BookingDraft?): PromoCodeListDialog {
            return PromoCodeListDialog().also {
                val bundle = Bundle()
                bundle.putParcelable(KEY, bookingDraft)
                it.arguments = bundle
            }
        }
    }

    override fun getStyle(): Int {
        return STYLE_NORMAL
    }

    override fun getLayoutId(): Int = R.layout.dialog_promo_code

    override fun validatePromo(bookingDraft: BookingDraft?) {
        promoInteract?.validatePromo(bookingDraft)
    }

    /**
     * Paired with onStop so adjust-pan is off only while the dialog is started.
     */
    override fun onStart() {
        super.onStart()
        activity?.disableAdjustPan()
    }

    /**
     * Runs on every resume, including returns from other screens, so the list is refetched each
     * time.
     */
    override fun onResume() {
        super.onResume()
        getViewModel().fetchPromoCode()
    }


    override fun onStop() {
        super.onStop()
        activity?.enableAdjustPan()
    }

    /**
     * Changes the draft inside viewData in place, so the view model sees the new name and title
     * without a new value being posted. If viewData is null, validatePromo and the event still run
     * with a null draft.
     */
    override fun applyPromoCode(promoCode: PromoCode) {
        val booking = (getViewModel().viewData.value as PromoCodeListView?)?.bookingDraft
        booking?.promoCode = promoCode.name
        booking?.promoCodeMessage = promoCode.title

        validatePromo(booking)
        onEvent(
            "promo_block_apply",
            EventUtil.buildApplyPromoCodeBundle(promoCode.name),
            dest = EventUtil.EventDest.FIREBASE
        )

    }

    override fun copyToClipBoard(promoCode: PromoCode) {
        activity?.run {
            copyToClipBoard(promoCode.name.orEmpty(), getString(R.string.success_clipboad_promo))
        }
        onEvent(
            "promo_block_copy",
            EventUtil.buildCopyPromoCodeBundle(promoCode.name),
            dest = EventUtil.EventDest.FIREBASE
        )
    }

    override fun learnMore(promoCode: PromoCode) {
        val booking = (getViewModel().viewData.value as PromoCodeListView?)?.bookingDraft
        // Kept in a field so OnInvalidPromoCode can close the sheet later.
        promoCodeDetailBottomSheet = PromoCodeDetailBottomSheet.instance(promoCode, booking)
        promoCodeDetailBottomSheet?.addInteractionListener(this)
        promoCodeDetailBottomSheet?.show(
            childFragmentManager,
            "PromoCodeDetailBottomSheet"
        )

        onEvent(
            "promo_block_learnmore",
            EventUtil.buildLeanerMorePromoCodeBundle(promoCode.name),
            dest = EventUtil.EventDest.FIREBASE
        )
    }

    /**
     * Closes any open detail sheet, lets the view model take the message and redraws every row. It
     * scrolls to the top only once the binding exists, since this may be called when no view is
     * present.
     */
    fun OnInvalidPromoCode(message: String?) {
        promoCodeDetailBottomSheet?.dismissAllowingStateLoss()
        getViewModel().OnInvalidPromoCode(message)
        promoCodeListAdapter.notifyDataSetChanged()
        if (isBindingInitialized()) scrollToTop()
    }

    private fun scrollToTop() {
        viewDataBinding.root.scrollToTop()
    }

}
