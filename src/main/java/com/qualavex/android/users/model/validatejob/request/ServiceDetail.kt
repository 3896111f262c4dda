/*
 * Collects a service's chosen options, counts and optional client details.
 */
package com.qualavex.android.users.model.validatejob.request

import com.qualavex.android.users.model.infocollection.ClientInformation

/**
 * Every parameter has a default, so an empty instance can be built and its var fields filled
 * later. isCrossSold defaults to false rather than null.
 */
data class ServiceDetail(val id: Int? = null,
                         var hours: Int? = null,
                         var variantValueId: Int? = null,
                         var isCrossSold: Boolean? = false,
                         var frequencyOptionId: Int? = null,
                         var units: Int? = null,
                         var heroes: Int? = null,
                         var clientInformation: ClientInformation? = null)
