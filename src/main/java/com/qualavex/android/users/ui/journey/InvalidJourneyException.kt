/*
 * An exception whose message is always the fixed text Invalid Journey Type.
 */
package com.qualavex.android.users.ui.journey

class InvalidJourneyException : Exception(){

    override val message: String?
        get() = "Invalid Journey Type"
}
