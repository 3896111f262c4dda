/*
 * Nests recursively, since each Parent may hold another Parent, forming a chain that ends at null.
 */
package com.qualavex.android.users.model.search

data class Parent(
    val id: Int?,
    val itemType: String?,
    val name: String?,
    val parent: Parent?
)
