/*
 * Holds the single PCRInfo entry to show, or null when there is none.
 */
package com.qualavex.android.users.ui.journey.rebooking.notes.info

import com.qualavex.android.users.model.pcrinfo.PCRInfo

class DocumentInfoView(
    val pcrInfo: PCRInfo?
)
