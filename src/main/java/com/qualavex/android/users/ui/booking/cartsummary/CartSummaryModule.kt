/*
 * Dagger module that supplies the cart summary repository; each request builds a new
 * CartSummaryRespository from the injected ApiClient and PreferenceHelper, since the provider has
 * no scope.
 */
package com.qualavex.android.users.ui.booking.cartsummary

import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.repository.CartSummaryRespository
import dagger.Module
import dagger.Provides

@Module
class CartSummaryModule {

    @Provides
    fun provideRepository(
        apiClient: ApiClient, preferenceHelper: PreferenceHelper
    ): CartSummaryRespository {
        return CartSummaryRespository(apiClient, preferenceHelper)
    }
}
