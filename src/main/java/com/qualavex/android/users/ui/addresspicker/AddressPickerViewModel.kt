/*
 * Backs the address picker screen. On construction it copies the stored preferred location and
 * loads the available countries on the io scheduler, then publishes the countries and the cities
 * derived from them on the ui scheduler, or empty lists if loading fails. Saved addresses are
 * fetched on demand and can be narrowed to one city, and a removal changes that list only after
 * the repository call finishes. Navigation events go to the navigator, and every subscription is
 * kept in the base class disposables.
 */
package com.qualavex.android.users.ui.addresspicker

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.model.address.SavedAddress
import com.qualavex.android.users.model.preference.PrefferdLocation
import com.qualavex.android.users.repository.AddressPickerRepository
import com.qualavex.android.users.utils.extension.transformCityList
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData

class AddressPickerViewModel: BaseViewModel<AddressPickerNavigator>{var schedulerProvider: SchedulerProvider;var respository: AddressPickerRepository;constructor(schedulerProvider: SchedulerProvider,respository: AddressPickerRepository):super(){this.schedulerProvider=schedulerProvider
    this.respository=respository
        // Property initializers run before this constructor body, so preferLocation, declared near
        // the end, already exists here.
        preferLocation.value = respository.preferenceHelper.prefferedLocation
    val disposable=respository.getAvailableCountries().subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui()).subscribe({
      mutableCitiesList.value = it.transformCityList()
      mutableCountryList.value = it
    },{
      mutableCitiesList.value = arrayListOf()
      mutableCountryList.value= arrayListOf()
    })
    addDisposable(disposable)
  }
  val mutableSavedAddressList=MutableLiveData<List<SavedAddress>>()

  fun onNewAddressClicked(){
    navigator?.onNewAddress()
  }

  val editMode = NonNullMutableLiveData(false)
  val actionText = MutableLiveData<String>(getString(R.string.action_edit))
  val isEditable=MutableLiveData<Boolean>(false)

  fun changeMode() {
    // Each call flips the flag, and the label follows it: true shows the done text and false shows
    // the edit text.
    editMode.value = !editMode.value
    if (editMode.value!!){
      actionText.value = getString(R.string.action_done)
    }else{
      actionText.value = getString(R.string.action_edit)
    }


  }

  fun onCurrentLocation() {
    navigator?.onCurrentLocation()
  }

  fun getSavedAddressList(
    fromCreateJob: Boolean,
    selectedCityId: Int
  ) {
    // When creating a job, only addresses in the selected city are kept
    val disposable=respository.getSavedAddressList().map {
      it.filter {
        // With fromCreateJob false every address passes; with it true and selectedCityId 5, only
        // addresses whose city_id is 5 remain.
        !fromCreateJob||it.city_id==selectedCityId

      } as ArrayList<SavedAddress>
    }.subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui())
      .subscribe({
        mutableSavedAddressList.value=it
      }, {

      })
    addDisposable(disposable)
  }


  fun removeAddress(data: SavedAddress) {
    compositeDisposable.add(respository.removeAddress(data).toObservable().subscribeOn(schedulerProvider.io())
      .observeOn(schedulerProvider.ui())
      .subscribe({
        // Every entry equal to data is dropped, and a list that was never loaded stays null.
        mutableSavedAddressList.value = mutableSavedAddressList.value?.filter { it != data }
      }, {
        // The screen already took the row out; posting the list again brings it back.
        mutableSavedAddressList.value = mutableSavedAddressList.value
      }))
  }

  val preferLocation=MutableLiveData<PrefferdLocation>()

}
