/*
 * States emitted by InfoViewModel; OnViewInitiated carries a possibly null InfoView.
 */
package com.qualavex.android.users.ui.error

sealed class InfoViewState{
    class OnViewInitiated(val infoView: InfoView?): InfoViewState()
}
