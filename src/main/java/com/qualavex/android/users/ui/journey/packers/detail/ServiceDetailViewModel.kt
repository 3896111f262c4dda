/*
 * Drives the service detail screen of the packers journey by turning each screen action into a
 * use-case request run through useCaseHandler. Results come back in callbacks that publish to
 * LiveData fields, mostly the one-shot viewState, or go to the navigator for alerts, progress and
 * navigation. Most requests are built from whatever viewData currently holds, and selecting a
 * service reuses the list that fetchAdditionalInformation stored. So the information fetch has to
 * finish before a selection if the selected service is to be matched against that list.
 */
package com.qualavex.android.users.ui.journey.packers.detail

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.domain.usecases.GetNearestAddressUseCase
import com.qualavex.android.users.model.allservices.Service
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.model.allservices.VariantDetail
import com.qualavex.android.users.model.learnmore.ServiceInfoData
import com.qualavex.android.users.ui.journey.packers.detail.usecase.AdditionalServiceUseCase
import com.qualavex.android.users.ui.journey.packers.detail.usecase.GetAdditionalInformationUseCase
import com.qualavex.android.users.ui.journey.packers.detail.usecase.MapServiceInformationUseCase
import com.qualavex.android.users.ui.journey.packers.detail.usecase.SelectDepartureUseCase
import com.qualavex.android.users.ui.journey.packers.detail.usecase.SelectDestinationUseCase
import com.qualavex.android.users.ui.journey.packers.detail.usecase.ServiceDetailInitUseCase
import com.qualavex.android.users.ui.journey.packers.detail.usecase.ServiceSelectedUseCase
import com.qualavex.android.users.ui.journey.packers.detail.usecase.ValidateUseCase
import com.qualavex.android.users.utils.livedata.SingleLiveEvent

/**
 * Each use case is taken from serviceDetailUseCaseProvider at call time and handed to
 * useCaseHandler together with a callback. That callback is the only place where this class
 * updates its state.
 */
