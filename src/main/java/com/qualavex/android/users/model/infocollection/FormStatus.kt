package com.qualavex.android.users.model.infocollection

import com.qualavex.android.users.R

/**
 * Pending and completed states, each tied to a string resource id.
 */
enum class FormStatus(val value: Int) {
    PENDING(R.string.pending),COMPLETED(R.string.completed)
}
