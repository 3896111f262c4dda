/*
 * Sealed set of UI states for onboarding, carrying the fetched content list.
 */
package com.qualavex.android.users.ui.onboarding

import com.qualavex.android.users.model.cms.Content

sealed class OnBoardingViewState{
    class onBoardingUpdated(val contentList: ArrayList<Content>?) : OnBoardingViewState()
}
