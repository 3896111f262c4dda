/*
 * Class with no fields, used as the type held by UpdateInfoViewModel.viewData.
 */
package com.qualavex.android.users.ui.dashboard.home.forceupdate

class UpdateInfoView {}
