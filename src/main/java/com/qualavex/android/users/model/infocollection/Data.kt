/*
 * Pairs a service id with an optional question form that defaults to null.
 */
package com.qualavex.android.users.model.infocollection

data class Data(
    val serviceId: Int,
    val questionForm: QuestionForm? = null
)
