/*
 * As an application interceptor it rewrites the request before the cache sees it. Online, the
 * request passes on unchanged.
 */
package co.com.syretor.vestap.app.network;

import co.com.syretor.vestap.app.App;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Offline, a request takes the cached answer, up to a week old.
 */
public class OfflineCacheInterceptor implements Interceptor {

    private final App mContext;

    @Inject
    public OfflineCacheInterceptor(App context) {
        mContext = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Uses the same connectivity test as ConnectivityInterceptor, so the two agree on what
        // offline means.
        if (!ConnectivityInterceptor.isOnline(mContext)) {
            // Offline, a stored answer up to seven days stale is accepted: one stored 3 days ago
            // is served, one stored 8 days ago is not. With no usable entry the request goes on
            // toward the network, and ConnectivityInterceptor fails it there.
            request = request.newBuilder()
                    .cacheControl(new CacheControl.Builder().maxStale(7, TimeUnit.DAYS).build())
                    .build();
        }
        return chain.proceed(request);
    }
}
