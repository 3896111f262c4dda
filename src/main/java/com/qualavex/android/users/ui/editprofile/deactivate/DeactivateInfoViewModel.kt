/*
 * Holds the deactivation terms text as LiveData, seeded once from a string resource when the view
 * model is created.
 */
package com.qualavex.android.users.ui.editprofile.deactivate

import androidx.lifecycle.MutableLiveData
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseViewModel

class DeactivateInfoViewModel : BaseViewModel<DeactivateInfoNavigator>() {

    val terms = MutableLiveData<String>(getString(R.string.terms_deactivate))
}
