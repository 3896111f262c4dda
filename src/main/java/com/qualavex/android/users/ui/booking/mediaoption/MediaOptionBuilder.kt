/*
 * Collects media picker options, multi-selection and accepted MIME types, through a chainable
 * Builder. build wraps that builder in a parcelable MediaOptionBuilder, which copies both options
 * into its own private fields when it is constructed.
 */
package com.qualavex.android.users.ui.booking.mediaoption

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class MediaOptionBuilder(val builder: Builder) : Parcelable {
    private val allowMultiSelection = builder.allowMultiSelection
    private val supportedMimeTypes = builder.supportedMimeTypes

    // Only the constructor is parceled; the options set on the builder are not written.
    @Parcelize
    class Builder : Parcelable {
        var allowMultiSelection: Boolean = false
        var supportedMimeTypes: ArrayList<String> = arrayListOf()
        fun setAllowMultiSelection(allowMultiSelection: Boolean) : Builder {
            this.allowMultiSelection = allowMultiSelection
            return this
        }
        fun setSupportedMimeTypes(supportedMimeTypes: ArrayList<String>) : Builder {
            // Stores the caller's list itself, so later changes to that list show through the
            // builder.
            this.supportedMimeTypes = supportedMimeTypes
            return this
        }
        fun build() : MediaOptionBuilder {
            return MediaOptionBuilder(this)
        }
    }
}
