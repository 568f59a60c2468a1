package co.com.syretor.vestap.app.network;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

import timber.log.Timber;

/**
 * Logs the JSON that the server answered, without consuming it.
 */
public class PrintJsonInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        Timber.d("%s -> %s", chain.request().url(), response.peekBody(64 * 1024).string());
        return response;
    }
}
