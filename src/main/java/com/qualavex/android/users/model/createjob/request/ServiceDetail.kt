/*
 * One service line in a booking request; all fields are nullable, and only variantValueId and
 * frequencyOptionId have defaults.
 */
package com.qualavex.android.users.model.createjob.request

data class ServiceDetail(
    val id: Int?,
    var hours:Int?,
    var variantValueId: Int?=null,
    var isCrossSold:Boolean?,
    var frequencyOptionId:Int?=null,
    var units:Int?,
    var heroes:Int?
)
