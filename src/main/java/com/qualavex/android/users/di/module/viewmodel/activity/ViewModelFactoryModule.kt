/*
 * Makes any request for ViewModelProvider.Factory resolve to ViewModelProviderFactory. @Binds only
 * aliases the existing binding and needs no method body.
 */
package com.qualavex.android.users.di.module.viewmodel.activity

import androidx.lifecycle.ViewModelProvider
import com.qualavex.android.users.app.ViewModelProviderFactory
import dagger.Binds
import dagger.Module

@Module
abstract class ViewModelFactoryModule {
    @Binds
    abstract fun bindViewModelFactory(viewModelFactory: ViewModelProviderFactory)
            : ViewModelProvider.Factory
}
