/*
 * Builds a ServiceDetailUseCaseProvider by asking ServiceDetailModule to assemble it from nine use
 * cases, each taken from its own Provider. The constructor or create() only stores the module and
 * the nine providers. get() then resolves every provider at call time and passes the results, in a
 * fixed order, to the static productServiceDetailCaseProvider$app_PRODRelease helper. That helper
 * forwards them to the module instance and rejects a null result. The factory caches nothing, so
 * each get() call runs the module method again.
 */
package com.qualavex.android.users.ui.journey.packers.detail;

import com.qualavex.android.users.domain.usecases.GetNearestAddressUseCase;
import com.qualavex.android.users.ui.journey.packers.detail.usecase.AdditionalServiceUseCase;
import com.qualavex.android.users.ui.journey.packers.detail.usecase.GetAdditionalInformationUseCase;
import com.qualavex.android.users.ui.journey.packers.detail.usecase.MapServiceInformationUseCase;
import com.qualavex.android.users.ui.journey.packers.detail.usecase.SelectDepartureUseCase;
import com.qualavex.android.users.ui.journey.packers.detail.usecase.SelectDestinationUseCase;
import com.qualavex.android.users.ui.journey.packers.detail.usecase.ServiceDetailInitUseCase;
import com.qualavex.android.users.ui.journey.packers.detail.usecase.ServiceSelectedUseCase;
import com.qualavex.android.users.ui.journey.packers.detail.usecase.ValidateUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so an instance can be used wherever a javax.inject.Provider of
 * ServiceDetailUseCaseProvider is expected; every field is final and set once by the constructor.
 */
public final class ServiceDetailModule_ProductServiceDetailCaseProvider$app_PRODReleaseFactory implements Factory<ServiceDetailUseCaseProvider> {
    /**
     * Module instance whose method builds the result; it is only stored here and is not called
     * until get() runs.
     */
    private final ServiceDetailModule module;

    private final Provider<ServiceDetailInitUseCase> initUseCaseProvider;

    private final Provider<ServiceSelectedUseCase> serviceSelectedUseCaseProvider;

    private final Provider<SelectDepartureUseCase> selectDepartureUseCaseProvider;

    private final Provider<SelectDestinationUseCase> selectDestinationUseCaseProvider;

    private final Provider<ValidateUseCase> validateUseCaseProvider;

    private final Provider<AdditionalServiceUseCase> additionalServiceUseCaseProvider;

    private final Provider<GetAdditionalInformationUseCase> getAdditionalInformationUseCaseProvider;

    private final Provider<MapServiceInformationUseCase> mapServiceInformationUseCaseProvider;

    /**
     * Despite the field name, this supplies a GetNearestAddressUseCase; it is resolved last in
     * get() and fills the module method's final parameter.
     */
    private final Provider<GetNearestAddressUseCase> getAddressLineUseCaseProvider;

    /**
     * Stores the module and the providers without calling any of them, so no dependency is created
     * before get(); the arguments are kept exactly as given, with no null checks.
     */
    public ServiceDetailModule_ProductServiceDetailCaseProvider$app_PRODReleaseFactory(ServiceDetailModule module, Provider<ServiceDetailInitUseCase> initUseCaseProvider, Provider<ServiceSelectedUseCase> serviceSelectedUseCaseProvider, Provider<SelectDepartureUseCase> selectDepartureUseCaseProvider, Provider<SelectDestinationUseCase> selectDestinationUseCaseProvider, Provider<ValidateUseCase> validateUseCaseProvider, Provider<AdditionalServiceUseCase> additionalServiceUseCaseProvider, Provider<GetAdditionalInformationUseCase> getAdditionalInformationUseCaseProvider, Provider<MapServiceInformationUseCase> mapServiceInformationUseCaseProvider, Provider<GetNearestAddressUseCase> getAddressLineUseCaseProvider) {
        this.module = module;
        this.initUseCaseProvider = initUseCaseProvider;
        this.serviceSelectedUseCaseProvider = serviceSelectedUseCaseProvider;
        this.selectDepartureUseCaseProvider = selectDepartureUseCaseProvider;
        this.selectDestinationUseCaseProvider = selectDestinationUseCaseProvider;
        this.validateUseCaseProvider = validateUseCaseProvider;
        this.additionalServiceUseCaseProvider = additionalServiceUseCaseProvider;
        this.getAdditionalInformationUseCaseProvider = getAdditionalInformationUseCaseProvider;
        this.mapServiceInformationUseCaseProvider = mapServiceInformationUseCaseProvider;
        this.getAddressLineUseCaseProvider = getAddressLineUseCaseProvider;
    }

