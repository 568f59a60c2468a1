/*
 * Reacts to Firebase registration-token refreshes by reading the current token, logging it and
 * handing it to sendRegistrationToServer. Exceptions from these steps are caught and logged to
 * both Log and Timber instead of escaping the callback.
 */
package co.com.syretor.vestap.firebase;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

import timber.log.Timber;

public class VestaPFirebaseInstanceIDService extends FirebaseInstanceIdService {

    /**
     * Called when the Firebase registration token is refreshed.
     */
    @Override
    public void onTokenRefresh() {

        Log.e("FireBaseToken", "onTokenRefresh");

        try {
            // getToken returns null if no token has been issued yet; that null is still logged and
            // forwarded.
            String refreshedToken = FirebaseInstanceId.getInstance().getToken();
            Log.e("FireBaseToken", "Firebase :  Refreshed token: " + refreshedToken);
            sendRegistrationToServer(refreshedToken);

        } catch (Exception exception) {
            Log.e("FireBaseToken", "Exeption : " + exception.toString());

            Timber.d("FCM: Failed to complete token refresh : %s", exception.toString());
        }
    }

    /**
     * Does nothing at the moment.
     *
     * @param token registration token
     */
    private void sendRegistrationToServer(String token) {
    }
}
