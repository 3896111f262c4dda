/*
 * Connects RefundDialog to dagger.android. The nested subcomponent extends
 * AndroidInjector<RefundDialog> and installs RefundModule, and the abstract binding turns its
 * factory into an entry of the injector-factory map keyed by RefundDialog.class.
 */
package com.qualavex.android.users.ui.bookingdetail;

import com.qualavex.android.users.ui.bookingdetail.refund.RefundDialog;
import com.qualavex.android.users.ui.bookingdetail.refund.RefundModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module tells Dagger how to create the injector of the {@link
 * RefundDialog}.
 */
@dagger.Module(subcomponents = BookingDetailFragmentProvider_ProvideRefundFactory.RefundDialogSubcomponent.class)
public abstract class BookingDetailFragmentProvider_ProvideRefundFactory {
    private BookingDetailFragmentProvider_ProvideRefundFactory() {

    }

    @Binds
    @IntoMap
    @ClassKey(RefundDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RefundDialogSubcomponent.Factory builder);

    /**
     * Bindings declared in RefundModule belong to this subcomponent, and a new one is created for
     * each injection of a RefundDialog.
     */
    @Subcomponent(modules = {RefundModule.class})
    public interface RefundDialogSubcomponent extends AndroidInjector<RefundDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RefundDialog> {
        }
    }
}
