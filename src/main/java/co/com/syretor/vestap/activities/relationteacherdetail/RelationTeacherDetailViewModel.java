/*
 * A view model for the relation teacher detail screen that holds no state or logic of its own and
 * passes its five collaborators straight to BaseViewModel.
 */
package co.com.syretor.vestap.activities.relationteacherdetail;

import android.support.annotation.NonNull;

import co.com.syretor.vestap.app.pref.PreferencesManager;
import co.com.syretor.vestap.app.rest.RestManager;
import co.com.syretor.vestap.utils.BaseViewModel;
import co.com.syretor.vestap.utils.SchedulersFacade;
import co.com.syretor.vestap.utils.SingleLiveData;

import io.reactivex.disposables.CompositeDisposable;

public class RelationTeacherDetailViewModel extends BaseViewModel {

    /**
     * Package-private, so only code in this package, such as a view-model factory, can build it.
     */
    RelationTeacherDetailViewModel(@NonNull RestManager restManager,
                                   @NonNull PreferencesManager preferencesManager,
                                   @NonNull CompositeDisposable disposables,
                                   @NonNull SchedulersFacade schedulersFacade,
                                   @NonNull SingleLiveData<Integer> toastLiveData) {
        // BaseViewModel holds all the state; the argument order (rest, preferences, disposables,
        // schedulers, toast) must match its constructor.
        super(restManager, preferencesManager, disposables, schedulersFacade, toastLiveData);
    }
}
