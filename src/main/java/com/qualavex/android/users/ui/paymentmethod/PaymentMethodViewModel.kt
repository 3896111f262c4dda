/*
 * Holds the payment-method screen's state as LiveData: saved cards, whether card and cash are
 * offered, the edit-mode label and the add-card button text. Each fetchPaymentMethod overload
 * loads methods and cards from a different source on the io scheduler and writes the results on
 * the ui scheduler. Every one of them then derives isEditable from the card list and passes it to
 * bindActionText. Every subscription is registered through addDisposable, and the error handlers
 * are empty, so after a failure the LiveData keep their earlier values.
 */
package com.qualavex.android.users.ui.paymentmethod

import androidx.lifecycle.MutableLiveData
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.model.paymentdetails.SavedCard
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData

class PaymentMethodViewModel constructor(
  var schedulerProvider: SchedulerProvider,
  var respository: PaymentMethodRepository
) :
  BaseViewModel<PaymentMethodNavigator>() {

  val savedCardList = MutableLiveData<ArrayList<SavedCard>>(ArrayList())
  val actionText = MutableLiveData<String>(getString(R.string.action_edit))
  val addCardText = MutableLiveData<String>(getString(R.string.make_payment_action_pay_by_card))
  /**
   * Private and changed only by changeMode, which keeps actionText and the navigator in step with
   * it.
   */
  private val isEditMode = NonNullMutableLiveData(false)
  val isEditable = NonNullMutableLiveData(false)
  val isCashAvailable = NonNullMutableLiveData(false)

  val infoTextDesc = MutableLiveData<String>()
  val infoTextTitle = MutableLiveData<String>()
  val viewState = MutableLiveData<PaymentViewState>(PaymentViewState.UN_INITIALISED)
  val isCardAvailable = NonNullMutableLiveData(false)
  val paymentMethodData = MutableLiveData<PaymentMethodDest>()
  /**
   * Starts as "CHECKOUT" and is overwritten only by the booking overload, and only when the
   * response carries a provider.
   */
  val paymentProvider = MutableLiveData<String>("CHECKOUT")
  init {

    actionText.setValue(getString(R.string.action_edit))

    infoTextTitle.setValue(respository.paymentEmptyTitle)
    infoTextDesc.setValue(respository.paymentEmptyDesc)
  }

  /**
   * Toggles edit mode: the first call moves false to true and shows the done label, and a second
   * call restores the edit label.
   */
  fun changeMode() {
    isEditMode.value = !isEditMode.value
    if (isEditMode.value) {
      actionText.setValue(getString(R.string.action_done))
    } else {
      actionText.setValue(getString(R.string.action_edit))
    }

    navigator?.onEditModeChanged(this.isEditMode.value)
  }

  /**
   * Both the result and any error are discarded, and savedCardList is not changed here, so the
   * removed card stays listed until a fetch runs again.
   */
  fun removeCard(id: Int) {
    addDisposable(
      respository.removeCard(id = id).toObservable().subscribeOn(schedulerProvider.io())
        .observeOn(schedulerProvider.ui()).subscribe({ }, { })
    )
  }

  /**
   * Passes the destination to the repository, and the booking draft decides whether cash can be
   * offered.
   */
  fun fetchPaymentMethod(paymentDest: PaymentMethodDest?) {
    val observable =
      respository.getPaymentMethodAndCards(paymentDest = paymentDest).toObservable()
        .subscribeOn(schedulerProvider.io())
        .observeOn(schedulerProvider.ui())
    val bookingDraft = paymentDest?.bookingDraft
    addDisposable(
      observable.subscribe({
                             savedCardList.setValue(ArrayList(it.data?.cards))
                             isCardAvailable.setValue(it.data!!.paymentMethods.card)
                             // Cash is offered only when the booking doesn't require an additional method
                             isCashAvailable.setValue(
                               if (it.data!!.paymentMethods.cash) {
                                 // Example: the server allows cash and the draft has
                                 // needAdditionalMethod = true, so cash is hidden; with no draft
                                 // or a false flag, cash is shown.
                                 if (bookingDraft?.needAdditionalMethod == false
                                     || bookingDraft?.needAdditionalMethod == null) {
                                   true
                                 } else {
                                   false
                                 }
                               } else {
                                 false
                               })
                             // True only when at least one card is saved; for example, two cards
                             // give true, and the button then reads as paying by another card.
                             isEditable.setValue(savedCardList.value.isNullOrEmpty().not())

                             bindActionText(isEditable.value)

                           }, {

                           })

    )
  }

  /**
   * Calls the API directly and takes the cash flag as returned, without any booking-draft check.
   */
  fun fetchPaymentMethod() {
    val observable =
      respository.apiClient.getApiServices().getPaymentMethodAndCard().toObservable()
        .subscribeOn(schedulerProvider.io())
        .observeOn(schedulerProvider.ui())
    addDisposable(
      observable.subscribe({
                             savedCardList.setValue(ArrayList(it.data?.cards))
                             isEditable.setValue(savedCardList.value.isNullOrEmpty().not())
                             isCardAvailable.setValue(it.data!!.paymentMethods.card)
                             isCashAvailable.setValue(it.data!!.paymentMethods.cash)
                             bindActionText(isEditable.value)

                           }, {

                           })

    )

  }

  /**
   * Sends the booking id and the booking's total payable amount; card and cash flags missing from
   * the response default to false.
   */
  fun fetchPaymentMethod(bookingId: Int?, bookingDetail: BookingDetail?) {

    val observable = respository.apiClient.getApiServices()
      .getPaymentMethodAndCardBasedOnBooking(bookingId, bookingDetail?.paymentDetails?.totalPayableAmount)
      .toObservable()
      .subscribeOn(schedulerProvider.io())
      .observeOn(schedulerProvider.ui())
    addDisposable(
      observable.subscribe({ response ->
                             savedCardList.setValue(ArrayList(response.data?.cards))
                             response.data?.paymentProvider?.let { paymentProvider.setValue(it) }
                             isCardAvailable.setValue(response.data?.paymentMethods?.card ?: false)
                             isEditable.setValue(savedCardList.value.isNullOrEmpty().not())
                             isCashAvailable.setValue(response.data?.paymentMethods?.cash ?: false)
                             bindActionText(isEditable.value)

                           }, {

                           })
    )
  }

  /**
   * Chooses the add-card label: the "another card" wording when saved cards exist, the plain card
   * wording otherwise.
   */
  private fun bindActionText(isEditable: Boolean) {
    if (isEditable)
      addCardText.setValue(getString(R.string.make_payment_action_pay_by_another_card))
    else
      addCardText.setValue(getString(R.string.make_payment_action_pay_by_card))
  }

  /**
   * Only stores the destination; loading still needs a separate fetchPaymentMethod call.
   */
  fun initData(paymentDest: PaymentMethodDest?) {
    paymentMethodData.setValue(paymentDest)
  }

}
