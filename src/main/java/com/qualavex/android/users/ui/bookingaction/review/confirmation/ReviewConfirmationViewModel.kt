/*
 * Holds whether the confirmation sheet should show the feedback description.
 */
package com.qualavex.android.users.ui.bookingaction.review.confirmation

import androidx.lifecycle.MutableLiveData
import com.qualavex.android.users.base.BaseViewModel

class ReviewConfirmationViewModel : BaseViewModel<ReviewConfirmationNavigator>() {
    val canShowFeedBackDesc=MutableLiveData<Boolean>()

    fun initData(rating: Float) {
        // True only below 3: a rating of 2.5 gives true, while 3.0 or 4.0 gives false.
        canShowFeedBackDesc.value=rating<3f
    }



}
