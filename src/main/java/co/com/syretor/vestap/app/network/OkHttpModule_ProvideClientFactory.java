/*
 * Lets Dagger build the OkHttpClient by passing a Cache and six interceptors to
 * OkHttpModule.provideClient. The seven providers are kept in fields in the same order as the
 * method parameters. get resolves all of them on each call, while proxyProvideClient takes objects
 * that are already built. Any of them not scoped elsewhere is created anew for each client.
 */
package co.com.syretor.vestap.app.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class OkHttpModule_ProvideClientFactory implements Factory<OkHttpClient> {
  private final Provider<Cache> cacheProvider;

  private final Provider<OfflineCacheInterceptor> offlineCacheInterceptorProvider;

  /**
   * This is the only interceptor dependency typed as the plain Interceptor interface rather than a
   * concrete class, so it is filled from the binding for Interceptor itself.
   */
  private final Provider<Interceptor> onlineTempCacheProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<ConnectivityInterceptor> connectivityInterceptorProvider;

  private final Provider<PrintJsonInterceptor> printJsonInterceptorProvider;

  private final Provider<HeadersInterceptor> headersInterceptorProvider;

  /**
   * The constructor only stores the providers and resolves nothing until get is called, so
   * building this factory cannot fail for lack of a dependency value.
   */
  public OkHttpModule_ProvideClientFactory(Provider<Cache> cacheProvider,
      Provider<OfflineCacheInterceptor> offlineCacheInterceptorProvider,
      Provider<Interceptor> onlineTempCacheProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<ConnectivityInterceptor> connectivityInterceptorProvider,
      Provider<PrintJsonInterceptor> printJsonInterceptorProvider,
      Provider<HeadersInterceptor> headersInterceptorProvider) {
    this.cacheProvider = cacheProvider;
    this.offlineCacheInterceptorProvider = offlineCacheInterceptorProvider;
    this.onlineTempCacheProvider = onlineTempCacheProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.connectivityInterceptorProvider = connectivityInterceptorProvider;
    this.printJsonInterceptorProvider = printJsonInterceptorProvider;
    this.headersInterceptorProvider = headersInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Providers are read in parameter order, cache first and headers interceptor last, so any side
    // effects of building them happen in that order. A null client throws a NullPointerException
    // with the message below.
    return Preconditions.checkNotNull(
        OkHttpModule.provideClient(cacheProvider.get(), offlineCacheInterceptorProvider.get(), onlineTempCacheProvider.get(), loggingInterceptorProvider.get(), connectivityInterceptorProvider.get(), printJsonInterceptorProvider.get(), headersInterceptorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OkHttpModule_ProvideClientFactory create(Provider<Cache> cacheProvider,
      Provider<OfflineCacheInterceptor> offlineCacheInterceptorProvider,
      Provider<Interceptor> onlineTempCacheProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<ConnectivityInterceptor> connectivityInterceptorProvider,
      Provider<PrintJsonInterceptor> printJsonInterceptorProvider,
      Provider<HeadersInterceptor> headersInterceptorProvider) {
    return new OkHttpModule_ProvideClientFactory(cacheProvider, offlineCacheInterceptorProvider, onlineTempCacheProvider, loggingInterceptorProvider, connectivityInterceptorProvider, printJsonInterceptorProvider, headersInterceptorProvider);
  }

  /**
   * Serves callers that already hold all seven objects, and applies the same null check.
   */
  public static OkHttpClient proxyProvideClient(Cache cache,
      OfflineCacheInterceptor offlineCacheInterceptor, Interceptor onlineTempCache,
      HttpLoggingInterceptor loggingInterceptor,
      ConnectivityInterceptor connectivityInterceptor,
      PrintJsonInterceptor printJsonInterceptor, HeadersInterceptor headersInterceptor) {
    return Preconditions.checkNotNull(
        OkHttpModule.provideClient(cache, offlineCacheInterceptor, onlineTempCache, loggingInterceptor, connectivityInterceptor, printJsonInterceptor, headersInterceptor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
