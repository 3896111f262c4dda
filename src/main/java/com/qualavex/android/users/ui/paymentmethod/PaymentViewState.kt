/*
 * Defines three singleton view states; viewState starts as UN_INITIALISED.
 */
package com.qualavex.android.users.ui.paymentmethod

sealed class PaymentViewState {
  object LOADING: PaymentViewState()
  object EMPTY_CARD: PaymentViewState()
  object UN_INITIALISED: PaymentViewState()
}
