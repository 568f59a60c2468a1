/*
 * Lets Dagger obtain the Retrofit instance through NetworkModule.provideRestHelper, which needs an
 * OkHttpClient and a SchedulersFacade. get resolves both from providers, while
 * proxyProvideRestHelper takes them directly.
 */
package co.com.syretor.vestap.app.network;

import co.com.syretor.vestap.utils.SchedulersFacade;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRestHelperFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<SchedulersFacade> schedulerProvider;

  public NetworkModule_ProvideRestHelperFactory(Provider<OkHttpClient> clientProvider,
      Provider<SchedulersFacade> schedulerProvider) {
    this.clientProvider = clientProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are read on every call, so each call builds a new Retrofit unless an outer
    // scope caches it. A null result throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        NetworkModule.provideRestHelper(clientProvider.get(), schedulerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvideRestHelperFactory create(Provider<OkHttpClient> clientProvider,
      Provider<SchedulersFacade> schedulerProvider) {
    return new NetworkModule_ProvideRestHelperFactory(clientProvider, schedulerProvider);
  }

  /**
   * Applies the same null check as get, for callers that already hold the client and scheduler.
   */
  public static Retrofit proxyProvideRestHelper(OkHttpClient client, SchedulersFacade scheduler) {
    return Preconditions.checkNotNull(
        NetworkModule.provideRestHelper(client, scheduler),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
