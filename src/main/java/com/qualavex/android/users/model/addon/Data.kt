/*
 * Wraps a possibly null list of add-ons, such as a parsed response.
 */
package com.qualavex.android.users.model.addon

data class Data(
    val addons: List<AddOn>?
)
