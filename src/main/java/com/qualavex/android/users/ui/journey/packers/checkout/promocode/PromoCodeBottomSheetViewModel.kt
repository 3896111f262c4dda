/*
 * Declares an empty class with no constructor parameters, members or supertype.
 */
package com.qualavex.android.users.ui.journey.packers.checkout.promocode

class PromoCodeBottomSheetViewModel
