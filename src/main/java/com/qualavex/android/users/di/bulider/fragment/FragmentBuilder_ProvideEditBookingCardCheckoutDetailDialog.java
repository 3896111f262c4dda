/*
 * Sets up injection for CardDetailDialog. A subcomponent built from CardDetailModule injects it,
 * and the factory is placed into the parent's injector map under CardDetailDialog.class.
 */
package com.qualavex.android.users.di.bulider.fragment;

import com.qualavex.android.users.ui.payment.checkout.CardDetailDialog;
import com.qualavex.android.users.ui.payment.checkout.CardDetailModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_ProvideEditBookingCardCheckoutDetailDialog.CardDetailDialogSubcomponent.class)
public abstract class FragmentBuilder_ProvideEditBookingCardCheckoutDetailDialog {
    private FragmentBuilder_ProvideEditBookingCardCheckoutDetailDialog(){}

    /**
     * The factory is reached through this map entry, not by direct reference. A dialog injected
     * without this module installed in the parent would find no factory for its class.
     */
    @Binds
    @ClassKey(CardDetailDialog.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CardDetailDialogSubcomponent.Factory builder);

    /**
     * This is the subcomponent for {@link CardDetailDialog}
     * This would be responsible for injecting CardDetailDialog . So CardDetailDialog must have injection
     * annotation somewhere
     */
    @Subcomponent(modules = {CardDetailModule.class})
      public interface CardDetailDialogSubcomponent extends AndroidInjector<CardDetailDialog> {
        // The inherited create method binds the given CardDetailDialog into the subcomponent, so
        // CardDetailModule can use the dialog when it builds objects.
        @Subcomponent.Factory
        interface  Factory extends AndroidInjector.Factory<CardDetailDialog> {

        }
    }

}
