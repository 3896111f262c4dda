/*
 * Review view model; it takes the repository but keeps no state.
 */
package com.qualavex.android.users.ui.bookingtracker.review

import com.qualavex.android.users.base.BaseViewModel

class ReviewJobViewModel (reviewJobRepository: ReviewJobRepository) : BaseViewModel<ReviewJobNavigator>() {


}
