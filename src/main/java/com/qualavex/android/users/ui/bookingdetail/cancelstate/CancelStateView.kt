package com.qualavex.android.users.ui.bookingdetail.cancelstate

import androidx.annotation.DrawableRes

/**
 * Built by the mapper; backStackRequired set to false makes the dialog non-cancelable.
 */
data class CancelStateView(
        val title: String? = null,
        val state: String? = null,
        @DrawableRes val resourceId: Int?,
        val actionableText: String? = null,
        val backStackRequired: Boolean? = null,
        val description: String? = null,
        val message: String? = null
) {
    /**
     * The mapper's names: icon is the drawable, cta the action text, mainTitle the message,
     * viewType the state code and cancel the back-stack flag.
     */
    constructor(
            icon: Int?,
            cta: String?,
            mainTitle: String?,
            description: String?,
            viewType: String?,
            title: String? = null,
            cancel: Boolean? = null
    ) : this(title, viewType, icon, cta, cancel, description, mainTitle)
}
