/*
 * Lets Dagger obtain a PrintJsonInterceptor from the argument-free
 * OkHttpModule.providePrintJsonInterceptor, so one shared factory instance is enough.
 */
package co.com.syretor.vestap.app.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OkHttpModule_ProvidePrintJsonInterceptorFactory implements Factory<PrintJsonInterceptor> {
  private static final OkHttpModule_ProvidePrintJsonInterceptorFactory INSTANCE = new OkHttpModule_ProvidePrintJsonInterceptorFactory();

  @Override
  public PrintJsonInterceptor get() {
    // Each get call runs providePrintJsonInterceptor again, and a null result throws a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        OkHttpModule.providePrintJsonInterceptor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OkHttpModule_ProvidePrintJsonInterceptorFactory create() {
    return INSTANCE;
  }

  public static PrintJsonInterceptor proxyProvidePrintJsonInterceptor() {
    return Preconditions.checkNotNull(
        OkHttpModule.providePrintJsonInterceptor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