    @Override
    public ServiceDetailUseCaseProvider get() {
        // Java evaluates these arguments left to right, so the providers are resolved in field
        // order, init first and the nearest-address one last, before the module method runs; if
        // one provider throws, the later ones are never resolved and no result is built.
        return productServiceDetailCaseProvider$app_PRODRelease(module, initUseCaseProvider.get(), serviceSelectedUseCaseProvider.get(), selectDepartureUseCaseProvider.get(), selectDestinationUseCaseProvider.get(), validateUseCaseProvider.get(), additionalServiceUseCaseProvider.get(), getAdditionalInformationUseCaseProvider.get(), mapServiceInformationUseCaseProvider.get(), getAddressLineUseCaseProvider.get());
    }

    /**
     * Static entry point with the same parameters as the constructor; it only wraps them in a new
     * factory.
     */
    public static ServiceDetailModule_ProductServiceDetailCaseProvider$app_PRODReleaseFactory create(ServiceDetailModule module, Provider<ServiceDetailInitUseCase> initUseCaseProvider, Provider<ServiceSelectedUseCase> serviceSelectedUseCaseProvider, Provider<SelectDepartureUseCase> selectDepartureUseCaseProvider, Provider<SelectDestinationUseCase> selectDestinationUseCaseProvider, Provider<ValidateUseCase> validateUseCaseProvider, Provider<AdditionalServiceUseCase> additionalServiceUseCaseProvider, Provider<GetAdditionalInformationUseCase> getAdditionalInformationUseCaseProvider, Provider<MapServiceInformationUseCase> mapServiceInformationUseCaseProvider, Provider<GetNearestAddressUseCase> getAddressLineUseCaseProvider) {
        return new ServiceDetailModule_ProductServiceDetailCaseProvider$app_PRODReleaseFactory(module, initUseCaseProvider, serviceSelectedUseCaseProvider, selectDepartureUseCaseProvider, selectDestinationUseCaseProvider, validateUseCaseProvider, additionalServiceUseCaseProvider, getAdditionalInformationUseCaseProvider, mapServiceInformationUseCaseProvider, getAddressLineUseCaseProvider);
    }

    /**
     * Lets a caller build the result without a factory instance when the nine dependencies are
     * already in hand; each argument is passed straight through in the same position.
     */
    public static ServiceDetailUseCaseProvider productServiceDetailCaseProvider$app_PRODRelease(ServiceDetailModule instance, ServiceDetailInitUseCase initUseCase, ServiceSelectedUseCase serviceSelectedUseCase, SelectDepartureUseCase selectDepartureUseCase, SelectDestinationUseCase selectDestinationUseCase, ValidateUseCase validateUseCase, AdditionalServiceUseCase additionalServiceUseCase, GetAdditionalInformationUseCase getAdditionalInformationUseCase, MapServiceInformationUseCase mapServiceInformationUseCase, GetNearestAddressUseCase getNearestAddressUseCase) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null, so get() never hands out null.
        return Preconditions.checkNotNullFromProvides(instance.productServiceDetailCaseProvider$app_PRODRelease(initUseCase, serviceSelectedUseCase, selectDepartureUseCase, selectDestinationUseCase, validateUseCase, additionalServiceUseCase, getAdditionalInformationUseCase, mapServiceInformationUseCase, getNearestAddressUseCase));
    }
}
