/*
 * Holds the state for previewing and editing the sub-services of an existing booking, and turns
 * each user action into a use case run through the shared UseCaseHandler. initData has to run
 * first: it stores the booking and wallet data in LiveData and asks the generate use case for the
 * editable service list, which reaches the screen through the navigator. Quantity and hero changes
 * each send the tapped row's position, the item and the full list, and the result comes back
 * carrying that same position. updateService reads the list back from the navigator and validates
 * it against viewData into a booking draft, and generatePaymentSummary turns a draft into a
 * payment breakdown.
 */
package com.qualavex.android.users.ui.bookingdetail.update

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.model.wallet.WalletResponseData
import com.qualavex.android.users.ui.bookingdetail.update.usecase.DesServiceHeroUseCase
import com.qualavex.android.users.ui.bookingdetail.update.usecase.DesServiceQuantityUseCase
import com.qualavex.android.users.ui.bookingdetail.update.usecase.GenerateUpdateServiceUseCase
import com.qualavex.android.users.ui.bookingdetail.update.usecase.GetUpdateSummaryUseCase
import com.qualavex.android.users.ui.bookingdetail.update.usecase.IncServiceHeroUseCase
import com.qualavex.android.users.ui.bookingdetail.update.usecase.IncServiceQuantityUseCase
import com.qualavex.android.users.ui.bookingdetail.update.usecase.IsServicsEditedUseCase
import com.qualavex.android.users.ui.bookingdetail.update.usecase.ValidateEditableServiceUseCase

