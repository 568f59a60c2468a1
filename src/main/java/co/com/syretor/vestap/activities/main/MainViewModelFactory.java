/*
 * Creates MainViewModel instances from the dependencies held in the base factory's fields, which
 * must be set before create is called.
 */
package co.com.syretor.vestap.activities.main;

import android.arch.lifecycle.ViewModel;
import android.support.annotation.NonNull;

import co.com.syretor.vestap.utils.BaseViewModelFactory;

import javax.inject.Inject;

public final class MainViewModelFactory extends BaseViewModelFactory {

  @Inject
  public MainViewModelFactory() {
    super();
  }

  @NonNull
  @Override
  public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
    // Always builds a MainViewModel and casts it to T, whatever class is asked for, so only a
    // request for MainViewModel succeeds. Each view model it creates receives the same dependency
    // objects the factory holds.
    return (T) new MainViewModel(mRestManager,
        mPrefManager, mDisposables, mSchedulersFacade, mToastLiveData);
  }

}
