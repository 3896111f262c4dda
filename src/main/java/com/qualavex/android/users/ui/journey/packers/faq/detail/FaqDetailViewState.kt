/*
 * Sealed base type for the events carried by FaqDetailViewModel.viewState.
 */
package com.qualavex.android.users.ui.journey.packers.faq.detail

sealed class FaqDetailViewState