class UpdateServicePreviewViewModel(
    val useCaseHandler: UseCaseHandler,
    val generateUpdateServiceUseCase: GenerateUpdateServiceUseCase,
    val desServiceQuantityUseCase: DesServiceQuantityUseCase,
    val incServiceHeroUseCase: IncServiceHeroUseCase,
    val validateEditableServiceUseCase: ValidateEditableServiceUseCase,
    val incServiceQuantityUseCase: IncServiceQuantityUseCase,
    val desServiceHeroUseCase: DesServiceHeroUseCase,
    val isServicesEditedUseCase: IsServicsEditedUseCase,
    val getUpdateSummaryUseCase: GetUpdateSummaryUseCase
) : BaseViewModel<UpdateServicePreviewViewNavigator>() {

    /**
     * Booking as passed to initData; updateService reads it back as the baseline for validation,
     * so if initData has not run, the validation request carries null.
     */
    val viewData = MutableLiveData<BookingDetail>()
    /**
     * Set only by initData; nothing in this class reads it back.
     */
    val walletResponseData = MutableLiveData<WalletResponseData>()
    /**
     * Starts at false so observers see an unedited state before isServicesEdited has produced a
     * result; only that method's success callback changes it.
     */
    val isServicesEdited = MutableLiveData<Boolean>(false)

    /**
     * Either argument may be null; both are stored as they are, and a null booking is still passed
     * to the generate use case. The LiveData writes use value, so this has to be called on the
     * main thread.
     */
    fun initData(bookingDetail: BookingDetail?, responseData: WalletResponseData?) {
        this.viewData.value = bookingDetail
        this.walletResponseData.value = responseData
        GenerateUpdateServiceUseCase.RequestValues(bookingDetail).let {
            useCaseHandler.execute(generateUpdateServiceUseCase, it, object :
                UseCase.UseCaseCallback<GenerateUpdateServiceUseCase.ResponseValue> {
                override fun onSuccess(response: GenerateUpdateServiceUseCase.ResponseValue) {
                    // The whole generated list goes to the list-level navigator overload, unlike
                    // the per-row overload used by the quantity and hero methods.
                    navigator?.onServicesUpdated(response.services)
                }

                override fun onError(response: GenerateUpdateServiceUseCase.ResponseValue?, t: Throwable) {

                }

            })
        }
    }

    /**
     * Progress is shown before the call and hidden in both callbacks; the list to validate comes
     * from the navigator's services property, so without a navigator the request carries null
     * services.
     */
    fun updateService() {
        navigator?.showProgress()
        ValidateEditableServiceUseCase.RequestValues(navigator?.services, viewData.value).let {
            useCaseHandler.execute(validateEditableServiceUseCase, it,
                object : UseCase.UseCaseCallback<ValidateEditableServiceUseCase.ResponseValue> {
                    override fun onError(response: ValidateEditableServiceUseCase.ResponseValue?, t: Throwable) {
                        // The alert shows the throwable's message, which can be null.
                        navigator?.showAlert(t.message)
                        navigator?.hideProgress()
                    }

                    override fun onSuccess(response: ValidateEditableServiceUseCase.ResponseValue) {
                        navigator?.hideProgress()
                        navigator?.onServicesValidated(response.bookingDraft)
                    }

                })
        }
    }

    /**
     * adapterPosition is not used here to find the item; it travels in the request and comes back
     * in the response, so the navigator learns which row changed. The quantity and hero methods
     * below follow this same shape and differ only in the use case they run.
     */
    fun increaseQuantity(adapterPosition: Int, subService: SubService, subServices: ArrayList<SubService>) {
        IncServiceQuantityUseCase.RequestValues(adapterPosition, subService, subServices).let {
            useCaseHandler.execute(incServiceQuantityUseCase, it,
                object : UseCase.UseCaseCallback<IncServiceQuantityUseCase.ResponseValue> {
                    override fun onSuccess(response: IncServiceQuantityUseCase.ResponseValue) {
                        navigator?.onServicesUpdated(response.subService, response.adapterPosition)
                    }

                    override fun onError(response: IncServiceQuantityUseCase.ResponseValue?, t: Throwable) {

                    }

                })
        }
    }

    /**
     * Whether a quantity may drop below any floor is decided inside DesServiceQuantityUseCase;
     * this method passes the values on without checking them.
     */
    fun decQuantity(adapterPosition: Int, subService: SubService, subServices: ArrayList<SubService>) {
        DesServiceQuantityUseCase.RequestValues(adapterPosition, subService, subServices).let {
            useCaseHandler.execute(desServiceQuantityUseCase, it, object :
                UseCase.UseCaseCallback<DesServiceQuantityUseCase.ResponseValue> {
                override fun onSuccess(response: DesServiceQuantityUseCase.ResponseValue) {
                    navigator?.onServicesUpdated(response.subService, response.adapterPosition)
                }

                override fun onError(response: DesServiceQuantityUseCase.ResponseValue?, t: Throwable) {

                }

            })
        }
    }

    /**
     * Hero counts use their own pair of use cases, separate from quantity, but report through the
     * same per-row navigator callback.
     */
    fun incHero(adapterPosition: Int, subService: SubService, subServices: ArrayList<SubService>) {
        IncServiceHeroUseCase.RequestValues(adapterPosition, subService, subServices).let {
            useCaseHandler.execute(incServiceHeroUseCase, it, object :
                UseCase.UseCaseCallback<IncServiceHeroUseCase.ResponseValue> {
                override fun onSuccess(response: IncServiceHeroUseCase.ResponseValue) {
                    navigator?.onServicesUpdated(response.subService, response.adapterPosition)
                }

                override fun onError(response: IncServiceHeroUseCase.ResponseValue?, t: Throwable) {

                }

            })
        }
    }

    fun descHero(adapterPosition: Int, subService: SubService, subServices: ArrayList<SubService>) {
        DesServiceHeroUseCase.RequestValues(adapterPosition, subService, subServices).let {
            useCaseHandler.execute(desServiceHeroUseCase, it, object :
                UseCase.UseCaseCallback<DesServiceHeroUseCase.ResponseValue> {
                override fun onSuccess(response: DesServiceHeroUseCase.ResponseValue) {
                    navigator?.onServicesUpdated(response.subService, response.adapterPosition)
                }

                override fun onError(response: DesServiceHeroUseCase.ResponseValue?, t: Throwable) {

                }

            })
        }
    }

    /**
     * The result reaches the screen only through the isServicesEdited LiveData, not the navigator;
     * on error the previous value stays as it was.
     */
    fun isServicesEdited(services: ArrayList<SubService>) {
        IsServicsEditedUseCase.RequestValues(services).let {
            useCaseHandler.execute(isServicesEditedUseCase, it, object :
                UseCase.UseCaseCallback<IsServicsEditedUseCase.ResponseValue> {
                override fun onSuccess(response: IsServicsEditedUseCase.ResponseValue) {
                    isServicesEdited.value = response.isServicesEdited
                }

                override fun onError(response: IsServicsEditedUseCase.ResponseValue?, t: Throwable) {

                }
            })
        }
    }

    /**
     * bookingDraft is handed on unchanged to onPaymentSummaryGenerated together with the computed
     * payment detail, so the receiver gets both the summary and the draft it was built from.
     */
    fun generatePaymentSummary(bookingDraft: BookingDraft?) {
        navigator?.showProgress()
        GetUpdateSummaryUseCase.RequestValues(bookingDraft).let {
            useCaseHandler.execute(getUpdateSummaryUseCase, it, object :
                UseCase.UseCaseCallback<GetUpdateSummaryUseCase.ResponseValue> {
                override fun onSuccess(response: GetUpdateSummaryUseCase.ResponseValue) {
                    navigator?.hideProgress()
                    navigator?.onPaymentSummaryGenerated(response.paymentDetail, bookingDraft)
                }

                override fun onError(response: GetUpdateSummaryUseCase.ResponseValue?, t: Throwable) {
                    navigator?.hideProgress()
                    navigator?.showAlert(t.message)
                }

            })
        }
    }

}
