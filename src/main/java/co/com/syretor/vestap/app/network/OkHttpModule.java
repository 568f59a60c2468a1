/*
 * Builds the app's OkHttpClient from its parts. Application interceptors run in the order they are
 * added and come before the cache. Network interceptors run only when a request actually goes out.
 * So an offline answer served from cache never meets the connectivity check, while every fresh
 * answer has its caching header rewritten before it is stored.
 */
package co.com.syretor.vestap.app.network;

import co.com.syretor.vestap.app.App;

import dagger.Module;
import dagger.Provides;

import java.io.File;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import timber.log.Timber;

/**
 * The one OkHttpClient: answers are cached on disk, kept for offline use and revalidated online.
 */
@Module
public class OkHttpModule {

    /**
     * 10 × 1024 × 1024 = 10,485,760 bytes; once this size is passed, OkHttp evicts the least
     * recently used entries.
     */
    private static final long CACHE_SIZE = 10 * 1024 * 1024;

    @Provides
    static Cache provideCache(App context) {
        // Kept under the app cache directory, which the system may clear when storage runs low.
        return new Cache(new File(context.getCacheDir(), "http-cache"), CACHE_SIZE);
    }

    /**
     * Stores every answer but asks the server again on the next online request.
     */
    @Provides
    static Interceptor provideCacheInterceptor() {
        return chain -> chain.proceed(chain.request()).newBuilder()
                .removeHeader("Pragma")
                .header("Cache-Control", "public, max-age=0")
                .build();
    }

    @Provides
    static HttpLoggingInterceptor provideLoggingInterceptor() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> Timber.d(message));
        // BASIC logs only request lines and response status, size and time; bodies are printed by
        // PrintJsonInterceptor.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        return loggingInterceptor;
    }

    @Provides
    static ConnectivityInterceptor provideConnectivityInterceptor(App context) {
        // ConnectivityInterceptor has no @Inject constructor, so it is created here with the App
        // context.
        return new ConnectivityInterceptor(context);
    }

    @Provides
    static PrintJsonInterceptor providePrintJsonInterceptor() {
        // Same for PrintJsonInterceptor: built by hand with no dependencies.
        return new PrintJsonInterceptor();
    }

    @Provides
    @Singleton
    static OkHttpClient provideClient(Cache cache, OfflineCacheInterceptor offlineCacheInterceptor,
                                      Interceptor onlineTempCache, HttpLoggingInterceptor loggingInterceptor,
                                      ConnectivityInterceptor connectivityInterceptor,
                                      PrintJsonInterceptor printJsonInterceptor,
                                      HeadersInterceptor headersInterceptor) {
        // Connect and read each time out after 30 seconds. headersInterceptor is added first, so
        // every later interceptor and the cache see the Accept header.
        return new OkHttpClient.Builder()
                .cache(cache)
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(headersInterceptor)
                .addInterceptor(offlineCacheInterceptor)
                .addInterceptor(loggingInterceptor)
                .addInterceptor(printJsonInterceptor)
                .addNetworkInterceptor(connectivityInterceptor)
                .addNetworkInterceptor(onlineTempCache)
                .build();
    }
}
