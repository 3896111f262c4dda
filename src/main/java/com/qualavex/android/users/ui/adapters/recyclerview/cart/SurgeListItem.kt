/*
 * Declares the sealed base type SurgeListItem, which has no members of its own.
 */
package com.qualavex.android.users.ui.adapters.recyclerview.cart

sealed class SurgeListItem
