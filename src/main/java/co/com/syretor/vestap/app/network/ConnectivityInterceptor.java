/*
 * Checks for an active, connected network before each call that reaches the network and throws
 * NoConnectivityException when there is none. OfflineCacheInterceptor uses the same isOnline
 * check.
 */
package co.com.syretor.vestap.app.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Fails a request that has to go to the network while the device has none.
 */
public class ConnectivityInterceptor implements Interceptor {

    /**
     * Used only to reach the connectivity system service.
     */
    private final Context mContext;

    public ConnectivityInterceptor(Context context) {
        mContext = context;
    }

    static boolean isOnline(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager is treated the same as having no network.
        NetworkInfo networkInfo = connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
        // No active network, or one that is not yet connected, counts as offline.
        return networkInfo != null && networkInfo.isConnected();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // Thrown before chain.proceed, so no connection is attempted.
        if (!isOnline(mContext)) {
            throw new NoConnectivityException();
        }
        return chain.proceed(chain.request());
    }
}
