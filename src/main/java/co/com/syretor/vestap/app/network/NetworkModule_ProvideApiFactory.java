/*
 * Lets Dagger obtain VestaApi by calling NetworkModule.provideApi, either from a Retrofit provider
 * in get or from a ready Retrofit in proxyProvideApi.
 */
package co.com.syretor.vestap.app.network;

import co.com.syretor.vestap.app.rest.VestaApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideApiFactory implements Factory<VestaApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VestaApi get() {
    // The Retrofit is fetched from its provider on each call, and a null result from provideApi
    // throws a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        NetworkModule.provideApi(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvideApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiFactory(retrofitProvider);
  }

  public static VestaApi proxyProvideApi(Retrofit retrofit) {
    return Preconditions.checkNotNull(
        NetworkModule.provideApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
