/*
 * Lets Dagger obtain a ConnectivityInterceptor from OkHttpModule.provideConnectivityInterceptor,
 * which takes the App. get reads the App from its provider, and
 * proxyProvideConnectivityInterceptor takes one directly.
 */
package co.com.syretor.vestap.app.network;

import co.com.syretor.vestap.app.App;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OkHttpModule_ProvideConnectivityInterceptorFactory implements Factory<ConnectivityInterceptor> {
  private final Provider<App> contextProvider;

  public OkHttpModule_ProvideConnectivityInterceptorFactory(Provider<App> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityInterceptor get() {
    // The App is fetched and provideConnectivityInterceptor runs again on every call. A null
    // result throws a NullPointerException with the message below rather than reaching
    // provideClient.
    return Preconditions.checkNotNull(
        OkHttpModule.provideConnectivityInterceptor(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OkHttpModule_ProvideConnectivityInterceptorFactory create(
      Provider<App> contextProvider) {
    return new OkHttpModule_ProvideConnectivityInterceptorFactory(contextProvider);
  }

  public static ConnectivityInterceptor proxyProvideConnectivityInterceptor(App context) {
    return Preconditions.checkNotNull(
        OkHttpModule.provideConnectivityInterceptor(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
