/*
 * Adapts Dexter's single-permission listener to a two-method callback. Each outcome is logged
 * through Timber and then forwarded by permission name, and rationale requests are answered by
 * continuing at once.
 */
package co.com.syretor.vestap.base;

import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;

import timber.log.Timber;

public class BasePermissionListener implements PermissionListener {

    /**
     * Must be non-null, since both result handlers call it without checking.
     */
    private final PermissionCallBacks mCallBacks;

    public BasePermissionListener(PermissionCallBacks callBacks) {
        mCallBacks = callBacks;
    }

    @Override
    public void onPermissionGranted(PermissionGrantedResponse response) {
        Timber.d("permission: %s granted", response.getPermissionName());
        mCallBacks.granted(response.getPermissionName());
    }

    @Override
    public void onPermissionDenied(PermissionDeniedResponse response) {
        Timber.d("permission: %s denied", response.getPermissionName());
        // Forwards Dexter's permanent-denial flag so callers can tell a refusal that can be asked
        // again from one that cannot.
        mCallBacks.denied(response.getPermissionName(), response.isPermanentlyDenied());
    }

    @Override
    public void onPermissionRationaleShouldBeShown(PermissionRequest permission, PermissionToken token) {

        Timber.d("should rationale be shown for permission %s called", permission.getName());
        // No rationale UI is ever shown; the request simply proceeds.
        token.continuePermissionRequest();
    }

    public interface PermissionCallBacks {
        void granted(String permissionName);

        void denied(String permissionName, boolean permanentlyDenied);
    }
}
