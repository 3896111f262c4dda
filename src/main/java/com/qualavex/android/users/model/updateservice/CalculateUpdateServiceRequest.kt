/*
 * Pairs a job id with service details; both fields default to null.
 */
package com.qualavex.android.users.model.updateservice

import com.qualavex.android.users.model.validatejob.request.ServiceDetail

data class CalculateUpdateServiceRequest(
    val jobId: Int? = null,
    val services: ArrayList<ServiceDetail>? = null
)
