/*
 * Holds two required, non-null strings: payment info and a products frequency message.
 */
package com.qualavex.android.users.model.validatejob.response

data class Content (
    val paymentInfo: String,
    val productsFrequencyMessage: String
    )
