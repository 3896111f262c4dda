/*
 * Payment response links; Gson binds colon-named keys like "cnp:3ds" through SerializedName, and
 * that link reuses CnpCapture's shape.
 */
package com.qualavex.android.users.model.makepayment

import com.google.gson.annotations.SerializedName

data class Links(
    @SerializedName("cnp:cancel")
    val cnp_cancel: CnpCancel,
    @SerializedName("cnp:capture")
    val cnp_capture: CnpCapture,
    @SerializedName("cnp:3ds")
    val cnp_3ds: CnpCapture,
    val curies: List<Cury>,
    val self: Self
)
