/*
 * Produces AppRestManager instances for dependency injection: get() builds one with the empty
 * constructor, then assigns its vestaApi field through AppRestManager_MembersInjector. Each get()
 * call returns a new instance and asks the provider again.
 */
package co.com.syretor.vestap.app.rest;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRestManager_Factory implements Factory<AppRestManager> {
    private final Provider<VestaApi> vestaApiProvider;

    public AppRestManager_Factory(Provider<VestaApi> vestaApiProvider) {
        this.vestaApiProvider = vestaApiProvider;
    }

    @Override
    public AppRestManager get() {
        AppRestManager instance = newAppRestManager();
        AppRestManager_MembersInjector.injectVestaApi(instance, vestaApiProvider.get());
        return instance;
    }

    public static AppRestManager_Factory create(Provider<VestaApi> vestaApiProvider) {
        return new AppRestManager_Factory(vestaApiProvider);
    }

    public static AppRestManager newAppRestManager() {
        return new AppRestManager();
    }
}
