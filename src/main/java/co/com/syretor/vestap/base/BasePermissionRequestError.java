/*
 * Handles Dexter request errors by logging the error's enum name through Timber; nothing else
 * reacts to the error or retries the request.
 */
package co.com.syretor.vestap.base;

import com.karumi.dexter.listener.DexterError;
import com.karumi.dexter.listener.PermissionRequestErrorListener;

import timber.log.Timber;

public class BasePermissionRequestError implements PermissionRequestErrorListener {
    @Override
    public void onError(DexterError error) {
        Timber.e("permission request failed because: %s", error.name());
    }
}
