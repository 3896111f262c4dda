/*
 * Sealed base for gender screen states; this file declares no subtypes.
 */
package com.qualavex.android.users.ui.gender

sealed class GenderViewState
