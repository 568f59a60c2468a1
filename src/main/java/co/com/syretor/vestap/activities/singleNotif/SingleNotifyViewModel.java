/*
 * View model for the single-notification screen; it holds no state or logic of its own and passes
 * its collaborators to BaseViewModel.
 */
package co.com.syretor.vestap.activities.singleNotif;

import android.support.annotation.NonNull;

import co.com.syretor.vestap.app.pref.PreferencesManager;
import co.com.syretor.vestap.app.rest.RestManager;
import co.com.syretor.vestap.utils.BaseViewModel;
import co.com.syretor.vestap.utils.SchedulersFacade;
import co.com.syretor.vestap.utils.SingleLiveData;

import io.reactivex.disposables.CompositeDisposable;

public class SingleNotifyViewModel extends BaseViewModel {

    /**
     * Package-private; in the code shown, SingleNotifyFactory.create() builds it from the
     * factory's injected fields.
     */
    SingleNotifyViewModel(@NonNull RestManager restManager,
                          @NonNull PreferencesManager preferencesManager,
                          @NonNull CompositeDisposable disposables,
                          @NonNull SchedulersFacade schedulersFacade,
                          @NonNull SingleLiveData<Integer> toastLiveData) {
        // Arguments must stay in the order rest, preferences, disposables, schedulers, toast to
        // match BaseViewModel.
        super(restManager, preferencesManager, disposables, schedulersFacade, toastLiveData);
    }
}
