/*
 * Lets Dagger inject HmsNotificationService: the module attaches the nested subcomponent, and that
 * subcomponent's factory is offered through a map of injector factories keyed by the service
 * class.
 */
package com.qualavex.android.users.di.module.service;

import com.qualavex.android.users.service.HmsNotificationService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ServiceBuilderModule_ContributeHaeweiMessagingService.HmsNotificationServiceSubcomponent
        .class)
public abstract class ServiceBuilderModule_ContributeHaeweiMessagingService {
    /**
     * The module is abstract and holds only binding declarations, so the private constructor keeps
     * it from being instantiated.
     */
    private ServiceBuilderModule_ContributeHaeweiMessagingService() {
    }

    /**
     * The subcomponent factory is returned under the wildcard injector-factory type so it fits as
     * the map entry stored under HmsNotificationService.class.
     */
    @Binds
    @IntoMap
    @ClassKey(HmsNotificationService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HmsNotificationServiceSubcomponent.Factory builder);

    @Subcomponent
    public interface HmsNotificationServiceSubcomponent extends AndroidInjector<HmsNotificationService> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HmsNotificationService> {
        }
    }
}
