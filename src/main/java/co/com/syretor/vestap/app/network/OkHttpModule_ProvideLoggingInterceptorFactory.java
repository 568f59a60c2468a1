/*
 * Lets Dagger obtain the HttpLoggingInterceptor from the argument-free
 * OkHttpModule.provideLoggingInterceptor, so one shared factory instance is enough.
 */
package co.com.syretor.vestap.app.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class OkHttpModule_ProvideLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private static final OkHttpModule_ProvideLoggingInterceptorFactory INSTANCE = new OkHttpModule_ProvideLoggingInterceptorFactory();

  @Override
  public HttpLoggingInterceptor get() {
    // Each get call runs provideLoggingInterceptor again, and a null result throws a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        OkHttpModule.provideLoggingInterceptor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OkHttpModule_ProvideLoggingInterceptorFactory create() {
    return INSTANCE;
  }

  public static HttpLoggingInterceptor proxyProvideLoggingInterceptor() {
    return Preconditions.checkNotNull(
        OkHttpModule.provideLoggingInterceptor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
