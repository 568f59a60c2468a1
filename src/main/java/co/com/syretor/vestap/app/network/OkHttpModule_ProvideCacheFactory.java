/*
 * Lets Dagger obtain the okhttp3 Cache from OkHttpModule.provideCache, which needs the App. get
 * fetches the App from its provider, and proxyProvideCache takes it directly.
 */
package co.com.syretor.vestap.app.network;

import co.com.syretor.vestap.app.App;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class OkHttpModule_ProvideCacheFactory implements Factory<Cache> {
  private final Provider<App> contextProvider;

  public OkHttpModule_ProvideCacheFactory(Provider<App> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    // Each call runs provideCache again, and a null Cache throws a NullPointerException with the
    // message below instead of reaching the client.
    return Preconditions.checkNotNull(
        OkHttpModule.provideCache(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OkHttpModule_ProvideCacheFactory create(Provider<App> contextProvider) {
    return new OkHttpModule_ProvideCacheFactory(contextProvider);
  }

  public static Cache proxyProvideCache(App context) {
    return Preconditions.checkNotNull(
        OkHttpModule.provideCache(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
