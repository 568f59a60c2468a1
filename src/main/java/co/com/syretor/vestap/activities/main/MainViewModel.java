/*
 * A view model for the main screen that adds nothing to BaseViewModel and only passes its five
 * dependencies up. Its package-private constructor means it is built by MainViewModelFactory in
 * this package rather than by default ViewModel creation.
 */
package co.com.syretor.vestap.activities.main;

import android.support.annotation.NonNull;

import co.com.syretor.vestap.app.pref.PreferencesManager;
import co.com.syretor.vestap.app.rest.RestManager;
import co.com.syretor.vestap.utils.BaseViewModel;
import co.com.syretor.vestap.utils.SchedulersFacade;
import co.com.syretor.vestap.utils.SingleLiveData;

import io.reactivex.disposables.CompositeDisposable;

public class MainViewModel extends BaseViewModel {

  /**
   * The parameters come in the order rest manager, preferences, disposables, schedulers, toast,
   * and MainViewModelFactory passes them in that order.
   */
  MainViewModel(@NonNull RestManager restManager,
                @NonNull PreferencesManager prefManager,
                @NonNull CompositeDisposable disposables,
                @NonNull SchedulersFacade schedulersFacade,
                @NonNull SingleLiveData<Integer> toastLiveData) {
    super(restManager, prefManager, disposables, schedulersFacade, toastLiveData);
  }

}
