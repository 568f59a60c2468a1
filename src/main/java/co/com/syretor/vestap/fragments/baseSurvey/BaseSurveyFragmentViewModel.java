/*
 * View model for the poll screen that adds no behaviour to BaseViewModel. It only forwards the
 * REST, preferences, disposable, scheduler and toast dependencies to the base constructor.
 */
package co.com.syretor.vestap.fragments.baseSurvey;

import android.support.annotation.NonNull;

import co.com.syretor.vestap.app.pref.PreferencesManager;
import co.com.syretor.vestap.app.rest.RestManager;
import co.com.syretor.vestap.utils.BaseViewModel;
import co.com.syretor.vestap.utils.SchedulersFacade;
import co.com.syretor.vestap.utils.SingleLiveData;

import io.reactivex.disposables.CompositeDisposable;

public class BaseSurveyFragmentViewModel extends BaseViewModel {

    /**
     * Package-private, so code outside this package obtains instances through
     * BaseSurveyFragmentFactory.create.
     */
    BaseSurveyFragmentViewModel(@NonNull RestManager restManager,
                            @NonNull PreferencesManager prefManager,
                            @NonNull CompositeDisposable disposables,
                            @NonNull SchedulersFacade schedulersFacade,
                            @NonNull SingleLiveData<Integer> toastLiveData) {
        super(restManager, prefManager, disposables, schedulersFacade, toastLiveData);
    }
}
