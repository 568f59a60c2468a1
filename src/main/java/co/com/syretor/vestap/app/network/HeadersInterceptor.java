/*
 * Sets Accept to application/json on each request and replaces any Accept value it already had.
 */
package co.com.syretor.vestap.app.network;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Asks every request for JSON.
 */
public class HeadersInterceptor implements Interceptor {

    @Inject
    public HeadersInterceptor() {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request().newBuilder().header("Accept", "application/json").build());
    }
}
