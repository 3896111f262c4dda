/*
 * Registers the injector for RefundOptionBottomSheetDialog by pairing the dialog's class key with
 * the factory of a subcomponent that installs RefundOptionModule. dagger.android picks this entry
 * when the dialog is injected and builds a new subcomponent each time.
 */
package com.qualavex.android.users.ui.bookingdetail;

import com.qualavex.android.users.ui.bookingdetail.refund.option.RefundOptionBottomSheetDialog;
import com.qualavex.android.users.ui.bookingdetail.refund.option.RefundOptionModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module tells Dagger how to create the injector of the {@link
 * RefundOptionBottomSheetDialog}.
 */
@dagger.Module(subcomponents = BookingDetailFragmentProvider_ProvideRefundOptionFactory.RefundOptionBottomSheetDialogSubcomponent.class)
public abstract class BookingDetailFragmentProvider_ProvideRefundOptionFactory {
    private BookingDetailFragmentProvider_ProvideRefundOptionFactory() {

    }

    @Binds
    @IntoMap
    @ClassKey(RefundOptionBottomSheetDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RefundOptionBottomSheetDialogSubcomponent.Factory builder);

    @Subcomponent(modules = {RefundOptionModule.class})
    public interface RefundOptionBottomSheetDialogSubcomponent extends AndroidInjector<RefundOptionBottomSheetDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RefundOptionBottomSheetDialog> {
        }
    }
}
