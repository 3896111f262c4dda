/*
 * Lets a RefundInfoBottomSheet be injected through dagger.android. Its subcomponent installs
 * RefundInfoModule, and the subcomponent's factory is stored in the class-keyed map of
 * AndroidInjector factories under RefundInfoBottomSheet.class. At injection time that lookup finds
 * the factory, which creates a fresh subcomponent for the bottom sheet and injects it.
 */
package com.qualavex.android.users.ui.bookingdetail;

import com.qualavex.android.users.ui.bookingdetail.refund.info.RefundInfoBottomSheet;
import com.qualavex.android.users.ui.bookingdetail.refund.info.RefundInfoModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module tells Dagger how to create the injector of the {@link
 * RefundInfoBottomSheet}.
 */
@dagger.Module(subcomponents = BookingDetailFragmentProvider_ProvideRefundInfoFactory.RefundInfoBottomSheetSubcomponent.class)
public abstract class BookingDetailFragmentProvider_ProvideRefundInfoFactory {
    /**
     * Private so the abstract module is never constructed.
     */
    private BookingDetailFragmentProvider_ProvideRefundInfoFactory() {

    }

    @Binds
    @IntoMap
    @ClassKey(RefundInfoBottomSheet.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RefundInfoBottomSheetSubcomponent.Factory builder);

    @Subcomponent(modules = {RefundInfoModule.class})
    public interface RefundInfoBottomSheetSubcomponent extends AndroidInjector<RefundInfoBottomSheet> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RefundInfoBottomSheet> {
        }
    }
}
