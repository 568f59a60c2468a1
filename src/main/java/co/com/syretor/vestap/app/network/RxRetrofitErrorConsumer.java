/*
 * An RxJava error consumer that maps each Throwable through RetrofitErrorHandler, then passes the
 * Throwable and the resulting string id to handleError.
 */
package co.com.syretor.vestap.app.network;

import android.support.annotation.StringRes;

import io.reactivex.functions.Consumer;

public abstract class RxRetrofitErrorConsumer implements Consumer<Throwable>{

    @Override
    public void accept(Throwable throwable) {
        handleError(throwable,RetrofitErrorHandler.getError(throwable));
    }

    public abstract void handleError(Throwable throwable, @StringRes int stringId);

}
