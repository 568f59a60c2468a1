/*
 * Lets Dagger obtain a plain okhttp3 Interceptor from OkHttpModule.provideCacheInterceptor. The
 * method takes no arguments, so one shared factory instance serves every request.
 */
package co.com.syretor.vestap.app.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class OkHttpModule_ProvideCacheInterceptorFactory implements Factory<Interceptor> {
  private static final OkHttpModule_ProvideCacheInterceptorFactory INSTANCE = new OkHttpModule_ProvideCacheInterceptorFactory();

  @Override
  public Interceptor get() {
    // A null Interceptor throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        OkHttpModule.provideCacheInterceptor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OkHttpModule_ProvideCacheInterceptorFactory create() {
    return INSTANCE;
  }

  public static Interceptor proxyProvideCacheInterceptor() {
    return Preconditions.checkNotNull(
        OkHttpModule.provideCacheInterceptor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
