/*
 * Dagger module that declares a subcomponent for ReviewJobDialog, built with ReviewJobModule. It
 * binds that subcomponent's factory into the AndroidInjector factory map under
 * ReviewJobDialog.class, so dagger.android can inject the dialog instance.
 */
package com.qualavex.android.users.di.bulider.fragment;

import com.qualavex.android.users.ui.bookingaction.review.ReviewJobDialog;
import com.qualavex.android.users.ui.bookingaction.review.ReviewJobModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module adds ReviewJobDialog to the injector map built by the parent component.
 */
@Module(subcomponents = FragmentBuilder_ProvideReviewFactory.ReviewJobDialogSubcomponent.class)
public abstract class FragmentBuilder_ProvideReviewFactory {
    private FragmentBuilder_ProvideReviewFactory(){}
    @Subcomponent(modules = {ReviewJobModule.class})
    public interface ReviewJobDialogSubcomponent extends AndroidInjector<ReviewJobDialog> {
        // create takes the dialog instance, making it available to the bindings of
        // ReviewJobModule.
        @Subcomponent.Factory
        interface  Factory extends AndroidInjector.Factory<ReviewJobDialog> {

        }
    }

    /**
     * The ClassKey must match the injected class exactly. A subclass of the dialog would need its
     * own entry.
     */
    @Binds
    @ClassKey(ReviewJobDialog.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReviewJobDialogSubcomponent.Factory builder);
}
