/*
 * Flags for whether a job can be cancelled or completed.
 */
package com.qualavex.android.users.utils.job

data class Actionable(
    val isCancelable: Boolean,
    val isCompletable: Boolean
)
