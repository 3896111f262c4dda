/*
 * Review submission body; every field is nullable, and jobServices defaults to null, so callers
 * may omit it.
 */
package com.qualavex.android.users.model.ratings.request

data class CreateReviewRequest(
    val feedback:String?,
    val userId:Int?,
    val rating:Double?,
    val jobServices:List<Int>?=null,
    val jobId:Int?
)
