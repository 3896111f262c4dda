/*
 * Provides injection for ProductPreviewDialog. A subcomponent using ProductPreviewModule injects
 * it, and its factory is contributed to the parent's class-keyed injector map.
 */
package com.qualavex.android.users.di.bulider.fragment;

import com.qualavex.android.users.ui.productlist.ProductPreviewDialog;
import com.qualavex.android.users.ui.productlist.ProductPreviewModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_ProvideProductPreviewDialog.ProductPreviewDialogSubcomponent.class)
public abstract class FragmentBuilder_ProvideProductPreviewDialog {
    private FragmentBuilder_ProvideProductPreviewDialog(){}

    /**
     * The factory goes into the map, not onto the dialog. The parent component must install this
     * module, or injecting ProductPreviewDialog finds no factory.
     */
    @Binds
    @ClassKey(ProductPreviewDialog.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductPreviewDialogSubcomponent.Factory builder);

    /**
     * This is the subcomponent for {@link ProductPreviewDialog}
     * This would be responsible for injecting ProductPreviewDialog . So ProductPreviewDialog must have injection
     */

    @Subcomponent(modules = {ProductPreviewModule.class})
    public interface  ProductPreviewDialogSubcomponent extends AndroidInjector<ProductPreviewDialog> {
        // The inherited create method binds the ProductPreviewDialog instance into the
        // subcomponent, so ProductPreviewModule bindings may depend on it.
        @Subcomponent.Factory
        interface  Factory extends AndroidInjector.Factory<ProductPreviewDialog> {

        }
    }
}
