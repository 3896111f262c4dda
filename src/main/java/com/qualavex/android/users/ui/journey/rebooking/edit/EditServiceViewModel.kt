/*
 * Drives the screen for editing one service in a booking draft by turning each user action into a
 * use case run through UseCaseHandler. Every action except initData builds its request from the
 * current viewData value, so each result depends on what viewData holds at that moment. Results
 * come back through callbacks and are pushed to viewState, one EditServiceViewState subtype per
 * outcome. isProductAssociatedWithService is the exception: it reads viewData directly and returns
 * its answer synchronously instead of emitting a state.
 */
package com.qualavex.android.users.ui.journey.rebooking.edit

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.ui.journey.rebooking.edit.usecase.AddHeroUseCase
import com.qualavex.android.users.ui.journey.rebooking.edit.usecase.DecreaseHeroUseCase
import com.qualavex.android.users.ui.journey.rebooking.edit.usecase.DecreaseUnitUseCase
import com.qualavex.android.users.ui.journey.rebooking.edit.usecase.HasValidServiceUseCase
import com.qualavex.android.users.ui.journey.rebooking.edit.usecase.IncreaseUnitUseCase
import com.qualavex.android.users.ui.journey.rebooking.edit.usecase.InitServiceUseCase
import com.qualavex.android.users.ui.journey.rebooking.edit.usecase.RemoveServiceUseCase
import com.qualavex.android.users.ui.journey.rebooking.edit.usecase.RevertServiceUseCase
import com.qualavex.android.users.ui.journey.rebooking.edit.usecase.UpdateServiceUseCase
import com.qualavex.android.users.utils.job.CartUtil
import com.qualavex.android.users.utils.livedata.SingleLiveEvent

/**
 * editServiceUseCaseProvider supplies each use case instance, and useCaseHandler runs it with the
 * given request and reports back through the callback object.
 */
