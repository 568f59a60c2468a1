/*
 * View model that writes the user id and messaging token to preferences through the
 * PreferencesManager inherited from BaseViewModel; the other constructor arguments just pass to
 * the base.
 */
package co.com.syretor.vestap.firebase;

import android.support.annotation.NonNull;

import co.com.syretor.vestap.app.pref.PreferencesManager;
import co.com.syretor.vestap.app.rest.RestManager;
import co.com.syretor.vestap.utils.BaseViewModel;
import co.com.syretor.vestap.utils.SchedulersFacade;
import co.com.syretor.vestap.utils.SingleLiveData;

import io.reactivex.disposables.CompositeDisposable;

public class FireBaseViewModel extends BaseViewModel {

    public FireBaseViewModel(@NonNull RestManager restManager, @NonNull PreferencesManager prefsManager, @NonNull CompositeDisposable disposables, @NonNull SchedulersFacade schedulersFacade, @NonNull SingleLiveData<Integer> toastLiveData) {
        super(restManager, prefsManager, disposables, schedulersFacade, toastLiveData);
    }

    void setUserId(String userId) {
        mPrefManager.setUserId(userId);
    }

    /**
     * The token is stored as the device id, so later device-id reads return it.
     */
    void saveDeviceId(String fcmToken) {
        mPrefManager.setDeviceId(fcmToken);
    }
}
