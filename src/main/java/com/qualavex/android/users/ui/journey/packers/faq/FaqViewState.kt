/*
 * Sealed base type for the view states sent through FaqViewModel.viewState.
 */
package com.qualavex.android.users.ui.journey.packers.faq

sealed class FaqViewState {

}