class ServiceDetailViewModel(
    var serviceDetailUseCaseProvider: ServiceDetailUseCaseProvider,
    var useCaseHandler: UseCaseHandler,
    var serviceDetailRepository: ServiceDetailRepository
) : BaseViewModel<ServiceDetailNavigator>() {


    /**
     * None of the methods here assign viewData; they only read its value, which may be null, to
     * build requests.
     */
    val viewData = MutableLiveData<ServiceDetailView>()
    /**
     * This is a single-shot event, so a state such as Initiated or OnServiceSelected goes out once
     * per assignment and is not replayed on re-subscription.
     */
    val viewState = SingleLiveEvent<ServiceDetailViewState>()
    /**
     * Holds the last fetched information list, which mapAdditionalInformation later passes along
     * as its lookup source.
     */
    val additionalInformationData = MutableLiveData<List<ServiceInfoData>>()
    val additionalInformation = MutableLiveData<ServiceInfoData>()
    /**
     * This always receives a value after validateCart, either the use case's result or false on
     * error, so an observer waiting on it is never left without an answer.
     */
    val isCartValidated = MutableLiveData<Boolean>()



    /**
     * Either argument may be null; they go unchanged into the init request, and on success the
     * view built by the use case is wrapped in the Initiated state.
     */
    fun initData(service: Service?, bookingDraft: BookingDraft?) {
        val requestValues = ServiceDetailInitUseCase.RequestValues(service, bookingDraft)
        useCaseHandler.execute(serviceDetailUseCaseProvider.serviceDetailInitUseCase, requestValues,
            object : UseCase.UseCaseCallback<ServiceDetailInitUseCase.ResponseValue> {
                override fun onSuccess(response: ServiceDetailInitUseCase.ResponseValue) {
                    viewState.value = ServiceDetailViewState.Initiated(response.serviceDetailView)
                }

                override fun onError(response: ServiceDetailInitUseCase.ResponseValue?, t: Throwable) {
                    navigator?.showAlert(t.message)
                }

            })
    }

    /**
     * If subService is null, nothing runs and no state or alert is emitted. selectedPosition
     * defaults to 0 when the caller omits it.
     */
    fun selectService(subService: SubService? = null, selectedPosition:Int=0) {
        subService?.let {
            val bookingDraft = viewData.value?.bookingDraft
            val requestValues = ServiceSelectedUseCase.RequestValues(selectedPosition, it, bookingDraft)
            useCaseHandler.execute(serviceDetailUseCaseProvider.selectedUseCase, requestValues, object : UseCase.UseCaseCallback<ServiceSelectedUseCase.ResponseValue> {

                override fun onSuccess(response: ServiceSelectedUseCase.ResponseValue) {

                    // The state carries the service and draft returned by the use case, not the
                    // arguments that were passed in.
                    viewState.value=ServiceDetailViewState.OnServiceSelected(response.service,response.bookingDraft)
                    // The information is remapped for the newly selected service, so
                    // additionalInformationData should already be filled. Otherwise null is passed
                    // as the list.
                    mapAdditionalInformation(response.service)

                }

                override fun onError(response: ServiceSelectedUseCase.ResponseValue?, t: Throwable) {
                    navigator?.showAlert(t.message)
                }

            })
        }

    }


    fun getDeparture() {
        // The three departure calls differ only in their flags: getDeparture sends (isChangeClick
        // false, isSelectClick false), selectDeparture sends (true, false) and changeDeparture
        // sends (true, true).
        val requestValues = SelectDepartureUseCase.RequestValues(viewData.value,isChangeClick = false,isSelectClick = false)
        useCaseHandler.execute(serviceDetailUseCaseProvider.selectDepartureUseCase, requestValues, object : UseCase.UseCaseCallback<SelectDepartureUseCase.ResponseValue> {
            override fun onSuccess(response: SelectDepartureUseCase.ResponseValue) {
                viewState.value=response.serviceDetailViewState
            }

            override fun onError(response: SelectDepartureUseCase.ResponseValue?, t: Throwable) {
                navigator?.showAlert(t.message)
            }

        })
    }


   fun validateCart(bookingDraft: BookingDraft?) {
        val requestValues = ValidateUseCase.RequestValues(bookingDraft)
        useCaseHandler.execute(serviceDetailUseCaseProvider.validateUseCase, requestValues, object : UseCase.UseCaseCallback<ValidateUseCase.ResponseValue> {
            override fun onSuccess(response: ValidateUseCase.ResponseValue) {
                isCartValidated.value=response.isValidated
            }

            override fun onError(response: ValidateUseCase.ResponseValue?, t: Throwable) {
                // This is set before the alert is shown, so a failure reads as not validated
                // instead of leaving the previous value in place.
                isCartValidated.value=false
                navigator?.showAlert(t.message)

            }

        })
    }



    fun fetchSchedule() {
        navigator?.navigateToSchedule()
    }

    fun fetchAdditionalServices() {
        // The progress indicator is hidden on both the success path and the error path, so it
        // never stays on screen after the callback runs.
        navigator?.showProgress()
        val requestValues = AdditionalServiceUseCase.RequestValues(viewData.value)
        useCaseHandler.execute(serviceDetailUseCaseProvider.additionalServiceUseCase, requestValues, object : UseCase.UseCaseCallback<AdditionalServiceUseCase.ResponseValue> {
            override fun onSuccess(response: AdditionalServiceUseCase.ResponseValue) {
                navigator?.hideProgress()
                viewState.value=response.serviceDetailViewState
            }

            override fun onError(response: AdditionalServiceUseCase.ResponseValue?, t: Throwable) {
                navigator?.hideProgress()
                navigator?.showAlert(t.message)
            }

        })
    }

     fun fetchAdditionalInformation() {
        val requestValues = GetAdditionalInformationUseCase.RequestValues(viewData.value)
        useCaseHandler.execute(serviceDetailUseCaseProvider.getAdditionalInformationUseCase, requestValues, object : UseCase.UseCaseCallback<GetAdditionalInformationUseCase.ResponseValue> {

            override fun onSuccess(response: GetAdditionalInformationUseCase.ResponseValue) {
                // The list is stored before the state is emitted, so an observer that reacts to
                // AddditionalInformationAvailable can read additionalInformationData right away.
                additionalInformationData.value=response.serviceInfoDataList
                viewState.value=ServiceDetailViewState.AddditionalInformationAvailable

            }

            override fun onError(response: GetAdditionalInformationUseCase.ResponseValue?, t: Throwable) {
                navigator?.showAlert(t.message)
            }

        })
    }

    fun mapAdditionalInformation(service: SubService?) {
        // The service is paired with the stored information list, which is null if
        // fetchAdditionalInformation has not succeeded yet.
        val requestValues = MapServiceInformationUseCase.RequestValues(service,additionalInformationData.value)
        useCaseHandler.execute(serviceDetailUseCaseProvider.mapServiceInformationUseCase, requestValues, object : UseCase.UseCaseCallback<MapServiceInformationUseCase.ResponseValue> {

            override fun onSuccess(response: MapServiceInformationUseCase.ResponseValue) {
                viewState.value=ServiceDetailViewState.AdditionalInformationUpdated(response.serviceInfoData)

            }

            override fun onError(response: MapServiceInformationUseCase.ResponseValue?, t: Throwable) {
                // A failure here shows no alert. It emits AdditionalInformationUpdated with its
                // default argument, so the view still gets an update state.
                viewState.value=ServiceDetailViewState.AdditionalInformationUpdated()
            }

        })
    }

    /**
     * Setting null lets the view drop a handled state, so the same state is not acted on again.
     */
    fun clearViewState(){
        viewState.value=null
    }

    fun changeDeparture() {
        val requestValues=SelectDepartureUseCase.RequestValues(viewData.value,isChangeClick = true,isSelectClick = true)
        useCaseHandler.execute(serviceDetailUseCaseProvider.selectDepartureUseCase, requestValues, object : UseCase.UseCaseCallback<SelectDepartureUseCase.ResponseValue> {
            override fun onSuccess(response: SelectDepartureUseCase.ResponseValue) {
                viewState.value=response.serviceDetailViewState
            }

            override fun onError(response: SelectDepartureUseCase.ResponseValue?, t: Throwable) {
                navigator?.showAlert(t.message)
            }

        })

    }

    fun changeDestination(data: VariantDetail?=null) {
        val bookingDraft=viewData.value?.bookingDraft
        // The draft comes from the same viewData value as the third argument, or is null when
        // viewData is empty. The optional variant is null unless the caller supplies one.
        val requestValues=SelectDestinationUseCase.RequestValues(bookingDraft,data,viewData.value,isChangeClick = true)
        useCaseHandler.execute(serviceDetailUseCaseProvider.selectDestinationUseCase, requestValues, object : UseCase.UseCaseCallback<SelectDestinationUseCase.ResponseValue> {
            override fun onSuccess(response: SelectDestinationUseCase.ResponseValue) {
                viewState.value=response.serviceDetailViewState
            }

            override fun onError(response: SelectDestinationUseCase.ResponseValue?, t: Throwable) {
                navigator?.showAlert(t.message)
            }

        })

    }

    fun selectDeparture() {
        val requestValues=SelectDepartureUseCase.RequestValues(viewData.value,isChangeClick = true,isSelectClick = false)
        useCaseHandler.execute(serviceDetailUseCaseProvider.selectDepartureUseCase, requestValues, object : UseCase.UseCaseCallback<SelectDepartureUseCase.ResponseValue> {
            override fun onSuccess(response: SelectDepartureUseCase.ResponseValue) {
                viewState.value=response.serviceDetailViewState
            }

            override fun onError(response: SelectDepartureUseCase.ResponseValue?, t: Throwable) {
                navigator?.showAlert(t.message)
            }

        })
    }

    fun selectDestination(data: VariantDetail?=null) {
        val bookingDraft=viewData.value?.bookingDraft
        // This matches changeDestination except that isChangeClick is false, which marks the
        // request as a first selection instead of a change.
        val requestValues=SelectDestinationUseCase.RequestValues(bookingDraft,data,viewData.value,isChangeClick = false)
        useCaseHandler.execute(serviceDetailUseCaseProvider.selectDestinationUseCase, requestValues, object : UseCase.UseCaseCallback<SelectDestinationUseCase.ResponseValue> {
            override fun onSuccess(response: SelectDestinationUseCase.ResponseValue) {
                viewState.value=response.serviceDetailViewState
            }

            override fun onError(response: SelectDestinationUseCase.ResponseValue?, t: Throwable) {
                navigator?.showAlert(t.message)
            }

        })
    }

    /**
     * The request is built without arguments, and the response content is not read. On success,
     * only the onNearestAddressAvailable state is published.
     */
    fun fetchNearestAddress() {
       val requestValues= GetNearestAddressUseCase.RequestValues()
        useCaseHandler.execute(serviceDetailUseCaseProvider.getAddressLineUseCase,requestValues,object :
            UseCase.UseCaseCallback<GetNearestAddressUseCase.ResponseValue>{
            override fun onSuccess(response: GetNearestAddressUseCase.ResponseValue) {
                viewState.value=ServiceDetailViewState.onNearestAddressAvailable
            }

            override fun onError(response: GetNearestAddressUseCase.ResponseValue?, t: Throwable) {

            }

        })
    }
}
