/*
 * View model for the public notification screen; it adds nothing to BaseViewModel and only
 * forwards the rest manager, preferences, disposables, schedulers and toast live data.
 */
package co.com.syretor.vestap.fragments.publicnotif;

import android.support.annotation.NonNull;

import co.com.syretor.vestap.app.pref.PreferencesManager;
import co.com.syretor.vestap.app.rest.RestManager;
import co.com.syretor.vestap.utils.BaseViewModel;
import co.com.syretor.vestap.utils.SchedulersFacade;
import co.com.syretor.vestap.utils.SingleLiveData;

import io.reactivex.disposables.CompositeDisposable;

public class PublicNotificationViewModel extends BaseViewModel {

    /**
     * Package-private, so code outside this package cannot call it directly;
     * PublicNotificationFactory, in the same package, creates the instances.
     */
    PublicNotificationViewModel(@NonNull RestManager restManager, @NonNull PreferencesManager prefManager, @NonNull CompositeDisposable disposables, @NonNull SchedulersFacade schedulersFacade, @NonNull SingleLiveData<Integer> mToastLiveData) {
        super(restManager, prefManager, disposables, schedulersFacade, mToastLiveData);
    }


}
