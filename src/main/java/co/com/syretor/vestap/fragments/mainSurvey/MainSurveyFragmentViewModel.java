/*
 * Survey view model that adds nothing to BaseViewModel: it only forwards the rest manager,
 * preferences, disposables, schedulers and toast channel to the base constructor.
 */
package co.com.syretor.vestap.fragments.mainSurvey;

import android.support.annotation.NonNull;

import co.com.syretor.vestap.app.pref.PreferencesManager;
import co.com.syretor.vestap.app.rest.RestManager;
import co.com.syretor.vestap.utils.BaseViewModel;
import co.com.syretor.vestap.utils.SchedulersFacade;
import co.com.syretor.vestap.utils.SingleLiveData;

import io.reactivex.disposables.CompositeDisposable;

public class MainSurveyFragmentViewModel extends BaseViewModel {
    /**
     * Package-private, so code outside this package cannot call it directly, while
     * MainSurveyFragmentFactory in the same package does; every argument is marked NonNull.
     */
    MainSurveyFragmentViewModel(@NonNull RestManager restManager,
                        @NonNull PreferencesManager prefManager,
                        @NonNull CompositeDisposable disposables,
                        @NonNull SchedulersFacade schedulersFacade,
                        @NonNull SingleLiveData<Integer> toastLiveData) {
        super(restManager, prefManager, disposables, schedulersFacade, toastLiveData);
    }
}
