/*
 * Describes one partner, where only service may be null and every other field is required.
 */
package com.qualavex.android.users.model.partner

data class Partner(
        val badge: String,
        val displayOrder: Int,
        val iconUrl: String,
        val service: String?,
        val name: String,
        val slug: String
)