class EditServiceViewModel(
    val useCaseHandler: UseCaseHandler,
    val editServiceUseCaseProvider: EditServiceUseCaseProvider
) : BaseViewModel<EditServiceNavigator>() {

    /**
     * Source of every request built below. This class only reads it and never writes it, so
     * whatever sets it decides what the use cases see, and a null value goes straight into the
     * request.
     */
    val viewData = MutableLiveData<EditServiceView>()
    /**
     * Carries the outcome of each use case to observers as one EditServiceViewState subtype per
     * result.
     */
    val viewState = SingleLiveEvent<EditServiceViewState>()


    /**
     * Unlike the other actions, this takes its inputs as arguments rather than from viewData. Both
     * may be null and are passed to InitServiceUseCase unchanged, and the resulting view arrives
     * only inside OnServiceInitiated, not in viewData.
     */
    fun initData(subService : SubService?,
    bookingDraft: BookingDraft?){
        val request = InitServiceUseCase.RequestValues(
            subService,
            bookingDraft
        )

        // Each action follows this pattern: build RequestValues, run the matching use case from
        // editServiceUseCaseProvider, then wrap the response's view in one viewState subtype.
        useCaseHandler.execute(editServiceUseCaseProvider.initServiceUseCase, request, object :
            UseCase.UseCaseCallback<InitServiceUseCase.ResponseValue> {
            override fun onSuccess(response: InitServiceUseCase.ResponseValue) {
                this@EditServiceViewModel.viewState.value = EditServiceViewState.OnServiceInitiated(response.view)

            }

            override fun onError(response: InitServiceUseCase.ResponseValue?, t: Throwable) {
            }

        })
    }

    /**
     * Asks IncreaseUnitUseCase to add a unit to the service held in viewData, so the request
     * reflects viewData at call time.
     */
    fun increase(subService: SubService){
        val request = IncreaseUnitUseCase.RequestValues(
            viewData.value
        )

        useCaseHandler.execute(editServiceUseCaseProvider.increaseUnitUseCase, request, object :
            UseCase.UseCaseCallback<IncreaseUnitUseCase.ResponseValue> {
            override fun onSuccess(response: IncreaseUnitUseCase.ResponseValue) {
                this@EditServiceViewModel.viewState.value = EditServiceViewState.OnUnitAdded(response.view)

            }

            override fun onError(response: IncreaseUnitUseCase.ResponseValue?, t: Throwable) {

            }

        })
    }

    fun remove(subService: SubService? = null){

        val request = RemoveServiceUseCase.RequestValues(
            viewData.value
        )

        useCaseHandler.execute(editServiceUseCaseProvider.removeServiceUseCase, request, object :
            UseCase.UseCaseCallback<RemoveServiceUseCase.ResponseValue> {
            override fun onSuccess(response: RemoveServiceUseCase.ResponseValue) {
                this@EditServiceViewModel.viewState.value = EditServiceViewState.OnServiceRemoved(response.view)

            }

            // On failure the response may be null, so OnServiceRemove can carry a null view.
            // Observers must tell it apart from OnServiceRemoved, which marks success.
            override fun onError(response: RemoveServiceUseCase.ResponseValue?, t: Throwable) {
                this@EditServiceViewModel.viewState.value = EditServiceViewState.OnServiceRemove(response?.view)
            }
        })
    }

    fun decrease(subService: SubService){
        val request = DecreaseUnitUseCase.RequestValues(
                viewData.value
        )

        useCaseHandler.execute(editServiceUseCaseProvider.decreaseUnitUseCase, request, object :
                UseCase.UseCaseCallback<DecreaseUnitUseCase.ResponseValue> {
            override fun onSuccess(response: DecreaseUnitUseCase.ResponseValue) {
                this@EditServiceViewModel.viewState.value = EditServiceViewState.OnUnitDecreased(response.view)

            }

            // A failed decrease is reported with the same OnServiceRemove state as a failed
            // remove, so one observer branch handles both.
            override fun onError(response: DecreaseUnitUseCase.ResponseValue?, t: Throwable) {
                this@EditServiceViewModel.viewState.value = EditServiceViewState.OnServiceRemove(response?.view)
            }

        })
    }

    /**
     * Adds a hero through AddHeroUseCase, working on the service and draft in viewData.
     */
    fun addHero(subService: SubService){
        val request = AddHeroUseCase.RequestValues(
            viewData.value
        )

        useCaseHandler.execute(editServiceUseCaseProvider.addHeroUseCase, request, object :
            UseCase.UseCaseCallback<AddHeroUseCase.ResponseValue> {
            override fun onSuccess(response: AddHeroUseCase.ResponseValue) {
                this@EditServiceViewModel.viewState.value = EditServiceViewState.OnHeroAdded(response.view)

            }

            override fun onError(response: AddHeroUseCase.ResponseValue?, t: Throwable) {

            }


        })

    }

    /**
     * Counterpart of addHero, run on the same viewData snapshot and reported as OnHeroRemoved.
     */
    fun decreaseHero(subService: SubService){

        val request = DecreaseHeroUseCase.RequestValues(
            viewData.value
        )

        useCaseHandler.execute(editServiceUseCaseProvider.decreaseHeroUseCase, request, object :
            UseCase.UseCaseCallback<DecreaseHeroUseCase.ResponseValue> {
            override fun onSuccess(response: DecreaseHeroUseCase.ResponseValue) {
                this@EditServiceViewModel.viewState.value = EditServiceViewState.OnHeroRemoved(response.view)
            }

            override fun onError(response: DecreaseHeroUseCase.ResponseValue?, t: Throwable) {

            }


        })

    }

    /**
     * Needs no argument because the edited service and its draft both already live in viewData.
     */
    fun update(){
        val request = UpdateServiceUseCase.RequestValues(
            viewData.value
        )

        useCaseHandler.execute(editServiceUseCaseProvider.updateServiceUseCase, request, object :
            UseCase.UseCaseCallback<UpdateServiceUseCase.ResponseValue> {
            override fun onSuccess(response: UpdateServiceUseCase.ResponseValue) {
                this@EditServiceViewModel.viewState.value = EditServiceViewState.OnServiceUpdated(response.view)

            }

            override fun onError(response: UpdateServiceUseCase.ResponseValue?, t: Throwable) {

            }


        })

    }

    /**
     * Works out, synchronously and without the use case handler, which selected products CartUtil
     * links to the service being edited. It returns an empty set when viewData, its subService or
     * the draft's selectedProducts is null, or when selectedProducts is empty. For example, a
     * draft with a sub-service but zero selected products yields an empty set without calling
     * CartUtil.
     */
    fun isProductAssociatedWithService(): HashSet<String> {

        val selectedProducts = viewData.value?.bookingDraft?.selectedProducts
        val subService = viewData.value?.subService

        val selectedServices = viewData.value?.bookingDraft?.selectedServices
        var associatedProductIds = HashSet<String>()

        subService?.let {
            if (selectedProducts != null) {
                if (selectedProducts.isNotEmpty()) {
                    // Null entries in selectedServices are dropped and the rest are copied into an
                    // ArrayList before CartUtil.getServicesId. If selectedServices itself is null,
                    // null is passed instead.
                    associatedProductIds =
                        CartUtil.getAssociatedProductNames(subService, selectedProducts, CartUtil.getServicesId(selectedServices?.let { ArrayList(it.filterNotNull()) }))
                }
            }
        }

        return associatedProductIds
    }

    /**
     * Runs RevertServiceUseCase on viewData, whose EditServiceView carries initialSubService
     * alongside subService, and reports success as OnServiceReverted.
     */
    fun revertService(){
        val request = RevertServiceUseCase.RequestValues(
            viewData.value
        )

        useCaseHandler.execute(editServiceUseCaseProvider.revertServiceUseCase, request, object :
            UseCase.UseCaseCallback<RevertServiceUseCase.ResponseValue> {
            override fun onSuccess(response: RevertServiceUseCase.ResponseValue) {
                this@EditServiceViewModel.viewState.value = EditServiceViewState.OnServiceReverted(response.view)
            }

            override fun onError(response: RevertServiceUseCase.ResponseValue?, t: Throwable) {

            }


        })
    }

    /**
     * Checks through HasValidServiceUseCase whether the draft in viewData holds valid services.
     * Both outcomes produce a state: HasValidServices on success and HasInvalidValidServices on
     * error.
     */
    fun hasValidServices(){
        val request = HasValidServiceUseCase.RequestValues(
            viewData.value
        )

        useCaseHandler.execute(editServiceUseCaseProvider.hasValidServiceUseCase, request, object :
            UseCase.UseCaseCallback<HasValidServiceUseCase.ResponseValue> {
            override fun onSuccess(response: HasValidServiceUseCase.ResponseValue) {
                this@EditServiceViewModel.viewState.value = EditServiceViewState.HasValidServices(response.view)
            }

            override fun onError(response: HasValidServiceUseCase.ResponseValue?, t: Throwable) {
                // The error response may be null, so this state's view can be null.
                this@EditServiceViewModel.viewState.value = EditServiceViewState.HasInvalidValidServices(response?.view)
            }
        })
    }

}
