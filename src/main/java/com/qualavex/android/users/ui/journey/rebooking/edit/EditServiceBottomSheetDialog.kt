/*
 * A bottom sheet for editing one sub-service of a rebooking draft: changing units or heroes,
 * reverting, or removing it. In onCreate it reads the sub-service from its arguments and the draft
 * from the activity-scoped RebookingViewModel, and hands both to EditServiceViewModel.initData.
 * The sheet then observes viewState. Most states copy their editServiceView into viewData, and the
 * viewData observer pushes the sub-service into the one-row list shown by EditServiceAdapter.
 * States that change the booking write the draft back to RebookingViewModel and notify the
 * EditServiceInteract listener. Removal first passes through a chain of confirmation dialogs.
 */
package com.qualavex.android.users.ui.journey.rebooking.edit

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseBottomSheetFragment
import com.qualavex.android.users.databinding.BottomSheetRebookEditServiceBinding
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.ui.journey.rebooking.RebookingViewModel
import com.qualavex.android.users.ui.journey.rebooking.edit.EditServiceViewState.*
import com.qualavex.android.users.ui.journey.rebooking.edit.adapter.EditServiceAdapter
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.extension.buildDynamicString
import com.qualavex.android.users.views.dialog.MaterialAlertDialog

class EditServiceBottomSheetDialog :
    BaseBottomSheetFragment<BottomSheetRebookEditServiceBinding, EditServiceViewModel>(),
    EditServiceNavigator, EditServiceAdapter.EditServiceInteractionListener {

    /**
     * Backs the adapter built in initAdapter. updateService keeps it at no more than one entry.
     */
    private val services =ArrayList<SubService>()

    /**
     * Scoped to the activity, so the host screen sees the same bookingData draft that this sheet
     * writes back.
     */
    private lateinit var rebookingViewModel: RebookingViewModel
    /**
     * Optional; while it is null, changes reach only the shared RebookingViewModel.
     */
    var editServiceInteractor: EditServiceInteract?=null

    /**
     * Set only in initViews, which runs on OnServiceInitiated. The viewData observer uses it, so
     * viewData must not emit before that state arrives.
     */
    private lateinit var editServiceAdapter: EditServiceAdapter

    override fun getLayoutId(): Int = R.layout.bottom_sheet_rebook_edit_service

    /**
     * ViewModelProvider returns the same instance for this fragment on every call, and each call
     * sets the navigator to this sheet again.
     */
    override fun getViewModel() =
        ViewModelProvider(this, factory)[EditServiceViewModel::class.java].apply {
            navigator = this@EditServiceBottomSheetDialog
        }

    override fun isSheetCollapsable(): Boolean = true

    override fun isSheetDraggable(): Boolean = false

    /**
     * dismissAllowingStateLoss lets the sheet close even after its state has been saved.
     */
    override fun onBackPressed() {
        dismissAllowingStateLoss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before initData, which reads bookingData from this shared view model.
        rebookingViewModel =
            ViewModelProvider(requireActivity(), factory)[RebookingViewModel::class.java]
        initData()
    }

    private fun initAdapter() {
        editServiceAdapter= EditServiceAdapter(services, this)
        editServiceAdapter.prefetchManager=prefetchManager
    }

    private fun initData() {
        // The key is filled by getInstance. requireArguments throws when the sheet was created
        // without arguments.
        getViewModel().initData(requireArguments().getParcelable(KEY_SUB_SERVICE),
            rebookingViewModel.bookingData.value)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observers are tied to viewLifecycleOwner, so they stop once the view is destroyed.
        initObservers()
    }

    override fun createNewBooking() {
        val bookingDraft=rebookingViewModel.bookingData.value
        val editServiceView=getViewModel().viewData.value
        // The analytics event is built from the current draft and the edited sub-service before
        // control passes on. When the navigator is null, no navigation happens.
        onEvent("rebookco_editservice_createnew", EventUtil.buildCreateNewBooking(bookingDraft,editServiceView?.subService), dest = EventUtil.EventDest.FIREBASE)
        rebookingViewModel.navigator?.createNewBooking()
    }

    override fun revert() {
        getViewModel().revertService()
    }

    override fun onToolBarBackPressed() {
        dismissAllowingStateLoss()
    }

    private fun initObservers() {
        getViewModel().viewState.observe(viewLifecycleOwner) {
            when (it) {
                is OnServiceInitiated -> {
                    // initViews runs before the viewData write, so the adapter exists when the
                    // viewData observer first fires.
                    initViews()
                    getViewModel().viewData.value=it.editServiceView
                }
                is OnHeroAdded ->{
                    getViewModel().viewData.value=it.editServiceView
                }
                is OnHeroRemoved ->{
                    getViewModel().viewData.value=it.editServiceView
                }

               is OnServiceRemoved->{
                    getViewModel().viewData.value=it.editServiceView
                    // After a removal the view model is asked whether the booking still has valid
                    // services.
                    getViewModel().hasValidServices()
                }
                is OnServiceReverted->{
                    // A revert sets only the shared draft and notifies the listener. viewData is
                    // left unchanged here.
                    rebookingViewModel.bookingData.value = it.editServiceView?.bookingDraft
                    editServiceInteractor?.onServiceUpdated( it.editServiceView?.subService)
                }
                is OnUnitAdded->{
                    getViewModel().viewData.value=it.editServiceView
                }
                is OnUnitDecreased->{
                    getViewModel().viewData.value=it.editServiceView
                }

                is OnServiceRemove->{
                    // This branch is the request to remove, so it only opens confirmation.
                    // OnServiceRemoved above handles the removal once it has happened.
                    showServiceDeletionConfirmation(it.editServiceView)
                }

                is HasValidServices->{
                    rebookingViewModel.bookingData.value = it.editServiceView?.bookingDraft
                    editServiceInteractor?.onServiceRemoved( it.editServiceView?.subService)
                }
                is HasInvalidValidServices->{
                    // The sheet is dismissed before createNewBooking, which still reads both view
                    // models to log its event.
                    dismissAllowingStateLoss()
                    createNewBooking()
                }
                is  OnServiceUpdated->{
                    // The draft is written first so the event on the next lines is built from the
                    // updated draft.
                    rebookingViewModel.bookingData.value = it.editServiceView?.bookingDraft
                    val bookingDraft=rebookingViewModel.bookingData.value
                    onEvent("rebookco_editservice_update", EventUtil.buildRebookUpdateService(bookingDraft,it.editServiceView?.subService), dest = EventUtil.EventDest.FIREBASE)
                    editServiceInteractor?.onServiceUpdated( it.editServiceView?.subService)
                }
            }
        }

        getViewModel().viewData.observe(viewLifecycleOwner){
            updateService(it.subService)
        }
    }

    /**
     * A null sub-service is ignored. The first emission finds the list empty, adds the item and
     * calls notifyItemInserted(0). Later emissions replace index 0 and call notifyItemChanged(0).
     */
    private fun updateService(subService: SubService?) {
        subService?.let {
            if (services.isNotEmpty()){
                services[0]=it
                editServiceAdapter.notifyItemChanged(0)
            }else{
                services.add(it)
                editServiceAdapter.notifyItemInserted(0)
            }

        }
    }


    /**
     * If needsAdditionalHero is set, only a warning is shown. Otherwise, when products are tied to
     * the service, a product warning runs callBack on Yes; a null or empty set runs callBack
     * directly. callBack picks a dialog from the draft's selected-service count and then from the
     * billing type.
     */
    private fun showServiceDeletionConfirmation(editServiceView: EditServiceView?) {
        dialog?.hide()
        // Deferred as a lambda so it can run either at once or after the product warning is
        // accepted.
        val callBack :()->Unit={
            val selectedServices = editServiceView?.bookingDraft?.selectedServices
            if (selectedServices?.isEmpty()==true ||
                selectedServices?.size?.equals(1) == true
            ){
                removeBookingDeletionConfirmation(editServiceView)
            }else{
                // There is no else branch: if none of the three billing flags is true, nothing is
                // shown. For example, with isHourBilling true the minimum-hours warning appears,
                // and Remove calls remove().
                when{
                    editServiceView?.subService?.isHourBilling==true ->{

                        val alertDialog =       showAlertMessage(
                            message = getString(R.string.edit_service_deletion_minium_hours_warning_info),
                            title = getString(R.string.edit_service_deletion_minium_hours_warning_info_title),
                            actionText = getString(R.string.action_remove),
                            cancelText = getString(R.string.action_cancel),
                            mode = 2
                        )
                        alertDialog?.setInteractionListener(object :
                            MaterialAlertDialog.MaterialInteractionListener {
                            override fun onCancel() {
                                // Cancel undoes the pending edit through revertService instead of
                                // only closing the dialog.
                                getViewModel().revertService()
                                alertDialog.dismiss()

                            }

                            override fun onAction() {
                                getViewModel().remove()
                                alertDialog.dismiss()
                            }

                        })
                    }
                    editServiceView?.subService?.isFixedBilling==true ->{
                       removeSingleBookingDeletionConfirmation(editServiceView)
                    }

                    editServiceView?.subService?.isUnitBilling==true ->{
                        removeSingleBookingDeletionConfirmation(editServiceView)
                    }
                }

            }
        }
        when {
            // A service that needs an additional hero cannot be removed from here. The warning's
            // OK button reverts instead.
            editServiceView?.subService?.needsAdditionalHero == true -> {
                showWarningMessage()
            }
            else -> {
                // A null result is handled the same way as an empty set: removal continues without
                // the product warning.
                getViewModel().isProductAssociatedWithService()?.let {setOfProducts ->
                    if (setOfProducts.isNotEmpty() == true) {
                        showServiceProductExceptionMessage(setOfProducts, callBack)
                    } else {
                        callBack()
                    }
                } ?: kotlin.run {
                    callBack()
                }
            }
        }
    }

    /**
     * The product names are joined with the localized comma and substituted into the warning text
     * through buildDynamicString.
     */
    private fun showServiceProductExceptionMessage(
        setOfProducts: HashSet<String>,
        callBack: () -> Unit
    ) {
      val alertDialog =   showAlertMessage(
            title = getString(R.string.warning_confirm_info),
            message = getString(R.string.warning_info_deletion_product_service).buildDynamicString(
                arrayListOf(setOfProducts.joinToString(getString(R.string.punctuation_comma)))),
            actionText = getString(R.string.action_yes),
            cancelText = getString(R.string.action_no),
            mode = 2
        )
        alertDialog?.setInteractionListener(object : MaterialAlertDialog.MaterialInteractionListener{
            override fun onCancel() {
                getViewModel().revertService()
                alertDialog.dismiss()
            }

            override fun onAction() {
                // callBack runs only on Yes. No reverts the service and does not continue the
                // removal.
                callBack()
                alertDialog.dismiss()
            }
        })
    }

    /**
     * Used when the draft has zero or one selected service. Remove abandons the rebooking through
     * createNewBooking instead of removing the service.
     */
    private fun  removeBookingDeletionConfirmation(editServiceView: EditServiceView?){

        val alertDialog: MaterialAlertDialog? = showAlertMessage(
            message = getString(R.string.edit_service_deletion_booking_multiple_warning_info),
            title = getString(R.string.edit_service_deletion_booking_mulitple_info_title),
            actionText = getString(R.string.action_remove),
            cancelText = getString(R.string.action_cancel),
            mode = 2
        )
        alertDialog?.setInteractionListener(object :
            MaterialAlertDialog.MaterialInteractionListener {
            override fun onCancel() {
                getViewModel().revertService()
                alertDialog.dismiss()
            }

            override fun onAction() {
                createNewBooking()
                alertDialog.dismiss()
            }

        })
    }

    /**
     * Used for fixed-billed and unit-billed services when other services remain. Remove asks the
     * view model to remove this one.
     */
    private fun removeSingleBookingDeletionConfirmation(editServiceView: EditServiceView?){
        val alertDialog: MaterialAlertDialog? = showAlertMessage(
            message = getString(R.string.edit_service_deletion_booking_warning_info),
            title = getString(R.string.edit_service_deletion_booking_info_title),
            actionText = getString(R.string.action_remove),
            cancelText = getString(R.string.action_cancel),
            mode = 2
        )
        alertDialog?.setInteractionListener(object :
            MaterialAlertDialog.MaterialInteractionListener {
            override fun onCancel() {
                getViewModel().revertService()
                alertDialog.dismiss()
            }

            override fun onAction() {
                getViewModel().remove()
                alertDialog.dismiss()
            }

        })
    }

    /**
     * OK reverts the service, while onCancel only closes the dialog.
     */
    private fun showWarningMessage() {
        val alertDialog = showAlertMessage(
            message = getString(R.string.edit_service_deletion_minium_hours_warning_info),
            title = getString(R.string.edit_service_deletion_minium_hours_warning_info_title),
            actionText = getString(R.string.action_ok),
            mode = 1
        )
        alertDialog?.setInteractionListener(object :
            MaterialAlertDialog.MaterialInteractionListener {
            override fun onCancel() {
                alertDialog.dismiss()
            }

            override fun onAction() {
                getViewModel().revertService()
                alertDialog.dismiss()
            }

        })
    }


    /**
     * Runs once per OnServiceInitiated and attaches a new adapter as a vertical list.
     */
    private fun initViews() {
        initAdapter()
        getViewDataBinding().serviceView.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = editServiceAdapter
        }

    }

    /**
     * Has the same effect as setting editServiceInteractor directly.
     */
    fun addInteractionListener(editServiceInteractor: EditServiceInteract){
        this.editServiceInteractor=editServiceInteractor
    }

    override fun increase(subService: SubService) {
        getViewModel().increase(subService)
    }

    override fun remove(subService: SubService) {
        // The clicked item is not used; confirmation works from the current viewData, which holds
        // the single service shown.
        showServiceDeletionConfirmation(getViewModel().viewData.value)
    }

    override fun decrease(subService: SubService) {
        getViewModel().decrease(subService)
    }

    override fun addHero(subService: SubService) {
        getViewModel().addHero(subService)
    }

    override fun decreaseHero(subService: SubService) {
        getViewModel().decreaseHero(subService)
    }

    companion object {

        const val TAG = "EditServiceBottomSheetD"

        private const val KEY_SUB_SERVICE = "subService"

        /**
         * The sub-service is stored under KEY_SUB_SERVICE, which initData later reads back with
         * getParcelable.
         */
        fun getInstance(subService: SubService) =
            EditServiceBottomSheetDialog().apply {
                val args = Bundle(1)
                args.putParcelable(KEY_SUB_SERVICE, subService)
                arguments = args
            }
    }

    /**
     * Implemented by the host. onServiceRemoved fires on HasValidServices, and onServiceUpdated
     * fires on OnServiceReverted and OnServiceUpdated.
     */
    interface EditServiceInteract{
        fun onServiceRemoved(subService: SubService?)
        fun onServiceUpdated(subService: SubService?)

    }
}
