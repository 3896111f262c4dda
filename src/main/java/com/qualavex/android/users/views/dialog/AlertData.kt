/*
 * Holds the texts that the alert dialog layout binds to.
 */
package com.qualavex.android.users.views.dialog

class AlertData(
    val title: String?,
    val description: String?,
    val actionText: String?,
    val cancelText: String?
)
