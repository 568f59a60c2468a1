/*
 * Supplies OfflineCacheInterceptor instances to Dagger by calling its constructor with the App
 * from the provider, making a new one on each get call.
 */
package co.com.syretor.vestap.app.network;

import co.com.syretor.vestap.app.App;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflineCacheInterceptor_Factory implements Factory<OfflineCacheInterceptor> {
  private final Provider<App> contextProvider;

  public OfflineCacheInterceptor_Factory(Provider<App> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OfflineCacheInterceptor get() {
    // There is no null check here, unlike the module-method factories, because a constructor never
    // returns null.
    return new OfflineCacheInterceptor(contextProvider.get());
  }

  public static OfflineCacheInterceptor_Factory create(Provider<App> contextProvider) {
    return new OfflineCacheInterceptor_Factory(contextProvider);
  }

  public static OfflineCacheInterceptor newOfflineCacheInterceptor(App context) {
    return new OfflineCacheInterceptor(context);
  }
}
