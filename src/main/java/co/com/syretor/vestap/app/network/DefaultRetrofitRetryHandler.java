/*
 * Decides, as an RxJava BiPredicate over an attempt count and an error, whether a failed network
 * call is retried.
 */
package co.com.syretor.vestap.app.network;

import io.reactivex.functions.BiPredicate;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;

public class DefaultRetrofitRetryHandler implements BiPredicate<Integer, Throwable> {
    private final int mMaxAttempts;

    /**
     * maxAttempts is the attempt count at which retrying stops; 1 or less means never retry.
     */
    public DefaultRetrofitRetryHandler(int maxAttempts) {
        mMaxAttempts = maxAttempts;
    }

    public DefaultRetrofitRetryHandler() {
        this(3);
    }

    @Override
    public boolean test(Integer attempt, Throwable e) {
        // With the default limit of 3, a SocketTimeoutException gives true at attempts 1 and 2 and
        // false at attempt 3; other error types, including other IOExceptions, give false at once.
        return attempt < mMaxAttempts && (e instanceof SocketTimeoutException || e instanceof TimeoutException || e instanceof ConnectException || e instanceof UnknownHostException);
    }
}
