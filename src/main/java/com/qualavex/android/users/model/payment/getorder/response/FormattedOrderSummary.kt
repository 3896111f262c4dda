/*
 * Declares no properties, so any data mapped into it is dropped.
 */
package com.qualavex.android.users.model.payment.getorder.response

class FormattedOrderSummary
