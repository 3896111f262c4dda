/*
 * Groups five string fields: eci, its description and three acs values.
 */
package com.qualavex.android.users.model.makepayment

data class Ds(
    val eci: String,
    val eciDescription: String,
    val acsUrl: String,
    val acsPaReq: String,
    val acsMd: String
)
