/*
 * Receives the wallet-detail response for a CartViewModel and publishes its data through the
 * model's walletDetailData. Failures change nothing.
 */
package com.qualavex.android.users.ui.booking

import com.qualavex.android.users.base.BaseNavigator
import com.qualavex.android.users.data.remote.interceptor.CallbackWrapper
import com.qualavex.android.users.model.wallet.WalletResponse

internal class CartViewModelWalletDetailCallback(private val model: CartViewModel,
                                                 navigator: CartNavigator) :
    CallbackWrapper<WalletResponse>(navigator as BaseNavigator) {


    override fun onSuccess(responseBody: WalletResponse?) {
        // A null body stores null.
        model.walletDetailData.value = responseBody?.data
    }

    override fun onFailure(error: String?, exception: Throwable) {
    }
}
