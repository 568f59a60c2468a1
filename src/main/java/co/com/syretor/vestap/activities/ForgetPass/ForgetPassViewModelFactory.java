/*
 * Builds ForgetPassActivityViewModel from the dependencies held by BaseViewModelFactory, whatever
 * class is requested.
 */
package co.com.syretor.vestap.activities.ForgetPass;

import android.arch.lifecycle.ViewModel;
import android.support.annotation.NonNull;

import co.com.syretor.vestap.utils.BaseViewModelFactory;

import javax.inject.Inject;

public final class ForgetPassViewModelFactory extends BaseViewModelFactory {
  @Inject
  public ForgetPassViewModelFactory() {
  }

  @Override
  @NonNull
  @SuppressWarnings("unchecked")
  public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
    // modelClass is not checked, so the cast holds only when ForgetPassActivityViewModel is
    // requested.
    return (T) new ForgetPassActivityViewModel(mRestManager, mPrefManager, mDisposables, mSchedulersFacade, mToastLiveData);
  }
}
