/*
 * Static setters that fill the protected injected fields of a BaseViewModelFactory, one method per
 * field; each writes the given value as it is, with no null check, and the private constructor
 * prevents instances.
 */
package co.com.syretor.vestap.utils;

import co.com.syretor.vestap.app.pref.PreferencesManager;
import co.com.syretor.vestap.app.rest.RestManager;

import io.reactivex.disposables.CompositeDisposable;

public final class BaseViewModelFactory_MembersInjector {
  private BaseViewModelFactory_MembersInjector() {}

  /**
   * The direct assignment works because this class is in the same package as BaseViewModelFactory,
   * whose fields are protected.
   */
  public static void injectMPrefManager(BaseViewModelFactory instance, PreferencesManager mPrefManager) {
    instance.mPrefManager = mPrefManager;
  }

  public static void injectMRestManager(BaseViewModelFactory instance, RestManager mRestManager) {
    instance.mRestManager = mRestManager;
  }

  public static void injectMSchedulersFacade(BaseViewModelFactory instance, SchedulersFacade mSchedulersFacade) {
    instance.mSchedulersFacade = mSchedulersFacade;
  }

  public static void injectMDisposables(BaseViewModelFactory instance, CompositeDisposable mDisposables) {
    instance.mDisposables = mDisposables;
  }

  public static void injectMToastLiveData(BaseViewModelFactory instance, SingleLiveData<Integer> mToastLiveData) {
    instance.mToastLiveData = mToastLiveData;
  }
}
