/*
 * The laundry sheet's navigator; it adds no callbacks beyond BaseNavigator.
 */
package com.qualavex.android.users.ui.partnerbookingtracker.laundrydetail

import com.qualavex.android.users.base.BaseNavigator

interface LaundryDetailNavigator : BaseNavigator
