/*
 * The contact screen's states; INITIATED is the only case and carries possibly null data.
 */
package com.qualavex.android.users.ui.partnerbookingtracker.contact

sealed class WashmenContactViewState {
    class INITIATED(var washmenContactView: WashmenContactView?) : WashmenContactViewState()
}
