/*
 * View model for the partners sheet; it holds no state of its own.
 */
package com.qualavex.android.users.ui.booking.servicepartners

import com.qualavex.android.users.base.BaseViewModel

class PartnersViewModel : BaseViewModel<PartnersNavigator>() {
}
