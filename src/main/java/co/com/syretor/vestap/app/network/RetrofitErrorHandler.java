/*
 * Maps an error from a network call to a string resource id by taking the first matching exception
 * type, and falls back to the server error text.
 */
package co.com.syretor.vestap.app.network;

import android.support.annotation.StringRes;

import co.com.syretor.vestap.R;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.util.NoSuchElementException;
import java.util.concurrent.TimeoutException;

class RetrofitErrorHandler {
    @StringRes
    public static int getError(Throwable throwable) {
        // SocketTimeoutException extends InterruptedIOException, so socket timeouts land here. An
        // UnknownHostException matches no branch and gets server_error.
        if (throwable instanceof TimeoutException || throwable instanceof InterruptedIOException) {
            return R.string.time_out_error;
        } else if (throwable instanceof ConnectException) {
            return R.string.connection_error;
        } else if (throwable instanceof NoSuchElementException) {
            return R.string.single_no_item_emitted_error;
        } else if (throwable instanceof IllegalArgumentException) {
            return R.string.data_receive_error;
        } else {
            return R.string.server_error;
        }
    }

}
