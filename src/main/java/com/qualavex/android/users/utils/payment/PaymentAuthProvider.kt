/*
 * Groups the payment store ID and key as string constants.
 */
package com.qualavex.android.users.utils.payment

object PaymentAuthProvider {
  const val STORE_ID = "YOUR_STORE_ID"
    const val KEY = "YOUR_PAYMENT_KEY"
}
