/*
 * Basket view model whose init sets the toolbar title to the basket title string and the inherited
 * validated value to true; basketAmount starts as an empty string.
 */
package com.qualavex.android.users.ui.booking.basket

import androidx.lifecycle.MutableLiveData
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseViewModel

class BasketViewModel :
    BaseViewModel<BasketNavigator>() {

    val basketAmount = MutableLiveData<String>("")
    val actionText = MutableLiveData<String>()

    init {
        toolbarTitle.value = getString(R.string.title_basket)
        isValidated().value = true
    }

}
