/*
 * Provides the dagger.android injector for WebViewDialog. Its subcomponent draws on WebViewModule
 * plus the parent's bindings, and its factory is placed in the class-keyed injector map.
 */
package com.qualavex.android.users.di.bulider.fragment;

import com.qualavex.android.users.ui.webview.WebViewDialog;
import com.qualavex.android.users.ui.webview.WebViewModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module adds WebViewDialog to the injector map built by the parent component.
 */
@Module(subcomponents = FragmentBuilder_ProvideWebViewDialog.WebViewDialogSubcomponent.class)
public abstract class FragmentBuilder_ProvideWebViewDialog {
    private FragmentBuilder_ProvideWebViewDialog(){}
    /**
     * Bindings of WebViewModule are visible only inside this subcomponent, not to the parent or to
     * sibling dialogs.
     */
    @Subcomponent(modules = {WebViewModule.class})
    public interface WebViewDialogSubcomponent extends AndroidInjector<WebViewDialog> {
        @Subcomponent.Factory
        interface  Factory extends AndroidInjector.Factory<WebViewDialog> {

        }
    }

    @Binds
    @ClassKey(WebViewDialog.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebViewDialogSubcomponent.Factory builder);
}
