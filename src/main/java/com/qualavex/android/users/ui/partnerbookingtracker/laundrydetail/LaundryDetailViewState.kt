/*
 * Holds the laundry detail data, possibly null, as the screen's one initiated state.
 */
package com.qualavex.android.users.ui.partnerbookingtracker.laundrydetail

sealed class LaundryDetailViewState {
    class INITIATED(val laundryDetailViewData: LaundryDetailViewData?) : LaundryDetailViewState()
}
