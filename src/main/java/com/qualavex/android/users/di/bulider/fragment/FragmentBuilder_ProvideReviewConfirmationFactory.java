/*
 * Dagger module that declares a subcomponent for ReviewConfirmationDialog, built with
 * ReviewConfirmationModule. It binds that subcomponent's factory into the AndroidInjector factory
 * map under ReviewConfirmationDialog.class, so dagger.android can inject the dialog instance from
 * a component that installs this module.
 */
package com.qualavex.android.users.di.bulider.fragment;

import com.qualavex.android.users.ui.bookingaction.review.confirmation.ReviewConfirmationDialog;
import com.qualavex.android.users.ui.bookingaction.review.confirmation.ReviewConfirmationModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module adds ReviewConfirmationDialog to the injector map built by the parent component.
 */
@Module(subcomponents = FragmentBuilder_ProvideReviewConfirmationFactory.ReviewConfirmationDialogSubcomponent.class)
public abstract class FragmentBuilder_ProvideReviewConfirmationFactory {
    private FragmentBuilder_ProvideReviewConfirmationFactory(){}
    @Subcomponent(modules = {ReviewConfirmationModule.class})
    public interface ReviewConfirmationDialogSubcomponent extends AndroidInjector<ReviewConfirmationDialog> {
        // create takes the dialog instance, making it available to the bindings of
        // ReviewConfirmationModule inside the subcomponent.
        @Subcomponent.Factory
        interface  Factory extends AndroidInjector.Factory<ReviewConfirmationDialog> {

        }
    }

    /**
     * If another module in the same component bound this same class key, Dagger would reject the
     * map for a duplicate key.
     */
    @Binds
    @ClassKey(ReviewConfirmationDialog.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReviewConfirmationDialogSubcomponent.Factory builder);
}
