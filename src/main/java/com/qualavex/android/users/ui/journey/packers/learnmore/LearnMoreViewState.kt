/*
 * Sealed view state whose only case, Initiated, carries a built LearnMoreView.
 */
package com.qualavex.android.users.ui.journey.packers.learnmore

sealed class LearnMoreViewState {

    class Initiated(val learnMoreView: LearnMoreView) : LearnMoreViewState()
}
