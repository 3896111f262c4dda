/*
 * Lets an AuthenticationDialog have its members injected. The module declares a child subcomponent
 * built from AuthenticationModule and adds that subcomponent's factory to the parent's class-keyed
 * map of injector factories.
 */
package com.qualavex.android.users.di.bulider.fragment;

import com.qualavex.android.users.ui.authentication.AuthenticationDialog;
import com.qualavex.android.users.ui.authentication.AuthenticationModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_ProvideAuthenticationFactory.AuthenticationDialogSubcomponent.class)
public abstract class  FragmentBuilder_ProvideAuthenticationFactory {
    private  FragmentBuilder_ProvideAuthenticationFactory(){}
    /**
     * The map key is AuthenticationDialog.class. Lookup uses the instance's runtime class, so a
     * subclass of the dialog gets nothing from this entry.
     */
    @Binds
    @ClassKey(AuthenticationDialog.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthenticationDialogSubcomponent.Factory builder);

    @Subcomponent(modules = {AuthenticationModule.class})
    public interface  AuthenticationDialogSubcomponent extends AndroidInjector<AuthenticationDialog> {
        @Subcomponent.Factory
        interface  Factory extends AndroidInjector.Factory<AuthenticationDialog> {

        }
    }
}
