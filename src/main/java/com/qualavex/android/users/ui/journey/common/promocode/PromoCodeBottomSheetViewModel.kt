/*
 * Declares an empty class with no members or constructor parameters.
 */
package com.qualavex.android.users.ui.journey.common.promocode

class PromoCodeBottomSheetViewModel
