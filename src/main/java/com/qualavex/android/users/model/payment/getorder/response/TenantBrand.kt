/*
 * Immutable single-href value; copy() replaces the string, leaving the original instance
 * unchanged.
 */
package com.qualavex.android.users.model.payment.getorder.response

data class TenantBrand(
    val href: String
)
