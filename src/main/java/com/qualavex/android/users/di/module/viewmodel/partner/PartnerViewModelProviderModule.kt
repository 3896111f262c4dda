/*
 * Registers four ViewModel factories with Dagger's map multibinding. Each entry is keyed by a
 * ViewModel class through `@ViewModelKey`, so whoever injects the map can look up a ViewModel by
 * its class. Dagger supplies the constructor dependencies (the use case handler, the tracker use
 * case provider and the two repositories) from the rest of the graph. None of the methods carries
 * a scope annotation, so Dagger calls the method again whenever it needs a new value for its
 * entry.
 */
package com.qualavex.android.users.di.module.viewmodel.partner

import androidx.lifecycle.ViewModel

import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelKey
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.ui.partnerbookingtracker.WashmenBookingTrackerViewModel
import com.qualavex.android.users.ui.partnerbookingtracker.WashmenTrackerUseCaseProvider
import com.qualavex.android.users.ui.partnerbookingtracker.contact.WashmenContactRepository
import com.qualavex.android.users.ui.partnerbookingtracker.contact.WashmenContactViewModel
import com.qualavex.android.users.ui.partnerbookingtracker.laundrydetail.LaundryDetailRepository
import com.qualavex.android.users.ui.partnerbookingtracker.laundrydetail.LaundryDetailViewModel
import com.qualavex.android.users.ui.partnerbookingtracker.webview.WashmenBookingTrackerWebViewViewModel

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class PartnerViewModelProviderModule {

    /**
     * The web view model needs no dependencies, so this entry builds it directly.
     */
    @IntoMap
    @Provides
    @ViewModelKey(WashmenBookingTrackerWebViewViewModel::class)
    fun bindWashmenBookingTrackerWebViewModel(): ViewModel {
        return WashmenBookingTrackerWebViewViewModel()
    }

    @IntoMap
    @Provides
    @ViewModelKey(WashmenBookingTrackerViewModel::class)
    fun bindWashmenBookingTrackerViewModel(useCaseHandler: UseCaseHandler,
                                           washmenTrackerUseCaseProvider: WashmenTrackerUseCaseProvider): ViewModel {
        // The constructor takes the use case provider first and the handler second, which is the
        // reverse of this method's parameter order.
        return WashmenBookingTrackerViewModel(washmenTrackerUseCaseProvider, useCaseHandler)
    }

    @IntoMap
    @Provides
    @ViewModelKey(WashmenContactViewModel::class)
    fun bindWashmenContactViewModel(washmenContactRepository: WashmenContactRepository)
            : ViewModel {
        return WashmenContactViewModel(washmenContactRepository)
    }

    /**
     * This uses an expression body but follows the same pattern as the methods above: one
     * repository in, one ViewModel out.
     */
    @IntoMap
    @Provides
    @ViewModelKey(LaundryDetailViewModel::class)
    fun bindLaundryDetailViewModel(laundryDetailRepository: LaundryDetailRepository)
            : ViewModel = LaundryDetailViewModel(laundryDetailRepository)
}
