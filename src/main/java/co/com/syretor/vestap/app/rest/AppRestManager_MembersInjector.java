/*
 * Fills the vestaApi field of an AppRestManager that has already been constructed. injectMembers
 * takes a value from the provider on each call. The static injectVestaApi, which the factory also
 * uses, writes the package-private field directly, so this class must share that package.
 */
package co.com.syretor.vestap.app.rest;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppRestManager_MembersInjector implements MembersInjector<AppRestManager> {
    private final Provider<VestaApi> vestaApiProvider;

    public AppRestManager_MembersInjector(Provider<VestaApi> vestaApiProvider) {
        this.vestaApiProvider = vestaApiProvider;
    }

    public static MembersInjector<AppRestManager> create(Provider<VestaApi> vestaApiProvider) {
        return new AppRestManager_MembersInjector(vestaApiProvider);
    }

    @Override
    public void injectMembers(AppRestManager instance) {
        injectVestaApi(instance, vestaApiProvider.get());
    }

    public static void injectVestaApi(AppRestManager instance, VestaApi vestaApi) {
        instance.vestaApi = vestaApi;
    }
}
